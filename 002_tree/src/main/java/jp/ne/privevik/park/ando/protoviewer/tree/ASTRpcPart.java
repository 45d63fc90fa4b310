/*
 * Tree node whose two constructors only delegate to SimpleNode and whose jjtAccept calls
 * visit(ASTRpcPart).
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTRpcPart extends SimpleNode {

	public ASTRpcPart(int id) {
		super(id);
	}

	public ASTRpcPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
