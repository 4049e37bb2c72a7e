/*
 * Iterates records as strings and also reports a sequence number.
 */
package com.drasavex.fbi.service;

import java.util.Iterator;

public interface IFakeDatabaseIterator extends Iterator<String> {
    long getSequenceNumber();
}
