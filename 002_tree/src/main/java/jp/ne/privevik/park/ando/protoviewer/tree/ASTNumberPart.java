/*
 * Parse tree node whose construction is forwarded to SimpleNode and whose visitors are dispatched
 * to visit(ASTNumberPart).
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTNumberPart extends SimpleNode {

	public ASTNumberPart(int id) {
		super(id);
	}

	public ASTNumberPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
