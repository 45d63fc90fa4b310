/*
 * Fieldless tree node; jjtAccept calls visit(ASTEnumOptionMemberPart), so each visitor
 * implementation decides what this node produces or returns.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTEnumOptionMemberPart extends SimpleNode {

	public ASTEnumOptionMemberPart(int id) {
		super(id);
	}

	public ASTEnumOptionMemberPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
