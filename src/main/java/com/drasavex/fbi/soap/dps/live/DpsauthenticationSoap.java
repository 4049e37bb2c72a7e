/*
 * Remote interface of the DPS authentication service, requesting a token.
 */
package com.drasavex.fbi.soap.dps.live;

public interface DpsauthenticationSoap extends java.rmi.Remote {
    public String DPSrequestToken(int reference, String cfResponseCode) throws java.rmi.RemoteException;
}
