/*
 * Tree node that hands its id, with or without the parser, to SimpleNode; jjtAccept dispatches to
 * visit(ASTRepeatedPart) and returns its result.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTRepeatedPart extends SimpleNode {

	public ASTRepeatedPart(int id) {
		super(id);
	}

	public ASTRepeatedPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
