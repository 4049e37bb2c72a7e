/*
 * Decorates another mail service facade so that inbox messages of the P6, P6B and P9 kinds come
 * back wrapped in objects that carry the outcome of a payroll check. getMessages fetches the
 * inbox, tells listeners how many messages qualify, wraps every message, then checks each wrapped
 * one through the current user's payroll plugin, notifying listeners after each check. The running
 * and cancel flags are shared between that loop, checkInPayroll and cancel(), which may come from
 * another thread. A static transfer counter, raised by every wrapped transfer, lets each message
 * tell whether it was checked before the latest transfer.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IP6P6BMessage;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.core.IPayrollCheckedP9Message;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public class PayrollCheckFacade extends WrappingFacade
{
	/**
	 * Maps an employer reference to the payroll server spec used for its check.
	 */
	IReferenceManager referenceManager;

	/**
	 * True while the check loop or a single checkInPayroll is in progress; cancel() only acts
	 * while it is set.
	 */
	volatile boolean running;
	
	/**
	 * Raised by cancel() and polled between messages; cleared with running when the loop ends so a
	 * stale request cannot abort the next fetch.
	 */
	volatile boolean cancel;

	/**
	 * Static, so shared by every facade instance; counts transfers of wrapped messages and serves
	 * as the stamp compared in isUptodate.
	 */
	static int transferNumber;

	/**
	 * Local broadcast for the payroll-check events fired here; the same listeners are also
	 * registered on the wrapped facade.
	 */
	EventBroadcast<DPSServiceListener> listeners = EventBroadcastFactory.createEventBroadcast(DPSServiceListener.class); 

	public PayrollCheckFacade(IMailServiceFacade service, IReferenceManager referenceManager)
	{
		super(service);
		this.referenceManager = referenceManager;
	}

	@Override
	public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException
	{
		IMailMessage result = super.getMessage(folder, id);
		// Only inbox messages are wrapped; a null result is passed through.
		if (result != null && folder == Folder.INBOX)
		{
			result = wrap(result);
		}
		return result;
	}

	@Override
	public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException
	{
		List<IMailMessage> result = super.getMessages(folder, empref);
		if (folder == Folder.INBOX)
		{
			try
			{
				assert IDPSMessage.class.isAssignableFrom(folder.contentType());
				running = true;

				// Counts P6, P6B and P9 form types before wrapping so listeners learn the number
				// of checks up front; wrap leaves other messages as they are, and check skips
				// them.
				int numOfChecked = 0;
				for (IMailMessage message : result)
				{
					if (Arrays.asList(FormType.P6, FormType.P6B, FormType.P9).contains(message.getFormType()))
					{
						numOfChecked++;
					}
				}

				listeners.getListener().payrollCheckStarted(numOfChecked);

				// Every message is wrapped before any is checked, replacing list entries in place
				// through set; the cast relies on inbox content being DPS messages, as the assert
				// states.
				ListIterator<IMailMessage> wrapIterator = result.listIterator();
				while (wrapIterator.hasNext())
				{
					// Polled before each message; a cancel throws out of the loop and the finally
					// below resets both flags.
					if (cancel) throw new CancelException();
					wrapIterator.set(wrap((IDPSMessage) wrapIterator.next()));
				}

				// Holds the employer references already checked in this call, so only the first
				// message per reference is flagged firstInBatch.
				Set<String> taxReferences = new HashSet<String>();
				ListIterator<IMailMessage> checkIterator = result.listIterator();
				while (checkIterator.hasNext())
				{
					if (cancel) throw new CancelException();
					check(checkIterator.next(), taxReferences);
				}
			}
			finally
			{
				// cancel() reads running inside the same lock, so once this block has run a late
				// cancel() sets cancel back to false rather than leaving it raised for the next
				// call.
				synchronized (this)
				{
					running = false;
					cancel = false;
				}
			}
		}

		return result;
	}

	/**
	 * firstInBatch is true only the first time a message's employer reference appears: for
	 * references A, A, B the calls get true, false, true. A plugin failure does not stop the loop;
	 * it is logged and the innermost cause's message becomes the message's warning.
	 */
	private void check(IMailMessage message, Set<String> taxReferences) throws CancelException
	{
		if (message instanceof IPayrollCheckedMessage)
		{
			String taxRef = message.getEmpRef();
			try
			{
				((IPayrollCheckedMessage) message).checkInPayroll(!taxReferences.contains(taxRef));
			}
			catch (PluginException e)
			{
				LogAPI.logSevere(e);
				Throwable throwable;
				// The empty loop body walks the cause chain and leaves throwable on the root
				// cause.
				for (throwable = e; throwable.getCause() != null; throwable = throwable.getCause());
				((IPayrollCheckedMessage) message).setPayrollWarningMessage("Payroll Check Failed: " + throwable.getMessage());
			}
			finally
			{
				// Recorded even when the check failed, so later messages with the same reference
				// are still not treated as first.
				taxReferences.add(taxRef);
			}
		}
	}

	@Override
	public void cancel()
	{
		super.cancel();
		// Only an active check is passed on to the plugin; running is reread under the lock so a
		// loop that has just finished is not flagged.
		if (running)
		{
			synchronized (this)
			{
				cancel = running;
			}
			// Asks the plugin to abort a check already under way, since the cancel flag is only
			// polled between messages.
			getCurrentUser().getPayrollPlugin().cancel();
		}
	}

	@Override
	public void addDPSServiceListener(DPSServiceListener listener)
	{
		// Registered here for payroll-check events and on the wrapped facade for its own events.
		listeners.addListener(listener);
		super.addDPSServiceListener(listener);
	}

	@Override
	public void removeDPSServiceListener(DPSServiceListener listener)
	{
		listeners.removeListener(listener);
		super.removeDPSServiceListener(listener);
	}

	/**
	 * Returns a payroll-checking proxy for P6/P6B or P9 messages and the message itself otherwise;
	 * a message matching both interfaces gets the P6 wrapper because that test comes first.
	 */
	IMailMessage wrap(IMailMessage message)
	{
		if (message instanceof IP6P6BMessage || message instanceof IP9Message)
		{
			if (message instanceof IP6P6BMessage)
			{
				return new PayrollCheckingP6Message((IP6P6BMessage) message).getProxy();
			}
			else if (message instanceof IP9Message)
			{
				return new PayrollCheckingP9Message((IP9Message) message).getProxy();
			}
		}
		return message;
	}


	/**
	 * Wraps a DPS message and holds the result of its payroll check: a warning text and the
	 * transfer count at check time.
	 */
	class PayrollCheckingMessage extends DPSMessageWrapper implements IPayrollCheckedMessage
	{

		private String payrollWarningMessage;
		private int checkNumber;

		PayrollCheckingMessage(IDPSMessage message)
		{
			super(message);
		}

		@Override
		public String getPayrollWarningMessage()
		{
			return payrollWarningMessage;
		}

		@Override
		public void setPayrollWarningMessage(String warning)
		{
			payrollWarningMessage = warning;
		}

		@Override
		public void transfer(boolean firstInBatch) throws IOException, PluginException, CancelException
		{
			super.transfer(firstInBatch);
			// Counted only after the wrapped transfer returns; a throwing transfer leaves the
			// count, and so every isUptodate answer, unchanged.
			transferNumber++;
		}

		@Override
		public void checkInPayroll(boolean firstInBatch) throws CancelException, PluginException
		{
			// Saves and sets running so cancel() reaches the plugin even when this is called
			// outside getMessages; restoring the old value keeps the loop's flag set when called
			// from check.
			boolean wasRunning = running;
			running = true;
			try
			{
				// Stamps the check with the current transfer count before the server is contacted.
				checkNumber = transferNumber;
				PayrollServerSpec payrollServer = referenceManager.getPayrollServer(getEmpRef());
				// When the server spec is not sufficient the plugin is not called, yet the message
				// keeps this stamp and listeners are still notified.
				if (payrollServer.isSufficient())
				{
					getCurrentUser().getPayrollPlugin().checkDPSMessage(payrollServer, this, firstInBatch);
				}
			}
			finally
			{
				running = wasRunning;
				// In finally, so listeners hear about every attempt, including failed and skipped
				// ones.
				listeners.getListener().payrollChecked(getSubject());
			}
		}

		@Override
		public boolean isUptodate()
		{
			// Up to date only if no wrapped message was transferred since this check; a check
			// stamped 3 followed by one transfer makes the count 4, so this returns false.
			return transferNumber == checkNumber;
		}
	}


	/**
	 * Payroll-side tax code, regime and week1/month1 values are fields filled in by the checker,
	 * while employee details are read from the wrapped P9 message.
	 */
	class PayrollCheckingP9Message extends PayrollCheckingMessage implements IPayrollCheckedP9Message
	{

		private String payrollTaxCode;
		private String payrollTaxRegime;
		private boolean payrollWeek1Month1Indicator;

		PayrollCheckingP9Message(IP9Message message)
		{
			super(message);
		}

		/**
		 * Casts back to the type passed to the constructor, so the cast cannot fail.
		 */
		IP9Message wrapped()
		{
			return (IP9Message) wrapped;
		}

		@Override
		public String getPayrollTaxCode()
		{
			return payrollTaxCode;
		}

		@Override
		public void setPayrollTaxCode(String taxCode)
		{
			payrollTaxCode = taxCode;
		}

		@Override
		public boolean isPayrollWeek1Month1Indicator()
		{
			return payrollWeek1Month1Indicator;
		}

		@Override
		public void setPayrollWeek1Month1Indicator(boolean indicator)
		{
			payrollWeek1Month1Indicator = indicator;
		}

		@Override
		public Date getEffectiveDate()
		{
			return wrapped().getEffectiveDate();
		}

		@Override
		public List<String> getForename()
		{
			return wrapped().getForename();
		}

		@Override
		public String getNino()
		{
			return wrapped().getNino();
		}

		@Override
		public String getSurname()
		{
			return wrapped().getSurname();
		}

		@Override
		public String getTaxCode()
		{
			return wrapped().getTaxCode();
		}

		@Override
		public boolean getWeek1Month1Indicator()
		{
			return wrapped().getWeek1Month1Indicator();
		}

		@Override
		public String getWorksNumber()
		{
			return wrapped().getWorksNumber();
		}

		@Override
		public String getTaxRegime()
		{
			return wrapped().getTaxRegime();
		}

		@Override
		public String getPayrollTaxRegime()
		{
			return payrollTaxRegime;
		}

		@Override
		public void setPayrollTaxRegime(String payrollTaxRegime)
		{
			this.payrollTaxRegime = payrollTaxRegime;
		}
	}

	/**
	 * Like the P9 wrapper, plus payroll-side previous pay and tax totals alongside the wrapped
	 * message's own totals.
	 */
	class PayrollCheckingP6Message extends PayrollCheckingMessage implements IPayrollCheckedP6P6BMessage
	{

		String payrollTaxCode;
		String payrollTaxRegime;
		boolean payrollWeek1Month1Indicator;
		Number payrollTotalPreviousPay;
		Number payrollTotalPreviousTax;

		PayrollCheckingP6Message(IP6P6BMessage message)
		{
			super(message);
		}

		IP6P6BMessage wrapped()
		{
			return (IP6P6BMessage) wrapped;
		}

		@Override
		public String getPayrollTaxCode()
		{
			return payrollTaxCode;
		}

		@Override
		public Number getPayrollTotalPrevousPay()
		{
			return payrollTotalPreviousPay;
		}

		@Override
		public Number getPayrollTotalPrevousTax()
		{
			return payrollTotalPreviousTax;
		}

		@Override
		public boolean isPayrollWeek1Month1Indicator()
		{
			return payrollWeek1Month1Indicator;
		}

		@Override
		public void setPayrollTaxCode(String taxCode)
		{
			payrollTaxCode = taxCode;
		}

		@Override
		public void setPayrollTotalPreviousPay(Number number)
		{
			payrollTotalPreviousPay = number;
		}

		@Override
		public void setPayrollTotalPreviousTax(Number number)
		{
			payrollTotalPreviousTax = number;
		}

		@Override
		public void setPayrollWeek1Month1Indicator(boolean indicator)
		{
			payrollWeek1Month1Indicator = indicator;
		}

		@Override
		public String getPayrollTaxRegime()
		{
			return payrollTaxRegime;
		}

		@Override
		public void setPayrollTaxRegime(String payrollTaxRegime)
		{
			this.payrollTaxRegime = payrollTaxRegime;
		}

		@Override
		public Date getEffectiveDate()
		{
			return wrapped().getEffectiveDate();
		}

		@Override
		public List<String> getForename()
		{
			return wrapped().getForename();
		}

		@Override
		public String getNino()
		{
			return wrapped().getNino();
		}

		@Override
		public String getSurname()
		{
			return wrapped().getSurname();
		}

		@Override
		public String getTaxCode()
		{
			return wrapped().getTaxCode();
		}

		@Override
		public Number getTotalPreviousPay()
		{
			return wrapped().getTotalPreviousPay();
		}

		@Override
		public Number getTotalPreviousTax()
		{
			return wrapped().getTotalPreviousTax();
		}

		@Override
		public boolean getWeek1Month1Indicator()
		{
			return wrapped().getWeek1Month1Indicator();
		}

		@Override
		public String getWorksNumber()
		{
			return wrapped().getWorksNumber();
		}

		@Override
		public String getTaxRegime()
		{
			return wrapped().getTaxRegime();
		}
	}
}
