package com.drasavex.fbi.soap.dps.tpvs;

public interface DpsSoap extends java.rmi.Remote {
    /**
     * Returns up to nItems records after the high-water mark got, with the new mark in the header.
     */
    public com.drasavex.fbi.soap.dps.tpvs.DPSdata DPSretrieve(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, long got, int nItems) throws java.rmi.RemoteException;

    /**
     * Counts the records after the high-water mark got.
     */
    public long DPSquery(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, long got) throws java.rmi.RemoteException;

    /**
     * Returns the high-water mark of the records issued before the date.
     */
    public long DPSdate2Index(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, java.util.Calendar date) throws java.rmi.RemoteException;
}
