package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.util.NetUtil;

import java.net.ConnectException;
import java.rmi.RemoteException;

/**
 * Decorator that will unwrap and translate a {@link RemoteException} caused by a {@link ConnectException}.
 */
public class FailedConnectDpsAuthenticationClient implements IDpsAuthenticationClient {

	IDpsAuthenticationClient wrappedClient;

	/**
	 * Delegation constructor
	 * @param client
	 */
	FailedConnectDpsAuthenticationClient(IDpsAuthenticationClient client) {
		this.wrappedClient = client;
	}

	/**
	 * Delegates to constructor passed client and translates {@link ConnectException}s.
	 * 
	 * @param version
	 * @param vendorID
	 * @return the token
	 * 
	 * @throws DPSException
	 * @throws RemoteException
	 * @throws ConnectException
	 * @throws CancelException
	 */
	public String DPSrequestToken(int version, String vendorID)
			throws DPSException, RemoteException, ConnectException, CancelException {
		try {
			return wrappedClient.DPSrequestToken(version, vendorID);
		}
		catch (RemoteException e) {
			// DPSException is a RemoteException, so service errors also land here. Whatever
			// unwrapConnectException does not throw in its place is rethrown unchanged.
			NetUtil.unwrapConnectException(e);
			throw e;
		}
	}

	/**
	 * Delegates to constructor passed client.
	 * 
	 */
	public void cancel() {
		// Cancel passes straight through with no translation.
		wrappedClient.cancel();
	}
}
