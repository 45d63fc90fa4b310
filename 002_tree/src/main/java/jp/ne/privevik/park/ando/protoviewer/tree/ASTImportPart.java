/*
 * Node type that delegates both constructors to SimpleNode and routes jjtAccept to the
 * visit(ASTImportPart) overload.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ASTImportPart extends SimpleNode {

	public ASTImportPart(int id) {
		super(id);
	}

	public ASTImportPart(ProtoParser p, int id) {
		super(p, id);
	}

	@Override
	public Object jjtAccept(ProtoParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

}
