/*
 * Syntax tree node that routes jjtAccept to visit(ASTRpcBracePart); the default visitor handles it
 * by visiting its children and returning data.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTRpcBracePart extends SimpleNode {

	public ASTRpcBracePart(int id) {
		super(id);
	}

	public ASTRpcBracePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
