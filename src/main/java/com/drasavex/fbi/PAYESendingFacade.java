/*
 * Wraps every message returned by the parent facade in a proxy whose submit() and validate() go
 * through the submission processor. A submission records its correlation id, issue date and
 * success or error response on the wrapper, and failures record whatever detail they carry before
 * being rethrown. A stopped submission or validation surfaces as a CancelException.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.core.wrapper.ExtendedPAYEMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.submission.ISubmitResult;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.SubmitStoppedException;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

/**
 * Extends the {@link IPAYEMessage} with the ability to validate and submit
 * messages.
 * 
 */
public class PAYESendingFacade extends AbstractSubmissionFacade {

  public PAYESendingFacade(IMailServiceFacade facade, IMailService mailService, NetworkTracker tracker, CancelabilityState cancelability) {
    super(facade, mailService, tracker, cancelability);
  }

  protected PAYESendingFacade(IMailServiceFacade facade, IMailService mailService) {
    this(facade, mailService, new NetworkTracker(), new CancelabilityState());
  }

  @Override
  public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear,
      String... empRef) throws IOException, PluginException, CancelException {
    List<IPAYEMessage> result = super.getPAYEMessages(formType, taxYear, empRef);
    ListIterator<IPAYEMessage> it = result.listIterator();
    while (it.hasNext()) {
      // Every message is wrapped, whatever its type, replacing the list element in place.
      it.set(new SendablePAYEMessage(it.next()).getProxy());
    }
    return result;
  }
  
  class SendablePAYEMessage extends ExtendedPAYEMessageWrapper {
    
    SendablePAYEMessage(IPAYEMessage payeMessage) {
      super(payeMessage);
    }

    @Override
    public IResponse submit() throws IOException,
        CancelException, SubmitException {
      try {
        ISubmitResult result = submissionProcessor.submit(this);
        issueDate = result.getIssueDate();
        // The correlation id assigned by the submission is kept on the wrapper for later
        // completion.
        correlationId = result.getCorrelationID();
        IResponse response = result.getResponse();
        if (response instanceof ISuccessResponse) successResponse = (ISuccessResponse) response;
        if (response instanceof IErrorResponse) errorResponse = (IErrorResponse) response;
        return response;
      } catch (SubmitException e) {
        // Only a correlated failure updates the correlation id, issue date and message; an
        // uncorrelated one leaves them as they were.
        if (e.getCorrelationID() != null) {
          correlationId = e.getCorrelationID();
          issueDate = e.getIssueDate();
          errorMessage = e.getMessage();
        }
        if (e instanceof SubmitStoppedException) {
          throw new CancelException();
        }
        throw e;
      } catch (IOException e) {
        // An I/O failure records its message but no correlation id or issue date.
        errorMessage = e.getMessage();
        throw e;
      }
    }
  
    @Override
    public IResponse validate() throws IOException,
        CancelException, SubmitException {
      try {
        // Validation records nothing on the wrapper; only SubmitStoppedException is translated,
        // and other exceptions propagate unchanged.
        return submissionProcessor.validate(this).getResponse();
      } catch (SubmitStoppedException e) {
        throw new CancelException();
      }
    }
  }
}
