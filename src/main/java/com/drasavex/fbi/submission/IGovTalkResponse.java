package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.core.IGovTalkError;
import com.drasavex.fbi.submission.core.IGovTalkMessage;

/**
 * simple GovTalkResponse is a simple grouping of a correlationID and a
 * IGovTalkMessage form part of the response for a GovTalkRequest object.
 */
public interface IGovTalkResponse {

    /**
     * Response codes 11 to 16 do not overlap the request codes 1 to 4; only UNKNOWN_TYPE (-1) is
     * shared.
     */
    int SUBMISSION_ACKNOWLEDGEMENT = 11;

    int SUBMISSION_ERROR = 12;

    int SUBMISSION_RESPONSE = 13;

    int DATA_RESPONSE = 14;

    int DELETE_RESPONSE = 15;
    
    int DELETE_ACKNOWLEDGEMENT = 16;
    
    /**
     * GovTalkResponse returns this for any qualifier and function pair it does not recognise.
     */
    int UNKNOWN_TYPE = -1;

    /**
     * getCorrelationID returns the correlationID sitting in Header#MessageDetails.
     */
    String getCorrelationID();

    /**
     * getTransformation returns the transformation property which is stored
     * inside Header/MessageDetails.
     */
    String getTransformation();

    /**
     * getTimestamp returns the gateway timestamp sitting in
     * Header.MessageDetails.
     */
    String getTimestamp();

    /**
     * getResponseEndPoint returns the ResponseEndPoint property which is stored
     * inside Header/MessageDetails.
     */
    String getResponseEndPoint();

    /**
     * getPollInterval returns the PollInterval property which is stored
     * inside Header/MessageDetails.
     */
    int getPollInterval();
    
    /**
     * getErrors returns an array of IGovTalkError objects which are stored
     * in .GovTalkDetails/GovTalkErrors/Error.
     */
    IGovTalkError[] getErrors();

    /**
     * getFirstError returns the first IGovTalkError object in the
     * IGovTalkDetails.
     */
    IGovTalkError getFirstError();

    /**
     * getResponseErrors returns the Response error objects from the
     * .body.errorResponse.
     * <p>
     * Only if .Details.IGovTalkError[0].type is "business", contents will be
     * returned. Otherwise, returns null
     * </p>
     */
    IGovTalkError[] getResponseErrors();

    /**
     * Returns the first Response error object .body.errorResponse.error array.
     */
    IGovTalkError getFirstResponseError();

    /**
     * getGovTalkMessage returns the IGovTalkMessage for which this response
     * exists.
     */
    IGovTalkMessage getGovTalkMessage();

    /**
     * Returns the type as defined in the constants of GovTalkReponse
     *  
     */
    int getType();
}
