/*
 * Stores P9 messages with the nino, tax code, works number and week1/month1 flag of the next
 * synthetic record, and passes other form types through unchanged. Unlike the P6 wrapper, it keeps
 * the wrapped message's effective date and leaves the record's pay and tax totals unused. Surname,
 * forename and tax regime also come from the wrapped message, while the tax year end is fixed.
 */
package com.drasavex.fbi.plugin.js;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.util.Date;
import java.util.List;

public class HarmlessP9Plugin extends HarmlessDPSPlugin {

	public HarmlessP9Plugin(IPayrollPlugin plugin) {
		super(plugin);
	}

	public void storeDPSMessage(PayrollServerSpec payrollServer,
			IDPSMessage message,
			boolean firstInRow)
			throws PluginException, CancelException {
		// Only P9 takes a record, so other form types leave the cycle where it was; a P9 message
		// that is not an IP9Message fails the cast with ClassCastException.
		if (message.getFormType() == FormType.P9)
			message	= new HarmlessP9Message((IP9Message) message, nextHarmlessRecord()).getProxy(IDPSMessage.class);
		super.storeDPSMessage(payrollServer, message, firstInRow);
	}

	static class HarmlessP9Message extends DPSMessageWrapper implements IP9Message {

		private HarmlessRecord record;

		HarmlessP9Message(IP9Message message, HarmlessRecord record) {
			super(message);
			this.record = record;
		}

		public String getNino() {
			return record.nino;
		}

		public Date getEffectiveDate() {
			return wrappedP9().getEffectiveDate();
		}

		public String getTaxCode() {
			return record.taxCode;
		}

		public boolean getWeek1Month1Indicator() {
			return record.week1Month1Indicator;
		}

		public String getWorksNumber() {
			return record.worksNumber;
		}

		/**
		 * Fixed, whatever the wrapped message's own year is.
		 */
		public int getTaxYearEnd() {
			return 2008;
		}

		IP9Message wrappedP9() {
			return (IP9Message) wrapped;
		}

		public String getSurname() {
			return wrappedP9().getSurname();
		}

		public List<String> getForename() {
			return wrappedP9().getForename();
		}

		public String getTaxRegime() {
			return wrappedP9().getTaxRegime();
		}
	}
}
