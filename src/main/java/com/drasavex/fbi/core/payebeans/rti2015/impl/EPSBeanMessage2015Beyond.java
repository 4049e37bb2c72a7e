/*
 * Abstract base for payment summary messages that adds bank account strings and the EmpAllceInd
 * answer to the inherited message, and tightens the no-payment date setters. The account strings
 * have only getters and init methods, with no set, reset or initial copy. empAllceInd keeps a
 * current and initial pair like the answers in its subclass. Both date setters run their extra
 * check first, so a rejected date never reaches the superclass setter.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.impl.EPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2015.IEPSBeanMessage2015Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.Date;
import java.util.GregorianCalendar;

public abstract class EPSBeanMessage2015Beyond extends EPSBeanMessage implements
		IEPSBeanMessage2015Beyond {

	protected String accountHoldersName;
	protected String accountNo;
	protected String sortCode;
	protected String buildingSocRef;
	protected YesNoEnum empAllceInd;
	protected YesNoEnum initialEmpAllceInd;

	public EPSBeanMessage2015Beyond(String namespace, int taxYear,
			ISenderDetails senderDetails, String empRef) {
		super(namespace, taxYear, senderDetails, empRef);
	}

	@Override
	public String getAccountHoldersName() {
		return accountHoldersName;
	}

	public void initAccountHoldersName(String accountHoldersName) {
		this.accountHoldersName = accountHoldersName;
	}

	@Override
	public String getAccountNo() {
		return accountNo;
	}

	public void initAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	@Override
	public String getSortCode() {
		return sortCode;
	}

	public void initSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	@Override
	public String getBuildingSocRef() {
		return buildingSocRef;
	}

	public void initBuildingSocRef(String buildingSocRef) {
		this.buildingSocRef = buildingSocRef;
	}

	@Override
	public YesNoEnum getEmpAllceInd() {
		return empAllceInd;
	}

	public void initEmpAllceInd(YesNoEnum empAllceInd) {
		this.empAllceInd = empAllceInd;
		this.initialEmpAllceInd = empAllceInd;
	}

	@Override
	public void resetEmpAllceInd() {
		this.empAllceInd = initialEmpAllceInd;
	}

	@Override
	public void setEmpAllceInd(YesNoEnum value)
			throws PropertyValidationException {
		this.empAllceInd = value;
	}

	@Override
	public void setNoPaymentDateFrom(Date date)
			throws PropertyValidationException {
		checkDateNotAfterToday("noPaymentDateFrom", date);
		super.setNoPaymentDateFrom(date);
	}

	@Override
	public void setNoPaymentDateTo(Date date) throws PropertyValidationException {
		// A null date skips the check and is passed straight up, so the date can still be cleared.
		if (date != null) {
			GregorianCalendar today = new GregorianCalendar();
			// GregorianCalendar.MONTH is zero-based, so January gives 0. Month and year come from
			// the clock at call time and are passed with the fixed 5 to checkDateNotAfter.
			int currentMonth = today.get(GregorianCalendar.MONTH);
			int currentYear = today.get(GregorianCalendar.YEAR);
			checkDateNotAfter("noPaymentDateTo", date, 5, currentMonth,
					currentYear);
		}
		super.setNoPaymentDateTo(date);
	}
}
