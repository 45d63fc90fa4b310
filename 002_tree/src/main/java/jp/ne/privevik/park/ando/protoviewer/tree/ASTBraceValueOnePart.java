/*
 * Tree node that dispatches to its visitor overload; under ProtoParserDefaultVisitor, accepting it
 * runs childrenAccept and then returns the data argument.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTBraceValueOnePart extends SimpleNode {

	public ASTBraceValueOnePart(int id) {
		super(id);
	}

	public ASTBraceValueOnePart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
