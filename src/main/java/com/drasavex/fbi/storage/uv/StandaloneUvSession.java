/*
 * Runs one-off Universe file operations and select queries on its own connection. Each runs as a
 * single work that may connect on demand; on success an idle disconnect follows, and on failure
 * the session disconnects at once.
 */
package com.drasavex.fbi.storage.uv;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniException;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniSelectList;
import asjava.uniobjects.UniSessionException;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StandaloneUvSession extends AbstractUvSession {

	public StandaloneUvSession(PayrollServerSpec serverSpec) {
		super(serverSpec);
	}

	/**
	 * Opening the file serves only as an existence probe; it is closed before DELETE.FILE runs,
	 * and any session error other than not-found propagates.
	 */
	public synchronized void robustDeleteFile(final String fileName) throws UvStorageException, CancelException {
		execute(new StandaloneWork<Void>() {
			@Override
			public Void run() throws UniException, UvStorageException, CancelException {
				try {
					checkCancelRequested();
					final UniFile file = getUniSession().openFile(fileName);
					file.close();
					checkCancelRequested();
					executeCommand("DELETE.FILE " + fileName);
				} catch (UniSessionException e) {
					/* file not found, everything good, object doesn't exist */
					if (e.getErrorCode() != 14002) {
						throw e;
					}
				}
				return null;
			}
		});
	}

	/**
	 * Creates the file only when opening it fails with not-found; an existing file is left as it
	 * is, whatever its type.
	 */
	public synchronized void robustCreateFile(final String fileName, final String fileType) throws UvStorageException,
			CancelException {
		execute(new StandaloneWork<Void>() {
			@Override
			public Void run() throws UniException, UvStorageException, CancelException {
				try {
					checkCancelRequested();
					final UniFile file = getUniSession().openFile(fileName);
					file.close();
				} catch (UniSessionException e) {
					if (e.getErrorCode() == 14002) {
						/* file not found, create the file */
						checkCancelRequested();
						executeCommand("CREATE.FILE " + fileName + " " + fileType);
					} else {
						/* unknown exception, throw */
						throw e;
					}
				}
				return null;
			}
		});
	}

	/**
	 * Runs the query command, then reads select list 0. The dynamic array is 1-based: with dcount
	 * 3, fields 1, 2 and 3 are extracted in order. The returned list cannot be modified.
	 */
	public synchronized List<String> query(final String query) throws UvStorageException, CancelException {
		return execute(new StandaloneWork<List<String>>() {
			@Override
			public List<String> run() throws UniException, UvStorageException, CancelException {
				executeCommand(query);
				checkCancelRequested();
				final UniSelectList selectList = getUniSession().selectList(0);
				checkCancelRequested();
				final UniDynArray ids = selectList.readList();
				final List<String> result = new ArrayList<String>(ids.dcount());
				for (int i = 1; i <= ids.dcount(); ++i) {
					result.add(ids.extract(i).toString());
				}
				return Collections.unmodifiableList(result);
			}
		});
	}

	public abstract class StandaloneWork<T> implements UniObjectsWork<T> {
		@Override
		public int getFlags() {
			return UniObjectsWork.ALLOWED_TO_CONNECT | UniObjectsWork.SAFE_TO_DISCONNECT
					| UniObjectsWork.DISCONNECT_ON_ERROR;
		}
	}

}
