/*
 * Runs InputExp.main on a temporary file while capturing stdout and compares the exact output,
 * then checks that ReadFile throws for a missing path.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

public class InputExpTest {

	@Test
	public void printsEachLineThenItsPinyin() throws IOException {
		Path file = Files.createTempFile("lyrics", ".txt");
		Files.write(file, Arrays.asList("你好，世界。", "长a b", ""));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			InputExp.main(new String[] {file.toString()});
		} finally {
			// This runs in finally, so a failing main cannot leave later tests printing into the
			// buffer.
			System.setOut(stdout);
			Files.delete(file);
		}
		String n = System.lineSeparator();
		// Each input line is followed by its pinyin line; ASCII letters give nothing, so "长a b"
		// yields only "zhang3 ".
		assertEquals("你好，世界。" + n + "ni3 hao3 ， shi4 jie4 。 " + n + "长a b" + n + "zhang3 " + n + n + n, out.toString("UTF-8"));
	}

	@Test(expected = IOException.class)
	public void missingFileThrows() throws IOException {
		new ReadFile("no-such-lyrics.txt").OpenFile();
	}

}
