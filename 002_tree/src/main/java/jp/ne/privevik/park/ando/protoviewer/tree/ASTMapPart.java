/*
 * Syntax tree node whose jjtAccept passes this node and data to visit(ASTMapPart) and returns
 * whatever that call returns.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTMapPart extends SimpleNode {

	public ASTMapPart(int id) {
		super(id);
	}

	public ASTMapPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
