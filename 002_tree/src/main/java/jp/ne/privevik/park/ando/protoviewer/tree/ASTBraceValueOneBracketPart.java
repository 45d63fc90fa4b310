/*
 * Holds no state of its own: SimpleNode keeps the id, and jjtAccept passes this node to its
 * matching visit overload.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTBraceValueOneBracketPart extends SimpleNode {

	public ASTBraceValueOneBracketPart(int id) {
		super(id);
	}

	public ASTBraceValueOneBracketPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
