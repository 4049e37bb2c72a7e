package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.soap.ISAMLTokenOwner;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The main intention of this object is to protect the rest of the application from the occasional oddities in the behaviour of the
 * DPS implementations. This object handles some erroneous responses from the server by translating them to more meaningful
 * exceptions.
 */
public abstract class Abstract_DPS_ErrorCorrector implements IDpsClient {

	/**
	 * Subclasses may refer to the client they're wrapping.
	 */
	protected IDpsClient wrappedClient;
	/**
	 * Supplies the SAML token handed to analyzeError. The token is read when the error is caught,
	 * not when the call starts.
	 */
	protected ISAMLTokenOwner samlOwner;

    protected Abstract_DPS_ErrorCorrector(IDpsClient dpsClient, ISAMLTokenOwner samlTokenOwner) {
        this.wrappedClient = dpsClient;
        samlOwner = samlTokenOwner;
	}

	/**
	 * Runtime and remote failures go to analyzeError, which may throw a translated DPSException or
	 * RemoteException. If it returns, the original exception is rethrown. ConnectException is not
	 * a RemoteException and passes through untouched.
	 */
	public long DPSretrieve(int version, String vendorID, String service, String entityType, String entity, String dataType, long nItemsAlreadyGot, int nItemsToShowNext, List<Element> targetDom) throws CancelException, DPSException, RemoteException,
			ConnectException {
		try {
			return wrappedClient.DPSretrieve(version, vendorID, service, entityType, entity, dataType, nItemsAlreadyGot, nItemsToShowNext, targetDom);
        } catch (RuntimeException e) {
            analyzeError(vendorID, entityType, entity, samlOwner.getSAMLToken(), e);
            throw e;
		} catch (RemoteException e) {
			analyzeError(vendorID, entityType, entity, samlOwner.getSAMLToken(), e);
			throw e;
		}
	}

	/**
	 * Same error handling as DPSretrieve.
	 */
	public int DPSquery(int version, String vendorID, String service, String entityType, String entity, String dataType, long nItemsAlreadyGot) throws CancelException, DPSException, RemoteException,
			ConnectException {
		try {
			return wrappedClient.DPSquery(version, vendorID, service, entityType, entity, dataType, nItemsAlreadyGot);
        } catch (RuntimeException e) {
            analyzeError(vendorID, entityType, entity, samlOwner.getSAMLToken(), e);
            throw e;
		} catch (RemoteException e) {
			analyzeError(vendorID, entityType, entity, samlOwner.getSAMLToken(), e);
			throw e;
		}
	}

	/**
	 * Same error handling as DPSretrieve.
	 */
	public long DPSdate2Index(int version, String vendorID, String service, String entityType, String entity, String dataType, Calendar date) throws CancelException, DPSException, RemoteException, ConnectException {
        try {
            return wrappedClient.DPSdate2Index(version, vendorID, service, entityType, entity, dataType, date);
        } catch (RuntimeException e) {
            analyzeError(vendorID, entityType, entity, samlOwner.getSAMLToken(), e);
            throw e;
        } catch (RemoteException e) {
            analyzeError(vendorID, entityType, entity, samlOwner.getSAMLToken(), e);
            throw e;
        }
    }

	/**
	 * Delegates directly, with no error translation.
	 */
	public void cancel() {
        wrappedClient.cancel();
	}

	/**
	 * Analyzes the error details, and either throws a translated exception or returns so that the caller re-throws
	 * the exception as it is.
	 *
	 * @throws DPSException or RemoteException
	 */
	protected abstract void analyzeError(String vendorID, String entityType, String entity, String samlToken, Exception e) throws DPSException, RemoteException;
}
