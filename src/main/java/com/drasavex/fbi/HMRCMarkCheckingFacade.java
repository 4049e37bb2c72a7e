/*
 * Decorates a mail service facade so that PAYE messages able to carry an HMRC mark get a proxy
 * that applies the mark around validation and submission and removes it afterwards. On a
 * successful submit, the response's mark receipt must exist and equal the mark that was applied.
 * Otherwise an HMRCMarkCheckException is thrown, carrying HTML details when both values are known.
 * Messages that cannot carry a mark are returned unwrapped.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.HMRCMarkInjectingFacade.HMRCMarkCapableMessage;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IRTIMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.HMRCMarkReceipt;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.core.wrapper.PAYEMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.submission.SubmitException;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

public class HMRCMarkCheckingFacade extends WrappingFacade
{
	public HMRCMarkCheckingFacade(IMailServiceFacade facade)
	{
		super(facade);
	}

	public IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID)
		throws IOException, CancelException
	{
		IPAYEMessage result = super.getPAYEMessage(submitClass, correlationID);

		// Unlike getPAYEMessages, this lookup does not consult isHMRCMarkEnabled, so any
		// mark-capable message is wrapped regardless of its type or tax year.
		if (result instanceof HMRCMarkCapableMessage)
			result = new HMRCMarkCheckingMessage((HMRCMarkCapableMessage) result).getProxy();

		return result;
	}

	public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String ... empRef)
		throws IOException, PluginException, CancelException
	{
		List<IPAYEMessage> result = super.getPAYEMessages(formType, taxYear, empRef);

		ListIterator<IPAYEMessage> it = result.listIterator();
		while (it.hasNext())
		{
			IPAYEMessage next = it.next();
			// Both conditions must hold; a mark-capable message outside the enabled kinds stays
			// unwrapped and is sent without the check.
			if (next instanceof HMRCMarkCapableMessage && isHMRCMarkEnabled(next))
				it.set(new HMRCMarkCheckingMessage((HMRCMarkCapableMessage) next).getProxy());
		}

		return result;
	}

	static boolean isHMRCMarkEnabled(IPAYEMessage message)
	{
		// Because && binds tighter than ||, RTI messages always qualify, while IMovMessage
		// instances qualify only for a tax year end of 2008 or later; one with a year end of 2007
		// returns false.
		return message instanceof IRTIMessage ||
			message instanceof IMovMessage && message.getTaxYearEnd() >= 2008;
	}

	static class HMRCMarkCheckingMessage extends PAYEMessageWrapper<HMRCMarkCapableMessage>
	{
		HMRCMarkCheckingMessage(HMRCMarkCapableMessage payeMessage)
		{
			super(payeMessage, HMRCMarkCapableMessage.class);
		}

		public IResponse validate() throws IOException, CancelException, SubmitException
		{
			// The mark is applied before validating so the validated bytes include it, and it is
			// cleared in finally so later reads see the unmarked content.
			wrapped.applyHMRCMark();
			try
			{
				return super.validate();

			} finally
			{
				wrapped.clearHMRCMark();
			}
		}

		public IResponse submit() throws IOException, CancelException, SubmitException
		{
			try
			{
				// Applied inside the try, so the finally clears the mark even if applying or
				// submitting throws.
				String irMark = wrapped.applyHMRCMark();
				IResponse result = super.submit();

				// Only success responses are checked; any other response is returned without
				// comparing marks.
				if (result instanceof ISuccessResponse)
				{
					ISuccessResponse successResponse = (ISuccessResponse) result;
					HMRCMarkReceipt receipt = successResponse.getHMRCMarkReceipt();

					// A missing receipt and a mismatched mark both fail the call, even though the
					// server returned a success response.
					if (receipt == null || !irMark.equals(receipt.getIrMark()))
					{
						if (receipt == null)
							throw new HMRCMarkCheckException("No HMRCMark receipt found inside Governmental Gateway response." +
								"This is hopefully just a software error but might also be result of a security breach." +
								"<p>Please contact technical assistance.</p>");
						else
							throw new HMRCMarkCheckException("Received invalid HMRCMark receipt. This is hopefully just " +
								"a software error but might also be result of a security breach." +
								"<p>Please contact technical assistance.</p>",
								"<ul><li>Expected <span style='color:olive'>" +
									HMRCMarkReceipt.getFormattedIrMark(irMark) +
									"</span>.<li>Provided <span style='color:olive'>" + receipt.getFormattedIrMark() +
									"</span>.</ul>");
					}
				}

				return result;

			} finally
			{
				wrapped.clearHMRCMark();
			}
		}
	}

	public static class HMRCMarkCheckException extends SubmitException
	{
		String htmlText;

		HMRCMarkCheckException(String text)
		{
			// Leaves htmlText null, so getDetails returns null for exceptions built this way.
			super(null, text);
		}

		public HMRCMarkCheckException(String text, String details)
		{
			super(null, text);
			// The details are stored wrapped in html tags, separate from the plain text passed to
			// the superclass.
			htmlText = "<html>" + details + "</html>";
		}

		public String getDetails()
		{
			return htmlText;
		}
	}
}
