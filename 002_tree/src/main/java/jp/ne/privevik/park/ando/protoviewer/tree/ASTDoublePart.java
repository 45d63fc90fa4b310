/*
 * Parse tree node that delegates construction to SimpleNode and sends visitors to the overload
 * taking ASTDoublePart.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTDoublePart extends SimpleNode {

	public ASTDoublePart(int id) {
		super(id);
	}

	public ASTDoublePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
