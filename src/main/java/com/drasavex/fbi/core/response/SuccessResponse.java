/*
 * Holds an accepted server reply: the raw bytes, a test-in-live flag, the acceptance date, the
 * HMRC mark receipt and the messages, together with a store id and space. The first constructor
 * leaves store id and space null until the setters run. The second copies every value from another
 * success response and attaches a store id and space in one step. The list, date and byte array
 * references are kept as given, not copied.
 */
package com.drasavex.fbi.core.response;

import java.util.Date;
import java.util.List;

public class SuccessResponse implements IStorableResponse, ISuccessResponse {

    private final byte[] bytes;
    private final boolean testInLive;
    private final List<Message> messages;
    private String storeId;
    private String storeSpace;
    private Date acceptedDate;
    private HMRCMarkReceipt hmrcMarkReceipt;

    public SuccessResponse(boolean testInLive, Date acceptedDate, HMRCMarkReceipt hmrcMarkReceipt, List<Message> messages, byte[] bytes) {
        this.testInLive = testInLive;
        this.acceptedDate = acceptedDate;
        this.messages = messages;
        this.hmrcMarkReceipt = hmrcMarkReceipt;
        this.bytes = bytes;
    }

    /**
     * Re-wraps another success response under a store location, sharing its byte array, message
     * list and date with the source.
     */
    public SuccessResponse(ISuccessResponse successResponse, String storeId, String storeSpace) {
        this.storeId = storeId;
        this.storeSpace = storeSpace;
        this.messages = successResponse.getMessages();
        this.testInLive = successResponse.isTestInLive();
        this.acceptedDate = successResponse.getAcceptedTime();
        this.hmrcMarkReceipt = successResponse.getHMRCMarkReceipt();
        this.bytes = successResponse.getBytes();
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
    public boolean isTestInLive() {
        return testInLive;
    }

    @Override
    public List<Message> getMessages() {
        return messages;
    }

    @Override
    public String getStoreSpace() {
        return storeSpace;
    }

    @Override
    public String getStoreId() {
        return storeId;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public Date getAcceptedTime() {
        return acceptedDate;
    }

    @Override
    public HMRCMarkReceipt getHMRCMarkReceipt() {
        return hmrcMarkReceipt;
    }
}
