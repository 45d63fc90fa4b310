/*
 * Tree node that keeps no state; it answers jjtAccept with visit(ASTMemberPart), which by default
 * walks its children.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTMemberPart extends SimpleNode {

	public ASTMemberPart(int id) {
		super(id);
	}

	public ASTMemberPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
