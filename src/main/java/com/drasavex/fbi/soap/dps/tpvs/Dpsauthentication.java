/*
 * JAX-RPC service view of the authentication port: its configured address, and stubs bound to that
 * address or to a URL passed in.
 */
package com.drasavex.fbi.soap.dps.tpvs;

public interface Dpsauthentication extends javax.xml.rpc.Service {
    public java.lang.String getdpsauthenticationSoapAddress();

    public com.drasavex.fbi.soap.dps.tpvs.DpsauthenticationSoap getdpsauthenticationSoap() throws javax.xml.rpc.ServiceException;

    public com.drasavex.fbi.soap.dps.tpvs.DpsauthenticationSoap getdpsauthenticationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
