/*
 * Declares the DPS calls a client makes: retrieve records past a high-water mark, count them, and
 * map a date to an index, plus cancel for aborting a call.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Client side wrapper for the DPS web service.
 * 
 */
public interface IDpsClient {

    /**
     * The live client appends the fetched elements to records and returns a mark no lower than the
     * one passed in.
     */
    long DPSretrieve(int version, String vendorID, String service, String entityType, String entity,
            String dataType, long highWaterMark, int maxRecords, List<Element> records) throws CancelException,
            DPSException, RemoteException, ConnectException;

    int DPSquery(int version, String vendorID, String service, String entityType, String entity,
            String dataType, long highWaterMark) throws DPSException, RemoteException, CancelException,
            ConnectException;

    long DPSdate2Index(int version, String vendorID, String service, String entityType, String entity,
            String dataType, Calendar date) throws CancelException, DPSException, RemoteException, ConnectException;

    void cancel();

}
