/*
 * Syntax tree node in which the static type of this inside jjtAccept selects
 * visit(ASTBracketMemberPart); moving the method into SimpleNode would pick visit(SimpleNode).
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTBracketMemberPart extends SimpleNode {

	public ASTBracketMemberPart(int id) {
		super(id);
	}

	public ASTBracketMemberPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
