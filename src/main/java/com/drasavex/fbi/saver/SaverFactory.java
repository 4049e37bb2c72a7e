/*
 * Maps each supported storable class to a new saver for it. Byte-holding types get direct byte
 * writers, several classes share the JAXB-based saver, and the rest get dedicated text or
 * properties savers. Classes are compared with ==, so only the exact listed class matches, and
 * each call builds a fresh saver.
 */
package com.drasavex.fbi.saver;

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
import com.drasavex.fbi.storage.transfer.RawRecordSaver;
import com.drasavex.fbi.typed.StorableProperties;
import com.drasavex.fbi.user.DefaultServerSpec;
import com.drasavex.fbi.user.FullReference;
import com.drasavex.fbi.user.UserImpl;
import com.drasavex.fbi.user.UserRecord;

/**
 * Factory class that returns the correct saver for saving each of the types supported by the FBI.
 * 
 */

public class SaverFactory implements ISaverFactory{

	@Override
	public ISaver createSaver(Class<? extends IStorable> t) {

		if(t == IDPSMessage.class				) {return new DPSMessageSaver();}
		if(t == IPAYEMessage.class				) {return new PAYEMessageBodySaver();}
		// The saver for UserImpl builds its JAXB context from UserRecord, not from the requested
		// class.
		if(t == UserImpl.class					) {return new GenericJAXBSaver(UserRecord.class);}
		// For these entries the requested class itself is the JAXB binding class, and each call
		// creates a new JAXBContext.
		if(t == SenderDetailsImpl.class			) {return new GenericJAXBSaver(t);}
		if(t == GotValueImpl.class				) {return new GenericJAXBSaver(t);}
		if(t == State.class						) {return new StateSaver();}
		if(t == MalformedMessage.class			) {return new MalformedMessageSaver();}
		if(t == PAYESubmissionDetails.class		) {return new PAYESubmissionDetailsSaver();}
		if(t == IStorableResponse.class			) {return new ResponseSaver();}
		if(t == StorableID.class			) {return new StorableIDSaver();}
		if(t == StorableProperties.class		) {return new StorablePropertiesSaver();}
		if(t == FullReference.class		) {return new GenericJAXBSaver(t);} 
		if(t == DefaultServerSpec.class		) {return new GenericJAXBSaver(t);}
		if(t == StorableRevision.class) {return new StorableRevisionSaver();} 
		if(t == ArchiveDetails.class) {return new GenericJAXBSaver(t);}
		if(t == TransferDetails.class) {return new GenericJAXBSaver(t);}
		if(t == RawRecord.class) {return new RawRecordSaver();}
		// Any other class ends here, including a subclass or implementation of a listed type. A
		// null argument also fails every test and gives the message "null not supported".
		throw new IllegalArgumentException(t+" not supported");


	}

}
