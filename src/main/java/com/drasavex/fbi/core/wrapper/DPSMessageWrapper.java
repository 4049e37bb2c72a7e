/*
 * Wraps an IDPSMessage behind an IDPSMessage-typed proxy, and each method here forwards unchanged
 * to the wrapped message. A subclass can override any one of them to change that behaviour, and
 * the proxy will route calls to the override.
 */
package com.drasavex.fbi.core.wrapper;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.plugin.PluginException;

import java.io.IOException;
import java.util.Date;

public class DPSMessageWrapper extends AbstractMessageWrapper<IDPSMessage> implements IDPSMessage {
	
	public DPSMessageWrapper(IDPSMessage messageToWrap) {
		// Passing IDPSMessage.class makes getProxy() return the proxy typed as IDPSMessage.
		super(messageToWrap, IDPSMessage.class);
	}

	public void transfer(boolean forced) throws IOException, PluginException, CancelException {
		wrapped.transfer(forced);
	}

	public long getSequenceNumber() {
		return wrapped.getSequenceNumber();
	}

	public boolean isRead() {
		return wrapped.isRead();
	}

	public void markRead() throws IOException, CancelException {
		wrapped.markRead();
	}

	public boolean isTransferred() {
		return wrapped.isTransferred();
	}

	public boolean isTransferrable() {
		return wrapped.isTransferrable();
	}

	public boolean isDeletable() {
		return wrapped.isDeletable();
	}

	public String getPayrollWarningMessage() {
		return wrapped.getPayrollWarningMessage();
	}

	public Date getTransferDate() {
		return wrapped.getTransferDate();
	}

}
