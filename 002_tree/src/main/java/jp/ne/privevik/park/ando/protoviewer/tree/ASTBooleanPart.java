/*
 * Node class whose jjtAccept selects visit(ASTBooleanPart); ProtoParserDefaultVisitor's version of
 * that overload walks the children and returns data.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTBooleanPart extends SimpleNode {

	public ASTBooleanPart(int id) {
		super(id);
	}

	public ASTBooleanPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
