/*
 * Checked exception for mail service setup errors, such as a malformed URL or an Axis service
 * failure wrapped as the cause.
 */
package com.drasavex.fbi.service;

public class MailServiceException extends Exception {

    public MailServiceException(String message) {
        super(message);
    }

    public MailServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public MailServiceException(Throwable cause) {
        super(cause);
    }

}
