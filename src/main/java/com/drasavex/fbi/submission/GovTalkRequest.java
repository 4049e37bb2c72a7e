/*
 * Wraps a mutable GovTalk message as a request and writes request settings into its header. The
 * constructor rejects a null message, sets the message class and, when a user is given, stores
 * that user's login and password as clear ID authentication of the sender. The setters cast header
 * parts to their mutable types and change them in place, so the wrapped message returned by
 * getGovTalkMessage shows each change. getType classifies the request by the qualifier and
 * function pair in the message details.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.IKey;
import com.drasavex.fbi.submission.core.IMessageDetails;
import com.drasavex.fbi.submission.core.MutableGovTalkDetails;
import com.drasavex.fbi.submission.core.MutableGovTalkMessage;
import com.drasavex.fbi.submission.core.MutableIDAuthentication;
import com.drasavex.fbi.submission.core.MutableMessageDetails;
import com.drasavex.fbi.submission.core.MutableSenderDetails;
import com.drasavex.fbi.user.IUser;

/**
 * <code>GovTalkRequest</code> provides access to the GovTalk message.
 *
 */
public class GovTalkRequest implements IGovTalkRequest {

    /**
     * The wrapped message.
     */
    private MutableGovTalkMessage msg;

    /**
     * Constructor.
     * Wraps the instance for reqeust.
     */
    public GovTalkRequest(MutableGovTalkMessage msg, IUser user, String msgClass) {
    	this.msg = msg;
        if (msg == null)
            throw new IllegalArgumentException();

        // Runs only after the null check, because setClass reads the header of msg.
        setClass(msgClass);
				
		// Password nach aktuellem Stand setzen
        if (user != null && msg.getHeader() != null && msg.getHeader().getSenderDetails() != null) {
        	
        	// The cast expects mutable sender authentication; when none is present a new one is
        	// attached to the sender details, so the credentials below end up in the header either
        	// way.
        	MutableIDAuthentication auth = (MutableIDAuthentication) msg.getHeader().getSenderDetails().getIDAuthentication();
        	if (auth == null) {
        		auth = new MutableIDAuthentication();
        		((MutableSenderDetails) msg.getHeader().getSenderDetails()).setIDAuthentication(auth);
        	}
        	// Each construction overwrites method, value and sender ID, so the message carries the
        	// login and password the user holds at that moment rather than those from the
        	// prototype.
        	auth.setMethod("clear");
        	auth.setValue(user.getPassword());
        	auth.setSenderID(user.getLogin());
        }
        
        
    }

    @Override
	public void setTransformation(String transformation) {
        // Like the other header setters, this silently does nothing when the header or its message
        // details are missing.
        if (msg.getHeader() != null && msg.getHeader().getMessageDetails() != null)
            ((MutableMessageDetails) msg.getHeader().getMessageDetails()).setTransformation(transformation);
		
	}
    /**
     * @see com.drasavex.fbi.submission.IGovTalkRequest
     *      #setBody(byte[])
     */
    @Override
    public void setBody(byte[] body) {
        msg.setBody(body);
    }

    /**
     * @see com.drasavex.fbi.submission.IGovTalkRequest
     *      #setCorrelationID(java.lang.String)
     */
    @Override
    public void setCorrelationID(String correlationID) {
        if (msg.getHeader() != null &&
            msg.getHeader().getMessageDetails() != null)
        {
            ((MutableMessageDetails) msg.getHeader().getMessageDetails()).
                setCorrelationID(correlationID);
        }
    }

    /**
     * @see com.drasavex.fbi.submission.IGovTalkRequest#
     *      setClass(String)
     */
    @Override
    public void setClass(String msgClass) {
        if (msg.getHeader() != null &&
            msg.getHeader().getMessageDetails() != null)
        {
            ((MutableMessageDetails) msg.getHeader().getMessageDetails()).
                setMsgClass(msgClass);
        }
    }

    /**
     * @see com.drasavex.fbi.submission.IGovTalkRequest
     *      #setKeys(com.drasavex.fbi.submission.core.IKey[])
     */
    @Override
    public void setKeys(IKey[] keys) {
        // A null array or missing details leaves the message unchanged; otherwise every key is
        // passed to addKey in array order.
        if (keys != null && msg.getDetails() != null) {
            for (int i = 0; i < keys.length; i++) {
                ((MutableGovTalkDetails) msg.getDetails()).addKey(keys[i]);
            }
        }
    }

    /**
     * @see com.drasavex.fbi.submission.IGovTalkRequest
     *      #getGovTalkMessage()
     */
    @Override
    public IGovTalkMessage getGovTalkMessage() {
        return msg;
    }

    /**
     * @see com.drasavex.fbi.submission.IGovTalkRequest
     *      #getType()
     */
    @Override
    public int getType() {
        if (msg == null)
            return UNKNOWN_TYPE;

        IMessageDetails details = msg.getHeader().getMessageDetails();
        String qualifier = details.getQualifier();
        String function = details.getFunction();
        // The literal comes first in each equals call, so null qualifier or function values fall
        // through. For example, qualifier "poll" with function "submit" gives SUBMISSION_POLL,
        // while qualifier "poll" with function "list" matches no pair and gives UNKNOWN_TYPE.
        if ("request".equals(qualifier) && "submit".equals(function))
            return SUBMISSION_REQUEST;

        if ("poll".equals(qualifier) && "submit".equals(function))
            return SUBMISSION_POLL;
        
        if ("request".equals(qualifier) && "list".equals(function))
            return DATA_REQUEST;
        
        if ("request".equals(qualifier) && "delete".equals(function))
            return DELETE_REQUEST;

        return UNKNOWN_TYPE;
    }

	/**
	 * @see com.drasavex.fbi.submission.IGovTalkRequest
	 *      #setTransactionID(java.lang.String)
	 */
    @Override
	public void setTransactionID(String transaction) {
        if (msg.getHeader() != null &&
            msg.getHeader().getMessageDetails() != null)
        {
            ((MutableMessageDetails) msg.getHeader().getMessageDetails()).
            setTransactionID(transaction);
        }		
	}
}
