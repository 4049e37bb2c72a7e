/*
 * Simulates a payroll system in memory. Retrieval loads XML templates bundled next to the class,
 * fills in employer and tax-year placeholders and parses them into PAYE messages. Storing keeps
 * DPS messages in a nested map by employer reference and store id. Checking copies a message's own
 * values when it was stored before, and otherwise invents differing payroll values. Artificial
 * delays, cancellation checks and listener step events imitate a slow remote payroll.
 */
package com.drasavex.fbi.plugin.memory;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.core.IPayrollCheckedP9Message;
import com.drasavex.fbi.loader.PAYEBeanMessageLoader;
import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.sender.ISenderDetails;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.fbi.util.StringUtil;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MemoryPayrollPlugin implements IPayrollPlugin {

	/**
	 * Set together under the instance lock. cancel can only become true while cancelable is true,
	 * that is, during a run that called setCancelable(true).
	 */
	volatile boolean cancel;
	volatile boolean cancelable;

	protected EventBroadcast<IPayrollPluginListener> listeners = EventBroadcastFactory
			.createEventBroadcast(IPayrollPluginListener.class);
	/**
	 * Shared tax codes that are cycled through to fake payroll values for messages not stored yet.
	 * The per-instance index only grows, and modulo 10 picks the code.
	 */
	protected static List<String> exampleTaxCodes = Arrays.asList("474L", "474P", "475V", "382Y",
			"384T", "K384", "BR", "OT", "DO", "NT");
	protected int exampleTaxCodeIndex;

	/**
	 * Outer key is the employer reference and inner key is the store id. get never returns null,
	 * because a missing employer gets an empty inner map that is added at once. Even a containsKey
	 * lookup for an unseen reference therefore leaves an empty entry behind.
	 */
	Map<String, Map<String, IDPSMessage>> map = new HashMap<String, Map<String, IDPSMessage>>() {
		private static final long serialVersionUID = 1L;

		@Override
		public Map<String, IDPSMessage> get(Object key) {
			Map<String, IDPSMessage> result = super.get(key);
			if (result == null) {
				result = new HashMap<String, IDPSMessage>();
				put((String) key, result);
			}
			return result;
		}

	};

	/**
	 * Created lazily by the first template that loads, then reused for every later message.
	 */
	protected PAYEBeanMessageLoader loader;

	@Override
	public List<IPAYEMessage> retrievePAYEMessages(PayrollServerSpec payrollServer, FormType formType, int year,
			ISenderDetails senderDetails, String empRef) throws PluginException, CancelException {
		setCancelable(true);
		try {
			List<IPAYEMessage> result = new ArrayList<IPAYEMessage>(2);
			// All streams are opened first, each registering a future step, and only then parsed.
			// The finally block closes every opened stream even when parsing throws or is
			// cancelled, and it logs close failures instead of throwing them.
			LinkedList<InputStream> streams = new LinkedList<InputStream>();
			// Candidate resources are tried in order, and missing ones are skipped. For year 2022
			// and a form type printing as P6, they are 2022-P6.xml, 2022-P6-Problematic.xml,
			// P6.xml and P6-Problematic.xml.
			List<String> resources = Arrays.asList(year + "-" + formType + ".xml",
					year + "-" + formType + "-Problematic.xml", formType + ".xml",
					formType + "-Problematic.xml");
			try {
				for (String resource : resources) {
					addStreamForResource(streams, resource, empRef);
				}
				for (InputStream stream : streams) {
					buildMessagesFromStream(result, stream, empRef, year);
				}
				return result;
			} finally {
				for (InputStream stream : streams) {
					try {
						stream.close();
					} catch (IOException e) {
						LogAPI.logSevere(e);
					}
				}
			}
		} finally {
			// Runs on success, failure and cancel alike, so listeners always see finishedRun and a
			// later cancel() has no effect.
			setCancelable(false);
			listeners.getListener().finishedRun();
		}
	}

	protected boolean addStreamForResource(List<InputStream> streams, String resource, String empRef)
			throws CancelException {
		checkCancel();

		// The name is resolved relative to this class's package.
		InputStream stream = MemoryPayrollPlugin.class.getResourceAsStream(resource);
		if (stream != null) {
			streams.add(stream);
			listeners.getListener().registerFutureStep("Loading " + resource + " for " + empRef);
			return true;
		}
		return false;
	}

	protected void buildMessagesFromStream(List<IPAYEMessage> results, InputStream stream, String empRef, int taxYear)
			throws CancelException {
		checkCancel();
		{
			// A fixed 750 ms wait stands in for remote latency, and cancel is checked on both
			// sides of it.
			delay(750);
		}
		checkCancel();
		buildMessagesFromTemplate(results, stream, empRef, taxYear, new HashMap<String, String>(4));
		// Reports the subject of the message just appended to results.
		listeners.getListener().finishedStep("Loaded " + results.get(results.size() - 1).getSubject() + " for " + empRef);
	}

	protected List<IPAYEMessage> buildMessagesFromTemplate(List<IPAYEMessage> results, InputStream stream, String empRef, int taxYear,
			Map<String, String> replacements) {
		CharSequence template = StringUtil.loadTemplate(stream);
		if (template != null) {
			if (loader == null) {
				listeners.getListener().registerCurrentStep("Building Message Loader ");
				loader = new PAYEBeanMessageLoader();
				listeners.getListener().finishedStep("Message Loader ready");
			}

			// empRef must have the form number/reference. "123/AB456" gives %Number% 123 and
			// %Reference% AB456, while a value without "/" throws on parts[1].
			String[] parts = empRef.split("/");
			replacements.put("%Number%", parts[0]);
			replacements.put("%Reference%", parts[1]);
			replacements.put("%TaxYear%", String.valueOf(taxYear));
			replacements.put("%StartYear%", String.valueOf(taxYear - 1));
			replacements.put("%EndYear%", String.valueOf(taxYear));
			// For taxYear 2022 this gives "21-22".
			replacements.put("%StartYear-EndYear%",
					String.format("%d-%d", (taxYear - 1) % 100, taxYear % 100));
			// A caller-supplied %UniqueID% is kept. Otherwise it becomes taxYear-position, so the
			// third message for 2022 gets "2022-3".
			if (!replacements.containsKey("%UniqueID%"))
				replacements.put("%UniqueID%", taxYear + "-" + (results.size() + 1));
			CharSequence xmldata = StringUtil.replace(template, replacements);
			try {
				// Parse failures are rethrown unchecked as IllegalStateException.
				results.add(loader.load("UTF-8", xmldata.toString()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return results;
	}

	@Override
	public void storeDPSMessage(PayrollServerSpec payrollServer, IDPSMessage message, boolean firstInRow)
			throws PluginException, CancelException {
		try {
			listeners.getListener().registerFutureStep("Transferring " + message.getSubject());
			delay(1000);
			checkCancel();
			// A message with the same employer reference and store id replaces the earlier one.
			map.get(message.getEmpRef()).put(message.getStoreId(), message);
			listeners.getListener().finishedStep("Transferred " + message.getSubject());
		} finally {
			listeners.getListener().finishedRun();
		}
	}

	@Override
	public void checkDPSMessage(PayrollServerSpec payroll, IPayrollCheckedMessage message, boolean firstInBatch)
			throws PluginException, CancelException {
		try {
			listeners.getListener().registerFutureStep("Checking " + message.getSubject());
			delay(50);
			checkCancel();
			// A message stored earlier gets its own values echoed as the payroll values and no
			// warning, so it appears to match.
			if (message instanceof IPayrollCheckedP6P6BMessage) {
				// Checked P6 message
				IPayrollCheckedP6P6BMessage p6 = (IPayrollCheckedP6P6BMessage) message;
				if (map.get(message.getEmpRef()).containsKey(message.getStoreId())) {
					// Message is already stored in Payroll
					p6.setPayrollTaxCode(p6.getTaxCode());
					p6.setPayrollWeek1Month1Indicator(p6.getWeek1Month1Indicator());
					p6.setPayrollTotalPreviousPay(p6.getTotalPreviousPay());
					p6.setPayrollTotalPreviousTax(p6.getTotalPreviousTax());
					p6.setPayrollWarningMessage(null);
				} else {
					// Message not stored in Payroll: simulate differing values
					p6.setPayrollTaxCode(exampleTaxCodes.get(exampleTaxCodeIndex++ % exampleTaxCodes.size()));
					p6.setPayrollWeek1Month1Indicator(false);
					p6.setPayrollTotalPreviousPay(p6.getTotalPreviousPay() != null
							? new BigDecimal(p6.getTotalPreviousPay().toString()).add(new BigDecimal(1000)) : 42);
					p6.setPayrollTotalPreviousTax(p6.getTotalPreviousTax() != null
							? new BigDecimal(p6.getTotalPreviousTax().toString()).add(new BigDecimal(1000)) : 42);
					p6.setPayrollTaxRegime("T");
					// The warning depends on the index after the increment. If code 2 ("475V") was
					// just used, the index is now 3, so a warning is set.
					message.setPayrollWarningMessage(
							exampleTaxCodeIndex % 3 == 0 ? "Some Payroll Warning" : null);
				}
			}
			// Checked independently of the P6 branch, so a message implementing both interfaces
			// gets both treatments and advances the index twice.
			if (message instanceof IPayrollCheckedP9Message) {
				IPayrollCheckedP9Message p9 = (IPayrollCheckedP9Message) message;
				if (map.get(message.getEmpRef()).containsKey(message.getStoreId())) {
					// Message is already stored in Payroll
					p9.setPayrollTaxCode(p9.getTaxCode());
					p9.setPayrollWeek1Month1Indicator(p9.getWeek1Month1Indicator());
					p9.setPayrollWarningMessage(null);
				} else {
					p9.setPayrollTaxCode(exampleTaxCodes.get(exampleTaxCodeIndex++ % exampleTaxCodes.size()));
					p9.setPayrollWeek1Month1Indicator(false);
					p9.setPayrollTaxRegime("T");
					p9.setPayrollWarningMessage(
							exampleTaxCodeIndex % 3 == 0 ? "Some Payroll Warning" : null);
				}
			}
			listeners.getListener().finishedStep("Check" + message.getSubject());
		} finally {
			listeners.getListener().finishedRun();
		}
	}

	@Override
	public boolean isTransferrable(FormType formType) {
		List<FormType> transferrable = Arrays.asList(new FormType[] { FormType.P6, FormType.P6B, FormType.P9, FormType.SL1,
				FormType.SL2, FormType.NOT, FormType.NVR });
		return transferrable.contains(formType);
	}

	@Override
	public boolean isRetrievable(FormType formType) {
		// Any outgoing form type except UKNOWN is retrievable.
		return formType.isOutgoing() && formType != FormType.UKNOWN;
	}

	@Override
	public void testConnection(PayrollServerSpec payroll) throws PluginException, CancelException {
		listeners.getListener().registerFutureStep("Connecting Payroll");
		setCancelable(true);
		try {
			checkCancel();
			delay(1500);
			checkCancel();
			listeners.getListener().finishedStep("Payroll connected");
		} finally {
			setCancelable(false);
			listeners.getListener().finishedRun();
		}
	}

	/**
	 * An interrupt is logged and simply ends the wait early.
	 */
	private void delay(int length) {
		try {
			Thread.sleep(length);
		} catch (InterruptedException e) {
			LogAPI.logSevere(e);
		}
	}

	/**
	 * Clearing cancel here stops a request left over from an earlier run from aborting the next
	 * one.
	 */
	protected synchronized void setCancelable(boolean state) {
		cancelable = state;
		cancel = false;
	}

	protected synchronized void checkCancel() throws CancelException {
		if (cancel)
			throw new CancelException();
	}

	@Override
	public synchronized void cancel() {
		// Outside a cancelable run this only resets the flag, and listeners are told about the
		// cancel only when it takes effect.
		cancel = cancelable;
		if (cancel)
			listeners.getListener().canceled();
	}

	@Override
	public void addPluginListener(IPayrollPluginListener listener) {
		listeners.addListener(listener);
	}

	@Override
	public void removePluginListener(IPayrollPluginListener listener) {
		listeners.removeListener(listener);
	}

}
