/*
 * Checked exception that the payroll plugin methods declare, built from a message, a cause, or
 * both.
 */
package com.drasavex.fbi.plugin;

public class PluginException extends Exception
{

    public PluginException(Throwable cause)
    {
        super(cause);
    }

    public PluginException(String message)
    {
        super(message);
    }

    public PluginException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
