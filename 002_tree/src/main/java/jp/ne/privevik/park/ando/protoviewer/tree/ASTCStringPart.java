/*
 * Tree node used for ASTCStringPart dispatch; both constructors only delegate to SimpleNode, and
 * the second also passes the parser.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTCStringPart extends SimpleNode {

	public ASTCStringPart(int id) {
		super(id);
	}

	public ASTCStringPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
