package jp.ne.privevik.park.ando.protoviewer.tree;

/**
 * All-purpose default visitor.
 */
public class ProtoParserDefaultVisitor implements ProtoParserVisitor {

	/**
	 * A default, generic visit method. The intent is that this method is invoked
	 * for all nodes except those for which another visit overload is defined.
	 * This default visit method is invoked with the node that is being visited.
	 * It calls the <code>childrenAccept</code> method and then returns
	 * <code>data</code>. This default visit method is designed to perform
	 * depth-first traversal of the Abstract Syntax Tree, i.e. do not override
	 * this method unless you want a visit method that does something else. To
	 * change the traversal, you should override this method, or other visit
	 * methods to do such things as invoking <code>accept</code> methods on the
	 * children of this node.
	 *
	 * The default visit methods for each type of Abstract Syntax Tree node call
	 * this method. This method can be overridden such that all nodes that
	 * aren't explicitly named can be handled in one place.
	 *
	 * @param node {@link SimpleNode} visited
	 * @param data data argument (can be anything). Will be returned by this
	 * implementation
	 * @return {@code data}
	 */
	public Object defaultVisit(SimpleNode node, Object data) {
		// Every child receives the same data object and its return value is dropped, so results
		// must be gathered by mutating data rather than by returning them.
		node.childrenAccept(this, data);
		// Handing back the argument unchanged means a walk with no overrides returns exactly what
		// the caller passed in at the root.
		return data;
	}

	/**
	 * Chosen when the argument's static type is SimpleNode or a subclass with no overload of its
	 * own; the node classes here call their typed overload from jjtAccept instead.
	 */
	@Override
	public Object visit(SimpleNode node, Object data) {
		return defaultVisit(node, data);
	}

	/**
	 * Every typed overload delegates to defaultVisit, so overriding defaultVisit alters all node
	 * kinds at once, while overriding one overload affects only that kind.
	 */
	@Override
	public Object visit(ASTInput node, Object data) {
		return defaultVisit(node, data);
	}

	/**
	 * An override that calls neither super nor childrenAccept stops the walk below that node.
	 * Doing its own work before calling super handles the node ahead of its children; doing it
	 * after handles the children first.
	 */
	@Override
	public Object visit(ASTImportPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTPublicPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTValuePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTBooleanPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTCStringPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTNumberPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTDoublePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTIndentPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTBraceValuePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTBraceValueOnePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTBraceValueOneBracketPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTSyntaxPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTOptionPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTClassPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTCustomOptionsPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTKeyPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTPackagePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTServicePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTRpcPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTStreamPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTRpcBracePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTMessagePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTMessageBranchePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTAttributeMemberPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTMemberPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTAttributePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTRepeatedPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTGroupPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTClassOrTypePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTTypePart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTBracketPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTBracketMemberPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTEnumPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTEnumMemberPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTEnumOptionMemberPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTReservedPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTDeviderPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTOneOfPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTMapPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTExtentionsPart node, Object data) {
		return defaultVisit(node, data);
	}

	@Override
	public Object visit(ASTExtendPart node, Object data) {
		return defaultVisit(node, data);
	}

}
