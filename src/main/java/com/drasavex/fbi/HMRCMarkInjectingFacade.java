/*
 * Decorates a mail service facade so that every PAYE message it returns is wrapped in an object
 * that can compute an HMRC mark over its bytes. The wrapper substitutes the marked bytes until
 * told to clear them. While the mark is applied, both getBytes and getBytesForTransmission return
 * the marked copy. After clearHMRCMark, both fall back to the wrapped message.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.wrapper.PAYEMessageWrapper;
import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.hmrcMark.HMRCMarkException;
import com.drasavex.fbi.plugin.PluginException;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import org.apache.xml.security.Init;

public class HMRCMarkInjectingFacade extends WrappingFacade
{
	public HMRCMarkInjectingFacade(IMailServiceFacade facade)
	{
		super(facade);
	}

	public IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID)
		throws IOException, CancelException
	{
		IPAYEMessage result = super.getPAYEMessage(submitClass, correlationID);

		if (result != null)
			result = new HMRCMarkInjectingMessage(result).getProxy();

		return result;
	}

	public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String ... empRef)
		throws IOException, PluginException, CancelException
	{
		List<IPAYEMessage> result = super.getPAYEMessages(formType, taxYear, empRef);

		ListIterator<IPAYEMessage> it = result.listIterator();
		while (it.hasNext())
			it.set(new HMRCMarkInjectingMessage(it.next()).getProxy());

		return result;
	}

	private static class HMRCMarkInjectingMessage extends PAYEMessageWrapper<IPAYEMessage>
		implements HMRCMarkCapableMessage
	{
		/**
		 * Null means no mark is applied; applyHMRCMark sets it and clearHMRCMark resets it.
		 */
		byte[] augmentedBytes;

		static {
			// Initialises the Apache XML Security library once, when this class is first loaded,
			// before any mark is computed.
			Init.init();
		}

		HMRCMarkInjectingMessage(IPAYEMessage payeMessage)
		{
			super(payeMessage, IPAYEMessage.class);
		}

		public String applyHMRCMark() throws HMRCMarkException, IOException
		{
			// Reads through the overridden getBytes, so calling this again without clearing first
			// computes the mark over bytes that already contain one.
			byte[] bytes = getBytes();
			String hmrcMark = HMRCMark.createFrom(bytes);

			augmentedBytes = HMRCMark.addInto(bytes, hmrcMark);
			return hmrcMark;
		}

		public void clearHMRCMark()
		{
			augmentedBytes = null;
		}

		public byte[] getBytes() throws IOException
		{
			if (augmentedBytes != null)
				return augmentedBytes;

			return super.getBytes();
		}

		public byte[] getBytesForTransmission() throws IOException
		{
			if (augmentedBytes != null)
				return augmentedBytes;

			return super.getBytesForTransmission();
		}
	}

	/**
	 * Lets the checking facade apply and remove a mark on a message without knowing how the mark
	 * is built.
	 */
	public interface HMRCMarkCapableMessage extends IPAYEMessage
	{
		String applyHMRCMark() throws HMRCMarkException, IOException;

		void clearHMRCMark();
	}
}
