/*
 * Records PAYE submissions made through the messages returned by getPAYEMessages, and serves those
 * records back as PAYE messages. Each returned message is wrapped in a SendablePAYEMessage. Its
 * submit stores a placeholder record before calling the wrapped submit, and rewrites that record
 * once a new correlation ID appears. A record is split across three per-employer stores: message
 * body, submission details and response. PAYEMessageStorage reads and writes these as one, and
 * getStorage points that single shared instance at an employer reference before returning it.
 * getPAYEMessage searches the details stores by correlation ID and submit class before falling
 * back to the wrapped facade.
 */
package com.drasavex.fbi;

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
import com.drasavex.fbi.core.wrapper.PAYEMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.submission.SubmitException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public class SentBoxFacade extends AbstractSimpleFolderFacade<IPAYEMessage> {
	
    /**
     * One instance serves every employer reference, and each getStorage call changes its target
     * space, so a returned storage must be used before getStorage is called for another employer.
     */
    PAYEMessageStorage payeMessageStorage;
	
	public SentBoxFacade(IMailServiceFacade facade, IStorageFactory storageFactory) throws IOException { 
		super(facade, storageFactory, IPAYEMessage.class, Folder.SENT);
		this.storageFactory = storageFactory;
		payeMessageStorage = new PAYEMessageStorage(storageFactory);
	}	

    /**
     * Scans every details record of each of the current user's employer references. The first
     * record whose correlation ID and submit class both match is loaded through the combined
     * storage, so body, details and response come back together; with no match the lookup passes
     * to the superclass.
     */
    public IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID) throws IOException, CancelException {
        
    	if (getCurrentUser() == null) {
    		throw new IllegalStateException("User must be logged in");
    	}
    	for (String empRef: getCurrentUser().getEmpRef()) {
    		for (String id: getDetailsStorage(empRef).getIds()) {
    			PAYESubmissionDetails details = getDetailsStorage(empRef).load(id);
    			// correlationID is the receiver of equals, so a stored record with a null
    			// correlation ID, such as the placeholder written before a submit, never matches.
    			if (correlationID.equals(details.correlationId) && (submitClass == details.submitClass)) {   				  
    				return getStorage(empRef).load(id);
    			}
    		}
    	}
    	return super.getPAYEMessage(submitClass, correlationID);
    }
	
	public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String... empRef) throws IOException, PluginException, CancelException {
	    List<IPAYEMessage> result = super.getPAYEMessages(formType, taxYear, empRef);
	    ListIterator<IPAYEMessage> it = result.listIterator();
	    while (it.hasNext()) {
	    	// Replacing through the iterator keeps list order while each element becomes a proxy
	    	// whose submit goes through SendablePAYEMessage.
	    	it.set(new SendablePAYEMessage(it.next()).getProxy());
	    }
	    return result;
	}

	protected IStorage<PAYESubmissionDetails> getDetailsStorage(String empRef) throws IOException, CancelException {
		return storageFactory.getStorage("paye-details", empRef, PAYESubmissionDetails.class);
	}
	
    @Override
    protected IStorage<IPAYEMessage> getStorage(String empRef) throws IOException {
        payeMessageStorage.setInnerSpace(empRef);
        return payeMessageStorage;
    }
	
	// try to combine the various storages into a single one
	static class PAYEMessageStorage implements IStorage<IPAYEMessage> {
		IStorageFactory storageFactory;
		String innerSpace;
		
		PAYEMessageStorage(IStorageFactory storageFactory) {
			this.storageFactory = storageFactory;
		}
		
		IStorage<IPAYEMessage> getBodyStorage(String empRef) throws IOException, CancelException {
			return storageFactory.getStorage("paye-message", empRef, IPAYEMessage.class);
		}
		IStorage<IStorableResponse> getResponseStorage(String empRef) throws IOException, CancelException {
			return storageFactory.getStorage("paye-response", empRef, IStorableResponse.class);
		}
		IStorage<PAYESubmissionDetails> getDetailsStorage(String empRef) throws IOException, CancelException {
			return storageFactory.getStorage("paye-details", empRef, PAYESubmissionDetails.class);
		}
		
		/**
		 * contains and getIds consult only the body store, so a record counts as present as long
		 * as its body exists.
		 */
		public boolean contains(String storeId) throws IOException, CancelException {
			return getBodyStorage(innerSpace).contains(storeId);
		}

		public void delete(String storeId) throws IOException, CancelException {
			getBodyStorage(innerSpace).delete(storeId);
			getDetailsStorage(innerSpace).delete(storeId);
			// A response is kept only for successful or failed submissions, so it is deleted only
			// when present.
			if (getResponseStorage(innerSpace).contains(storeId)) {
				getResponseStorage(innerSpace).delete(storeId);				
			}
		}

		public String[] getIds() throws IOException, CancelException {
			return getBodyStorage(innerSpace).getIds();
		}

		public Class<IPAYEMessage> getType() {
			return IPAYEMessage.class;
		}

		public IPAYEMessage load(String storeId) throws IOException, CancelException {
			IPAYEMessage bodyMessage = getBodyStorage(innerSpace).load(storeId); 
			IStorableResponse response;
			// The loaded response gets the body's store space and ID, tying it to the same record.
			// With no stored response, null is passed on and SentBoxPAYEMessage sets neither
			// response field, because null matches no instanceof.
			if (getResponseStorage(innerSpace).contains(storeId)) {
			    response = getResponseStorage(innerSpace).load(storeId);
			    response.setStoreSpace(bodyMessage.getStoreSpace());
			    response.setStoreId(bodyMessage.getStoreId());
			} else {
				response = null;
			}
			PAYESubmissionDetails details = getDetailsStorage(innerSpace).load(storeId);
			return new SentBoxPAYEMessage(storeId, bodyMessage, details, response).getProxy();
		}

		public void setInnerSpace(String space) {
			innerSpace = space;
		}

		public void store(IPAYEMessage payeMessage) throws IOException, CancelException {
		    getBodyStorage(innerSpace).store(payeMessage);
		    // Details carry the fields that getPAYEMessage searches on: the correlation ID and the
		    // submit class derived from the form type.
		    getDetailsStorage(innerSpace).store(new PAYESubmissionDetails(
		    		payeMessage.getStoreSpace(), 
		    		payeMessage.getStoreId(), 
		    		payeMessage.getIssueDate(), 
		    		payeMessage.getCorrelationId(), 
		    		payeMessage.getErrorMessage(), 
		    		payeMessage.getFormType().getSubmitClass(false))
		    );
		    // Success is checked before failure. A message that is neither has any earlier
		    // response under the same store ID removed, so a rewritten record keeps no stale
		    // response. The casts throw ClassCastException if a response does not implement
		    // IStorableResponse.
		    if (payeMessage.isSuccessful()) {
		    	getResponseStorage(innerSpace).store((IStorableResponse)payeMessage.getSuccessResponse());
		    } else if (payeMessage.isFailed()) {
		    	getResponseStorage(innerSpace).store((IStorableResponse)payeMessage.getErrorResponse());
		    } else if (getResponseStorage(innerSpace).contains(payeMessage.getStoreId())) {
		    	getResponseStorage(innerSpace).delete(payeMessage.getStoreId());
		    }
		}
	}

	static class SentBoxPAYEMessage extends ExtendedPAYEMessageWrapper {
		public SentBoxPAYEMessage(String storeId, IPAYEMessage payeMessage, PAYESubmissionDetails details, IStorableResponse response) {
			super(payeMessage);
			this.storeId = storeId;
			issueDate = details.issueDate;
			errorMessage = details.errorMessage;
			correlationId = details.correlationId;
		    if (response instanceof ISuccessResponse) {
		    	successResponse = (ISuccessResponse)response;
		    }
		    if (response instanceof IErrorResponse) {
		    	errorResponse = (IErrorResponse)response;
		    }
		    
		}
		public SentBoxPAYEMessage(String storeId, IPAYEMessage payeMessage) {
			super(payeMessage);
			this.storeId = storeId;
			issueDate = payeMessage.getIssueDate();
			errorMessage = payeMessage.getErrorMessage();
			correlationId = payeMessage.getCorrelationId();
		    if (payeMessage.isSuccessful()) {
		    	// Responses are copied into new SuccessResponse and ErrorResponse objects carrying
		    	// this record's store ID and space, so they are stored under the same key as the
		    	// body.
		    	successResponse = new SuccessResponse(payeMessage.getSuccessResponse(), storeId, getStoreSpace());
		    }
		    if (payeMessage.isFailed()) {
		    	errorResponse =	new ErrorResponse(payeMessage.getErrorResponse(), storeId, getStoreSpace());
		    }			    
		}

		
		private String storeId;
		public void setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
		}
		public void setCorrelationId(String correlationId) {
			this.correlationId = correlationId;
		}
		public void setIssueDate(Date issueDate) {
			this.issueDate = issueDate;
		}
		@Override
		public String getStoreId() {
			return storeId;
		}
	}
	
	class SendablePAYEMessage extends PAYEMessageWrapper<IPAYEMessage> {

		SendablePAYEMessage(IPAYEMessage payeMessage) {
			super(payeMessage, IPAYEMessage.class);
		}
		
		@Override
	    public IResponse submit() throws IOException, CancelException, SubmitException { 
			// A placeholder with a null correlation ID and an error message is stored before the
			// wrapped submit runs, so a submission that dies before getting a correlation ID still
			// leaves a record. The finally block rewrites the same ID whenever the correlation ID
			// is non-null and differs from its value before submit, whether submit returned or
			// threw.
			String nextId = getNextId();
			String original = getCorrelationId();
			SentBoxPAYEMessage sentBoxRecord = new SentBoxPAYEMessage(nextId, this);
			sentBoxRecord.setCorrelationId(null);
			sentBoxRecord.setErrorMessage("Submission died unexpectedly before getting Correlation ID");
			sentBoxRecord.setIssueDate(new Date());
			SentBoxFacade.this.getStorage(getStoreSpace()).store(sentBoxRecord.getProxy());
	    	try {
	    	    return super.submit();
	    	} finally {
	    	    if ((getCorrelationId() != null) && (!getCorrelationId().equals(original))) {
	    	    	sentBoxRecord = new SentBoxPAYEMessage(nextId, this);
	    	    	SentBoxFacade.this.getStorage(getStoreSpace()).store(sentBoxRecord.getProxy());
	    	    }
	    	}
		} 
		
		/**
		 * Returns the first free "<space>-<n>" with n counting from 1, so gaps are reused: with
		 * E1-1 and E1-3 stored under space E1 it returns E1-2, and with none it returns E1-1.
		 */
		String getNextId() throws IOException, CancelException {
			Set<String> existingIds = new HashSet<String>(Arrays.asList(SentBoxFacade.this.getStorage(getStoreSpace()).getIds()));
            int id = 1;
            while (existingIds.contains(getStoreSpace()+ '-' + String.valueOf(id))) { id++; }
            return getStoreSpace()+ '-' + id;
	    }
	}	
}
