/*
 * Tree node whose jjtAccept selects visit(ASTGroupPart); ProtoParserDefaultVisitor handles it by
 * running childrenAccept and returning data.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTGroupPart extends SimpleNode {

	public ASTGroupPart(int id) {
		super(id);
	}

	public ASTGroupPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
