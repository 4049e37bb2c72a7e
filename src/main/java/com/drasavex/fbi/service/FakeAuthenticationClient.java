package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.soap.ICredentialsOwner;
import com.drasavex.framework.util.logging.LogAPI;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.regex.Pattern;

/**
 * A fake implementation of {@link IDpsAuthenticationClient}.
 * 
 * 
 */
class FakeAuthenticationClient implements IDpsAuthenticationClient {

	ICredentialsOwner credentialsOwner;
	IFakeServiceContext context;

	/**
	 * @param credentialsOwner
	 * @param context
	 */
	FakeAuthenticationClient(ICredentialsOwner credentialsOwner, IFakeServiceContext context) {
		this.credentialsOwner = credentialsOwner;
		this.context = context;
	}

	/**
	 * 
	 * Simulates the behavior of the IDpsAuthenticationClient with that of a {@link IFakeServiceContext}.
	 * 
	 * @throws DPSException on authentication failure
	 * @throws RemoteException never
	 * @throws ConnectException never
	 */
	public String DPSrequestToken(int version, String vendorID) throws DPSException, RemoteException, ConnectException {
		try {
			// A CancelException here is only logged, and the token request carries on.
			context.checkArtificialFailure("DPSrequestToken"); //$NON-NLS-1$
		}
		catch (CancelException e) {
			LogAPI.logWarning(e);
		}
		String username = credentialsOwner.getUsername();
		String password = credentialsOwner.getPassword();
		// The checks run in this order, so bad credentials are reported ahead of a bad version or
		// vendor ID.
		if (username == null || username.length() == 0 ||
				password == null
				|| password.length() == 0) {
			throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_CREDENTIALS);
		}
		if (!context.getAAModel().authenticate(username, password)) {
			throw new DPSException(DPSErrorEnum.DPS_ERR_CREDENTIAL_AUTHENTICATION);
		}
		// Only version 1 is accepted.
		if (version != 1) {
			throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_VERSION);
		}
		// The vendor ID must be 2 to 4 digits: "190" passes, while "1" and "12345" fail.
		if (vendorID == null || !Pattern.matches("\\d{2,4}", vendorID)) { //$NON-NLS-1$
			throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_VENDOR_ID);
		}
		return new FakeToken(username, context.getTokenDuration()).toString();
	}

	/**
	 * Cancel is a no-operation in this client.
	 */
	public void cancel() {
	}

}
