/*
 * Reads a zip or jar archive named on the command line and copies its entries either to standard
 * output or, when the anzip.out property names a folder, into matching files under it. Class
 * entries are not copied raw: classPrint runs javap with -private against the archive and writes
 * that tool's output instead, under a .java name. execute checks the output folder, then uses
 * fullPrint for every entry, or classPrint or filePrint for one named entry. getOutputStream picks
 * each target, creating subfolders and rejecting paths that resolve outside the output folder;
 * callers close the stream unless it is System.out.
 */
package jp.ne.privevik.park.ando.anzip;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ANZip {
	protected static final String JAVA_HOME = "anzip.javahome"; //  javapの場所 パラメータ "anzip.javahome"
	protected static final String OUT_FOLDER = "anzip.out"; //    出力先
	protected static final String PATH_SEPARATOR = "path.separator";
	protected static final String CLASS_PATH = "java.class.path";
	
	private ANZip() {}
	
	public static void main(String[] args) {
		new ANZip().execute(args);
	}

	protected void execute(String[] args) {
		// isOutCheck is true only when anzip.out is set but is not an existing directory, so an
		// unset property still allows printing to standard output.
		if (isOutCheck()) {
			System.err.println("anzip.out is not folder.");
			return;
		}
		if ((args.length < 1) || (args.length > 2)) {
			System.err.println("paramater error");
			System.err.println("\tjava -Danzip.javahome=c:\\java2 -jar ANZip.jar in.jar [target.class]");
			return;
		}
		
		try {
			if (args.length == 1) { // 全逆コンパイル
				fullPrint(args[0]);
			}
			else { // エントリ一つ
				if (isClassFile(args[1])) {
					classPrint(args[0], args[1]);
				}
				else {
					filePrint(args[0], args[1]);
				}
			}
		} 
		catch (IOException e) {
			System.err.println(e.getMessage());
		}
		
	}
	protected void fullPrint(String zipPath) throws IOException {
		
		ZipFile zin = new ZipFile(zipPath);
		// ZipFile内のエントリ
		Enumeration ze; 
		try {
			for (ze = zin.entries(); ze.hasMoreElements();) {
				ZipEntry ent = (ZipEntry) ze.nextElement();
				File f = new File(ent.getName());
				// Folder entries are skipped, and so, by the same dot rule as getOutputStream, are
				// entries that would be refused there.
				if (ent.isDirectory() || f.getName().lastIndexOf('.') <= 0) { // directoryのスキップ
					continue;
				}
				
				if (isClassFile(ent.getName())) {
					// javap reads the archive itself through -classpath, so it gets the archive
					// path rather than the open ZipFile.
					classPrint(zipPath, ent.getName());
					continue;
				}
				
				filePrint(zin, ent);
				
			}
		}
		finally {
			zin.close();
		}
		
		
	}
	
	protected void classPrint(String zipPath, String entryName) throws IOException {
		
		String javapPath = System.getProperty(JAVA_HOME);
		String javapName = "javap.exe";
		if (javapPath != null) {
			javapPath = javapPath + File.separator + "bin" + File.separator + javapName;
		}
		else {
			// Without anzip.javahome the bare name is left to the system's executable search.
			javapPath = javapName;
		}
		String[] strs = new String[5];
		// For example "com/x/A.class" becomes "com/x/A", which change() turns into the class
		// argument "com.x.A".
		String className = entryName.substring(0, entryName.lastIndexOf('.'));
		strs[0] = javapPath;
		strs[1] = "-private";
		strs[2] = "-classpath";
		strs[3] = zipPath;
		if (System.getProperty(PATH_SEPARATOR) != null && System.getProperty(CLASS_PATH) != null) {
			// Appending this JVM's own class path lets javap resolve classes that the archive
			// refers to.
			strs[3] = strs[3]+System.getProperty(PATH_SEPARATOR) + System.getProperty(CLASS_PATH);
		}
		strs[4] = change(className);
		
		OutputStream os = getOutputStream(entryName);
		Process p;
		try {
			p = Runtime.getRuntime().exec(strs);
		}
		catch (IOException e) {
			// The output stream was opened before the process started, so a failed exec closes it
			// here before rethrowing.
			if (os != System.out) os.close();
			throw e;
		}
		
		//読み出しスレッド開始（エラー出力と標準出力の2種類）
		ANRunnable runError = new ANRunnable(p.getErrorStream(), System.err);
		Thread threadError = new Thread(runError);
		threadError.start();
		
		ANRunnable runInput = new ANRunnable(p.getInputStream(), os);
		Thread threadInput = new Thread(runInput);
		threadInput.start();

		try {
			// Polls every 100 ms until both copier threads reach end of stream.
			while (threadError.isAlive() || threadInput.isAlive()) {
				Thread.currentThread().sleep(100);
			}
		} catch (InterruptedException e) {
			throw new IOException("InterruptedException :"+e.getMessage());
		}
				
		if (os != System.out) os.close(); // System.out は閉じない
	}
	
	protected void filePrint(String zipPath, String entryName) throws IOException {
		ZipFile zin = new ZipFile(zipPath);
		try {
			ZipEntry ent = zin.getEntry(entryName);
			if (ent == null) {
				throw new FileNotFoundException("entry not found: " + entryName);
			}
			filePrint(zin, ent);
		}
		finally {
			zin.close();
		}
	}
	
	protected void filePrint(ZipFile zin, ZipEntry ent) throws IOException {
		
		OutputStream os = getOutputStream(ent.getName());
		InputStream is = null;
		try {
			is = zin.getInputStream( ent );
			while(true) {
				byte[] buf = new byte[1024];
				int len = is.read(buf);
				if (len <= 0) break;
				os.write(buf,0,len);
			}
		}
		finally {
			if (is != null) is.close();
			if (os != System.out) os.close(); // System.out は閉じない
		}
		
	}

	protected boolean isOutCheck() {
		String outPath = System.getProperty(OUT_FOLDER);
		if (outPath == null) {
			return false;
		}
		
		File outf = new File(outPath);
		if (outf.isDirectory()) {
			return false;
		}

		return true;
	}
	
	protected OutputStream getOutputStream(String entryPath) throws IOException {
		
		String outPath = System.getProperty(OUT_FOLDER);
		if (outPath == null) {
			return System.out;
		}

		File f = new File(entryPath);
		// For example "com/x" or ".hidden" is refused; fullPrint applies the same test first, so
		// it never gets here.
		if (f.getName().lastIndexOf('.') <= 0) {
			throw new FileNotFoundException("this is directory");
		}
		// Canonical paths resolve ".." segments, so an entry such as "../a.txt" is rejected before
		// any folder is created.
		if (!isInside(new File(outPath), new File(outPath + File.separator + f.getPath()))) {
			throw new IOException("entry is outside of anzip.out: " + entryPath);
		}

		String fpath = f.getPath();
		int sidx = 0;
		String presentPath = outPath;

		// Accepts both '/' and '\\' and creates each missing level in turn; for example
		// "a/b/C.class" creates out/a and then out/a/b.
		while (true) {
			sidx = fpath.indexOf('/');
			if (sidx < 0)
				sidx = fpath.indexOf('\\');
			if (sidx < 0)
				break;
			presentPath = presentPath + File.separator+ fpath.substring(0, sidx);

			File outDir = new File(presentPath);
			if (!outDir.isDirectory()) {
				outDir.mkdir();
			}
			fpath = fpath.substring(sidx + 1);
		}
		
		// クラスをソ－ス化
		String toPath = f.getPath();
		// Class entries hold javap text, so "a/b/C.class" is written as out/a/b/C.java.
		if (isClassFile(toPath)) {
			int idx = toPath.lastIndexOf('.');
			toPath = toPath.substring(0, idx) + ".java";
		}

		String filePath = outPath+File.separator+toPath;
		return new FileOutputStream(new File(filePath));
	}
	private static boolean isInside(File base, File target) throws IOException {
		String basePath = base.getCanonicalPath();
		// The trailing separator keeps a sibling such as "out2" from matching the base "out".
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return target.getCanonicalPath().startsWith(basePath);
	}
	protected boolean isClassFile(String ent) {
		
		// With no dot, idx is -1 and the whole string is compared, so a bare "class" also matches;
		// the test ignores case.
		int idx = ent.lastIndexOf('.');
		try {
			return ent.substring(idx+1).toLowerCase().equals("class");
		}
		catch (Exception e) {
			return false;
		}
	}
	
	public static String change(String s) {
		StringBuffer sb = new StringBuffer(s);

		for (int i = 0; i < sb.length(); i++) {
			if (sb.charAt(i) == '/' || sb.charAt(i) == '\\') {
				sb.replace(i, i+1, ".");
			}
		}
		return sb.toString();
	}
	
	/**
	 * Copies one stream to another until end of stream; read errors are printed rather than
	 * rethrown, and the output is left open.
	 */
	private class ANRunnable implements Runnable {
		
		private InputStream istream = null;
		private OutputStream ostream = null; 
		
		public ANRunnable(InputStream is, OutputStream os) {
			istream = is;
			ostream = os;
		}
		public void run() {
			
			try {
				while(true) {
					byte[] buf = new byte[1024];
					int len = istream.read(buf);
					if (len <= 0) break;
					ostream.write(buf,0,len);
				}
			} catch (IOException e) {
				System.err.println(e.getMessage());
			}
		}

		
	}

}
