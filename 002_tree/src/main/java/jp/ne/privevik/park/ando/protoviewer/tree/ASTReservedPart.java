/*
 * Fieldless parse tree node whose jjtAccept selects visit(ASTReservedPart), so the node's meaning
 * is left to each visitor implementation.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTReservedPart extends SimpleNode {

	public ASTReservedPart(int id) {
		super(id);
	}

	public ASTReservedPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
