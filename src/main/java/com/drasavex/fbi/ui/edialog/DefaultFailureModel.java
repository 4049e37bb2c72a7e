/*
 * Holds the text for a failure dialog, deriving a missing message, details or stack text from the
 * throwable only when it is asked for.
 */
package com.drasavex.fbi.ui.edialog;

import java.io.PrintWriter;
import java.io.StringWriter;

@SuppressWarnings("serial")
final class DefaultFailureModel implements FailureModel
{
    private String title;

    private String message;

    private String details;

    private String throwableString;

    private int maximumWidth;

    Throwable      throwable;

    DefaultFailureModel(final String title, final String message, final String detail, final Throwable throwable, final int maximumWidth)
    {
        this.maximumWidth = maximumWidth;
        this.message = message;
        this.details = detail;
        this.title = title;
        this.throwable = throwable;
    }

    public int getMaximumWidth()
    {
        return maximumWidth;
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * Without an explicit message, the throwable's message (or the throwable itself when it has none) is shown in bold HTML.
     */
    public String getMessage()
    {
        String result = message;
        if (result == null && throwable != null)
        {
            result = "<html><b>" + (throwable.getMessage() != null ? throwable.getMessage() : throwable.toString()) + "</b></html>";
        }
        return result;
    }

    public String getDetails()
    {
        String result = details;
        // The throwable's message becomes the details only when an explicit message exists;
        // without one, getMessage already shows it, so it is not repeated here.
        if (result == null && throwable != null && message != null)
        {
            result = throwable.getMessage();
            if (result != null)
            {
                // Everything from this marker on is cut, but a marker at position 0 is left in
                // place: "Timeout; nested exception is: x" becomes "<html>Timeout</html>", and
                // each newline becomes " <br>".
                final int pos = result.indexOf("; nested exception is:");
                if (pos > 0)
                {
                    result = result.substring(0, pos);
                }

                result = "<html>" + result.replace("\n", " <br>") + "</html>";
            }
        }
        return result;
    }

    public String getStackPaneText()
    {
        // The stack trace is rendered once and cached, so later calls return the same string.
        if (throwableString == null && throwable != null)
        {
            final StringWriter sw = new StringWriter(2 * 1024);
            final PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            this.throwableString = sw.toString();
        }
        return throwableString;
    }
}
