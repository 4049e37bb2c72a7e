package com.drasavex.fbi.plugin;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.sender.ISenderDetails;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.util.List;

/**
 * Interface of a payroll plugin, providing the methods to retrieve and store
 * PAYE messages for an employer.
 */
public interface IPayrollPlugin
{
    /**
     * Tests the connection to the given payroll server and its credentials.
     * 
     * @throws PluginException
     * @throws CancelException
     */
    public void testConnection(PayrollServerSpec server) throws PluginException, CancelException;

    /**
     * Sends an already formatted DPS PAYE message to the payroll server.
     * 
     * @param message
     *            The formatted and ready for submission PAYE message.
     * @throws PluginException
     * @throws CancelException
     */
    public void storeDPSMessage(PayrollServerSpec server, IDPSMessage message, boolean firstInRow)
            throws PluginException, CancelException;

    /**
     * Retrieves PAYE messages of the given form type from a payroll server for
     * the employer with the given employer reference.
     * 
     * @param taxYear
     * @param senderOnPAYE
     * @param empref
     * @throws PluginException
     * @throws CancelException
     */
    public List<IPAYEMessage> retrievePAYEMessages(PayrollServerSpec server, FormType formType, int taxYear,
            ISenderDetails senderOnPAYE, String empref) throws PluginException, CancelException;

    /**
     * Checks the provided DPS message against the payroll server.
     * 
     * @param message
     * @param firstInBatch
     * @throws PluginException
     * @throws CancelException
     */
    public void checkDPSMessage(PayrollServerSpec serverHint, IPayrollCheckedMessage message, boolean firstInBatch)
            throws PluginException, CancelException;

    /**
     * Cancels all activities performed by the plugin.
     */
    public void cancel();

    /**
     * Returns a flag indicating whether the form payloads in this plugin can be
     * transferred.
     * 
     * @param form
     */
    public boolean isTransferrable(FormType form);

    /**
     * Returns a flag indicating whether the form payloads in this plugin can be
     * retrieved.
     * 
     * @param form
     */
    public boolean isRetrievable(FormType form);

    /**
     * Registers a listener for progress callbacks. PayrollPluginAdapter ignores it, and
     * PayrollPluginWrapper hands it to the wrapped plugin, so the inner plugin holds listeners
     * added through a wrapper.
     */
    public void addPluginListener(IPayrollPluginListener listener);

    /**
     * Removes a listener added with addPluginListener. The adapter ignores it and the wrapper
     * passes it on, as when adding.
     */
    public void removePluginListener(IPayrollPluginListener listener);
}
