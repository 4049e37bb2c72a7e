/*
 * Wraps a Universe transaction on its own connection: begin starts it, and
 * executeTransactionalFileWork runs work on files that stay open and locked until commit or
 * rollback closes them. Outside a transaction, each file work opens and closes its own file.
 * Missing files are created through a separate StandaloneUvSession, using a type from the
 * IFileTypeProvider. Once a transaction is open, works neither connect nor disconnect, so the
 * session stays bound to it.
 */
package com.drasavex.fbi.storage.uv;

import asjava.uniclientlibs.UniException;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniSessionException;
import asjava.uniobjects.UniTransaction;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.util.logging.LogAPI;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TransactionalUvSession extends AbstractUvSession {

	private UniTransaction transaction;
	/**
	 * Files opened in the current transaction, keyed by name; emptied by closeFiles and by
	 * cleanupAfterTransaction.
	 */
	private Map<String, UniFile> openFiles;
	private IFileTypeProvider fileTypeProvider;
	private StandaloneUvSession standaloneSession;
	private int maxLockAttemptsCount = UvStorageConstants.DEFAULT_MAX_LOCK_ATTEMPTS;

	public TransactionalUvSession(final PayrollServerSpec serverSpec, final IFileTypeProvider fileTypeProvider,
			final StandaloneUvSession standaloneSession) {
		super(serverSpec);
		this.fileTypeProvider = fileTypeProvider;
		this.standaloneSession = standaloneSession;
		openFiles = new HashMap<String, UniFile>();
	}

	public synchronized boolean isInTransaction() {
		return transaction != null;
	}

	public synchronized boolean isFileOpen(final String fileName) {
		return openFiles.containsKey(fileName);
	}

	/**
	 * The flags omit SAFE_TO_DISCONNECT, so no idle disconnect is scheduled while the transaction
	 * is open; transaction is set only after begin succeeds.
	 */
	public synchronized void begin() throws UvStorageException, CancelException {
		LogAPI.logFiner(getClass().getSimpleName() + ".begin() begin");
		if (isInTransaction()) {
			throw new IllegalStateException("There is an active transaction already");
		}
		execute(new UniObjectsWork<Void>() {
			@Override
			public Void run() throws UniException, UvStorageException, CancelException {
				final UniTransaction newTransaction = getUniSession().transaction();
				checkCancelRequested();
				newTransaction.begin();
				transaction = newTransaction;
				return null;
			}

			@Override
			public int getFlags() {
				return UniObjectsWork.DISCONNECT_ON_ERROR | UniObjectsWork.ALLOWED_TO_CONNECT;
			};
		});
		LogAPI.logFiner(getClass().getSimpleName() + ".begin() end");
	}

	/**
	 * The work may not connect, so a lost session makes the commit fail rather than run on a new
	 * connection. The finally clears the transaction and the file map whether or not the commit
	 * succeeds.
	 */
	public synchronized void commit() throws UvStorageException, CancelException {
		LogAPI.logFiner(getClass().getSimpleName() + ".commit() begin");
		if (!isInTransaction()) {
			throw new IllegalStateException("No transaction is active");
		}
		try {
			execute(new UniObjectsWork<Void>() {
				@Override
				public Void run() throws UniException, UvStorageException, CancelException {
					checkCancelRequested();
					checkCancelRequested();
					transaction.commit();
					closeFiles();
					return null;
				}

				@Override
				public int getFlags() {
					return UniObjectsWork.DISCONNECT_ON_ERROR | UniObjectsWork.SAFE_TO_DISCONNECT;
				}
			});
		} finally {
			cleanupAfterTransaction();
		}
		LogAPI.logFiner(getClass().getSimpleName() + ".commit() end");
	}

	public synchronized void rollback() throws UvStorageException, CancelException {
		LogAPI.logFiner(getClass().getSimpleName() + ".rollback() begin");
		if (!isInTransaction()) {
			throw new IllegalStateException("No transaction is active");
		}
		try {
			execute(new UniObjectsWork<Void>() {
				@Override
				public Void run() throws UniException, UvStorageException, CancelException {
					checkCancelRequested();
					transaction.rollback();
					closeFiles();
					return null;
				}

				@Override
				public int getFlags() {
					return UniObjectsWork.DISCONNECT_ON_ERROR | UniObjectsWork.SAFE_TO_DISCONNECT;
				}
			});
		} finally {
			cleanupAfterTransaction();
		}
		LogAPI.logFiner(getClass().getSimpleName() + ".rollback() end");
	}

	/**
	 * getFlags is read before run, so the transaction state at call time decides the flags.
	 * Outside a transaction, the file is opened, the work runs, and the file is closed after
	 * success. Inside one, a file not yet cached is opened, locked and cached, and stays open for
	 * later calls. needToClose is true only during lockFile, so a failed lock closes the file
	 * instead of leaking it.
	 */
	public synchronized <T> T executeTransactionalFileWork(final String fileName, final TransactionalFileWork<T> work)
			throws UvStorageException, CancelException {
		return execute(new UniObjectsWork<T>() {
			@Override
			public T run() throws UniException, UvStorageException, CancelException {
				UniFile file = null;
				boolean needToClose = false;
				try {
					file = openFiles.get(fileName);
					if (file == null) {
						file = openFile(fileName);
						if (isInTransaction()) {
							needToClose = true;
							lockFile(file);
							needToClose = false;
							openFiles.put(fileName, file);
						}
					}

					checkCancelRequested();
					final T result = work.run(file);
					needToClose = !isInTransaction();
					return result;
				} finally {
					if (needToClose) {
						try {
							file.close();
						} catch (final UniFileException e) {
							LogAPI.logWarning(e);
						}
					}
				}
			}

			@Override
			public int getFlags() {
				return isInTransaction() ? 0 : UniObjectsWork.ALLOWED_TO_CONNECT | UniObjectsWork.SAFE_TO_DISCONNECT
						| UniObjectsWork.DISCONNECT_ON_ERROR;
			}
		});
	}

	void setMaxLockAttemptsCount(int maxLockAttemptsCount) {
		this.maxLockAttemptsCount = maxLockAttemptsCount;
	}

	private void cleanupAfterTransaction() {
		openFiles.clear();
		transaction = null;
	}

	/**
	 * Each file leaves the map only after it closes, so a cancel midway leaves just the unclosed
	 * files there.
	 */
	private void closeFiles() throws CancelException, UniFileException {
		for (final Iterator<Map.Entry<String, UniFile>> it = openFiles.entrySet().iterator(); it.hasNext();) {
			checkCancelRequested();
			it.next().getValue().close();
			it.remove();
		}
	}

	/**
	 * On not-found, the standalone session creates the file over its own connection, and the file
	 * is then opened again here; other errors propagate.
	 */
	private UniFile openFile(final String fileName) throws UniException, UvStorageException, CancelException {
		try {
			checkCancelRequested();
			return getUniSession().openFile(fileName);
		} catch (UniSessionException e) {
			if (e.getErrorCode() == 14002) {
				final String fileType = fileTypeProvider.getFileType(fileName);
				checkCancelRequested();
				standaloneSession.robustCreateFile(fileName, fileType);
				checkCancelRequested();
				return getUniSession().openFile(fileName);
			}
			throw e;
		}
	}

	/**
	 * Zero attempts skips locking. Only error 30002 is retried: with 3 attempts, failures on the
	 * first two each sleep 1 s, the third does not sleep, and the loop ends in
	 * UvStorageLockException. An interrupted sleep also ends the loop with that exception, unless
	 * a cancel is pending.
	 */
	private void lockFile(final UniFile file) throws UniException, UvStorageException, CancelException {
		if (maxLockAttemptsCount == 0) {
			return;
		}
		for (int i = 0; i < maxLockAttemptsCount; ++i) {
			try {
				checkCancelRequested();
				file.lockFile();
				return;
			} catch (final UniFileException e) {
				if (e.getErrorCode() == 30002) {
					if (i < maxLockAttemptsCount - 1) {
						try {
							Thread.sleep(1000);
						} catch (final InterruptedException ee) {
							break;
						}
					}
				} else {
					throw e;
				}
			}
		}
		checkCancelRequested();
		throw new UvStorageLockException(file.getFileName());
	}

}
