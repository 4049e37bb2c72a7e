/*
 * Service view of the dpsauthenticationSoap port: reports its endpoint address and returns
 * DpsauthenticationSoap stubs, either at that address or at a caller-given URL.
 */
package com.drasavex.fbi.soap.dps.live;

public interface Dpsauthentication extends javax.xml.rpc.Service {
    public java.lang.String getdpsauthenticationSoapAddress();

    public com.drasavex.fbi.soap.dps.live.DpsauthenticationSoap getdpsauthenticationSoap() throws javax.xml.rpc.ServiceException;

    public com.drasavex.fbi.soap.dps.live.DpsauthenticationSoap getdpsauthenticationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
