/*
 * Carries a failure together with the correlation id and issue date of the exchange it belongs to.
 * The timestamp string is parsed at once into a Date, trying an XSD dateTime first and the
 * TPVS_MOV form second; unlike start in SubmissionProcessor, an unparsable or null timestamp
 * leaves the date null, and only the unparsable case logs a warning. An empty correlation id is
 * stored as null.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.util.StringUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.text.ParseException;
import java.util.Date;

public class SubmitException extends Exception {

    protected Date date;
    protected String correlationID;

    /**
     * Leaves both the correlation id and the date null.
     */
    protected SubmitException(Throwable cause, String message) {

        super(message, cause);
    }

    /**
     * The response must not be null; its correlation id and timestamp are read from it.
     */
    protected SubmitException(Throwable cause, String message, IGovTalkResponse response) {

        this(cause, message, response.getCorrelationID(), response.getTimestamp());
    }

    protected SubmitException(Throwable cause, String message, String correlationID, String timestamp) {

        super(message, cause);

        setCorrelationID(correlationID);
        setTimestamp(timestamp);
    }

    protected void setTimestamp(String timestamp) {

        date = parseTimeStamp(timestamp);
    }

    protected void setCorrelationID(String correlationID) {

        if ("".equals(correlationID)) {

            correlationID = null;
        }

        this.correlationID = correlationID;
    }

    public String getCorrelationID() {

        return correlationID;
    }

    public Date getIssueDate() {

        return date;
    }

    protected Date parseTimeStamp(String timestamp) {

        if (timestamp != null) {

            try {

                return StringUtil.parseXsdDateTime(timestamp);

            } catch (ParseException e) {

                try {

                    return StringUtil.parseMalformedTPVS_MOVDate(timestamp);

                } catch (ParseException ee) {

                    LogAPI.logWarning("Unparsable dateTime: " + timestamp);

                    return null;
                }
            }

        } else {

            return null;
        }
    }
}
