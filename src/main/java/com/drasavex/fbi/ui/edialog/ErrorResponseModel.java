/*
 * Builds an error model for an ErrorResponseException whose stack pane text is HTML showing the
 * issue date, the correlation ID, the GovTalk errors and the raw response body.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.submission.exception.ErrorResponseException;
import com.drasavex.framework.util.XMLEscaper;

@SuppressWarnings("serial")
public class ErrorResponseModel extends AbstractErrorModel
{
    ErrorResponseModel(String title, String message, String details, ErrorResponseException error)
    {
        this(title, message, details, error, 350);
    }

    ErrorResponseModel(String title,
                       String message,
                       String details,
                       ErrorResponseException error,
                       int maximumWidth)
    {
        super(title, message, error.getMessage(), maximumWidth);

        final Object date;

        // A missing date or correlation ID is replaced by fixed placeholder text, so neither table
        // cell is left empty.
        date = (error.getIssueDate() != null) ? error.getIssueDate() : "unknown";

        final Object correlationID;

        correlationID = (error.getCorrelationID() != null) ? error.getCorrelationID()
                                                          : "Unknown or not-assigned";

        // The GovTalk errors and the response body are escaped, so any markup in them displays as
        // text inside the pre blocks.
        stackTrace = "<html><table><tr><td>Date: </td><td>" + date + "</td></tr>"
                    + "<tr><td>CorrelationID: </td><td>" + correlationID + "</td></tr>"
                    + "</table><pre>"
                    + XMLEscaper.escapeCharData(error.getGovTalkErrors())
                    + "</pre><pre>"
                    + XMLEscaper.escapeCharData(error.getResponseBody())
                    + "</pre>";

        if (details != null)
            if (this.message != null)
                this.message += ' ' + details;
            else
                this.message = details;
    }
}
