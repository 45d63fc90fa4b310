/*
 * Tree node that passes its id and, optionally, its parser to SimpleNode, and dispatches visitors
 * to visit(ASTExtendPart).
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTExtendPart extends SimpleNode {

	public ASTExtendPart(int id) {
		super(id);
	}

	public ASTExtendPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
