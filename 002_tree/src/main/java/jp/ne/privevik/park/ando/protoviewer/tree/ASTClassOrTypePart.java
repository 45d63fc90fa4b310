/*
 * Parse tree node that forwards its construction to SimpleNode and answers jjtAccept with the
 * visitor's ASTClassOrTypePart overload.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTClassOrTypePart extends SimpleNode {

	public ASTClassOrTypePart(int id) {
		super(id);
	}

	public ASTClassOrTypePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
