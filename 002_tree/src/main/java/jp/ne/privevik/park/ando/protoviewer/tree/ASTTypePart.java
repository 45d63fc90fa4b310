/*
 * Node class whose jjtAccept picks visit(ASTTypePart); ProtoParserDefaultVisitor handles it by
 * running childrenAccept and returning data.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTTypePart extends SimpleNode {

	public ASTTypePart(int id) {
		super(id);
	}

	public ASTTypePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
