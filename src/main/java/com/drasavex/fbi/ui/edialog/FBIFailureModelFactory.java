/*
 * Chooses a failure model for the dialog by testing the throwable against a fixed list of
 * exception types and building the specialised model for the first match, passing the title,
 * message, details and width through. Anything unmatched, including a null throwable because
 * isInstance returns false for null, goes to the inherited default model. Each check returns at
 * once, so when a throwable is an instance of more than one listed type, the earlier branch
 * decides.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.HMRCMarkCheckingFacade;
import com.drasavex.fbi.ProxySettingsException;
import com.drasavex.fbi.hmrcMark.HMRCMarkCertificateException;
import com.drasavex.fbi.plugin.InsufficientSenderDetailsException;
import com.drasavex.fbi.plugin.UndefinedServerException;
import com.drasavex.fbi.plugin.u2.PayrollErrorException;
import com.drasavex.fbi.plugin.u2.SubroutineException;
import com.drasavex.fbi.plugin.u2.TaskLockException;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.soap.HtmlErrorScreenAxisFault;
import com.drasavex.fbi.submission.exception.ErrorResponseException;
import com.drasavex.fbi.submission.exception.PollLimitException;
import com.drasavex.fbi.submission.sender.HtmlSubmitException;

class FBIFailureModelFactory extends DefaultFailureModelFactory implements FailureModelFactory
{
    public FailureModel create(String title,
                               String message,
                               String details,
                               Throwable throwable,
                               int maximumWidth)
    {
        // Tested first; its model shows the response's date, correlation ID and body.
        if (ErrorResponseException.class.isInstance(throwable))
        {
            return new ErrorResponseModel(title,
                                          message,
                                          details,
                                          (ErrorResponseException) throwable,
                                          maximumWidth);
        }
        // A plain if rather than else-if, but the branch above always returns, so the chain
        // behaves the same.
        if (DPSException.class.isInstance(throwable))
        {
            return new DPSErrorModel(title,
                                     message,
                                     details,
                                     (DPSException) throwable,
                                     maximumWidth);
        }
        else if (PayrollErrorException.class.isInstance(throwable))
        {
            return new PayrollErrorModel(title,
                                         message,
                                         details,
                                         (PayrollErrorException) throwable,
                                         maximumWidth);
        }
        else if (InsufficientSenderDetailsException.class.isInstance(throwable))
        {
            return new SenderDetailsErrorModel(title,
                                               message,
                                               details,
                                               (InsufficientSenderDetailsException) throwable,
                                               maximumWidth);
        }
        else if (UndefinedServerException.class.isInstance(throwable))
        {
            // The only branch whose model is not given the caller's details, so they are dropped
            // for this exception type.
            return new UndefinedServerErrorModel(title,
                                                 message,
                                                 (UndefinedServerException) throwable,
                                                 maximumWidth);
        }
        else if (HtmlErrorScreenAxisFault.class.isInstance(throwable))
        {
            // This branch and the HtmlSubmitException branch below both build
            // HtmlErrorScreenModel, which accepts either type.
            return new HtmlErrorScreenModel(title,
                                            message,
                                            details,
                                            (HtmlErrorScreenAxisFault) throwable,
                                            maximumWidth);
        }
        else if (SubroutineException.class.isInstance(throwable))
        {
            return new SubroutineErrorModel(title,
                                            message,
                                            details,
                                            (SubroutineException) throwable,
                                            maximumWidth);
        }
        else if (HMRCMarkCheckingFacade.HMRCMarkCheckException.class.isInstance(throwable))
        {
            // The checking facade's nested exception type, tested separately from the certificate
            // exception that follows.
            return new HMRCMarkCheckErrorModel(title,
                                               message,
                                               details,
                                               (HMRCMarkCheckingFacade.HMRCMarkCheckException) throwable,
                                               maximumWidth);
        }
        else if (HMRCMarkCertificateException.class.isInstance(throwable))
        {
            return new HMRCMarkCertificateErrorModel(title,
                                                     message,
                                                     details,
                                                     (HMRCMarkCertificateException) throwable,
                                                     maximumWidth);
        }
        else if (HtmlSubmitException.class.isInstance(throwable))
        {
            return new HtmlErrorScreenModel(title,
                                            message,
                                            details,
                                            (HtmlSubmitException) throwable,
                                            maximumWidth);
        }
        else if (ProxySettingsException.class.isInstance(throwable))
        {
            return new ProxySettingsErrorModel(title,
                                               message,
                                               details,
                                               (ProxySettingsException) throwable,
                                               maximumWidth);
        }
        else if (PollLimitException.class.isInstance(throwable))
        {
            return new PollLimitErrorModel(title,
                                           message,
                                           details,
                                           (PollLimitException) throwable,
                                           maximumWidth);
        }
        else if (TaskLockException.class.isInstance(throwable))
        {
            // This constructor takes the throwable first, unlike the other models built here.
            return new TaskLockErrorModel((TaskLockException) throwable,
                                          title,
                                          message,
                                          details,
                                          maximumWidth);
        }

        // Fallback for anything unmatched, including null; the default model derives its text from
        // the throwable.
        return super.create(title, message, details, throwable, maximumWidth);
    }
}
