/*
 * Connects to a payroll server to pull PAYE messages out of it, check P6/P6B and P9 messages
 * against it, and transfer DPS messages into it. Each public operation follows the same path: it
 * registers the progress steps it expects, then passes a UniverseWork callback to execute. The
 * callback runs inside one server session and calls named server subroutines with StringHolder or
 * plain string arguments. execute keeps the running UniverseExecution in a volatile field so that
 * cancel can stop it from another thread. Progress and cancellation are reported to the registered
 * IPayrollPluginListener objects through the listeners broadcast.
 */
package com.drasavex.fbi.plugin.js;

import asjava.uniclientlibs.UniException;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IP6P6BMessage;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IPGL1Message;
import com.drasavex.fbi.core.IPGL2Message;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.core.IPayrollCheckedP9Message;
import com.drasavex.fbi.core.IRTINotMessage;
import com.drasavex.fbi.core.ISL1Message;
import com.drasavex.fbi.core.ISL2Message;
import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.core.wrapper.PAYETechnicalWrapper;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.plugin.InsufficientSenderDetailsException;
import com.drasavex.fbi.plugin.PayrollPluginAdapter;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.UndefinedServerException;
import com.drasavex.fbi.plugin.js.builder.AbstractMessageBuilder;
import com.drasavex.fbi.plugin.js.builder.EASMessageBuilder;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2014;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2015;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2016;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2017;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2018;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2019;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2020;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2021;
import com.drasavex.fbi.plugin.js.builder.EPSMessageBuilder2022;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2013;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2014;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2015;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2016;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2017;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2018;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2019;
import com.drasavex.fbi.plugin.js.builder.EYUMessageBuilder2020;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2014;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2015;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2016;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2017;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2018;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2019;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2020;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2021;
import com.drasavex.fbi.plugin.js.builder.FPSMessageBuilder2022;
import com.drasavex.fbi.plugin.js.builder.NINOVRMessageBuilder;
import com.drasavex.fbi.plugin.u2.PayrollErrorException;
import com.drasavex.fbi.plugin.u2.StringHolder;
import com.drasavex.fbi.plugin.u2.UniverseExecution;
import com.drasavex.fbi.plugin.u2.UniverseExecutionCache;
import com.drasavex.fbi.plugin.u2.UniverseExecutionCacheImpl;
import com.drasavex.fbi.plugin.u2.UniverseSession;
import com.drasavex.fbi.plugin.u2.UniverseWork;
import com.drasavex.fbi.sender.ISenderDetails;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class JohnScholeyPayrollPlugin extends PayrollPluginAdapter
{
	/**
	 * Static, so every instance of the plugin shares one cache when it connects to payroll
	 * servers.
	 */
	static UniverseExecutionCache universeFactory = new UniverseExecutionCacheImpl();
	/**
	 * Holds the execution in progress; it is non-null only while execute is running a callback. It
	 * is volatile so that cancel, called from another thread, sees the value execute wrote.
	 */
	private volatile UniverseExecution universeExecution;
	/**
	 * Every progress event in this class goes out through listeners.getListener(); listeners are
	 * added and removed by addPluginListener and removePluginListener.
	 */
	private EventBroadcast<IPayrollPluginListener> listeners = EventBroadcastFactory
			.<IPayrollPluginListener> createEventBroadcast(IPayrollPluginListener.class);

	/**
	 * {@inheritDoc}
	 */
	public boolean isRetrievable(FormType formType)
	{
		// Only EPS, EYU, FPS and NINOVR count as retrievable here, although retrievePAYEMessages
		// also has a branch for EAS.
		return Arrays.asList(new FormType[] { FormType.EPS, FormType.EYU, FormType.FPS, FormType.NINOVR })
				.contains(formType);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Selects a message builder by form type and tax year and runs it against the payroll server.
	 * Form types other than EPS, EYU, EAS, FPS and NINOVR are rejected.
	 */
	public List<IPAYEMessage> retrievePAYEMessages(PayrollServerSpec payrollServer, FormType formType, int taxYear,
			ISenderDetails senderDetails, String empRef) throws PluginException, CancelException
	{

		// The sender details are checked before the server spec, so a caller with both problems
		// gets InsufficientSenderDetailsException. All three checks run before any connection is
		// made.
		if (senderDetails == null)
			throw new InsufficientSenderDetailsException(empRef);
		if (!senderDetails.isValid())
			throw new InsufficientSenderDetailsException(empRef, senderDetails.getValidationErrors());
		if (!payrollServer.isSufficient())
			throw new UndefinedServerException(empRef);

		// The builder's run fills this list inside the session callback; it is read only after
		// execute returns. It is declared final so the anonymous callback can capture it.
		final List<AbstractBeanMessage> rawMessages = new LinkedList<AbstractBeanMessage>();

		AbstractMessageBuilder<?, ?> messageBuilder = null;
		// The outer switch picks the message family and the inner switch the tax year. A known
		// form type with an unlisted year leaves messageBuilder null. For example, FPS with
		// taxYear 2023 matches no inner case, nothing connects, and the method returns an empty
		// list.
		switch (formType)
		{
		case EPS:
			switch (taxYear)
			{
			case 2014:
				messageBuilder = new EPSMessageBuilder2014(empRef, taxYear, senderDetails);
				break;
			case 2015:
				messageBuilder = new EPSMessageBuilder2015(empRef, taxYear, senderDetails);
				break;
			case 2016:
				messageBuilder = new EPSMessageBuilder2016(empRef, taxYear, senderDetails);
				break;
			case 2017:
				messageBuilder = new EPSMessageBuilder2017(empRef, taxYear, senderDetails);
				break;
			case 2018:
				messageBuilder = new EPSMessageBuilder2018(empRef, taxYear, senderDetails);
				break;
			case 2019:
				messageBuilder = new EPSMessageBuilder2019(empRef, taxYear, senderDetails);
				break;
			case 2020:
				messageBuilder = new EPSMessageBuilder2020(empRef, taxYear, senderDetails);
				break;
			case 2021:
				messageBuilder = new EPSMessageBuilder2021(empRef, taxYear, senderDetails);
				break;
			case 2022:
				messageBuilder = new EPSMessageBuilder2022(empRef, taxYear, senderDetails);
				break;
			}
			break;
		case EYU:
			switch (taxYear)
			{
			case 2013:
				messageBuilder = new EYUMessageBuilder2013(empRef, taxYear, senderDetails);
				break;
			case 2014:
				messageBuilder = new EYUMessageBuilder2014(empRef, taxYear, senderDetails);
				break;
			case 2015:
				messageBuilder = new EYUMessageBuilder2015(empRef, taxYear, senderDetails);
				break;
			case 2016:
				messageBuilder = new EYUMessageBuilder2016(empRef, taxYear, senderDetails);
				break;
			case 2017:
				messageBuilder = new EYUMessageBuilder2017(empRef, taxYear, senderDetails);
				break;
			case 2018:
				messageBuilder = new EYUMessageBuilder2018(empRef, taxYear, senderDetails);
				break;
			case 2019:
				messageBuilder = new EYUMessageBuilder2019(empRef, taxYear, senderDetails);
				break;
			case 2020:
				messageBuilder = new EYUMessageBuilder2020(empRef, taxYear, senderDetails);
				break;
			}
			break;
		// One EASMessageBuilder serves every year from 2012 to 2018; the year is passed to it as a
		// constructor argument.
		case EAS:
			switch (taxYear)
			{
			case 2012:
			case 2013:
			case 2014:
			case 2015:
			case 2016:
			case 2017:
			case 2018:
				messageBuilder = new EASMessageBuilder(empRef, taxYear, senderDetails);
				break;
			}
			break;
		case FPS:
			switch (taxYear)
			{
			case 2014:
				messageBuilder = new FPSMessageBuilder2014(empRef, taxYear, senderDetails);
				break;
			case 2015:
				messageBuilder = new FPSMessageBuilder2015(empRef, taxYear, senderDetails);
				break;
			case 2016:
				messageBuilder = new FPSMessageBuilder2016(empRef, taxYear, senderDetails);
				break;
			case 2017:
				messageBuilder = new FPSMessageBuilder2017(empRef, taxYear, senderDetails);
				break;
			case 2018:
				messageBuilder = new FPSMessageBuilder2018(empRef, taxYear, senderDetails);
				break;
			case 2019:
				messageBuilder = new FPSMessageBuilder2019(empRef, taxYear, senderDetails);
				break;
			case 2020:
				messageBuilder = new FPSMessageBuilder2020(empRef, taxYear, senderDetails);
				break;
			case 2021:
				messageBuilder = new FPSMessageBuilder2021(empRef, taxYear, senderDetails);
				break;
			case 2022:
				messageBuilder = new FPSMessageBuilder2022(empRef, taxYear, senderDetails);
				break;
			}
			break;
		// One NINOVRMessageBuilder covers 2012 to 2022, with the year as a constructor argument.
		case NINOVR:
			switch (taxYear)
			{
			case 2012:
			case 2013:
			case 2014:
			case 2015:
			case 2016:
			case 2017:
			case 2018:
			case 2019:
			case 2020:
			case 2021:
			case 2022:
				messageBuilder = new NINOVRMessageBuilder(empRef, taxYear, senderDetails);
				break;
			}
			break;
		// Form types with no branch here, such as P6 or P9, fail at once with the form type's name
		// as the message, before any connection.
		default:
			throw new IllegalArgumentException(String.valueOf(formType));
		}

		// The null check covers a year with no builder: no steps are registered, execute is not
		// called, and listeners get no finishedRun event.
		if (messageBuilder != null)
		{
			// This step is registered before connecting so that the finished("Connected Payroll")
			// call inside the callback has a matching registered step. The builder then gets the
			// same broadcast listener so it can register and report its own steps.
			registerFuture("Connecting Payroll");
			messageBuilder.registerFuture(listeners.getListener());

			// messageBuilder is assigned in many branches, so it is not effectively final; this
			// final copy lets the anonymous callback capture it.
			final AbstractMessageBuilder<?, ?> selectedBuilder = messageBuilder;
			execute(payrollServer, new UniverseWork<Void>()
			{
				public Void execute(UniverseSession universeSession) throws PluginException, CancelException
				{
					finished("Connected Payroll");
					selectedBuilder.run(universeSession, rawMessages);
					return null;
				}
			});
		}

		// Each raw bean is exposed as an IBeanMessage proxy wrapped in a PAYETechnicalWrapper. The
		// ArrayList is sized to the number of messages the builder produced.
		List<IPAYEMessage> result = new ArrayList<IPAYEMessage>(rawMessages.size());
		for (ListIterator<AbstractBeanMessage> it = rawMessages.listIterator(); it.hasNext();)
			result.add(wrap(it.next(), IBeanMessage.class));
		return result;
	}

	/**
	 * Wraps the proxy of the bean in a {@link PAYETechnicalWrapper} and returns its proxy of the given type.
	 */
	private <T extends IBeanMessage> T wrap(T message, Class<T> type)
	{
		return new PAYETechnicalWrapper(message.getProxy(type)).getProxy(type);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation checks P9/P6/P6B messages against the payroll.
	 */
	public void checkDPSMessage(PayrollServerSpec payroll, final IPayrollCheckedMessage message,
			final boolean firstInBatch) throws PluginException, CancelException
	{
		// An insufficient server spec makes this method return silently, with no steps registered
		// and no connection. storeDPSMessage throws UndefinedServerException in the same case.
		if (payroll.isSufficient())
		{
			registerFuture("Connecting Payroll", "Checking " + message.getSubject());

			execute(payroll, new UniverseWork<Void>()
			{
				public Void execute(UniverseSession universeSession) throws PluginException, CancelException
				{
					finished("Connected Payroll");

					// The two instanceof checks are independent, so a message implementing both
					// interfaces is checked twice in the same session. A message implementing
					// neither still connects, and its registered "Checking" step is never
					// finished.
					if (message instanceof IPayrollCheckedP6P6BMessage)
					{
						IPayrollCheckedP6P6BMessage p6 = (IPayrollCheckedP6P6BMessage) message;
						checkP6(universeSession, p6, firstInBatch);

						finished("Checked " + message.getSubject());
					}

					if (message instanceof IPayrollCheckedP9Message)
					{
						IPayrollCheckedP9Message p9 = (IPayrollCheckedP9Message) message;
						checkP9(universeSession, p9, firstInBatch);

						finished("Checked " + message.getSubject());
					}

					return null;
				}
			});
		}

	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation transfers P6/P6B, P9, SL1, SL2, PGL1, PGL2 and NOT/NVR messages to the payroll.
	 */
	public void storeDPSMessage(final PayrollServerSpec payroll, final IDPSMessage message, final boolean firstInRow)
			throws PluginException, CancelException
	{
		// Transfers need a usable server, so an insufficient spec is reported with the message's
		// employer reference.
		if (!payroll.isSufficient())
			throw new UndefinedServerException(message.getEmpRef());

		registerFuture("Connecting Payroll", "Transferring " + message.getSubject());

		execute(payroll, new UniverseWork<Void>()
		{

			@Override
			public Void execute(UniverseSession universeSession) throws PluginException, CancelException
			{
				finished("Connected Payroll");

				// Each message interface has its own independent if block and accept method. A
				// message implementing several of these interfaces is transferred once for each,
				// in the order written, and a step is finished after each transfer.
				if (message instanceof IP6P6BMessage)
				{
					IP6P6BMessage p6 = (IP6P6BMessage) message;
					acceptP6(universeSession, p6, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				if (message instanceof IP9Message)
				{
					IP9Message p9 = (IP9Message) message;
					acceptP9(universeSession, p9, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				if (message instanceof ISL1Message)
				{
					ISL1Message sl1 = (ISL1Message) message;
					acceptSL1(universeSession, sl1, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				if (message instanceof IPGL1Message)
				{
					IPGL1Message pgl1 = (IPGL1Message) message;
					acceptPGL1(universeSession, pgl1, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				if (message instanceof ISL2Message)
				{
					ISL2Message sl2 = (ISL2Message) message;
					acceptSL2(universeSession, sl2, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				if (message instanceof IPGL2Message)
				{
					IPGL2Message pgl2 = (IPGL2Message) message;
					acceptPGL2(universeSession, pgl2, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				if (message instanceof IRTINotMessage)
				{
					IRTINotMessage nvrOrNot = (IRTINotMessage) message;
					acceptNOTorNVR(universeSession, nvrOrNot, firstInRow);

					finished("Transferred " + message.getSubject());
				}

				return null;
			}
		});

	}

	/**
	 * Sends the P9 fields and four empty holders to the CheckP9 subroutine, then copies the
	 * payroll's tax code, regime, week-1/month-1 flag and warning back onto the message. A true
	 * week-1/month-1 indicator is sent as "X" and false as "". Only the string "X" coming back
	 * counts as true, so null or any other value sets false.
	 */
	protected void checkP9(UniverseSession universeSession, IPayrollCheckedP9Message p9, boolean firstInBatch)
			throws PluginException, CancelException
	{
		// A PayrollErrorException does not stop the check: its message becomes the payroll
		// warning, and the payroll fields set so far stay as they were. Other PluginExceptions and
		// CancelException propagate to execute's caller.
		try
		{
			StringHolder payrollTaxCode, payrollTaxRegime, payrollWeek1Month1Indicator, payrollWarning;
			universeSession.executeSubroutine("CheckP9", new StringHolder(p9.getEmpRef()),
					new StringHolder(p9.getNino()), new StringHolder(p9.getWorksNumber()),
					new StringHolder(format(p9.getEffectiveDate(), "dd/MM/yyyy")),
					new StringHolder(String.valueOf(p9.getTaxYearEnd())), new StringHolder(p9.getTaxCode()),
					new StringHolder(p9.getTaxRegime()), new StringHolder(p9.getWeek1Month1Indicator() ? "X" : ""),
					new StringHolder(firstInBatch ? "1" : "0"), payrollTaxCode = new StringHolder(),
					payrollTaxRegime = new StringHolder(), payrollWeek1Month1Indicator = new StringHolder(),
					payrollWarning = new StringHolder());
			p9.setPayrollTaxCode(payrollTaxCode.string);
			p9.setPayrollTaxRegime(payrollTaxRegime.string);
			p9.setPayrollWeek1Month1Indicator("X".equals(payrollWeek1Month1Indicator.string));
			p9.setPayrollWarningMessage(payrollWarning.string);
		}
		catch (PayrollErrorException e)
		{
			p9.setPayrollWarningMessage(e.getMessage());
		}
	}

	/**
	 * Works like checkP9 but also sends the form type name and the previous pay and tax totals to
	 * CheckP6, and reads two more results back. Here a false week-1/month-1 flag is sent as a null
	 * string, not "".
	 */
	protected void checkP6(UniverseSession universeSession, IPayrollCheckedP6P6BMessage p6, boolean firstInBatch)
			throws PluginException, CancelException
	{
		try
		{
			StringHolder payrollTaxCode, payrollTaxRegime, payrollWeek1MonthIndicator, payrollTotalPay, payrollTotalTax, payrollWarning;
			// Amounts are formatted with "0.00", so a previous pay of 1234.5 is sent as "1234.50".
			// A null total is sent as a null string rather than being formatted.
			universeSession.executeSubroutine("CheckP6", new StringHolder(p6.getFormType().name()),
					new StringHolder(p6.getEmpRef()), new StringHolder(p6.getNino()),
					new StringHolder(p6.getWorksNumber()), new StringHolder(format(p6.getEffectiveDate(), "dd/MM/yyyy")),
					new StringHolder(String.valueOf(p6.getTaxYearEnd())), new StringHolder(p6.getTaxCode()),
					new StringHolder(p6.getTaxRegime()), new StringHolder(p6.getWeek1Month1Indicator() ? "X" : null),
					new StringHolder(p6.getTotalPreviousPay() != null ? format(p6.getTotalPreviousPay(), "0.00") : null),
					new StringHolder(p6.getTotalPreviousTax() != null ? format(p6.getTotalPreviousTax(), "0.00") : null),

					new StringHolder(firstInBatch ? "1" : "0"), payrollTaxCode = new StringHolder(),
					payrollTaxRegime = new StringHolder(), payrollWeek1MonthIndicator = new StringHolder(),
					payrollTotalPay = new StringHolder(), payrollTotalTax = new StringHolder(),
					payrollWarning = new StringHolder());
			p6.setPayrollTaxCode(payrollTaxCode.string);
			p6.setPayrollTaxRegime(payrollTaxRegime.string);
			p6.setPayrollWeek1Month1Indicator("X".equals(payrollWeek1MonthIndicator.string));
			// A returned total that is not a valid BigDecimal string throws NumberFormatException,
			// which the PayrollErrorException handler does not catch. A null result clears the
			// payroll total on the message.
			if (payrollTotalPay.string != null)
				p6.setPayrollTotalPreviousPay(new BigDecimal(payrollTotalPay.string));
			else
				p6.setPayrollTotalPreviousPay(null);
			if (payrollTotalTax.string != null)
				p6.setPayrollTotalPreviousTax(new BigDecimal(payrollTotalTax.string));
			else
				p6.setPayrollTotalPreviousTax(null);

			p6.setPayrollWarningMessage(payrollWarning.string);
		}
		catch (PayrollErrorException e)
		{
			p6.setPayrollWarningMessage(e.getMessage());
		}
	}

	/**
	 * Sends the P6/P6B fields to AcceptP6 as plain strings, with the same encoding as CheckP6: "X"
	 * or null for the week-1/month-1 flag, amounts as "0.00" text or null. firstInRow is sent as
	 * "1" or "0", as in every accept method.
	 */
	protected void acceptP6(UniverseSession universeSession, IP6P6BMessage p6, boolean firstInRow)
			throws PluginException, CancelException
	{
		universeSession.executeSubroutine("AcceptP6", p6.getFormType().name(), p6.getEmpRef(), p6.getNino(),
				p6.getWorksNumber(), format(p6.getEffectiveDate(), "dd/MM/yyyy"), String.valueOf(p6.getTaxYearEnd()),
				p6.getTaxCode(), p6.getTaxRegime(), p6.getWeek1Month1Indicator() ? "X" : null,
				p6.getTotalPreviousPay() != null ? format(p6.getTotalPreviousPay(), "0.00") : null,
				p6.getTotalPreviousTax() != null ? format(p6.getTotalPreviousTax(), "0.00") : null, firstInRow ? "1"
						: "0");
	}

	protected void acceptSL1(UniverseSession universeSession, ISL1Message sl1, boolean firstInRow)
			throws PluginException, CancelException
	{
		// The dates in this method and the other accept and check methods are sent in dd/MM/yyyy
		// form, so a start date of 5 April 2021 becomes "05/04/2021".
		universeSession.executeSubroutine("AcceptSL1", sl1.getEmpRef(), sl1.getNino(), sl1.getWorksNumber(),
				sl1.getPlanType(), format(sl1.getStartDate(), "dd/MM/yyyy"), String.valueOf(sl1.getTaxYearEnd()),
				firstInRow ? "1" : "0");
	}

	protected void acceptPGL1(UniverseSession universeSession, IPGL1Message pgl1, boolean firstInRow)
			throws PluginException, CancelException
	{
		// AcceptPGL1 is called with the same argument order as AcceptSL1, but a null string stands
		// where the SL1 plan type would go.
		universeSession.executeSubroutine("AcceptPGL1", pgl1.getEmpRef(), pgl1.getNino(), pgl1.getWorksNumber(),
				null,
				format(pgl1.getStartDate(), "dd/MM/yyyy"), String.valueOf(pgl1.getTaxYearEnd()), firstInRow ? "1"
						: "0");
	}

	protected void acceptNOTorNVR(UniverseSession universeSession, IRTINotMessage message, boolean firstInRow)
			throws PluginException, CancelException
	{
		// Only FormType.NOT selects AcceptNOT; every other form type, NVR included, calls
		// AcceptNVR with the same six arguments.
		universeSession.executeSubroutine(message.getFormType() == FormType.NOT ? "AcceptNOT" : "AcceptNVR", message
				.getEmpRef(), message.getNinoProvided(), message.getPayId(), message.getSurname(),
				message.getNinoToUse(), firstInRow ? "1" : "0");
	}

	protected void acceptSL2(UniverseSession universeSession, ISL2Message sl2, boolean firstInRow)
			throws PluginException, CancelException
	{
		universeSession.executeSubroutine("AcceptSL2", sl2.getEmpRef(), sl2.getNino(), sl2.getWorksNumber(),
				format(sl2.getStopDate(), "dd/MM/yyyy"), String.valueOf(sl2.getTaxYearEnd()), firstInRow ? "1" : "0");
	}

	protected void acceptPGL2(UniverseSession universeSession, IPGL2Message pgl2, boolean firstInRow)
			throws PluginException, CancelException
	{
		universeSession.executeSubroutine("AcceptPGL2", pgl2.getEmpRef(), pgl2.getNino(), pgl2.getWorksNumber(),
				format(pgl2.getStopDate(), "dd/MM/yyyy"), String.valueOf(pgl2.getTaxYearEnd()), firstInRow ? "1" : "0");
	}

	/**
	 * Unlike CheckP9, which sends "X" or "", AcceptP9 receives the week-1/month-1 indicator as "1"
	 * or "0".
	 */
	protected void acceptP9(UniverseSession universeSession, IP9Message p9, boolean firstInRow) throws PluginException,
			CancelException
	{
		universeSession.executeSubroutine("AcceptP9", p9.getEmpRef(), p9.getNino(), p9.getWorksNumber(),
				format(p9.getEffectiveDate(), "dd/MM/yyyy"), String.valueOf(p9.getTaxYearEnd()), p9.getTaxCode(),
				p9.getTaxRegime(), p9.getWeek1Month1Indicator() ? "1" : "0", firstInRow ? "1" : "0");

	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isTransferrable(FormType formType)
	{
		// These are the nine form types that storeDPSMessage has an accept method for, NOT and NVR
		// both being handled by acceptNOTorNVR.
		return Arrays.asList(new FormType[] { FormType.P6, FormType.P6B, FormType.P9, FormType.SL1, FormType.SL2,
				FormType.NOT, FormType.NVR, FormType.PGL1, FormType.PGL2 }).contains(formType);

	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation invokes the FBIcheck subroutine.
	 */
	public void testConnection(PayrollServerSpec payroll) throws PluginException, CancelException
	{
		// Run the check on a copy of the server spec with task lock 63
		payroll = payroll.clone();
		// The clone keeps the task lock change off the caller's PayrollServerSpec object; only the
		// copy is passed to execute.
		payroll.setTaskLock(63);

		registerFuture("Connecting Payroll", "Calling FBIcheck");
		execute(payroll, new UniverseWork<Void>()
		{
			public Void execute(UniverseSession universeSession) throws PluginException, CancelException
			{
				finished("Connected Payroll");
				try
				{
					universeSession.executeSubroutine("FBIcheck");
					finished("FBIcheck finished successfully");
					return null;
				}
				catch (PluginException e)
				{
					// Only a UniException cause with that error code is replaced by a message
					// explaining that the server-side support is missing; the UniException is kept
					// as the cause. Any other failure is rethrown unchanged.
					if (e.getCause() instanceof UniException)
					{
						UniException ue = (UniException) e.getCause();
						// 30105: subroutine not found
						if (ue.getErrorCode() == 30105)
						{
							throw new PluginException(
									"Payroll support for FBI is not properly installed in this payroll account. "
											+ "Failed to invoke <b>FBIcheck</b>. Subroutine not found.", ue);
						}
					}
					throw e;
				}
			}
		});
	}

	@Override
	public void cancel()
	{
		// The field is read once into a local, because execute may set it to null between the null
		// check and the cancel call. Listeners hear canceled only when an execution was actually
		// running; super.cancel() runs in every case.
		UniverseExecution currentExecution = universeExecution;
		if (currentExecution != null)
		{
			currentExecution.cancel();
			listeners.getListener().canceled();
		}

		super.cancel();
	}

	/**
	 * Fires finishedRun once per execute call that got a connection, whether the work succeeded,
	 * failed or was cancelled.
	 */
	private void finished()
	{
		listeners.getListener().finishedRun();
	}

	protected void finished(String step)
	{
		listeners.getListener().finishedStep(step);
	}

	/**
	 * Each step is registered in argument order, so the callers' later finished calls should match
	 * these names and this order.
	 */
	protected void registerFuture(String... steps)
	{
		for (String step : steps)
		{
			listeners.getListener().registerFutureStep(step);
		}
	}

	public void addPluginListener(IPayrollPluginListener listener)
	{
		listeners.addListener(listener);
	}

	public void removePluginListener(IPayrollPluginListener listener)
	{
		listeners.removeListener(listener);
	}

	/**
	 * If connect throws, the try block is never entered, so the field is not cleared by this call
	 * and no finishedRun event is sent. Once connected, the finally block clears the field before
	 * notifying listeners, even when the work throws. A cancel that arrives after that point
	 * therefore does nothing but forward to super.cancel().
	 */
	protected void execute(PayrollServerSpec payrollServer, UniverseWork<Void> pluginWork) throws PluginException,
			CancelException
	{
		universeExecution = universeFactory.connect(payrollServer);

		try
		{
			universeExecution.run(pluginWork);
		}
		finally
		{
			universeExecution = null;
			finished();
		}
	}

	protected String format(Date date, String pattern)
	{
		// A new SimpleDateFormat is built on each call, so no formatter instance is shared between
		// threads.
		return new SimpleDateFormat(pattern).format(date);
	}

	protected String format(Number number, String pattern)
	{
		// DecimalFormat uses the default locale's symbols, so the decimal separator in the result
		// depends on that locale.
		return new DecimalFormat(pattern).format(number);
	}

}
