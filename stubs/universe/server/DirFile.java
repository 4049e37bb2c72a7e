package universe.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the stand-in for a UniVerse database server (see {@link Server}): a UniVerse file kept as
 * a folder with one text file per record, as UniVerse keeps type 19 files. The record ID is the
 * file name ('/', '%' and a leading '.' written as %XX); field marks are stored as line breaks.
 */
public final class DirFile {

	private static final char FM = (char) 0xFE;

	final File dir;

	DirFile(File dir) {
		this.dir = dir;
	}

	public String getName() {
		return recordId(dir.getName());
	}

	/**
	 * The record, or null when there is none.
	 */
	public String read(String id) throws ServerException {
		File file = new File(dir, fileName(id));
		if (!file.isFile()) {
			exists();
			return null;
		}
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace('\n', FM);
		} catch (IOException e) {
			throw new ServerException(ServerException.SERVER_ERROR, "Cannot read " + id + " in " + getName(), e);
		}
	}

	public void write(String id, String record) throws ServerException {
		exists();
		// written beside and moved in, so a reader never sees half a record
		File temp = new File(dir, ".~" + fileName(id));
		try {
			Files.write(temp.toPath(), record.replace(FM, '\n').getBytes(StandardCharsets.UTF_8));
			Files.move(temp.toPath(), new File(dir, fileName(id)).toPath(), StandardCopyOption.REPLACE_EXISTING,
					StandardCopyOption.ATOMIC_MOVE);
		} catch (IOException e) {
			temp.delete();
			throw new ServerException(ServerException.SERVER_ERROR, "Cannot write " + id + " in " + getName(), e);
		}
	}

	/**
	 * Deletes the record; false when there was none.
	 */
	public boolean delete(String id) throws ServerException {
		exists();
		return new File(dir, fileName(id)).delete();
	}

	/**
	 * The record IDs in sorted order.
	 */
	public List<String> ids() throws ServerException {
		exists();
		List<String> result = new ArrayList<String>();
		String[] names = dir.list();
		if (names != null) {
			for (String name : names) {
				if (!name.startsWith(".")) {
					result.add(recordId(name));
				}
			}
		}
		Collections.sort(result);
		return result;
	}

	public String lockName() {
		return "FILE." + dir.getParentFile().getName() + "." + dir.getName();
	}

	private void exists() throws ServerException {
		if (!dir.isDirectory()) {
			throw new ServerException(ServerException.FILE_NOT_FOUND, "File " + getName() + " does not exist");
		}
	}

	static String fileName(String id) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < id.length(); i++) {
			char c = id.charAt(i);
			if (c == '/' || c == '%' || c == 0 || (i == 0 && c == '.')) {
				result.append(String.format("%%%02X", (int) c));
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}

	static String recordId(String fileName) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < fileName.length(); i++) {
			char c = fileName.charAt(i);
			if (c == '%' && i + 2 < fileName.length()) {
				result.append((char) Integer.parseInt(fileName.substring(i + 1, i + 3), 16));
				i += 2;
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof DirFile && ((DirFile) obj).dir.equals(dir);
	}

	@Override
	public int hashCode() {
		return dir.hashCode();
	}

}
