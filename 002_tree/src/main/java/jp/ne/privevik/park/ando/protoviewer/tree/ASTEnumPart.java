/*
 * Node class whose jjtAccept calls visit(ASTEnumPart); by default this descends into its children
 * and returns the data argument.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTEnumPart extends SimpleNode {

	public ASTEnumPart(int id) {
		super(id);
	}

	public ASTEnumPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
