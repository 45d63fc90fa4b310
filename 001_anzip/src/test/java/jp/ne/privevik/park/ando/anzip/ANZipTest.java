/*
 * Tests run ANZip.main end to end on a small jar written into a temporary folder, with System.out
 * and System.err swapped for in-memory buffers in setUp. Each test passes arguments, and sometimes
 * the anzip.out property, then checks the captured text or the files written under that folder.
 * tearDown restores both streams and clears anzip.out so that a folder set by one test does not
 * carry into the next. The jar holds the compiled Sample class, read back from the test classpath,
 * so the printed source can be matched against its known members.
 */
package jp.ne.privevik.park.ando.anzip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs ANZip.main on a jar written here, with anzip.javahome pointed at the repo's stubs by the
 * build.
 */
public class ANZipTest {

	/** The class entry of the test jar. */
	static class Sample {
		/**
		 * The private field and the package-private method give the printed source known
		 * declarations to search for.
		 */
		private int secret;

		void touch() {
			secret++;
		}
	}

	/**
	 * This is the binary name of the nested class, with $ between the outer and inner names, so
	 * getResourceAsStream finds the compiled file on the classpath.
	 */
	private static final String CLASS_ENTRY = "jp/ne/privevik/park/ando/anzip/ANZipTest$Sample.class";
	private static final String TEXT = "line one\nline two\n";
	/**
	 * The dot in the folder name v1.0 checks that a dotted folder does not stop the entry from
	 * coming out as plain text.
	 */
	private static final String TEXT_ENTRY = "docs/v1.0/note.txt";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private PrintStream oldOut;
	private PrintStream oldErr;
	private File jar;

	@Before
	public void setUp() throws Exception {
		oldOut = System.out;
		oldErr = System.err;
		// Autoflush is on so that writes reach the buffer before the assertions read it.
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		jar = writeJar("test.jar", TEXT_ENTRY);
	}

	@After
	public void tearDown() {
		System.setOut(oldOut);
		System.setErr(oldErr);
		System.clearProperty("anzip.out");
	}

	/**
	 * Two folder entries first, the second with a dot in its name, then a text entry under the given
	 * name, then the class entry.
	 */
	private File writeJar(String name, String textEntry) throws Exception {
		File f = tmp.newFile(name);
		ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(f));
		zout.putNextEntry(new ZipEntry("docs/"));
		zout.putNextEntry(new ZipEntry("docs/v1.0/"));
		zout.putNextEntry(new ZipEntry(textEntry));
		zout.write(TEXT.getBytes("UTF-8"));
		zout.putNextEntry(new ZipEntry(CLASS_ENTRY));
		InputStream in = getClass().getResourceAsStream("/" + CLASS_ENTRY);
		byte[] buf = new byte[4096];
		// The loop copies the class bytes in 4096-byte chunks until read returns no more.
		for (int len; (len = in.read(buf)) > 0;) {
			zout.write(buf, 0, len);
		}
		in.close();
		zout.close();
		return f;
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void wholeJarToStandardOutput() throws Exception {
		ANZip.main(new String[] { jar.getPath() });

		String printed = out.toString("UTF-8");
		assertTrue(printed, printed.contains("class jp.ne.privevik.park.ando.anzip.ANZipTest$Sample"));
		assertTrue(printed, printed.contains("private int secret;"));
		assertTrue(printed, printed.contains("void touch();"));
		// The folder entries print nothing, and the text entry comes ahead of the class output, so
		// the output starts with the text exactly.
		assertTrue(printed, printed.startsWith(TEXT));
		assertEquals("", err.toString("UTF-8"));
	}

	@Test
	public void wholeJarIntoOutFolder() throws Exception {
		File dir = tmp.newFolder("out");
		System.setProperty("anzip.out", dir.getPath());

		ANZip.main(new String[] { jar.getPath() });

		assertEquals("", err.toString("UTF-8"));
		assertEquals("", out.toString("UTF-8"));
		assertEquals(TEXT, read(new File(dir, TEXT_ENTRY)));
		// With anzip.out set, the class entry is written as a .java file at the same relative
		// path, and the .class file itself is not copied.
		File source = new File(dir, CLASS_ENTRY.replace(".class", ".java"));
		assertTrue(read(source).contains("private int secret;"));
		assertFalse(new File(dir, CLASS_ENTRY).exists());
	}

	@Test
	public void oneEntryToStandardOutput() throws Exception {
		// The entry is requested with an upper-case .CLASS suffix, yet it is still found and
		// printed as source.
		ANZip.main(new String[] { jar.getPath(), CLASS_ENTRY.replace(".class", ".CLASS") });
		String printed = out.toString("UTF-8");
		assertTrue(printed, printed.contains("private int secret;"));
		assertFalse(printed, printed.contains(TEXT));

		// The buffer is reset so that only the second call's output is compared.
		out.reset();
		ANZip.main(new String[] { jar.getPath(), TEXT_ENTRY });
		assertEquals(TEXT, out.toString("UTF-8"));
	}

	@Test
	public void refusals() throws Exception {
		ANZip.main(new String[0]);
		ANZip.main(new String[] { "a.jar", "b.class", "c" });
		String printed = err.toString("UTF-8");
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts
		// occurrences, for example "xAyA" on "A" gives three pieces, which means two matches, one
		// for each bad call.
		assertEquals(2, printed.split("paramater error", -1).length - 1);
		assertTrue(printed, printed.contains("java -Danzip.javahome=c:\\java2 -jar ANZip.jar in.jar [target.class]"));

		err.reset();
		ANZip.main(new String[] { jar.getPath(), "docs/missing.txt" });
		assertEquals("entry not found: docs/missing.txt", err.toString("UTF-8").trim());

		err.reset();
		// newFile creates a plain file, so anzip.out names something that is not a folder.
		System.setProperty("anzip.out", tmp.newFile("plain.txt").getPath());
		ANZip.main(new String[] { jar.getPath() });
		assertEquals("anzip.out is not folder.", err.toString("UTF-8").trim());

		err.reset();
		File dir = tmp.newFolder("safe");
		System.setProperty("anzip.out", dir.getPath());
		// The entry ../evil.txt would resolve one level above safe, into the temporary root, and
		// the asserts check that it is refused and that nothing lands there.
		ANZip.main(new String[] { writeJar("evil.jar", "../evil.txt").getPath() });
		assertTrue(err.toString("UTF-8").contains("entry is outside of anzip.out"));
		assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
		assertEquals("", out.toString("UTF-8"));
	}
}
