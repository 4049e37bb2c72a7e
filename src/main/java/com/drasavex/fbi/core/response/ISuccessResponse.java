/*
 * Accepted reply: raw bytes plus test-in-live flag, HMRC mark receipt, acceptance time and
 * messages.
 */
package com.drasavex.fbi.core.response;

import java.util.Date;
import java.util.List;

public interface ISuccessResponse extends IResponse {

    @Override
    byte[] getBytes();

    boolean isTestInLive();

    HMRCMarkReceipt getHMRCMarkReceipt();

    Date getAcceptedTime();

    List<Message> getMessages();
}
