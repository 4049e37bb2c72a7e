/*
 * Looks up the sender details that belong to one employer reference.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface ISenderDetailsSource {

    public ISenderDetails getSenderDetailsForEmpRef(String empRef) throws IOException, CancelException;

}
