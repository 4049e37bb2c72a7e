/*
 * Runs units of Universe database work over one UniObjects session per instance, and handles
 * connecting, optional server task locks, retries and cancellation. run connects lazily and sends
 * two setup commands when the session is new. It takes the server spec's task lock if one is
 * configured, hands an inner session wrapper to the work, and in its finally releases the lock and
 * by default disconnects. Cancelling has two stages: cancel() sets a flag that is checked between
 * steps, and it arms a timer that later interrupts a connecting thread or closes the session
 * socket. checkInterrupt turns the failures this causes into CancelException, and fewTimes retries
 * a listed set of error codes.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniTokens;
import asjava.uniobjects.UniCommand;
import asjava.uniobjects.UniCommandException;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniJava;
import asjava.uniobjects.UniSelectList;
import asjava.uniobjects.UniSelectListException;
import asjava.uniobjects.UniSession;
import asjava.uniobjects.UniSessionException;
import asjava.uniobjects.UniSubroutine;
import asjava.uniobjects.UniSubroutineException;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.fbi.util.ReflectionUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.Field;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class UniverseExecutionImpl implements UniverseExecution {

    /**
     * Delay in milliseconds between a cancel request and the forced close; it is passed straight
     * to Timer.schedule.
     */
    static int INTERRUPT_TIMEOUT = 2500;
    /**
     * Total number of tries fewTimes makes, counting the first one.
     */
    static int NUMBER_OF_RETRY_ATTEMPTS = 10;

    /**
     * Shared by every instance; openSession and the reflective session-list cleanup in disconnect
     * both lock on it.
     */
    private static UniJava uniJava = new UniJava();

    /**
     * Volatile because the interrupt timer thread reads it to find the socket to close, while the
     * working thread replaces it in connect and clears it in disconnect.
     */
    protected volatile UniSession uniSession;

    /**
     * Set by cancel() from another thread and checked between steps; run's finally resets it to
     * false, so a cancel applies to at most one run.
     */
    private volatile boolean cancel;
    /**
     * Set only by the timer task when it fires; once true, checkInterrupt turns any later failure
     * into CancelException.
     */
    private volatile boolean interrupt;
    /**
     * Created lazily by scheduleInterrupt and discarded by cancelInterrupt; both methods are
     * synchronized on this instance.
     */
    private Timer interruptTimer;
    private final PayrollServerSpec payrollServer;
    private volatile TimerTask interruptTask;
    /**
     * The thread currently inside connect, or null. While it is set, the timer interrupts this
     * thread instead of closing the socket, because no session socket may exist yet.
     */
    private Thread connectingThread;
    /**
     * When true, run always disconnects at the end. When false, the session stays open and the
     * next run skips the setup commands.
     */
    private final boolean autodisconnect;

    /**
     * Server versions cached per host name and shared across all instances; filled by
     * serverVersion.
     */
    private static Map<String, UniverseVersion> versions = Collections.synchronizedMap(new HashMap<String, UniverseVersion>());

    /**
     * Disconnects after every run.
     */
    public UniverseExecutionImpl(PayrollServerSpec payrollServer) {
        this.payrollServer = payrollServer;
        this.autodisconnect = true;

    }

    public UniverseExecutionImpl(PayrollServerSpec payrollServer, boolean autodisconnect) {
        this.payrollServer = payrollServer;
        this.autodisconnect = autodisconnect;
    }

    /**
     * Connects only when no session is open and then releases the given lock with retries. It
     * leaves the session open afterwards. Session errors go through handleUniSessionError, which
     * may throw a more specific exception before the generic PluginException.
     */
    public void clearTaskLock(int lockNumber) throws PluginException,
            CancelException {
        try {
            if (this.uniSession == null) {
                connect();
            }
            releaseTaskLock(lockNumber);
        } catch (UniSessionException e) {
            handleUniSessionError(e);
            throw new PluginException(e);
        } catch (RuntimeException e) {
            checkInterrupt(e);
            throw e;
        }
    }

    /**
     * Returns whatever the work returns. A null lock number from the server spec means no task
     * lock is taken or released.
     */
    public <ReturnType> ReturnType run(UniverseWork<ReturnType> universeWork) throws PluginException, CancelException {
        boolean holdingLock = false;
        Integer lockNumber = this.payrollServer.getTaskLock();
        try {
            checkCancel();

            // The wrapper reads the outer uniSession field on each call, so creating it before
            // connect is fine.
            UniverseSession universeSession =  new UniverseSessionImpl();
            // The blocking strategy and the two commands are sent only when this run opens a new
            // session. A session kept by autodisconnect=false keeps its earlier settings.
            if (this.uniSession == null) {
                connect();
                this.uniSession.setDefaultBlockingStrategy(1);

                checkCancel();

                universeSession.executeCommand("DATE.FORMAT");
                checkCancel();
                universeSession.executeCommand("LONGNAMES ON");
            }
            checkCancel();

            // The lock is taken after setup, so holdingLock only becomes true once setTaskLock has
            // succeeded. The finally therefore never releases a lock it never got.
            if (lockNumber != null) {
                obtainTaskLock(lockNumber);
                holdingLock = true;
            }

            return universeWork.execute(universeSession);

        } catch (UniSessionException e) {
            handleUniSessionError(e);
            throw new PluginException(e);
        } catch (RuntimeException e) {
            checkInterrupt(e);
            throw e;
        } finally {
            try {
                if (holdingLock) {
                    // After a cancel, a new timer covers the release step, so it cannot hang
                    // either. The return value shows whether the earlier timer had already fired,
                    // which means the socket was likely closed.
                    boolean wasInterrupt = cancel && scheduleInterrupt(INTERRUPT_TIMEOUT);
                    try {
                        // A forced close leaves the session unusable, so a new connection is
                        // needed before the lock can be released.
                        if (wasInterrupt)
                            connect();
                        releaseTaskLock(lockNumber);
                        holdingLock = false;
                    } catch (Exception releaseLockError) {
                        // If the release failed because the new timer fired, a retry is pointless
                        // and would only be cut off again, so it is skipped.
                        if (!interrupt) {
                            try {
                                // reconnect and retry releasing the lock once
                                logSevere(releaseLockError);
                                connect();
                                releaseTaskLock(lockNumber);
                                holdingLock = false;
                                logFine("Release TaskLock " + lockNumber + " error resolved");
                            } catch (Exception e) {
                                if (!interrupt) {
                                    logSevere(e);
                                }
                            }
                        }
                    }
                    // Still true only when both release attempts failed, or the first failed
                    // during an interrupt.
                    if (holdingLock) {
                        logSevere("Despite all efforts unable to clear the TaskLock " + lockNumber+ " "+ (interrupt?"(interrupted)":""));
                    }
                }
            } finally {
                // The inner finally ensures the timer is stopped, the session is dropped and the
                // cancel flag is cleared, even when lock handling throws.
                cancelInterrupt();
                if (autodisconnect)
                    disconnect();

                cancel = false;
            }
        }
    }

    /**
     * Turns a library error code into a more specific exception. Each listed code throws. For any
     * other code it throws only on an interrupt or an RPC error, and otherwise returns normally.
     * That is why every caller throws its own PluginException right after calling it.
     */
    private void handleUniSessionError(UniSessionException e) throws PluginException, NonExistingAccountException, CancelException, UniverseRPCException {
        String payrollName = payrollName();
        switch (e.getErrorCode()) {
            case 14022:
            case 30098:
            case 30114:
            case 40003: {
                throw new IllegalStateException(e);
            }
            case 39134: {
                throw new PluginException(e.getMessage() + ' ' + payrollName, e);
            }
            case 39125:
            case 39129: {
                throw new NonExistingAccountException("Bad Account for " + payrollName, e);
            }
            case 80011: {
                throw new PluginException("Bad Login-name '" + payrollServer.getUser() + "' for " + payrollName);
            }
            case 80019: {
                throw new PluginException("Bad Password for " + payrollName);
            }
            case 81011: {
                throw new PluginException("Unknown host <b>" + payrollServer.getHost() + "</b>");
            }
            default: {
                checkInterrupt(e);
                if (this.uniSession != null && this.uniSession.getRPCError()) {
                    // Only reached when no forced close happened, so an RPC failure is reported as
                    // itself rather than as a cancel.
                    throw new UniverseRPCException(this.uniSession, e);
                }
            }
        }
    }

    /**
     * Callable from any thread. Work that reaches a checkCancel first stops cleanly. Work still
     * blocked when the timeout expires is forced to fail.
     */
    public void cancel() {
        this.cancel = true;
        logFine("Canceling Universe execution");
        scheduleInterrupt(INTERRUPT_TIMEOUT);
    }

    /**
     * Throws only for the polite stage of cancelling. A failure caused by the timer's forced close
     * is reported by checkInterrupt instead.
     */
    void checkCancel() throws CancelException {
        if (this.cancel) {
            logFine("Cancel was gentle, no interrupt necessary");
            throw new CancelException();
        }
    }

    private void logFine(String message) {
        LogAPI.logFine(message);
    }

    private void logFiner(String message) {
        LogAPI.logFiner(message);
    }

    private void logSevere(String message) {
        LogAPI.logSevere(message);
    }

    private void logSevere(Throwable throwable) {
        LogAPI.logSevere(throwable);
    }

    /**
     * Called in catch blocks, so an exception caused by the timer's interrupt or socket close is
     * reported as CancelException, with the original error kept as its cause.
     */
    void checkInterrupt(Throwable cause) throws CancelException {
        if (this.interrupt) {
            logFine("Forced close caused " + cause);
            throw new CancelException(cause);
        }
    }

    /**
     * Does nothing when no timer exists, and in that case it also leaves interrupt as it is. Tasks
     * already scheduled on a cancelled Timer never run.
     */
    private synchronized void cancelInterrupt() {
        if (this.interruptTimer != null) {
            this.interruptTimer.cancel();
            this.interruptTimer = null;
            this.interruptTask = null;
            this.interrupt = false;
        }
    }

    /**
     * Returns the previous interrupt flag and clears it. It replaces any pending task, so only the
     * newest schedule can fire. Example: cancel() at t=0 arms a task for t=2500, and a second call
     * at t=1000 cancels that task and arms a new one for t=3500.
     */
    private synchronized boolean scheduleInterrupt(int timeout) {
        boolean wasInterrupt = interrupt;
        this.interrupt = false;
        if (this.interruptTimer == null) {
            this.interruptTimer = new Timer("Universe-Force-Close");
        } else if (this.interruptTask != null) {
            this.interruptTask.cancel();
        }

        this.interruptTask = new TimerTask() {
            public void run() {
                synchronized (UniverseExecutionImpl.this) {
                    // A task that was superseded but had already started must do nothing, so only
                    // the task still stored in the field acts.
                    if (this == UniverseExecutionImpl.this.interruptTask) {
                        UniSession recentSession = UniverseExecutionImpl.this.uniSession;
                        UniverseExecutionImpl.this.interruptTask = null;
                        UniverseExecutionImpl.this.interrupt = true;

                        // A thread inside connect may have no socket yet, or may be asleep in
                        // fewTimes. Interrupting it wakes the sleep, and connect's finally clears
                        // the flag again.
                        if (UniverseExecutionImpl.this.connectingThread != null) {
                            logFine("Interrupt no. [" + System.identityHashCode(this) + "]");
                            UniverseExecutionImpl.this.connectingThread.interrupt();
                        } else if (recentSession != null) {
                            try {
                                logFine("Forced close no. [" + System.identityHashCode(this) + "]");
                                // close the session's underlying socket, reached via reflection
                                Socket socket = ReflectionUtil.getFieldValue(recentSession, Socket.class, "connection", "socket", "socket");
                                try {
                                    socket.close();
                                } catch (Exception e) {
                                    LogAPI.logSevere(e);
                                }
                            } catch (NullPointerException e) {
                                // no socket to close
                            }
                        }
                    }
                }
            }
        };
        logFine("Scheduling interrupt no. [" + System.identityHashCode(this.interruptTask) + "] in " + timeout + " ms");
        this.interruptTimer.schedule(this.interruptTask, timeout);
        return wasInterrupt;
    }

    /**
     * Always replaces any current session, so a reconnect after a forced close starts fresh. If
     * the system property clientencoding is unset, it throws before opening anything.
     */
    private void connect() throws UniSessionException, CancelException {
        if (this.uniSession != null) {
            disconnect();
        }
        synchronized (this) {
            // Published under the instance lock so the timer task, which holds the same lock, sees
            // either this thread or null.
            this.connectingThread = Thread.currentThread();
        }
        try {
            if (System.getProperty("clientencoding") == null) {
                throw new IllegalStateException("UV connection clientencoding undefined!");
            }
            // openSession runs on the shared static library object, so calls from concurrent
            // instances are serialized on it.
            synchronized(uniJava) {
                this.uniSession = uniJava.openSession();
            }
            // checkCancel runs before each try, so a cancel during the 2-second wait between
            // retries stops the loop at the next try. A null port means the connect overload
            // without a port is used.
            fewTimes(new TryBlock() {
                public void run() throws UniSessionException, CancelException {
                    checkCancel();
                    if (payrollServer.getPort() == null) {
                        uniSession.connect(payrollServer.getHostOrLocalhost(), payrollServer.getUser(), payrollServer.getPassword(), payrollServer.getAccount());
                    } else {
                        uniSession.connect(payrollServer.getHostOrLocalhost(), payrollServer.getPort(), payrollServer.getUser(), payrollServer.getPassword(), payrollServer.getAccount());
                    }
                }
            });
        } finally {
            synchronized (this) {
                // Clears an interrupt flag the timer may have set on this thread, so it cannot
                // affect later blocking calls. Nulling connectingThread makes any later timer
                // firing close the socket instead.
                Thread.interrupted();
                this.connectingThread = null;
            }
        }
    }

    /**
     * Uses the live session's host and account path when connected, and otherwise the configured
     * host and account, so messages are meaningful even before connect succeeds.
     */
    private String payrollName() {
        UniSession session = uniSession;
        if (session == null) {
            return payrollServer.getHostOrLocalhost() + "(" + payrollServer.getAccount() + ")";
        }
        return session.getHostName() + "(" + session.getAccountPath() + ")";
    }

    /**
     * Retries setTaskLock through fewTimes, checking for cancel before each try. If the retries
     * run out, it maps the error and then throws TaskLockException naming the server and the lock
     * number.
     */
    private void obtainTaskLock(final int lockNumber) throws PluginException, CancelException {
        try {
            fewTimes(new TryBlock() {
                public void run() throws UniSessionException, CancelException {
                    checkCancel();
                    uniSession.setTaskLock(lockNumber);
                }
            });
        } catch (UniSessionException e) {
            handleUniSessionError(e);
            throw new TaskLockException(payrollName(), e, payrollServer, lockNumber);
        }
    }

    /**
     * Unlike obtainTaskLock, this does no cancel check before each try, because run's finally must
     * still release the lock after a cancel.
     */
    private void releaseTaskLock(final int lockNumber) throws UniSessionException, CancelException {
        fewTimes(new TryBlock() {
            public void run() throws UniSessionException{
                uniSession.releaseTaskLock(lockNumber);
            }
        });
    }

    /**
     * Runs the block until it succeeds, it fails with a non-recoverable code, or the tries run
     * out. With 10 tries, i goes from 10 down to 1, and a retry is allowed only while i > 1. That
     * gives at most 10 runs and 9 waits of 2000 ms, up to 18 seconds of sleeping.
     */
    private void fewTimes(TryBlock block) throws CancelException, UniSessionException {
        for(int i = NUMBER_OF_RETRY_ATTEMPTS; true; i--) {
            try{
                block.run();
                return;
            }catch (UniSessionException e) {
                checkInterrupt(e);
                if (isRecoverable(e) && i > 1){
                    try {
                        LogAPI.logWarning(e);
                        // Once cancel is set, it retries without waiting, so the cancel check
                        // inside the block or the timer can end the loop quickly.
                        if (!cancel) {
                            Thread.sleep(2000L);
                        }
                    } catch (InterruptedException interrupted) {
                        checkInterrupt(interrupted);
                        throw e;
                    }
                } else {
                    throw e;
                }
            }
        }
    }

    /**
     * Codes listed here are retried by fewTimes, and any other code fails on its first try.
     */
    boolean isRecoverable(UniSessionException e) {
        switch (e.getErrorCode()) {
            case 14005:
            case 14028:
            case 14551:
            case 30002:
            case 39131:
            case 39134:
            case 39202:
            case 39207:
            case 45001:
            case 81001:
            case 81002:
            case 81007:
            case 81009:
            case 81011:
            case 81015:
                return true;
            default:
                return false;
        }
    }

    /**
     * Disconnects only an active session and logs any error from that. It then removes the session
     * from the library's static session list through reflection, so that list does not keep it,
     * and in every case clears the field.
     */
    public void disconnect() {
        if (this.uniSession != null && this.uniSession.isActive()) {
            try {
                this.uniSession.disconnect();
            } catch (UniSessionException e) {
                logSevere(e);
            }
        }

        try {
            synchronized(uniJava) {
                Field field;
                try {
                    field = UniJava.class.getDeclaredField("uniSessionsVector");
                    field.setAccessible(true);
                    @SuppressWarnings("unchecked")
                    Vector unisessionsVector = (Vector) field.get(null);
                    unisessionsVector.remove(this.uniSession);
                } catch (Exception e) {
                    LogAPI.logSevere(e);
                }
            }
        } finally {
            // Runs even if the reflective step throws, so the next run or clearTaskLock always
            // sees no session and connects again.
            this.uniSession = null;
        }
    }

    /**
     * Bound to the outer instance. Every call uses the outer instance's current uniSession and its
     * cancel and interrupt flags, so work submitted to run needs no connection handling of its
     * own.
     */
    protected class UniverseSessionImpl implements UniverseSession {

        public void checkInterrupt(Throwable cause) throws CancelException {
            UniverseExecutionImpl.this.checkInterrupt(cause);
        }

        public void checkCancel() throws CancelException {
                UniverseExecutionImpl.this.checkCancel();
        }

        /**
         * The file wrapper gets this session and the current UniSession, so it can use the error
         * handlers below.
         */
        public UniverseFile universeFile(String fileName) throws PluginException, CancelException {
            return new UniverseFileImpl(this, uniSession, fileName);
        }

        /**
         * Runs the select, then reads the IDs from select list 0. Values are read 1-based up to
         * dcount: a list of three IDs gives extract(1), extract(2) and extract(3) as three
         * strings.
         */
        public List<String> executeQuery(String query) throws PluginException, CancelException {
            try {
                executeCommand("select " + query);
                logFiner("selectList(0)");
                UniSelectList selectList = uniSession.selectList(0);
                checkCancel();
                logFiner("readList(0)");
                UniDynArray ids = selectList.readList();
                List<String> result = new ArrayList<String>(ids.dcount());
                for (int i = 1; i <= ids.dcount(); i++) {
                    result.add(ids.extract(i).toString());
                }
                return result;
            } catch (UniSessionException e) {
                // Session errors always end in IllegalStateException unless the code is 39120 and
                // a forced close happened, in which case they become CancelException.
                switch (e.getErrorCode()) {
                    case 39120:
                        checkInterrupt(e);
                        break;
                }
                throw new IllegalStateException(e);
            } catch (UniSelectListException e) {
                switch (e.getErrorCode()) {
                    case 30114:
                        throw new IllegalStateException(e);
                    default:
                        checkInterrupt(e);
                        if (uniSession.getRPCError()) {
                            throw new UniverseRPCException(uniSession, e);
                        } else {
                            throw new PluginException(e);
                        }
                }
            } catch (RuntimeException e) {
                checkInterrupt(e);
                throw e;
            }
        }

        /**
         * Checks for cancel first and logs each response block at finer level. A command error
         * with one of the two listed codes is rethrown as IllegalStateException. Other command
         * errors become CancelException after a forced close, UniverseRPCException on an RPC
         * error, and PluginException otherwise.
         */
        public void executeCommand(String command) throws UniverseRPCException, PluginException, CancelException {
            checkCancel();
            try {
                logFiner(command);
                UniCommand uniCommand = uniSession.command(command);
                uniCommand.exec();
                logFiner(uniCommand.response());
                // A response can come in several blocks, and all of them are read before
                // returning.
                while (uniCommand.status() == 2) {
                    uniCommand.nextBlock();
                    logFiner(uniCommand.response());
                }
            }catch (UniCommandException e) {
                switch (e.getErrorCode()) {
                    case 14022:
                    case 30114:
                        throw new IllegalStateException(e);
                    default:
                        checkInterrupt(e);
                        if (uniSession.getRPCError()) {
                            throw new UniverseRPCException(uniSession, e);
                        } else {
                            throw new PluginException(e);
                        }
                }
            } catch (UniSessionException e) {
                switch (e.getErrorCode()) {
                    case 39120:
                        checkInterrupt(e);
                        break;
                }
                throw new IllegalStateException(e);
            } catch (RuntimeException e) {
                checkInterrupt(e);
                throw e;
            }
        }

        /**
         * Passes an empty argument array, so the call has only the trailing error slot.
         */
        public void executeSubroutine(String subrotineName) throws PluginException, CancelException {
            executeSubroutine(subrotineName, new StringHolder[0]);
        }

        /**
         * Wraps each string in a new StringHolder. The holders are local, so output values do not
         * reach this caller; only errors do.
         */
        public void executeSubroutine(String subrotineName, String ... argumentSources) throws PluginException, CancelException {
            StringHolder[] arguments = new StringHolder[argumentSources.length];
            for (int i = 0; i < argumentSources.length; i++) {
                arguments[i] = new StringHolder(argumentSources[i]);
            }
            executeSubroutine(subrotineName, arguments);
        }

        /**
         * Values are passed in and out through the holders. A holder whose string is null leaves
         * its argument slot unset.
         */
        public void executeSubroutine(String subrotineName, StringHolder ... arguments) throws PluginException, CancelException {
            checkCancel();
            try {
                logFiner(subrotineName + Arrays.toString(arguments));
                // One slot is added after the caller's arguments. After the call, the subroutine's
                // error text is read from that slot.
                UniSubroutine subrotine = uniSession.subroutine(subrotineName, arguments.length + 1);
                for (int i = 0; i < arguments.length; i++) {
                    if (arguments[i].string != null) {
                        subrotine.setArg(i, arguments[i].string);
                    }
                }
                // Raises the session timeout to a fixed value for this call only. The finally
                // restores the previous value even when the call fails.
                int originalTimetout = uniSession.getTimeout();
                try {
                    uniSession.setTimeout(1800);
                    subrotine.call();
                } finally {
                    uniSession.setTimeout(originalTimetout);
                }
                // A non-empty error slot throws PayrollErrorException with the text split at field
                // marks. For example, two messages joined by one field mark give a two-element
                // array.
                String error = subrotine.getArg(arguments.length);
                if (error.length() > 0) {
                    throw new PayrollErrorException(uniSession, error.split(String.valueOf(UniTokens.FM_CHAR)));
                }
                for (int i = 0; i < arguments.length; i++) {
                    // Writes the outputs back: an empty string becomes null, and field marks
                    // become ". ". For example, A, field mark, B comes back as "A. B".
                    arguments[i].string = "".equals(subrotine.getArg(i)) ? null : subrotine.getArg(i).replaceAll(String.valueOf(UniTokens.FM_CHAR), ". ");
                }
            } catch (UniSessionException e) {
                switch (e.getErrorCode()) {
                    case 39120:
                        checkInterrupt(e);
                        break;
                }
                throw new IllegalStateException(e);
            } catch (UniSubroutineException e) {
                // For the two listed codes, the exception records the subroutine name and the
                // holder values. Outputs have not been written back at that point, so these are
                // the values that were passed in.
                switch (e.getErrorCode()) {
                    case 30107:
                    case 81009: {
                        checkInterrupt(e);
                        String[] argumentSources = new String[arguments.length];
                        for (int i = 0; i < argumentSources.length; i++) {
                            argumentSources[i] = arguments[i].string;
                        }
                        throw new SubroutineException(uniSession, subrotineName, argumentSources, e);
                    }
                    case 30114: {
                        throw new IllegalStateException(e);
                    }
                    default:
                        checkInterrupt(e);
                        if (uniSession.getRPCError()) {
                            throw new UniverseRPCException(uniSession, e);
                        } else {
                            throw new PluginException(e);
                        }
                }

            } catch (RuntimeException e) {
                checkInterrupt(e);
                throw e;
            }
        }

        /**
         * Reads field 2 of the VOC record RELLEVEL once per host name and caches it in the static
         * map. Later calls for the same host, from any instance, use the cached value without
         * going to the server.
         */
        UniverseVersion serverVersion() throws PluginException, CancelException {
            UniverseVersion result;
            if (versions.containsKey(payrollServer.getHostOrLocalhost())) {
                result = versions.get(payrollServer.getHostOrLocalhost());
            } else {
                try {

                    UniFile vocFile = uniSession.openFile("VOC");
                    try {
                        // the server release level is kept in the VOC entry RELLEVEL
                        String relLevel = vocFile.readField("RELLEVEL", 2).toString();

                        versions.put(payrollServer.getHostOrLocalhost(), result = new UniverseVersion(relLevel));
                    } finally {
                        try {
                            vocFile.close();
                        } catch (UniFileException closeError) {
                            logSevere(closeError);
                        }
                    }
                } catch (UniSessionException e) {
                    handleFileOpenFailure("VOC", e);
                    throw new IllegalStateException(e);
                } catch (UniFileException e) {
                    handleFileReadError(e);
                    throw new IllegalStateException(e);
                }
            }
            return result;
        }

        /**
         * Every path throws. The three listed codes throw IllegalStateException. Any other code
         * becomes CancelException after a forced close, UniverseRPCException on an RPC error, or
         * PluginException.
         */
        void handleFileReadError(UniFileException e)
                throws CancelException, UniverseRPCException, PluginException {
            switch (e.getErrorCode()) {
                case 30114:
                case 45000:
                case 45002:
                    throw new IllegalStateException();
                default:
                    checkInterrupt(e);
                    if (uniSession.getRPCError()) {
                        throw new UniverseRPCException(uniSession, e);
                    } else {
                        throw new PluginException(e);
                    }
            }
        }

        /**
         * Every path throws. Code 14002 becomes UniverseFileNotFoundException naming the file.
         * Code 39120 becomes CancelException only after a forced close, and otherwise reaches the
         * IllegalStateException at the end.
         */
        void handleFileOpenFailure(String fileName, UniSessionException e)
                throws UniverseFileNotFoundException,
                UniverseRPCException, PluginException, CancelException {
            switch (e.getErrorCode()) {
                case 14022:
                case 30112:
                case 30114:
                case 45000:
                case 45002: {
                    throw new IllegalStateException(e);
                }
                case 14002: {
                    throw new UniverseFileNotFoundException(fileName, e);
                }
                case 39120: {
                    checkInterrupt(e);
                    break;
                }
                default: {
                    checkInterrupt(e);
                    if (uniSession.getRPCError()) {
                        throw new UniverseRPCException(uniSession, e);
                    } else {
                        throw new PluginException(e);
                    }
                }
            }
            throw new IllegalStateException(e);
        }

        /**
         * Uses the same mapping as the read handler, but only code 30114 is treated as an
         * IllegalStateException.
         */
        void handleFileCloseFailure(UniFileException e) throws PluginException, CancelException {
            switch (e.getErrorCode()) {
                case 30114: {
                    throw new IllegalStateException(e);
                }
                default: {
                    checkInterrupt(e);
                    if (uniSession.getRPCError()) {
                        throw new UniverseRPCException(uniSession, e);
                    } else {
                        throw new PluginException(e);
                    }
                }
            }
        }


    }

    /**
     * A unit of work that fewTimes can run again. It must be safe to repeat after a failed try.
     */
    private interface TryBlock{
        void run() throws UniSessionException, CancelException;
    }
}
