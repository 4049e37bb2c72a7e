/*
 * Signals that a cancel request stopped an operation, carrying either the failure it caused or the
 * correlation id and timestamp reached.
 */
package com.drasavex.fbi.submission;

public class SubmitStoppedException extends SubmitException {

    public SubmitStoppedException(Throwable cause) {

        super(cause, "Operation canceled by user");
    }

    public SubmitStoppedException(String correlationID, String timestamp) {

        super(null, "Operation canceled by user", correlationID, timestamp);
    }
}
