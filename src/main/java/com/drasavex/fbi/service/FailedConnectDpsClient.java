package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.util.NetUtil;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Decorator that will unwrap and translate a {@link RemoteException} caused by a {@link ConnectException}.
 */
public class FailedConnectDpsClient implements IDpsClient {

	IDpsClient wrappedClient;

	/**
	 * Delegation constructor
	 * 
	 * @param client
	 */
	FailedConnectDpsClient(IDpsClient client) {
		this.wrappedClient = client;
	}

	/**
	 * Delegates to constructor passed client and translates {@link ConnectException}s.
	 * 
	 * @param version
	 * @param vendorID
	 * @param service
	 * @param entityType
	 * @param entity
	 * @param dataType
	 * @param got
	 * @param nItems
	 * @param data
	 * @return the wrapped client's result
	 * 
	 * @throws CancelException
	 * @throws DPSException
	 * @throws RemoteException
	 * @throws ConnectException
	 */
	public long DPSretrieve(int version, String vendorID, String service, String entityType, String entity,
			String dataType, long got, int nItems, List<Element> data) throws CancelException, DPSException,
			RemoteException, ConnectException {
		try {
			// All arguments, including the data list, go to the wrapped client unchanged.
			return wrappedClient.DPSretrieve(version, vendorID, service, entityType, entity, dataType, got, nItems, data);
		}
		catch (RemoteException e) {
			// DPSException extends RemoteException, so service errors reach this handler too. They
			// are rethrown as is unless NetUtil throws something else first.
			NetUtil.unwrapConnectException(e);
			throw e;
		}
	}

	/**
	 * Delegates to constructor passed client and translates {@link ConnectException}s.
	 * 
	 * @param version
	 * @param vendorID
	 * @param service
	 * @param entityType
	 * @param entity
	 * @param dataType
	 * @param got
	 * @return the wrapped client's result
	 * 
	 * @throws CancelException
	 * @throws DPSException
	 * @throws RemoteException
	 * @throws ConnectException
	 */
	public int DPSquery(int version, String vendorID, String service, String entityType, String entity, String dataType,
			long got) throws CancelException, DPSException, RemoteException, ConnectException {
		try {
			return wrappedClient.DPSquery(version, vendorID, service, entityType, entity, dataType, got);
		}
		catch (RemoteException e) {
			// Same translation as DPSretrieve. Keep all three calls in step when changing how
			// failures are mapped.
			NetUtil.unwrapConnectException(e);
			throw e;
		}
	}

	/**
	 * Delegates to constructor passed client and translates {@link ConnectException}s.
	 * 
	 * @param version
	 * @param vendorID
	 * @param service
	 * @param entityType
	 * @param entity
	 * @param dataType
	 * @param date
	 * @return the wrapped client's result
	 * 
	 * @throws CancelException
	 * @throws DPSException
	 * @throws RemoteException
	 * @throws ConnectException
	 */
	public long DPSdate2Index(int version, String vendorID, String service, String entityType, String entity,
			String dataType, Calendar date) throws CancelException, DPSException, RemoteException, ConnectException {
		try {
			return wrappedClient.DPSdate2Index(version, vendorID, service, entityType, entity, dataType, date);
		}
		catch (RemoteException e) {
			// Same translation as DPSretrieve and DPSquery.
			NetUtil.unwrapConnectException(e);
			throw e;
		}
	}

	/**
	 * Delegates to constructor passed client.
	 * 
	 */
	public void cancel() {
		// No try here, as cancel declares no checked exceptions.
		wrappedClient.cancel();
	}

}
