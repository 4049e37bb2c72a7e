/*
 * Holds the outcome of one submission: its issue date, correlation ID and response.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.core.response.IResponse;

import java.util.Date;

public interface ISubmitResult {
    
    Date getIssueDate();
    
    /**
     * Correlation ID
     */
    String getCorrelationID();

    IResponse getResponse();
    
}
