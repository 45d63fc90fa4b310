/*
 * Tree node type whose constructors hand the id, with or without the parser, to SimpleNode, and
 * whose jjtAccept double-dispatches to the visitor.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTAttributePart extends SimpleNode {

	public ASTAttributePart(int id) {
		super(id);
	}

	public ASTAttributePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
