/*
 * Node class whose jjtAccept calls visit(ASTOneOfPart); by default this descends into the children
 * depth-first and returns data.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTOneOfPart extends SimpleNode {

	public ASTOneOfPart(int id) {
		super(id);
	}

	public ASTOneOfPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
