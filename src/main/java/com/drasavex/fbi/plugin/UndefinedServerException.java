package com.drasavex.fbi.plugin;

/**
 * Exception issued by plugins when no payroll server is specified for an
 * employer.
 */
public class UndefinedServerException extends PluginException
{

    String empRef;

    public UndefinedServerException(String empRef)
    {
        // A null empRef appears as "null" in the message.
        super("No Payroll server specified for " + empRef);
        this.empRef = empRef;
    }

    /**
     * Returns the employer reference for which no payroll server is specified.
     */
    public String getEmpRef()
    {
        return empRef;
    }
}
