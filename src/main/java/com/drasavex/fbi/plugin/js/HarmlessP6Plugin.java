/*
 * Stores P6 and P6B messages with the employee fields of the next synthetic record, and passes
 * every other form type through unchanged. HarmlessP6Message takes the nino, tax code, works
 * number, previous pay and tax totals and week1/month1 flag from the record. The tax year end is
 * fixed, and the effective date is derived from it. Surname, forename and tax regime are read from
 * the wrapped message.
 */
package com.drasavex.fbi.plugin.js;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IP6P6BMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class HarmlessP6Plugin extends HarmlessDPSPlugin {

	public HarmlessP6Plugin(IPayrollPlugin plugin) {
		super(plugin);
	}

	@Override
	public void storeDPSMessage(PayrollServerSpec payrollServer,
			IDPSMessage message,
			boolean firstInRow)
			throws PluginException, CancelException {
		// Each stored P6 or P6B takes one record from the cycle, so the fourth such message after
		// this one reuses the same employee with lower totals.
		if (message.getFormType() == FormType.P6 || message.getFormType() == FormType.P6B)
			message	= new HarmlessP6Message((IP6P6BMessage) message, nextHarmlessRecord()).getProxy();
		super.storeDPSMessage(payrollServer, message, firstInRow);
	}

	static class HarmlessP6Message extends DPSMessageWrapper implements IP6P6BMessage {

		private HarmlessRecord record;

		HarmlessP6Message(IP6P6BMessage message, HarmlessRecord record) {
			super(message);
			this.record = record;
		}

		/**
		 * Depends only on getTaxYearEnd, so every message gets the same date whatever its own date
		 * is.
		 */
		public Date getEffectiveDate() {
			// 6 April of the tax year end
			return new GregorianCalendar(getTaxYearEnd(), Calendar.APRIL, 6).getTime();
		}

		public String getNino() {
			return record.nino;
		}

		public String getTaxCode() {
			return record.taxCode;
		}

		public Number getTotalPreviousPay() {
			return record.totalPreviousPay;
		}

		public Number getTotalPreviousTax() {
			return record.totalPreviousTax;
		}

		public boolean getWeek1Month1Indicator() {
			return record.week1Month1Indicator;
		}

		public int getTaxYearEnd() {
			return 2008;
		}

		public String getWorksNumber() {
			return record.worksNumber;
		}

		private IP6P6BMessage wrappedP6() {
			return (IP6P6BMessage) wrapped;
		}

		public String getSurname() {
			return wrappedP6().getSurname();
		}

		public List<String> getForename() {
			return wrappedP6().getForename();
		}

		public String getTaxRegime() {
			return wrappedP6().getTaxRegime();
		}
	}
}
