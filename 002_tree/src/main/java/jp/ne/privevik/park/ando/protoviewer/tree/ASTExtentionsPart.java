/*
 * Parse tree node with no behaviour beyond SimpleNode apart from jjtAccept, which calls the
 * visitor's ASTExtentionsPart overload and returns its value.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTExtentionsPart extends SimpleNode {

	public ASTExtentionsPart(int id) {
		super(id);
	}

	public ASTExtentionsPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
