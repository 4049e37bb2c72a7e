package com.drasavex.framework.util.logging;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Wrapper class to allow easy logging using standard Java utilities.
 */
public class LogAPI {

    /**
     * Initialize the logging subsystem.
     *
     * @param stream the input stream providing configuration data for the
     *            logging subsystem. This stream should conform to the
     *            format as documented in java.util.logging.LogManager.
     * @throws IOException if an error occurs while loading the configuration.
     */
    public static void init(final InputStream stream) throws IOException {
        // If the system property LogAPI.locked is "true", the configuration is left unchanged. The
        // stream is then not closed here and stays with the caller.
        final boolean locked = Boolean.getBoolean("LogAPI.locked");
        if (locked) {
            return;
        }

        try {
            final LogManager manager = LogManager.getLogManager();
            manager.readConfiguration(stream);
            // Logged after readConfiguration, so the newly loaded levels decide whether this
            // message appears.
            logFiner("Logging system initiated");
        } finally {
            // The stream is closed whether or not reading succeeded. Close errors are ignored so
            // they cannot replace an exception from readConfiguration.
            try { stream.close();
            } catch (final Exception e) {}
        }
    }

    /**
     * Get a logger for the given class name.
     *
     * @param clsname the class for which a logger is needed.
     * @return the requested logger.
     */
    public static Logger getLoggerForClass(final String clsname) {
        // Logger.getLogger returns the same named logger for the same name, so repeated lookups on
        // each call share one logger.
        return Logger.getLogger(clsname);
    }

    /**
     * Check if logging at the given level is enabled.
     *
     * @param level the logging level to test.
     * @return <code>true</code> if logging at the given level is enabled,
     * <code>false</code> otherwise.
     */
    public static boolean isLoggable(Level level) {
        // Checks the logger of the calling class, not the LogAPI logger.
        Logger loggr = getLoggerForClass(loggingClass());
        return loggr.isLoggable(level);
    }

    /**
     * Log the given throwable at SEVERE level.
     */
    public static void logSevere(final Throwable tw) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        // Here an empty message carries the throwable. Unlike the log methods, there is no
        // isLoggable pre-check, so the stack is always walked; logp still applies the level
        // filter.
        loggr.logp(Level.SEVERE, cls, loggingMethod(), "", tw);
    }

    /**
     * Log the given message at SEVERE level.
     */
    public static void logSevere(final String msgPattern) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        loggr.logp(Level.SEVERE, cls, loggingMethod(), msgPattern);
    }

    /**
     * Log the given message at SEVERE level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param obj the argument for the message pattern.
     */
    public static void logSevere(final String msgPattern, final Object obj) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        loggr.logp(Level.SEVERE, cls, loggingMethod(), msgPattern, obj);
    }

    /**
     * Log the given message at SEVERE level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param params the arguments for the message pattern.
     */
    public static void logSevere(final String msgPattern, final Object[] params) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        loggr.logp(Level.SEVERE, cls, loggingMethod(), msgPattern, params);
    }

    /**
     * Log the given message at SEVERE level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param err the throwable that caused the message.
     */
    public static void logSevere(final String msgPattern, final Throwable err) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        loggr.logp(Level.SEVERE, cls, loggingMethod(), msgPattern, err);
    }

    /**
     * Log the given throwable at WARNING level.
     */
    public static void logWarning(final Throwable tw) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        loggr.logp(Level.WARNING, cls, loggingMethod(), "", tw);
    }

    /**
     * Log the given message at WARNING level.
     */
    public static void logWarning(final String msgPattern) {
        // Unlike logSevere, the WARNING and lower methods go through log(), which checks the level
        // before walking the stack.
        log(msgPattern, Level.WARNING);
    }

    /**
     * Log the given message at WARNING level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param obj the argument for the message pattern.
     */
    public static void logWarning(final String msgPattern, final Object obj) {
        log(msgPattern, obj, Level.WARNING);
    }

    /**
     * Log the given message at WARNING level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param params the arguments for the message pattern.
     */
    public static void logWarning(final String msgPattern, final Object[] params) {
        log(msgPattern, params, Level.WARNING);
    }

    /**
     * Log the given message at INFO level.
     *
     * @param msgPattern the message or message pattern to log.
     */
    public static void logInfo(final String msgPattern) {
        log(msgPattern, Level.INFO);
    }

    /**
     * Log the given message at INFO level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param obj the argument for the message pattern.
     */
    public static void logInfo(final String msgPattern, final Object obj) {
        log(msgPattern, obj, Level.INFO);
    }

    /**
     * Log the given message at INFO level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param params the arguments for the message pattern.
     */
    public static void logInfo(final String msgPattern, final Object[] params) {
        log(msgPattern, params, Level.INFO);
    }

    /**
     * Log the given message at FINE level.
     *
     * @param msgPattern the message or message pattern to log.
     */
    public static void logFine(final String msgPattern) {
        log(msgPattern, Level.FINE);
    }

    /**
     * Log the given message at FINE level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param obj the argument for the message pattern.
     */
    public static void logFine(final String msgPattern, final Object obj) {
        log(msgPattern, obj, Level.FINE);
    }

    /**
     * Log the given message at FINE level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param params the arguments for the message pattern.
     */
    public static void logFine(final String msgPattern, final Object[] params) {
        log(msgPattern, params, Level.FINE);
    }

    /**
     * Log the given message at FINER level.
     *
     * @param msgPattern the message or message pattern to log.
     */
    public static void logFiner(final String msgPattern) {
        log(msgPattern, Level.FINER);
    }

    /**
     * Log the given message at FINER level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param obj the argument for the message pattern.
     */
    public static void logFiner(final String msgPattern, final Object obj) {
        log(msgPattern, obj, Level.FINER);
    }

    /**
     * Log the given message at FINER level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param params the arguments for the message pattern.
     */
    public static void logFiner(final String msgPattern, final Object[] params) {
        log(msgPattern, params, Level.FINER);
    }

    /**
     * Log the given message at FINEST level.
     *
     * @param msgPattern the message or message pattern to log.
     */
    public static void logFinest(final String msgPattern) {
        log(msgPattern, Level.FINEST);
    }

    /**
     * Log the given message at FINEST level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param obj the argument for the message pattern.
     */
    public static void logFinest(final String msgPattern, final Object obj) {
        log(msgPattern, obj, Level.FINEST);
    }

    /**
     * Log the given message at FINEST level.
     *
     * @param msgPattern the message or message pattern to log.
     * @param params the arguments for the message pattern.
     */
    public static void logFinest(final String msgPattern, final Object[] params) {
        log(msgPattern, params, Level.FINEST);
    }

    /**
     * Log a message using the actual class name supplied by the calling thread
     * at the given log level.
     *
     * @param msg the message to log.
     * @param level the level to log the message.
     */
    public static void log(final String msg, final Level level) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        // Checking first avoids the cost of loggingMethod's full stack trace when the level is
        // disabled.
        if (loggr.isLoggable(level)) {
            loggr.logp(level, cls, loggingMethod(), msg);
        }
    }

    /**
     * Log a message using the actual class name supplied by the calling thread
     * at the given log level.
     *
     * @param msg the message to log.
     * @param param the parameter for the message.
     * @param level the level to log the message.
     */
    public static void log(final String msg, final Object param, final Level level) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        if (loggr.isLoggable(level)) {
            // A single parameter is passed as one pattern argument, so it fills {0} in the message
            // pattern.
            loggr.logp(level, cls, loggingMethod(), msg, param);
        }
    }

    /**
     * Log a message using the actual class name supplied by the calling thread
     * at the given log level.
     *
     * @param msg the message to log.
     * @param params the parameters for the message.
     * @param level the level to log the message.
     */
    public static void log(final String msg, final Object[] params, final Level level) {
        final String cls = loggingClass();
        final Logger loggr = getLoggerForClass(cls);

        if (loggr.isLoggable(level)) {
            // The params array is passed as the record parameters, which fill {0}, {1}, and so on
            // in the message pattern.
            loggr.logp(level, cls, loggingMethod(), msg, params);
        }
    }

    /**
     * This method extracts the class name that issued this log request.
     *
     * @return the name of the class that issued this log request.
     */
    private static String loggingClass() {
        // Index 0 is StackContextManager, the class whose method called the native
        // getClassContext; index 1 onward are LogAPI frames and then the caller.
        final Class<?>[] classes = contextMgr.getClassContext();

        // Starting at 1 skips the StackContextManager frame. For example, [StackContextManager,
        // LogAPI, LogAPI, Foo] stops at index 3 and returns "Foo".
        int  idx = 1;
        while (idx < classes.length && classes[idx] == LogAPI.class) {
            ++idx;
        }

        if (idx < classes.length) {
            return classes[idx].getName();
        } else {
            // Returned only when every remaining frame belongs to LogAPI.
            return null;
        }
    }

    /**
     * This method extracts the method name that issued this log request.
     *
     * @return the name of the method that issued this log request.
     */
    private static String loggingMethod() {
        // The stack may begin with Thread.getStackTrace itself, so Thread frames are skipped
        // before the LogAPI frames.
        final StackTraceElement[] elements = Thread.currentThread().getStackTrace();

        int idx = 0;

        //
        // Skip initial calls that are Thread
        //
        while (idx < elements.length
               && Thread.class.getName().equals(elements[idx].getClassName())) {
            ++idx;
        }

        //
        // Skip the calls inside LogAPI
        //
        while (idx < elements.length
               && LogAPI.class.getName().equals(elements[idx].getClassName())) {
            ++idx;
        }

        //
        // Find the caller of LogAPI
        //
        if (idx < elements.length) {
            // This is the first frame outside LogAPI, so it names the same caller that
            // loggingClass finds.
            return elements[idx].getMethodName();
        } else {
            return null;
        }
    }

    /**
     * This class is a child of SecurityManager to provide access to the
     * protected method <code>getClassContext</code>.
     */
    private static class StackContextManager extends SecurityManager {

        /**
         * Overrides SecurityManager.getClassContext.
         *
         * @return an array of the classes that comprise the current thread's
         * stack context.
         */
        @Override
        public Class<?>[] getClassContext() {
            // Widens the protected SecurityManager method to public so LogAPI can call it;
            // creating this object does not install it as the security manager.
            return super.getClassContext();
        }
    }

    /** A stack context manager instance. */
    private static StackContextManager contextMgr = new StackContextManager();
}
