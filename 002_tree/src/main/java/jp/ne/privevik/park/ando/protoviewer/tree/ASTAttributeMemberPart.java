/*
 * Parse tree node whose jjtAccept calls the visitor overload taking ASTAttributeMemberPart and
 * returns whatever that overload returns.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTAttributeMemberPart extends SimpleNode {

	public ASTAttributeMemberPart(int id) {
		super(id);
	}

	public ASTAttributeMemberPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
