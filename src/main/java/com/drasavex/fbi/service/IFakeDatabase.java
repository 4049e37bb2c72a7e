/*
 * Fake store per user and employer: date-to-index lookup and bounded retrieval from a sequence
 * number.
 */
package com.drasavex.fbi.service;

import java.util.Calendar;

public interface IFakeDatabase {

    long data2index(String username, String employer, Calendar calendar);

    IFakeDatabaseIterator retrieve(String username, String employer, long sequenceNumber, int maxCount);

}
