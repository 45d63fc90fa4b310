/*
 * Tree node whose jjtAccept hands itself and data to visit(ASTDeviderPart); the default visitor
 * then visits its children depth-first.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTDeviderPart extends SimpleNode {

	public ASTDeviderPart(int id) {
		super(id);
	}

	public ASTDeviderPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
