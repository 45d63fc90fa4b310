/*
 * Tests for the generated proto grammar: parse builds an ASTInput tree from a string, and the
 * other tests check the token manager's tokens and attached comments, the errors raised by the
 * parser and by the lexer, and how the default visitor walks a tree. examplePrintsTheWholeTree
 * runs main on a resource file and compares its output with a stored tree listing.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ProtoParserTest {

	private static ASTInput parse(String text) throws ParseException {
		return new ProtoParser(new StringReader(text)).Input();
	}

	private static File resource(String name) throws Exception {
		// getResource resolves the name relative to this class's package, so the resources sit in
		// the same package folder.
		return new File(ProtoParserTest.class.getResource(name).toURI());
	}

	/** The example prints the whole tree of a file that uses every node kind. */
	@Test
	public void examplePrintsTheWholeTree() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			ProtoParser.main(new String[] { resource("every-node.proto").getPath() });
		}
		finally {
			System.setOut(oldOut);
		}
		String expected = new String(Files.readAllBytes(resource("every-node.tree").toPath()), "UTF-8");
		// Line separators are turned into \n so that the stored expected file matches on any
		// platform.
		assertEquals(expected, out.toString("UTF-8").replace(System.lineSeparator(), "\n"));
	}

	@Test
	public void lexer() {
		ProtoParserTokenManager tm = new ProtoParserTokenManager(
				new SimpleCharStream(new StringReader("syntax // note\nsyntaxes")));
		Token syntax = tm.getNextToken();
		assertEquals(ProtoParserConstants.SYNTAX_TKN, syntax.kind);
		// A comment does not become a token of its own; it hangs off the token that follows it as
		// specialToken, together with its newline.
		assertNull(syntax.specialToken);
		Token next = tm.getNextToken();
		assertEquals(ProtoParserConstants.IDENT_TKN, next.kind);
		// Longest match wins, so syntaxes lexes as one identifier rather than the keyword followed
		// by es.
		assertEquals("syntaxes", next.image);
		assertEquals(ProtoParserConstants.SINGLE_LINE_COMMENT, next.specialToken.kind);
		assertEquals("// note\n", next.specialToken.image);
	}

	@Test
	public void errors() throws Exception {
		try {
			parse("syntax = \"proto3\"\npackage a.b;");
			fail("missing ; parsed");
		}
		catch (ParseException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 1"));
		}
		try {
			parse("message M { @ }");
			fail("@ lexed");
		}
		catch (TokenMgrError e) {
			// No token starts with @, so the token manager raises the error before the parser sees
			// it.
			assertTrue(e.getMessage(), e.getMessage().contains("'@'"));
		}
	}

	@Test
	public void defaultVisitor() throws Exception {
		ASTInput root = parse("package a.b; message M { int32 x = 1; enum E { Y = 0; } }");
		Object data = new Object();
		assertSame(data, root.jjtAccept(new ProtoParserDefaultVisitor(), data));

		final List<Object> seen = new ArrayList<Object>();
		root.jjtAccept(new ProtoParserDefaultVisitor() {
			@Override
			public Object visit(ASTIndentPart node, Object data) {
				seen.add(node.jjtGetValue());
				return super.visit(node, data);
			}
		}, null);
		// The visit order is depth-first in source order: the message name, its field, the nested
		// enum, then the enum's value, and the package name a.b is not among the collected values.
		assertEquals("[M, x, E, Y]", seen.toString());
	}
}
