package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;

import java.net.ConnectException;
import java.rmi.RemoteException;

/**
 * The main intention of this object is to protect the rest of the application from the occasional oddities in the
 * behaviour of the authentication service implementations. This object handles some erroneous responses from
 * the server by translating them to more meaningful exceptions.
 */
public abstract class Abstract_DPSAuthentication_ErrorCorrector implements IDpsAuthenticationClient {

    /**
     * Subclasses may refer to the client they're wrapping.
     */
    protected IDpsAuthenticationClient wrappedClient;

    protected Abstract_DPSAuthentication_ErrorCorrector(IDpsAuthenticationClient client) {
        this.wrappedClient = client;
    }

    public void cancel() {
        wrappedClient.cancel();
    }

    /**
     * DPSException passes through untouched and never reaches analyzeError. ConnectException is
     * not a RemoteException, so it also propagates unchanged.
     */
    public String DPSrequestToken(int version, String vendorID) throws DPSException, RemoteException, ConnectException, CancelException {
        try {
            return wrappedClient.DPSrequestToken(version, vendorID);
        } catch (DPSException e) {
            // Don't handle these
            throw e;
        } catch (RemoteException e) {
            // for all the other exceptions instruct the subclass to provide a translated exception
            analyzeError(version, vendorID, e);

            // if the subclass didn't provide a translated exception, just re-throw the exception as it is
            throw e;
        }
    }

    /**
     * Either throw a translated DPSException, or return so the original RemoteException is
     * rethrown.
     */
    protected abstract void analyzeError(int version, String vendorID, RemoteException e) throws DPSException;
}
