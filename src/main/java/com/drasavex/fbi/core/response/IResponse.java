package com.drasavex.fbi.core.response;

/**
 * Interface representing an HMRC server response message.
 */
public interface IResponse {

    /**
     * Returns a reference to the raw bytes of the response, as returned by the server. The return array may be used,
     * but must not be modified.
     * @return a reference to the raw bytes of the response
     */
    byte[] getBytes();
}
