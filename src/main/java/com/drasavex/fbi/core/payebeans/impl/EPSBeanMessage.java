/*
 * Holds the employer fields of an EPS message and checks values as they are set. Each field has a
 * getter and an init method that assigns with no check, for loading known values; the date and
 * money setters run a check first and throw PropertyValidationException, leaving the field
 * unchanged, while the inactivity-period and final-submission setters store what they are given.
 * The five money fields also keep the value passed to init, so a reset method can undo later
 * setter changes. The protected helpers compare numbers against inclusive bounds and dates against
 * days derived from getTaxYearEnd(), and each one lets null through.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.payebeans.IEPSBeanMessage;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * EPS Bean Message
 */
public abstract class EPSBeanMessage extends AbstractBeanMessage implements
		IEPSBeanMessage {

	// Employer Details
	protected String officeNo;
	protected String payeRef;
	protected String aoRef;
	protected Date noPaymentDateFrom;
	protected Date noPaymentDateTo;
	protected Date periodOfInactivityFrom;
	protected Date periodOfInactivityTo;

	protected Number smpRecovered;
	protected Number initialSmpRecovered;
	protected Number sapRecovered;
	protected Number initialSapRecovered;
	protected Number nicCompensationOnSMP;
	protected Number initialNicCompensationOnSMP;
	protected Number nicCompensationOnSAP;
	protected Number initialNicCompensationOnSAP;
	protected Number cisDeductionsSuffered;
	protected Number initialCisDeductionsSuffered;

	protected YesType finalSubmissionBecauseSchemeCeased;
	protected YesType finalSubmissionForYear;
	protected Date dateSchemeCeased;

	public EPSBeanMessage(String xmlNamespace, int taxYearEnd,
			ISenderDetails senderDetails, String empRef) {
		// Passes every argument to AbstractBeanMessage; no EPS field is set here, so all of them
		// start null until an init or set call.
		super(xmlNamespace, taxYearEnd, senderDetails, empRef);
	}

	/** {@inheritDoc} */
	@Override
	public FormType getFormType() {
		return FormType.EPS;
	}

	public String getOfficeNo() {
		return officeNo;
	}

	/**
	 * Like every init method in this class, this assigns without validation, so values loaded this
	 * way skip the checks that the setters apply.
	 */
	public void initOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	public String getPayeRef() {
		return payeRef;
	}

	public void initPayeRef(String payeRef) {
		this.payeRef = payeRef;
	}

	public String getAORef() {
		return aoRef;
	}

	public void initAORef(String aoRef) {
		this.aoRef = aoRef;
	}

	/** {@inheritDoc} */
	@Override
	public Date getNoPaymentDateFrom() {
		return noPaymentDateFrom;
	}
	
	public void initNoPaymentDateFrom(Date noPaymentDateFrom) {
		this.noPaymentDateFrom = noPaymentDateFrom;
	}

	/** {@inheritDoc} */
	@Override
	public void setNoPaymentDateFrom(Date date) throws PropertyValidationException {
		// Not before the start of the tax year (6 April)
		checkDateNotBefore("noPaymentDateFrom", date, 6, Calendar.APRIL, getTaxYearEnd() - 1);
		// Assignment follows the check, so a rejected date throws and the old value stays. With
		// getTaxYearEnd() 2014 the bound is midnight starting 6 April 2013, and a date equal to it
		// passes because Date.before is strict.
		noPaymentDateFrom = date;
	}

	/** {@inheritDoc} */
	@Override
	public Date getNoPaymentDateTo() {
		return noPaymentDateTo;
	}

	public void initNoPaymentDateTo(Date noPaymentDateTo) {
		this.noPaymentDateTo = noPaymentDateTo;
	}

	/** {@inheritDoc} */
	@Override
	public void setNoPaymentDateTo(Date date) throws PropertyValidationException {
		// Not after the end of the tax year (5 April)
		checkDateNotAfter("noPaymentDateTo", date, 5, Calendar.APRIL, getTaxYearEnd());
		// For getTaxYearEnd() 2014 the bound is midnight starting 5 April 2014; a date equal to it
		// passes because Date.after is strict.
		noPaymentDateTo = date;
	}

	/** {@inheritDoc} */
	@Override
	public Date getPeriodOfInactivityFrom() {
		return periodOfInactivityFrom;
	}

	public void initPeriodOfInactivityFrom(Date periodOfInactivityFrom) {
		this.periodOfInactivityFrom = periodOfInactivityFrom;
	}

	/** {@inheritDoc} */
	@Override
	public void setPeriodOfInactivityFrom(Date date)
			throws PropertyValidationException {
		// No bound check here, unlike the no-payment dates, so any date or null is stored.
		periodOfInactivityFrom = date;
	}

	/** {@inheritDoc} */
	@Override
	public Date getPeriodOfInactivityTo() {
		return periodOfInactivityTo;
	}

	public void initPeriodOfInactivityTo(Date periodOfInactivityTo) {
		this.periodOfInactivityTo = periodOfInactivityTo;
	}

	/** {@inheritDoc} */
	@Override
	public void setPeriodOfInactivityTo(Date periodOfInactivityTo) {
		this.periodOfInactivityTo = periodOfInactivityTo;
	}

	/** {@inheritDoc} */
	@Override
	public Number getSmpRecovered() {
		return smpRecovered;
	}

	public void initSmpRecovered(Number smpRecovered) {
		this.smpRecovered = smpRecovered;
		// Storing the same value in initialSmpRecovered gives resetSmpRecovered its target:
		// initSmpRecovered(100), then setSmpRecovered(250), then resetSmpRecovered() leaves 100.
		this.initialSmpRecovered = smpRecovered;
	}

	/** {@inheritDoc} */
	@Override
	public void resetSmpRecovered() {
		// The setter never changes the initial field; if init was never called, that field is null
		// and reset stores null.
		this.smpRecovered = this.initialSmpRecovered;
	}

	/** {@inheritDoc} */
	@Override
	public void setSmpRecovered(Number value)
			throws PropertyValidationException {
		// Bounds are inclusive: 0 and 99999999.99 pass, -0.01 and 100000000 throw, and null skips
		// the check and is stored.
		checkRange("smpRecovered", value, 0, 99999999.99);
		this.smpRecovered = value;
	}

	/** {@inheritDoc} */
	@Override
	public Number getSapRecovered() {
		return sapRecovered;
	}

	public void initSapRecovered(Number sapRecovered) {
		this.sapRecovered = sapRecovered;
		this.initialSapRecovered = sapRecovered;
	}

	/** {@inheritDoc} */
	@Override
	public void resetSapRecovered() {
		this.sapRecovered = this.initialSapRecovered;
	}

	/** {@inheritDoc} */
	@Override
	public void setSapRecovered(Number value)
			throws PropertyValidationException {
		// Same inclusive 0 to 99999999.99 range as smpRecovered; null is stored without a check.
		checkRange("sapRecovered", value, 0, 99999999.99);
		this.sapRecovered = value;
	}

	/** {@inheritDoc} */
	@Override
	public Number getNicCompensationOnSMP() {
		return nicCompensationOnSMP;
	}

	public void initNicCompensationOnSMP(Number nicCompensationOnSMP) {
		this.nicCompensationOnSMP = nicCompensationOnSMP;
		this.initialNicCompensationOnSMP = nicCompensationOnSMP;
	}

	/** {@inheritDoc} */
	@Override
	public void resetNicCompensationOnSMP() {
		this.nicCompensationOnSMP = this.initialNicCompensationOnSMP;
	}

	/** {@inheritDoc} */
	@Override
	public void setNicCompensationOnSMP(Number value)
			throws PropertyValidationException {
		checkRange("nicCompensationOnSMP", value, 0, 99999999.99);
		this.nicCompensationOnSMP = value;
	}

	/** {@inheritDoc} */
	@Override
	public Number getNicCompensationOnSAP() {
		return nicCompensationOnSAP;
	}

	public void initNicCompensationOnSAP(Number nicCompensationOnSAP) {
		this.nicCompensationOnSAP = nicCompensationOnSAP;
		this.initialNicCompensationOnSAP = nicCompensationOnSAP;
	}

	/** {@inheritDoc} */
	@Override
	public void resetNicCompensationOnSAP() {
		this.nicCompensationOnSAP = this.initialNicCompensationOnSAP;
	}

	/** {@inheritDoc} */
	@Override
	public void setNicCompensationOnSAP(Number value)
			throws PropertyValidationException {
		checkRange("nicCompensationOnSAP", value, 0, 99999999.99);
		this.nicCompensationOnSAP = value;
	}

	/** {@inheritDoc} */
	@Override
	public Number getCisDeductionsSuffered() {
		return cisDeductionsSuffered;
	}

	public void initCisDeductionsSuffered(Number cisDeductionsSuffered) {
		this.cisDeductionsSuffered = cisDeductionsSuffered;
		this.initialCisDeductionsSuffered = cisDeductionsSuffered;
	}

	/** {@inheritDoc} */
	@Override
	public void resetCisDeductionsSuffered() {
		this.cisDeductionsSuffered = this.initialCisDeductionsSuffered;
	}

	/** {@inheritDoc} */
	@Override
	public void setCisDeductionsSuffered(Number value)
			throws PropertyValidationException {
		// The upper bound here is 9999999999.99, two integer digits wider than the other money
		// fields.
		checkRange("cisDeductionsSuffered", value, 0, 9999999999.99);
		this.cisDeductionsSuffered = value;
	}

	/** {@inheritDoc} */
	@Override
	public YesType getFinalSubmissionBecauseSchemeCeased() {
		return this.finalSubmissionBecauseSchemeCeased;
	}

	public void initFinalSubmissionBecauseSchemeCeased(
			YesType finalSubmissionBecauseSchemeCeased) {
		this.finalSubmissionBecauseSchemeCeased = finalSubmissionBecauseSchemeCeased;
	}

	/** {@inheritDoc} */
	@Override
	public void setFinalSubmissionBecauseSchemeCeased(YesType value)
			throws PropertyValidationException {
		this.finalSubmissionBecauseSchemeCeased = value;
	}

	/** {@inheritDoc} */
	@Override
	public YesType getFinalSubmissionForYear() {
		return finalSubmissionForYear;
	}

	public void initFinalSubmissionForYear(YesType finalSubmissionForYear) {
		this.finalSubmissionForYear = finalSubmissionForYear;
	}

	/** {@inheritDoc} */
	@Override
	public void setFinalSubmissionForYear(YesType finalSubmissionForYear) {
		this.finalSubmissionForYear = finalSubmissionForYear;
	}

	/** {@inheritDoc} */
	@Override
	public Date getDateSchemeCeased() {
		return dateSchemeCeased;
	}

	public void initDateSchemeCeased(Date dateDateSchemeCeased) {
		this.dateSchemeCeased = dateDateSchemeCeased;
	}

	/** {@inheritDoc} */
	@Override
	public void setDateSchemeCeased(Date dateSchemeCeased)
			throws PropertyValidationException {
		// Must lie within the tax year (6 April to 5 April)
		checkDateNotBefore("dateSchemeCeased", dateSchemeCeased, 6, Calendar.APRIL, getTaxYearEnd() - 1);
		// The lower check runs first, so a date before 6 April of the prior year fails with its
		// message; with getTaxYearEnd() 2014 the accepted span is 6 April 2013 through midnight
		// starting 5 April 2014.
		checkDateNotAfter("dateSchemeCeased", dateSchemeCeased, 5, Calendar.APRIL, getTaxYearEnd());
		this.dateSchemeCeased = dateSchemeCeased;
	}

	/**
	 * Compares through doubleValue, so any Number type is accepted but judged at double precision;
	 * from and to are inclusive, since only strict less-than and greater-than throw.
	 */
	protected void checkRange(String property, Number value, double from,
			double to) throws PropertyValidationException {
		if (value != null) {
			if (value.doubleValue() < from)
				throw new PropertyValidationException(property, value,
						"Negative value not allowed");
			if (value.doubleValue() > to)
				throw new PropertyValidationException(property, value,
						"Value must not be greater then 99999999.99");
		}
	}

	protected void checkDateNotBefore(String property, Date date, int day,
			int month, int year) throws PropertyValidationException {
		if (date != null) {
			// month is zero-based as in Calendar, hence month+1 in the message; the cutoff is
			// midnight starting that day in the default time zone.
			GregorianCalendar cal = new GregorianCalendar(year, month, day);
			if (date.before(cal.getTime()))
				throw new PropertyValidationException(property, date, String.format("Must not preceed %02d-%02d-%04d ", day, month+1, year));
		}
	}
	
	protected void checkDateNotAfter(String property, Date date, int day,
			int month, int year) throws PropertyValidationException {
		if (date != null) {
			GregorianCalendar cal = new GregorianCalendar(year, month, day);
			// Same midnight cutoff as checkDateNotBefore, compared the other way.
			if (date.after(cal.getTime()))
				throw new PropertyValidationException(property, date, String.format("Must be on or before  %02d/%02d/%04d ", day, month+1, year));
		}
	}

	protected void checkDateBeforeToday(String property, Date date)
			throws PropertyValidationException {
		if (date != null) {
			// Hours, minutes, seconds and milliseconds are cleared so the cutoff falls at the start of today in
			// the default time zone. Dates on earlier days pass, and null passes.
			GregorianCalendar cal = new GregorianCalendar();
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			// A date at exactly today's midnight is not before it, so it throws.
			if (!date.before(cal.getTime()))
				throw new PropertyValidationException(property, date,
						"Must be before the current date");
		}
	}

	protected void checkDateNotAfterToday(String property, Date date)
			throws PropertyValidationException {
		if (date != null) {
			// Hour, minute and second are set to zero, so a time later today such as 09:00 lies
			// after the cutoff and throws, while dates on earlier days pass and null is accepted.
			GregorianCalendar cal = new GregorianCalendar();
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			if (date.after(cal.getTime()))
				throw new PropertyValidationException(property, date,
						"Must be on or before the current date");
		}
	}

}
