/*
 * Logs at severe level any exception that escapes a thread, including the AWT event thread.
 */
package com.drasavex.fbi.ui;

import com.drasavex.framework.util.logging.LogAPI;

public class FBIUncaughtExceptionHandler implements
        Thread.UncaughtExceptionHandler {

    public static void install() {
        FBIUncaughtExceptionHandler handler = new FBIUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // Sets the installing thread's context class loader to the one that loaded this class.
        Thread.currentThread().setContextClassLoader(
                handler.getClass().getClassLoader());
        // Older AWT event dispatch reads this property, creates the named class with its
        // no-argument constructor and calls handle(Throwable) on it.
        System.setProperty("sun.awt.exception.handler", handler.getClass()
                .getName());
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Thread.UncaughtExceptionHandler#uncaughtException(java.lang.Thread,
     *      java.lang.Throwable)
     */
    public void uncaughtException(Thread t, Throwable e) {
        LogAPI.logSevere(e);
    }

    public void handle(Throwable t) {
        LogAPI.logSevere(t);
    }

}
