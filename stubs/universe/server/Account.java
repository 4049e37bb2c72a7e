package universe.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Part of the stand-in for a UniVerse database server (see {@link Server}): an account, a folder
 * with its VOC file. A VOC record "F", data path, dictionary path names a file (paths relative to
 * the account); "V", name, ... names a verb; "V", class, "B" a catalogued subroutine (see
 * {@link Subroutine}); RELLEVEL holds the release in field 2.
 */
public final class Account {

	public static final String FM = String.valueOf((char) 0xFE);

	final Server server;
	final File dir;
	private final DirFile voc;

	Account(Server server, File dir) {
		this.server = server;
		this.dir = dir;
		this.voc = new DirFile(new File(dir, "VOC"));
	}

	/**
	 * Makes a new account with the standard VOC.
	 */
	public static Account create(Server server, File dir) throws ServerException {
		if (!new File(dir, "VOC").mkdirs() || !new File(dir, "D_VOC").mkdirs()) {
			throw new ServerException(ServerException.SERVER_ERROR, "Cannot create account " + dir);
		}
		Account account = new Account(server, dir);
		account.voc.write("VOC", "F" + FM + "VOC" + FM + "D_VOC");
		account.voc.write("RELLEVEL", "X" + FM + "11.2.5" + FM + FM + "Release level");
		for (String verb : new String[] { "CREATE.FILE", "DELETE.FILE", "SELECT", "DATE.FORMAT", "LONGNAMES" }) {
			account.voc.write(verb, "V" + FM + verb + FM + "I");
		}
		return account;
	}

	public Server getServer() {
		return server;
	}

	public DirFile voc() {
		return voc;
	}

	public DirFile openFile(String name) throws ServerException {
		return new DirFile(path(name, 2));
	}

	public DirFile openDict(String name) throws ServerException {
		return new DirFile(path(name, 3));
	}

	/**
	 * Creates a file with its own dictionary D_name, or with the dictionary of the file dictionaryOf.
	 */
	public void createFile(String name, String dictionaryOf) throws ServerException {
		if (voc.read(name) != null) {
			throw new ServerException(ServerException.SERVER_ERROR, "\"" + name + "\" is already in your VOC file.");
		}
		String data = DirFile.fileName(name);
		String dict = dictionaryOf == null ? "D_" + data : field(voc.read(dictionaryOf), 3);
		if (!new File(dir, data).mkdirs() || (dictionaryOf == null && !new File(dir, dict).mkdirs())) {
			throw new ServerException(ServerException.SERVER_ERROR, "Cannot create file " + name);
		}
		voc.write(name, "F" + FM + data + FM + dict);
	}

	/**
	 * Deletes the file, and its dictionary unless another file shares it.
	 */
	public void deleteFile(String name) throws ServerException {
		File data = path(name, 2);
		String dict = field(voc.read(name), 3);
		delete(data);
		if (("D_" + data.getName()).equals(dict)) {
			delete(new File(dir, dict));
		}
		voc.delete(name);
	}

	public Subroutine catalog(String name) throws ServerException {
		String entry = voc.read(name);
		if (entry == null || !"V".equals(field(entry, 1)) || !"B".equals(field(entry, 3))) {
			throw new ServerException(ServerException.NO_SUBROUTINE, "Subroutine " + name + " is not catalogued");
		}
		try {
			return (Subroutine) Class.forName(field(entry, 2)).newInstance();
		} catch (Exception e) {
			throw new ServerException(ServerException.NO_SUBROUTINE, "Subroutine " + name + " cannot be loaded", e);
		}
	}

	private File path(String name, int field) throws ServerException {
		String entry = voc.read(name);
		if (entry == null || !field(entry, 1).startsWith("F")) {
			throw new ServerException(ServerException.FILE_NOT_FOUND, "File " + name + " is not in the VOC");
		}
		File path = new File(field(entry, field));
		path = path.isAbsolute() ? path : new File(dir, path.getPath());
		if (!path.isDirectory()) {
			throw new ServerException(ServerException.FILE_NOT_FOUND, "File " + name + " does not exist");
		}
		return path;
	}

	public static String field(String record, int field) {
		String[] fields = record == null ? new String[0] : record.split(FM, -1);
		return field <= fields.length ? fields[field - 1] : "";
	}

	private static void delete(File folder) throws ServerException {
		try {
			Files.walkFileTree(folder.toPath(), new SimpleFileVisitor<Path>() {
				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
					Files.delete(file);
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(Path folder, IOException e) throws IOException {
					Files.delete(folder);
					return FileVisitResult.CONTINUE;
				}
			});
		} catch (IOException e) {
			throw new ServerException(ServerException.SERVER_ERROR, "Cannot delete " + folder, e);
		}
	}

}
