/*
 * Maps a storable class key to a new loader for reading that kind of stored object. Keys are
 * compared by identity against a fixed list, so a subclass or implementation of a listed type does
 * not match and ends in IllegalArgumentException. Six keys share GenericJAXBLoader bound to the
 * key itself, and each other listed key gets its own loader class.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.ArchiveDetails;
import com.drasavex.fbi.MalformedMessage;
import com.drasavex.fbi.State;
import com.drasavex.fbi.TransferDetails;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.PAYESubmissionDetails;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.gotvalue.GotValueImpl;
import com.drasavex.fbi.sender.SenderDetailsImpl;
import com.drasavex.fbi.sender.StorableID;
import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.migration.StorableRevision;
import com.drasavex.fbi.storage.transfer.RawRecord;
import com.drasavex.fbi.storage.transfer.RawRecordLoader;
import com.drasavex.fbi.typed.StorableProperties;
import com.drasavex.fbi.user.DefaultServerSpec;
import com.drasavex.fbi.user.FullReference;
import com.drasavex.fbi.user.UserImpl;

public class LoaderFactory implements ILoaderFactory {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IStorable> ILoader<T> createLoader(Class<T> key) {
		// Each call builds a new loader, and nothing is cached between calls.
		if (IDPSMessage.class == key) {
			return (ILoader<T>) new DPSMessageLoader();
		} else if (IPAYEMessage.class == key) {
			// IPAYEMessage keys get the plain PAYEMessageBodyLoader, not its PAYEBeanMessageLoader
			// subclass.
			return (ILoader<T>) new PAYEMessageBodyLoader();
		} else if (UserImpl.class == key) {
			return (ILoader<T>) new UserLoader();
		} else if (SenderDetailsImpl.class == key) {
			// The key is passed through, so the JAXB context is built for exactly this class and
			// no cast is needed.
			return new GenericJAXBLoader<T>(key);
		} else if (GotValueImpl.class == key) {
			return new GenericJAXBLoader<T>(key);
		} else if (State.class == key) {
			return (ILoader<T>) new StateLoader();
		} else if (MalformedMessage.class == key) {
			return (ILoader<T>) new MalformedMessageLoader();
		} else if (PAYESubmissionDetails.class == key) {
			return (ILoader<T>) new PAYESubmissionDetailsLoader();
		} else if (IStorableResponse.class == key) {
			return (ILoader<T>) new CombinedResponseLoader();
		}
		else if (StorableID.class == key) {
			return (ILoader<T>) new StorableIDLoader();
		}
		else if (StorableProperties.class == key) {
			return (ILoader<T>) new StorablePropertiesLoader();
		} else if (FullReference.class == key) {
			return new GenericJAXBLoader<T>(key);
		} else if (DefaultServerSpec.class == key) {
			return new GenericJAXBLoader<T>(key);
		} else if (StorableRevision.class == key) {
			return (ILoader<T>) new StorableRevisionLoader();
		} else if (ArchiveDetails.class == key) {
			return new GenericJAXBLoader<T>(key);
		} else if (TransferDetails.class == key) {
			return new GenericJAXBLoader<T>(key);
		} else if (RawRecord.class == key) {
			return (ILoader<T>) new RawRecordLoader();
		} 
		else {
			// Reached for any key not listed, including null, which gives the message "null not
			// supported".
			throw new IllegalArgumentException(key + " not supported");
		}
	}

}
