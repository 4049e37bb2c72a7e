/*
 * Holds a server error reply: the parsed error list and the raw reply bytes, plus a store id and
 * store space. The first constructor leaves store id and space null until the setters run. Both
 * constructors keep the given list and array references rather than copying them, and toString
 * decodes the stored bytes as UTF-8 text.
 */
package com.drasavex.fbi.core.response;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class ErrorResponse implements IStorableResponse, IErrorResponse {

    private String storeId;
    private String storeSpace;

    private final List<IPAYEError> errors;
    private final byte[] bytes;

    public ErrorResponse(List<IPAYEError> errors, byte[] bytes) {
        this.errors = errors;
        this.bytes = bytes;
    }

    /**
     * Re-wraps an existing error response under a store id and space, sharing its error list and
     * byte array.
     */
    public ErrorResponse(IErrorResponse errorResponse, String storeId, String storeSpace) {
        this.storeId = storeId;
        this.storeSpace = storeSpace;
        this.errors = errorResponse.getErrors();
        this.bytes = errorResponse.getBytes();
    }

    @Override
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public void setStoreSpace(String storeSpace) {
        this.storeSpace = storeSpace;
    }

    @Override
    public List<IPAYEError> getErrors() {
        return errors;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public String getStoreId() {
        return storeId;
    }

    @Override
    public String getStoreSpace() {
        return storeSpace;
    }

    @Override
    public String toString() {
        // Assume UTF-8
        String responseBody;
        try {
            responseBody = new String(this.bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The checked charset exception is rethrown as an unchecked IllegalStateException, so
            // toString declares no exception.
            throw new IllegalStateException(e);
        }
        return responseBody;
    }
}
