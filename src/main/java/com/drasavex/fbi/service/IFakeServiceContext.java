/*
 * Supplies the fake service's user model, database, token duration and call timeout;
 * checkArtificialFailure takes an operation name and may throw any exception it declares.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;

import java.net.ConnectException;
import java.rmi.RemoteException;

/**
 * This is the config for the fake service.
 * 
 */
public interface IFakeServiceContext {

    IFakeAAModel getAAModel();

    IFakeDatabase getFakeDatabase();

    int getTokenDuration();

    int getCallTimeout();

    void checkArtificialFailure(String operation) throws DPSException, CancelException, ConnectException,
            RemoteException;

}
