/*
 * Tree node that passes construction to SimpleNode and answers jjtAccept with the visitor's
 * ASTValuePart overload.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTValuePart extends SimpleNode {

	public ASTValuePart(int id) {
		super(id);
	}

	public ASTValuePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
