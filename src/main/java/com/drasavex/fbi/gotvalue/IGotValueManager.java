/*
 * Declares get and set of a long value keyed by empRef and type, plus begin, commit and rollback
 * calls. Rollback declares no checked exceptions.
 */
package com.drasavex.fbi.gotvalue;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface IGotValueManager {

    void beginTransaction();
    long getGotValue(String empRef, String type) throws IOException, CancelException;
    void setGotValue(String empRef, String type, long value) throws IOException, CancelException;
    void commitTransaction() throws IOException, CancelException;
    void rollbackTransaction();
}
