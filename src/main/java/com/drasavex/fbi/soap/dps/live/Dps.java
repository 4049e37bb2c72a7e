/*
 * Service view of the dpsSoap port: reports its endpoint address and returns DpsSoap stubs, either
 * at that address or at a given URL.
 */
package com.drasavex.fbi.soap.dps.live;

public interface Dps extends javax.xml.rpc.Service {
    public java.lang.String getdpsSoapAddress();

    public com.drasavex.fbi.soap.dps.live.DpsSoap getdpsSoap() throws javax.xml.rpc.ServiceException;

    public com.drasavex.fbi.soap.dps.live.DpsSoap getdpsSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
