/*
 * Names the mail folders and ties each to the message interface its contents implement: SENT holds
 * IPAYEMessage, while the other three hold IDPSMessage.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;

public enum Folder {

	SENT(IPAYEMessage.class),

	INBOX(IDPSMessage.class),

	ARCHIVE(IDPSMessage.class),

	TRANSFERRED(IDPSMessage.class);

	private Class<? extends IMailMessage> type;

	Folder(Class<? extends IMailMessage> type) {
		this.type = type;
	}

	public Class<? extends IMailMessage> contentType() {
		return type;
	}

	public String alias() {
		// Lower-cases the constant name with the default locale, so TRANSFERRED becomes
		// "transferred".
		return name().toLowerCase();
	}

}
