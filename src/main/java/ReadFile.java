/*
 * Stores a path when constructed and reads the whole file again on every OpenFile call.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ReadFile {

	private String path;

	public ReadFile(String file_path) {
		path = file_path;
	}

	//the file's lines in order, read as UTF-8
	public String[] OpenFile() throws IOException {
		// Line terminators are dropped, and a missing file throws an IOException.
		return Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8).toArray(new String[0]);
	}

}
