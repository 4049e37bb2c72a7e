/*
 * Decorates another mail service facade so that every DPS and PAYE message it returns is replaced
 * by a proxy. The proxy's transfer, submit and complete calls mark the shared CancelabilityState
 * safe when they end, whether they return or throw. isSafeToCancel reads that state. cancel first
 * cancels the wrapped facade, then cancels the storage factory only while it reports an open
 * transaction. Messages of other types and null results pass through unchanged.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.core.wrapper.PAYEMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.submission.SubmitException;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

public class CancelingStorageFactoryFacade extends WrappingFacade
{
	/**
	 * Shared with whoever built this facade; the message wrappers here only ever set it to safe,
	 * and nothing in this class sets it unsafe.
	 */
	CancelabilityState cancelability;
	IStorageFactory storageFactory;

	public CancelingStorageFactoryFacade(IMailServiceFacade facade, IStorageFactory storageFactory,
		CancelabilityState cancelability)
	{
		super(facade);
		this.cancelability = cancelability;
		this.storageFactory = storageFactory;
	}

	public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException
	{
		List<IMailMessage> result = super.getMessages(folder, empref);

		// Entries are replaced in place through the iterator, so the returned list must support
		// set. The DPS check comes first, so a message implementing both interfaces gets the DPS
		// wrapper.
		ListIterator<IMailMessage> it = result.listIterator();
		while (it.hasNext())
		{
			IMailMessage message = it.next();

			if (message instanceof IDPSMessage)
				it.set(new SafetyDPSMessage((IDPSMessage) message).getProxy());
			else if (message instanceof IPAYEMessage)
				it.set(new SafetyPAYEMessage((IPAYEMessage) message).getProxy());
		}

		return result;
	}

	public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException
	{
		IMailMessage result = super.getMessage(folder, id);

		if (result instanceof IDPSMessage)
			return new SafetyDPSMessage((IDPSMessage) result).getProxy();
		else if (result instanceof IPAYEMessage)
			return new SafetyPAYEMessage((IPAYEMessage) result).getProxy();

		return result;
	}

	public IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID)
		throws IOException, CancelException
	{
		IPAYEMessage result = super.getPAYEMessage(submitClass, correlationID);

		// A null result is returned as is rather than wrapped.
		if (result != null)
			result = new SafetyPAYEMessage(result).getProxy();

		return result;
	}

	public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String ... empRef)
		throws IOException, PluginException, CancelException
	{
		List<IPAYEMessage> result = super.getPAYEMessages(formType, taxYear, empRef);

		ListIterator<IPAYEMessage> it = result.listIterator();
		while (it.hasNext())
			it.set(new SafetyPAYEMessage(it.next()).getProxy());

		return result;
	}

	public boolean isSafeToCancel()
	{
		return cancelability.isSafe();
	}

	public void cancel()
	{
		super.cancel();

		// Cancelling storage outside a transaction is skipped; the wrapped facade is cancelled
		// either way.
		if (storageFactory.isInTransaction())
			storageFactory.cancel();
	}

	class SafetyDPSMessage extends DPSMessageWrapper
	{
		SafetyDPSMessage(IDPSMessage message)
		{
			super(message);
		}

		public void transfer(boolean firstInBatch) throws IOException, PluginException, CancelException
		{
			try
			{
				super.transfer(firstInBatch);

			} finally
			{
				// Set in finally so a failed or cancelled transfer still marks the state safe.
				cancelability.setSafe(true);
			}
		}
	}

	class SafetyPAYEMessage extends PAYEMessageWrapper<IPAYEMessage>
	{
		SafetyPAYEMessage(IPAYEMessage payeMessage)
		{
			super(payeMessage, IPAYEMessage.class);
		}

		public IResponse submit() throws IOException, CancelException, SubmitException
		{
			try
			{
				return super.submit();

			} finally
			{
				cancelability.setSafe(true);
			}
		}

		public IResponse complete() throws IOException, CancelException, SubmitException
		{
			try
			{
				return super.complete();

			} finally
			{
				cancelability.setSafe(true);
			}
		}
	}
}
