/*
 * Manages one UniObjects connection to a Universe server and runs units of work on it under the
 * object's lock, connecting on demand with retries and closing the session after an idle delay.
 * Subclasses wrap each operation in a UniObjectsWork whose flags tell execute whether it may
 * connect, whether to schedule a delayed disconnect on success and whether to disconnect at once
 * on failure. Cancellation has two steps: a flag that checkCancelRequested honours, and a timer
 * that forces an interrupt if the work is still blocked. The UniJava instance is static and shared
 * by all sessions.
 */
package com.drasavex.fbi.storage.uv;

import asjava.uniclientlibs.UniException;
import asjava.uniobjects.UniCommand;
import asjava.uniobjects.UniJava;
import asjava.uniobjects.UniSession;
import asjava.uniobjects.UniSessionException;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.fbi.util.ReflectionUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.Field;
import java.net.Socket;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public abstract class AbstractUvSession {

	/**
	 * Flags are bit values combined with | and tested by execute with &, so 0x03 means the work
	 * may connect and the session may be closed after an idle delay.
	 */
	protected interface UniObjectsWork<T> {
		int SAFE_TO_DISCONNECT = 0x01;
		int ALLOWED_TO_CONNECT = 0x02;
		int DISCONNECT_ON_ERROR = 0x04;

		int getFlags();

		T run() throws UniException, UvStorageException, CancelException;
	}

	private static UniJava uniJava;

	private int delayShutdownTimeout = UvStorageConstants.DEFAULT_SESSION_SHUTDOWN_TIMEOUT;
	private TimerTask shutdownTask;
	private Timer shutdownTimer;

	/**
	 * Set by cancel from any thread and read by the working thread, hence volatile; execute clears
	 * it at start and end.
	 */
	private volatile boolean cancelRequested;
	private int interruptTimeput = UvStorageConstants.DEFAULT_SESSION_INTERRUPT_TIMEOUT;
	private Timer interruptTimer;
	/**
	 * Set only by performInterrupt; while it is true, errors from the work are reported as
	 * CancelException.
	 */
	private volatile boolean interrupted;
	private Object interruptSynchronization = new Object();
	private Thread connectingThread;
	private PayrollServerSpec serverSpec;
	private UniSession uniSession;
	private UvSessionInterceptor interceptor;

	public AbstractUvSession(final PayrollServerSpec serverSpec) {
		this.serverSpec = serverSpec;
		interceptor = new NullUvSessionInterceptor();
	}

	/**
	 * Does not take the session lock, so it can run while execute holds it. If execute has not
	 * finished after interruptTimeput ms, the scheduled interrupt breaks the blocked call.
	 */
	public void cancel() {
		LogAPI.logFine("Canceling Universe execution");
		cancelRequested = true;
		scheduleInterrupt();
	}

	public boolean cancelRequested() {
		return cancelRequested;
	}

	protected UniSession getUniSession() {
		return uniSession;
	}

	/**
	 * A cancel that arrived before this call is discarded, since the flag is reset here. Any
	 * failure seen while interrupted becomes CancelException through checkInterrupting; otherwise
	 * UniException is wrapped in UvStorageException and the rest are rethrown.
	 */
	protected synchronized <T> T execute(final UniObjectsWork<T> work) throws UvStorageException, CancelException {
		cancelScheduledDisconnect();
		cancelRequested = false;

		Throwable error = null;
		final int flags = work.getFlags();
		try {
			interceptor.beforeWorkRun();
			if ((flags & UniObjectsWork.ALLOWED_TO_CONNECT) != 0) {
				connectIfNecessary();
			}
			return work.run();
		} catch (final UniException e) {
			error = e;
			checkInterrupting(e);
			throw new UvStorageException(e);
		} catch (final UvStorageException e) {
			error = e;
			checkInterrupting(e);
			throw e;
		} catch (final CancelException e) {
			error = e;
			throw e;
		} catch (final RuntimeException e) {
			error = e;
			checkInterrupting(e);
			throw e;
		} finally {
			// Runs on every exit: resets cancel state and stops a pending interrupt. On success it
			// schedules an idle disconnect if SAFE_TO_DISCONNECT is set; on failure it disconnects
			// now if DISCONNECT_ON_ERROR is set.
			cancelRequested = false;
			interrupted = false;
			cancelSheduledInterrupt();
			if (error == null) {
				if ((flags & UniObjectsWork.SAFE_TO_DISCONNECT) != 0) {
					scheduleDisconnect();
				}
			} else {
				if ((flags & UniObjectsWork.DISCONNECT_ON_ERROR) != 0) {
					performDisconnect();
				}
			}
		}
	}

	/**
	 * Requires a connected session. A response can come in several blocks; status 2 after a block
	 * means another follows, so blocks are appended until the status changes. A final nonzero
	 * status or a negative system return code becomes a UvStorageException carrying the collected
	 * output.
	 */
	protected String executeCommand(final String commandStr)
			throws CancelException, UniException, UvStorageException {
		checkCancelRequested();
		LogAPI.logFine("Executing command: " + commandStr);
		final UniCommand command = uniSession.command();
		command.setCommand(commandStr);
		command.exec();
		final StringBuilder response = new StringBuilder();
		boolean more;
		do {
			checkCancelRequested();
			response.append(command.response());
			more = command.status() == 2;
			if (more) {
				command.nextBlock();
			}
		} while (more);
		LogAPI.logFine("Command response: " + response);
		checkCancelRequested();
		final int status = command.status();
		if (status != 0) {
			try {
				command.cancel();
			} catch (final Throwable e) {
				final UvStorageException e1 = new UvStorageException("Universe command >>>" + commandStr
						+ "<<< did not finish successfully." + "Status: " + command.status() + " Output: "
						+ response);
				LogAPI.logFine("Command response: " + e1.getMessage());
				throw e1;
			}
			final UvStorageException e = new UvStorageException("Universe command >>>" + commandStr
					+ "<<< did not finish successfully." + "Status: " + command.status() + " Output: " + response);
			LogAPI.logFine("Command response: " + e.getMessage());
			throw e;
		}
		final int returnCode = command.getSystemReturnCode();
		if (returnCode < 0) {
			final UvStorageException e = new UvStorageException("Universe command >>>" + commandStr
					+ "<<< did not finish successfully." + "System return code: " + returnCode + " Output: "
					+ response);
			LogAPI.logFine("Command response: " + e.getMessage());
			throw e;
		}

		return response.toString();
	}

	protected void checkCancelRequested() throws CancelException {
		if (cancelRequested) {
			LogAPI.logFine("Cancel was gentle, no interrupt necessary");
			throw new CancelException();
		}
	}

	/**
	 * Does nothing if a session exists; otherwise it opens and connects one, retrying recoverable
	 * errors. With a limit of 3, failures on attempts 1 and 2 each sleep 2 s and the third is
	 * rethrown. The thread is registered as connectingThread so a forced interrupt can wake it
	 * from the sleep.
	 */
	private void connectIfNecessary() throws UniException, UvStorageException, CancelException {
		checkCancelRequested();
		if (uniSession == null) {
			if (uniJava == null) {
				uniJava = new UniJava();
			}
			int attempt;
			synchronized (interruptSynchronization) {
				connectingThread = Thread.currentThread();
				attempt = UvStorageConstants.DEFAULT_MAX_CONNECT_ATTEMPTS;
			}
			boolean connected = false;
			try {
				while (attempt > 0) {
					try {
						LogAPI.logFine("Connecting: " + serverSpec);
						// IllegalStateException is not caught by the retry loop, so a missing
						// property fails at once.
						if (System.getProperty("clientencoding") == null) {
							throw new IllegalStateException("UV connection clientencoding undefined!");
						}
						// a session left by a failed attempt is released before the next one opens
						performDisconnect();
						synchronized (uniJava) {
							uniSession = uniJava.openSession();
						}
						uniSession.setDefaultLockStrategy(0);
						uniSession.setDefaultBlockingStrategy(2);
						checkCancelRequested();
						interceptor.beforeConnect();
						if (serverSpec.getPort() == null) {
							uniSession.connect(serverSpec.getHostOrLocalhost(), serverSpec.getUser(),
									serverSpec.getPassword(), serverSpec.getAccount());
						} else {
							uniSession.connect(serverSpec.getHostOrLocalhost(), serverSpec.getPort().intValue(),
									serverSpec.getUser(), serverSpec.getPassword(), serverSpec.getAccount());
						}
						LogAPI.logFine("Connected: " + uniSession);
						connected = true;
						break;
					} catch (final UniSessionException e) {
						checkInterrupting(e);
						if (isRecoverable(e)) {
							if (attempt > 1) {
								try {
									Thread.sleep(2000);
									--attempt;
								} catch (final InterruptedException interruption) {
									checkInterrupting(e);
									throw e;
								}
							} else {
								throw e;
							}
						} else {
							throw e;
						}
					}
				}
			} finally {
				synchronized (interruptSynchronization) {
					// Clears any interrupt that performInterrupt delivered. This runs under the
					// lock, so no interrupt can reach this thread after connectingThread is
					// nulled.
					Thread.interrupted();
					connectingThread = null;
				}
				if (!connected) {
					performDisconnect();
				}
			}
			executeCommand("DATE.FORMAT");
			executeCommand("LONGNAMES ON");
		}
	}

	/**
	 * Error codes treated as transient and worth another connect attempt; every other code fails
	 * the connect at once.
	 */
	private boolean isRecoverable(final UniSessionException e) {
		switch (e.getErrorCode()) {
		case 14005:
		case 14028:
		case 14551:
		case 39131:
		case 39134:
		case 39202:
		case 39207:

		case 45001:

		case 81001:
		case 81002:
		case 81007:
		case 81009:
		case 81015:
			return true;
		default:
			return false;
		}
	}

	private void checkInterrupting(final Throwable cause) throws CancelException {
		if (interrupted) {
			LogAPI.logFine("Forced close caused " + cause);
			throw new CancelException(cause);
		}
	}

	/**
	 * Expects no pending task, which execute ensures by clearing it first. The task takes the
	 * session's own lock, the one execute holds, so it never disconnects during work. It does
	 * nothing unless it is still the current shutdownTask, which lets cancelScheduledDisconnect
	 * disarm it by nulling the field.
	 */
	private void scheduleDisconnect() {
		if (shutdownTask != null) {
			throw new IllegalStateException();
		}
		LogAPI.logFiner(getClass().getSimpleName() + ".scheduleDisconnect() scheduling a new timer");
		if (shutdownTimer == null) {
			shutdownTimer = new Timer("Universe-Peaceful-Close", true);
		}
		shutdownTimer.schedule(shutdownTask = new TimerTask() {
			@Override
			public void run() {
				LogAPI.logFiner(getClass().getSimpleName() + ".scheduleDisconnect() the timer fired");
				synchronized (AbstractUvSession.this) {
					if (shutdownTask == this) {
						performDisconnect();
					}
				}
			}
		}, delayShutdownTimeout);
	}

	private void cancelScheduledDisconnect() {
		if (shutdownTask != null) {
			LogAPI.logFiner(getClass().getSimpleName() + ".cancelScheduledDisconnect()");
			shutdownTask = null;
		}
	}

	@SuppressWarnings({ "unchecked" })
	void performDisconnect() {
		LogAPI.logFiner(getClass().getSimpleName() + ".forceDisconnect()");
		if (uniSession != null) {
			LogAPI.logFine("Disconnecting: " + uniSession);
			try {
				uniSession.disconnect();
			} catch (final UniException e) {
				LogAPI.logWarning(e);
			}
			synchronized (uniJava) {
				try {
					final Field field = UniJava.class.getDeclaredField("uniSessionsVector");
					field.setAccessible(true);
					final Vector<UniSession> uniSessionsVector = (Vector<UniSession>) field.get(null);
					uniSessionsVector.remove(uniSession);
				} catch (final Exception e) {
					LogAPI.logSevere(e);
				}
			}
			uniSession = null;
		}
	}

	private void cancelSheduledInterrupt() {
		synchronized (interruptSynchronization) {
			if (interruptTimer != null) {
				interruptTimer.cancel();
				interruptTimer = null;
			}
		}
	}

	/**
	 * At most one interrupt is pending: a second cancel while the timer exists does nothing. The
	 * task rechecks interruptTimer under the lock, so once cancelSheduledInterrupt has nulled it
	 * the interrupt cannot run.
	 */
	private void scheduleInterrupt() {
		synchronized (interruptSynchronization) {
			if (interruptTimer != null) {
				return;
			}
			interruptTimer = new Timer("Universe-Force-Close", true);
			final TimerTask interruptTask = new TimerTask() {
				@Override
				public void run() {
					synchronized (interruptSynchronization) {
						if (interruptTimer != null) {
							performInterrupt();
						}
					}
				}
			};
			LogAPI.logFine("Scheduling interrupt no. [" + System.identityHashCode(interruptTask) + "] in "
					+ interruptTimeput + " ms");
			interruptTimer.schedule(interruptTask, interruptTimeput);
		}
	}

	/**
	 * Called only from the timer task under interruptSynchronization. While a connect is in
	 * progress it interrupts the connecting thread. Otherwise it closes the session's socket,
	 * obtained through ReflectionUtil, so a blocked call fails and, with interrupted set, surfaces
	 * as CancelException. uniSession is nulled either way.
	 */
	private void performInterrupt() {
		interrupted = true;
		try {
			if (connectingThread != null) {
				LogAPI.logFine("Interrupt no. [" + System.identityHashCode(AbstractUvSession.this) + "]");
				connectingThread.interrupt();
			} else if (uniSession != null) {
				try {
					LogAPI.logFine("Forced close no. [" + System.identityHashCode(AbstractUvSession.this) + "]");
					final Socket socket = ReflectionUtil.getFieldValue(uniSession, Socket.class, "connection",
							"socket", "socket");
					try {
						socket.close();
					} catch (final Exception e) {
						LogAPI.logSevere(e);
					}
				} catch (final NullPointerException e) {
					// connection internals not set up; nothing to close
				}
			}
		} finally {
			uniSession = null;
			interceptor.afterInterrupt();
		}
	}

	/**
	 * Null selects a NullUvSessionInterceptor, so interceptor is never null.
	 */
	public void setInterceptor(UvSessionInterceptor interceptor) {
		if (interceptor == null) {
			interceptor = new NullUvSessionInterceptor();
		}
		this.interceptor = interceptor;
	}

	public void setInterruptTimeput(int interruptTimeput) {
		this.interruptTimeput = interruptTimeput;
	}

}
