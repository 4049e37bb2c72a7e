/*
 * Formats each log record with SimpleFormatter's output, then inserts the name of the thread
 * calling format at the end of the first line, reusing one buffer under the instance lock.
 */
package com.drasavex.framework.util.logging;

import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

public class ExtendedFormatter extends SimpleFormatter {

    private static final String NEW_LINE_SEQUENCE = System.getProperty("line.separator");

    /**
     * Reused across calls, which is why format is synchronized and empties the buffer before
     * returning.
     */
    private StringBuffer buffer = new StringBuffer();

    public ExtendedFormatter() {
    }

    @Override
    public synchronized String format(LogRecord record) {
        String format = super.format(record);
        buffer.ensureCapacity(format.length() + 20);
        // The thread name goes at the end of the first line of the formatted record
        int crIndex = format.indexOf(NEW_LINE_SEQUENCE);
        // With no line separator in the output, the thread name goes at the very end.
        if (crIndex < 0) {
            crIndex = format.length();
        }
        buffer.append(format.substring(0, crIndex));
        buffer.append(" Thread: '").append(Thread.currentThread().getName()).append('\'');
        buffer.append(format.substring(crIndex));
        String s = buffer.toString();
        // Cleared so the next record starts empty.
        buffer.setLength(0);
        return s;
    }

}
