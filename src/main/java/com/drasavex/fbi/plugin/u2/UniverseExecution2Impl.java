/*
 * Adds type-19 file work on top of the base execution. run and transaction wrap a Type19Work in a
 * UniverseWork, so the superclass run supplies the session, and then give the work an inner
 * session adapter. The adapter opens, probes and creates files on the outer uniSession, checking
 * for cancellation between remote calls. It maps UniVerse error codes to plugin exceptions,
 * CancelException or IllegalStateException. transaction also wraps the work in begin and commit,
 * rolling back whenever the work does not complete.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniException;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniSessionException;
import asjava.uniobjects.UniTransaction;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;

public class UniverseExecution2Impl extends UniverseExecutionImpl implements UniverseExecution2 {

	public UniverseExecution2Impl(PayrollServerSpec server) {
		super(server);
	}

	public void run(final Type19Work universeWork) throws PluginException, CancelException {
		run(new UniverseWork<Void>() {
			public Void execute(UniverseSession universeSession) throws PluginException, CancelException {
				checkCancel();
				// The cast relies on the superclass run passing a UniverseSessionImpl.
				universeWork.execute(new UniverseSessionImpl2((UniverseSessionImpl) universeSession));
				return null;
			}
		});
	}

	/**
	 * Runs the work inside a UniVerse transaction, committing on success and
	 * rolling back otherwise.
	 */
	public void transaction(final Type19Work universeWork) throws PluginException, CancelException {
		run(new UniverseWork<Void>() {
			public Void execute(UniverseSession universeSession) throws PluginException, CancelException {
				UniverseSessionImpl2 universeSession2 = new UniverseSessionImpl2((UniverseSessionImpl) universeSession);
				checkCancel();
				try {
					UniTransaction tranx = uniSession.transaction();
					// doCommit becomes true only after the work returns, so an exception from
					// begin, a cancel check or the work itself leads to rollback in the finally
					// block.
					boolean doCommit = false;
					try {
						checkCancel();
						tranx.begin();
						checkCancel();
						universeWork.execute(universeSession2);
						doCommit = true;
						return null;
					} finally {
						if (doCommit) {
							tranx.commit();
						} else {
							tranx.rollback();
						}
					}
				} catch (UniException e) {
					// A UniException from begin, commit or rollback also lands here. Code 39120
					// first goes through checkInterrupt. Unlisted codes become
					// UniverseRPCException when the session reports an RPC error, otherwise
					// PluginException.
					switch (e.getErrorCode()) {
					case 30114:
						break;
					case 39120:
						checkInterrupt(e);
						break;
					default:
						if (uniSession.getRPCError()) {
							throw new UniverseRPCException(uniSession, e);
						} else {
							throw new PluginException(e);
						}
					}
					// Reached for the listed codes when checkInterrupt returns without throwing,
					// so this handler never returns normally.
					throw new IllegalStateException(e);
				} catch (RuntimeException e) {
					// checkInterrupt may turn a runtime failure into CancelException; otherwise
					// the original exception is rethrown.
					checkInterrupt(e);
					throw e;
				}
			}
		});
	}
	
	/**
	 * Adapter handed to Type19Work: commands run through the wrapped base session, while file
	 * access uses the outer class's uniSession.
	 */
	class UniverseSessionImpl2 implements Type19Session {

		final UniverseSessionImpl universeSession;

		public UniverseSessionImpl2(UniverseSessionImpl universeSession) {
			this.universeSession = universeSession;
		}

		public UniverseFileType19 universeFileType19(String fileName) throws CancelException, PluginException {
			checkCancel();
			try {
				return new UniverseFileType19Impl(this, uniSession, uniSession.openFile(fileName));
			} catch (UniSessionException e) {
				resolveFileOpenError(fileName, e);
				// resolveFileOpenError throws on every path, so this line only ends the method.
				throw new IllegalStateException();
			}
		}

		/**
		 * @see com.drasavex.fbi.plugin.u2.UniverseExecution2Impl#checkInterrupt(Throwable)
		 */
		public void checkInterrupt(Throwable cause) throws CancelException {
			UniverseExecution2Impl.this.checkInterrupt(cause);
		}

		public void checkCancel() throws CancelException {
			UniverseExecution2Impl.this.checkCancel();
		}

		public void createFileType19(String fileName) throws PluginException, CancelException {
			checkCancel();
			// The VOC entry is updated before the CREATE.FILE command runs, so the command sees
			// the modified entry.
			updateVOC();
			checkCancel();
			universeSession.executeCommand("CREATE.FILE " + fileName + " 19");
		}

		public boolean fileExists(String fileName) throws CancelException, PluginException {
			try {
				checkCancel();
				UniFile fileVar = uniSession.openFile(fileName);
				checkCancel();
				fileVar.close();
				return true;
			} catch (UniSessionException e) {
				switch (e.getErrorCode()) {
				// Only this open-failure code means the file is absent; every other code is mapped
				// by resolveFileOpenError.
				case 14002:
					return false;
				default:
					resolveFileOpenError(fileName, e);
					break;
				}
			} catch (UniFileException e) {
				resolveFileIOError(e);
			} catch (RuntimeException e) {
				checkInterrupt(e);
				throw e;
			}
			// Both resolvers throw on every path, so this is reached only if that stops holding.
			throw new IllegalStateException();
		}

		/**
		 * Sets attribute 4 of the CREATE.FILE entry in the VOC file to "V".
		 */
		void updateVOC() throws CancelException, PluginException {
			try {
				checkCancel();
				UniFile voc = uniSession.openFile("VOC");
				try {
					checkCancel();
					// The CREATE.FILE record is read, attribute 4 is replaced and the record is
					// written back. The finally block closes VOC even if the read or write fails.
					UniDynArray createCommand = new UniDynArray(voc.read("CREATE.FILE"));
					createCommand.replace(4, "V");
					checkCancel();
					voc.write("CREATE.FILE", createCommand);
				} finally {
					voc.close();
				}
			} catch (UniSessionException e) {
				resolveFileOpenError("VOC", e);
			} catch (UniFileException e) {
				resolveFileIOError(e);
			} catch (RuntimeException e) {
				checkInterrupt(e);
				throw e;
			}
		}

		/**
		 * Every path throws. The listed codes end in IllegalStateException with the cause, and
		 * 39120 passes through checkInterrupt first. The remaining codes become
		 * UniverseRPCException or PluginException, depending on getRPCError.
		 */
		void resolveFileIOError(UniFileException e) throws CancelException, PluginException {
			switch (e.getErrorCode()) {
			case 45000:
			case 45002:
			case 30096:
			case 30114:
				break;
			case 39120:
				checkInterrupt(e);
				break;
			default:
				if (uniSession.getRPCError()) {
					throw new UniverseRPCException(uniSession, e);
				} else {
					throw new PluginException(e);
				}
			}
			throw new IllegalStateException(e);
		}

		/**
		 * Works like resolveFileIOError, but 14002 becomes UniverseFileNotFoundException naming
		 * the file. The default case also checks for an interrupt before mapping the error.
		 */
		void resolveFileOpenError(String name, UniSessionException e) throws CancelException, PluginException {
			switch (e.getErrorCode()) {
			case 14002:
				throw new UniverseFileNotFoundException(name, e);
			case 30114:
			case 45002:
			case 30112:
			case 14022:
			case 45000:
				break;
			case 39120:
				checkInterrupt(e);
				break;
			default:
				checkInterrupt(e);
				if (uniSession.getRPCError()) {
					throw new UniverseRPCException(uniSession, e);
				} else {
					throw new PluginException(e);
				}
			}
			throw new IllegalStateException(e);
		}
	}

}
