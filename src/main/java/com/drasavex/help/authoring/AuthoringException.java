/*
 * Checked exception used across help authoring, carrying either a message or a wrapped cause.
 */
package com.drasavex.help.authoring;

public class AuthoringException extends Exception {

    public AuthoringException(String msg) {
        super(msg);
    }
    
    public AuthoringException(Throwable cause) {
        super(cause);
    }
}
