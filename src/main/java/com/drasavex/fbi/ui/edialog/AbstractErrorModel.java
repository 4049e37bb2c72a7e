package com.drasavex.fbi.ui.edialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Base of the failure models for the special failure kinds. Subclasses fill stackTrace with the
 * text of the expandable pane (plain text or HTML) and may change message and details.
 */
public abstract class AbstractErrorModel implements FailureModel
{
    protected String title;

    protected String message;

    protected String details;

    protected String stackTrace;

    protected int maximumWidth;

    protected AbstractErrorModel(String title, String message, String details, int maximumWidth)
    {
        this.title = title;
        this.message = message;
        this.details = details;
        this.maximumWidth = maximumWidth;
    }

    /**
     * @return the printed stack trace of the throwable
     */
    protected static String getStackTrace(Throwable throwable)
    {
        final StringWriter sw = new StringWriter(2 * 1024);
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public int getMaximumWidth()
    {
        return maximumWidth;
    }

    public String getTitle()
    {
        return title;
    }

    public String getMessage()
    {
        return message;
    }

    public String getDetails()
    {
        return details;
    }

    /**
     * @return the text of the expandable pane
     */
    public String getStackPaneText()
    {
        return stackTrace;
    }
}
