/*
 * Wraps a query that could not be parsed, reusing the cause's message, so the cause must not be
 * null.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

public class InvalidQueryException extends Exception {

    public final String query;

    public InvalidQueryException(Throwable cause, String query) {
        super(cause.getMessage(), cause);
        this.query = query;
    }
}
