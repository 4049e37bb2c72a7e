package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;

import java.net.ConnectException;
import java.rmi.RemoteException;

/**
 * Client side API for the DpsAuthentication web service.
 * 
 */
public interface IDpsAuthenticationClient {

    /**
     * Make the DPSrequestToken call returning the authentication token;
     * 
     * @param version the DPS interface version
     * @param vendorID the vendor ID
     */
    String DPSrequestToken(int version, String vendorID) throws DPSException, RemoteException,
            CancelException, ConnectException;

    /**
     * Try to cancel the call, e.g. by closing a connection.
     */
    void cancel();

}
