/*
 * JAX-RPC service view of one port: its address, and stubs bound to that address or to a given
 * URL.
 */
package com.drasavex.fbi.soap.dps.tpvs;

public interface Dps extends javax.xml.rpc.Service {
    public java.lang.String getdpsSoapAddress();

    public com.drasavex.fbi.soap.dps.tpvs.DpsSoap getdpsSoap() throws javax.xml.rpc.ServiceException;

    public com.drasavex.fbi.soap.dps.tpvs.DpsSoap getdpsSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
