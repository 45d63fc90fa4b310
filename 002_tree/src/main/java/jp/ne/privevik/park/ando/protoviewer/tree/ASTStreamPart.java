/*
 * Parse tree node that dispatches visitors to visit(ASTStreamPart) and returns that overload's
 * result unchanged.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTStreamPart extends SimpleNode {

	public ASTStreamPart(int id) {
		super(id);
	}

	public ASTStreamPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
