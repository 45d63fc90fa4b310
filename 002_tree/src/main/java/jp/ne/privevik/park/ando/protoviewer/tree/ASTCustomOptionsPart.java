/*
 * Node type with no fields, whose jjtAccept routes to visit(ASTCustomOptionsPart) and returns that
 * call's result as is.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTCustomOptionsPart extends SimpleNode {

	public ASTCustomOptionsPart(int id) {
		super(id);
	}

	public ASTCustomOptionsPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
