/*
 * Wraps messages fetched through the parent facade so that completing them runs the submission
 * processor's completion step and persists the outcome. getPAYEMessage returns a proxied
 * CompletingPAYEMessage when the parent finds a message, or else an UnknownPAYEMessage that
 * carries only the submit class and correlation id and keeps its outcome in memory. When a wrapped
 * message completes, its response is copied into a storable error or success response tagged with
 * the message's store id and store space. That copy goes to the "paye-response" storage, and the
 * submission details go to the "paye-details" storage, both obtained from the injected factory and
 * keyed by the store space.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.PAYESubmissionDetails;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.ErrorResponse;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.core.response.SuccessResponse;
import com.drasavex.fbi.core.wrapper.ExtendedPAYEMessageWrapper;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.submission.ISubmitResult;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.SubmitStoppedException;

import java.io.IOException;
import java.util.Date;

/**
 * Feeds the submission processor with the on behalf of
 * submission method and stores the outcome of completed messages.
 * 
 */
public class PAYECompletingFacade extends AbstractSubmissionFacade {

  /**
   * Supplies both the details and the response storages; set once by the public constructor.
   */
  private IStorageFactory storageFactory;

  public PAYECompletingFacade(IMailServiceFacade facade, IMailService mailService, IStorageFactory storageFactory, NetworkTracker tracker, CancelabilityState cancelability) throws IOException {
    super(facade, mailService, tracker, cancelability);
    this.storageFactory = storageFactory;
  }

  /**
   * Convenience constructor that gives the facade a fresh NetworkTracker and CancelabilityState.
   */
  protected PAYECompletingFacade(IMailServiceFacade facade, IMailService mailService, IStorageFactory storageFactory) throws IOException {
    this(facade, mailService, storageFactory, new NetworkTracker(), new CancelabilityState());
  }
  
  @Override
  public IPAYEMessage getPAYEMessage(SubmitClass submitClass,
      String correlationID) throws IOException,
      CancelException {
    // A null result means the parent holds no message for this submit class and correlation id.
    IPAYEMessage message = super.getPAYEMessage(submitClass, correlationID);
    // Found messages get storing completion through the proxy; otherwise a bare message lets
    // completion still be attempted by correlation id alone.
    if (message != null)
      return new CompletingPAYEMessage(message, submitClass).getProxy();
    else return new UnknownPAYEMessage(submitClass, correlationID);
  }

  /**
   * Details storage named "paye-details" for the given key, holding PAYESubmissionDetails records.
   */
  IStorage<PAYESubmissionDetails> getDetailsStorage(String empRef) throws IOException, CancelException {
    return storageFactory.getStorage("paye-details", empRef, PAYESubmissionDetails.class);
  }

  /**
   * Response storage named "paye-response" for the given key, holding storable responses.
   */
  IStorage<IStorableResponse> getResponseStorage(String empRef) throws IOException, CancelException {
    return storageFactory.getStorage("paye-response", empRef, IStorableResponse.class);
  }
  
  /**
   * A message that holds only a correlation id.
   * The message is not stored in the storage and its status is
   * uncertain.
   */
  class UnknownPAYEMessage implements IPAYEMessage {
    
    String correlationId;

    String errorMessage;
    
    /**
     * Filled only by complete(); isSuccessful() is derived from whether this is set.
     */
    ISuccessResponse successResponse; // Success Response
    
    /**
     * Filled only by complete(); isFailed() is derived from whether this is set.
     */
    IErrorResponse errorResponse; // Error Response
    
    SubmitClass submitClass;
    
    Date issueDate;
    
    UnknownPAYEMessage(SubmitClass submitClass, String correlationId) {
      this.correlationId = correlationId;
      this.submitClass = submitClass;
    }

    @Override
    public IResponse complete() throws CancelException, SubmitException, IOException {
      try {
        ISubmitResult result = submissionProcessor.complete(this, submitClass);
        issueDate = result.getIssueDate();
        IResponse response = result.getResponse();
        // The two instanceof checks are independent, so a response implementing both interfaces
        // fills both fields.
        if (response instanceof IErrorResponse) {
          errorResponse = (IErrorResponse) response;
        }
        if (response instanceof ISuccessResponse) successResponse = (ISuccessResponse) response;
        return response;
      } catch (SubmitException e) {
        // The issue date and error message are recorded only when the exception carries a
        // correlation id.
        if (e.getCorrelationID() != null) {
          issueDate = e.getIssueDate();
          errorMessage = e.getMessage();
        }
        // A stopped submission is reported to callers as a cancel; every other SubmitException is
        // rethrown unchanged.
        if (e instanceof SubmitStoppedException) {
          throw new CancelException();
        }
        throw e;
      }
    }

    /**
     * @return always <code>null</code>, as this message has not been stored.
     */
    @Override
    public String getNamespace() {
      return null;
    }

    @Override
    public Agent getAgent() {
      return null;
    }

    @Override
    public String getCorrelationId() {
      return correlationId;
    }

    @Override
    public String getErrorMessage() {
      return errorMessage;
    }

    @Override
    public IErrorResponse getErrorResponse() {
      return errorResponse;
    }

    @Override
    public Contact getPrincipal() {
      return null;
    }

    @Override
    public String getSender() {
      return null;
    }

    @Override
    public ISuccessResponse getSuccessResponse() {
      return successResponse;
    }

    @Override
    public boolean isFailed() {
      return errorResponse != null;
    }

    @Override
    public boolean isSend() {
      // Reports the message as already sent, since only its correlation id is known.
      return true;
    }

    @Override
    public boolean isSuccessful() {
      return successResponse != null;
    }

    /**
     * Nothing can be submitted or validated, because the message has no payload; getBytes()
     * returns an empty array for the same reason.
     */
    @Override
    public IResponse submit() {
      return null;
    }

    @Override
    public IResponse validate() {
      return null;
    }

    @Override
    public byte[] getBytes() {
      return new byte[0];
    }

    @Override
    public byte[] getBytesForTransmission() {
      return getBytes();
    }

    @Override
    public String getEmpRef() {
      return "XXX/XXXX";
    }

    @Override
    public FormType getFormType() {
      return FormType.UKNOWN;
    }

    @Override
    public Date getIssueDate() {
      return issueDate;
    }

    @Override
    public String getSubject() {
      return "Unknown";
    }

    @Override
    public int getTaxYearEnd() {
      return 0;
    }

    @Override
    public String getStoreId() {
      return null;
    }
    
    @Override
    public String getStoreSpace() {
      return null;
    }

    public String getValidationURL() {
      return null;
    }

    public SubmitClass getSubmitClass() {
      return submitClass;
    }
  }
  
  /**
   * Wrapper whose complete() stores the response and the submission details for a message the
   * parent facade found.
   */
  class CompletingPAYEMessage extends ExtendedPAYEMessageWrapper {

    final SubmitClass submitClass;
    
    /**
     * Delegation constructor
     * @param payeMessage
     * @param submitClass
     */
    public CompletingPAYEMessage(IPAYEMessage payeMessage, SubmitClass submitClass) {
      super(payeMessage);
      this.submitClass = submitClass;
    }
  
    @Override
    public IResponse complete() throws IOException,
        CancelException, SubmitException {
      // Starts true and is cleared only for a SubmitException without a correlation id, which
      // leaves too little to re-create the message later.
      boolean eligibleToSave = true;
      try {
        ISubmitResult result = submissionProcessor.complete(this, submitClass);
        issueDate = result.getIssueDate();
        IResponse response = result.getResponse();
        if (response instanceof IErrorResponse) {
          // The field holds the storable copy rather than the raw response, so later getters
          // return what was stored.
          ErrorResponse storableResponse = new ErrorResponse((IErrorResponse)response, getStoreId(), getStoreSpace());
          errorResponse = storableResponse;
          getResponseStorage(getStoreSpace()).store(storableResponse);
        }
        if (response instanceof ISuccessResponse) {
          SuccessResponse storableResponse = new SuccessResponse((ISuccessResponse)response, getStoreId(), getStoreSpace());
          successResponse = storableResponse;
          getResponseStorage(getStoreSpace()).store(storableResponse);
        }
        // If both fields are set, the success response wins.
        return isSuccessful() ? getSuccessResponse() : getErrorResponse();
      } catch (SubmitException e) {
        if (e.getCorrelationID() != null) {
          issueDate = e.getIssueDate();
          errorMessage = e.getMessage();
        }
        else {
          eligibleToSave = false; // This message cannot be re-created
        }
        if (e instanceof SubmitStoppedException) {
          throw new CancelException();
        }
        throw e;
        
      }
      finally {
        // The finally block runs after a normal return and after any exception except the
        // uncorrelated SubmitException, including an IOException from the processor or from
        // storing a response; for example, a SubmitException with a correlation id saves details
        // containing its issue date and message before it is rethrown.
        if (eligibleToSave) getDetailsStorage(getStoreSpace()).store(new PAYESubmissionDetails(getStoreSpace(), getStoreId(), getIssueDate(), getCorrelationId(), getErrorMessage(), submitClass));
      }
    }
  }
}
