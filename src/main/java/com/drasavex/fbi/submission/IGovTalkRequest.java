package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.IKey;

/**
 * IGovTalkRequest represents one specific instance of such a request. 
 *
 * This model informs the gateway about the intent.
 */
public interface IGovTalkRequest {
   

    /**
     * getType returns one of these codes. Each validator method rejects a request whose code does
     * not match it.
     */
    int SUBMISSION_REQUEST = 1;

    int SUBMISSION_POLL = 2;

    int DATA_REQUEST = 3;
    
    int DELETE_REQUEST = 4;

    /**
     * Has the same value, -1, as IGovTalkResponse.UNKNOWN_TYPE.
     */
    int UNKNOWN_TYPE = -1;

    // REMARK:
    // In this model, header and details are mandatory and form part of this
    // object hence 'set' functionality is not available. Body is also mandatory
    // but anyway, it needs to be constructed separately.

    /**
     * setTransformation sets the transformation property within Header.
     * MessageDetails.
     */
    void setTransformation(String tf);

    /**
     * setBody sets the body property.
     */
    void setBody(byte[] body);

    /**
     * setClass sets the class property within Header.MessageDetails.
     */
    void setClass(String c);

    /**
     * setCorrelationID sets the correlationID property within Header.
     * MessageDetails.
     */
    void setCorrelationID(String id);

    /**
     * setTransactionID sets the transactionID property within Header.
     * MessageDetails.
     */
    void setTransactionID(String id);

    /**
     * setKeys sets the keys within Details.Keys.Key.
     */
    void setKeys(IKey[] keys);

    /**
     * getGovTalkMessage returns the IGovTalkMessage already instantiated and
     * filled with data.
     */
    IGovTalkMessage getGovTalkMessage();

    /**
     * Returns the type as defined in the constants of IGovTalkRequest
     *  
     */
    int getType();
}
