package com.drasavex.fbi.soap.dps.live;

public interface DpsSoap extends java.rmi.Remote {
    /**
     * Returns up to nItems records after the high-water mark got, with the new mark in the header.
     */
    public com.drasavex.fbi.soap.dps.live.DPSdata DPSretrieve(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, org.apache.axis.types.NonNegativeInteger got, org.apache.axis.types.NonNegativeInteger nItems) throws java.rmi.RemoteException;

    /**
     * Counts the records after the high-water mark got.
     */
    public long DPSquery(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, org.apache.axis.types.NonNegativeInteger got) throws java.rmi.RemoteException;

    /**
     * Returns the high-water mark of the records issued before the day.
     */
    public long DPSdate2Index(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, java.util.Date date) throws java.rmi.RemoteException;
}
