/*
 * Builds the employer payment summary payload: four recovered or compensation amounts and six
 * yes/no answers are added to inherited fields, and writePayloadToXml writes everything as XML.
 * Most fields come in pairs: init sets both the current and the initial value, set changes only
 * the current one, and reset copies the initial value back. The constructor registers the object
 * as its own property change listener. An incoming event about any of the six answers can then
 * recompute the questionsAndDeclarationsNotFilled flag and fire a change for it. That flag decides
 * whether the answers block is written at all.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2015.IEPSBeanMessage2015;
import com.drasavex.fbi.sender.ISenderDetails;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.xml.stream.XMLStreamException;

public class EPSBeanMessage2015 extends EPSBeanMessage2015Beyond implements
		IEPSBeanMessage2015, PropertyChangeListener {

	/**
	 * Each amount and answer below has an initial twin that only its init method writes. Reset
	 * copies the twin back, so resetting after several set calls returns to the init value, or to
	 * null if init was never called.
	 */
	protected Number osppRecovered;
	protected Number initialOsppRecovered;

	protected Number asppRecovered;
	protected Number initialAsppRecovered;

	protected Number nicCompensationOnOSPP;
	protected Number initialNicCompensationOnOSPP;

	protected Number nicCompensationOnASPP;
	protected Number initialNicCompensationOnASPP;

	/**
	 * Has no initial twin, because reset recomputes it from the six answers. yes means the
	 * QuestionsAndDeclarations block is left out of the XML; null means it is written.
	 */
	protected YesType questionsAndDeclarationsNotFilled;

	protected YesNoEnum freeOfTaxPaymentsMadeToEmployee;
	protected YesNoEnum initialFreeOfTaxPaymentsMadeToEmployee;

	protected YesNoEnum expensesVouchersOrBenefitsFromOthers;
	protected YesNoEnum initialExpensesVouchersOrBenefitsFromOthers;

	protected YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore;
	protected YesNoEnum initialPersonEmployedOutsideUKWorkedFor30DaysOrMore;

	protected YesNoEnum payToSomeoneElse;
	protected YesNoEnum initialPayToSomeoneElse;

	protected YesNoEnum p11DFormsDue;
	protected YesNoEnum initialP11DFormsDue;

	protected YesNoEnum serviceCompany;
	protected YesNoEnum initialServiceCompany;

	public EPSBeanMessage2015(int taxYear, ISenderDetails senderDetails,
			String empRef) {
		// The namespace string is fixed here, so this class writes the same namespace whatever
		// taxYear is passed.
		super(
				"http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/14-15/1",
				taxYear, senderDetails, empRef);
		// This registration is what lets propertyChange keep the flag in step with the answers. It
		// is the only place in this class where the listener is added.
		addPropertyChangeListener(this);
	}

	@Override
	public Number getOsppRecovered() {
		return osppRecovered;
	}

	/**
	 * Unlike setOsppRecovered, this skips the range check and also records the value that
	 * resetOsppRecovered will restore.
	 */
	public void initOsppRecovered(Number ospRecovered) {
		this.osppRecovered = ospRecovered;
		this.initialOsppRecovered = ospRecovered;
	}

	@Override
	public void resetOsppRecovered() {
		this.osppRecovered = initialOsppRecovered;
	}

	@Override
	public void setOsppRecovered(Number value)
			throws PropertyValidationException {
		// If checkRange throws, the assignment is skipped and the old value stays. The same bounds
		// of 0 and 99999999.99 are passed for all four amounts.
		checkRange("osppRecovered", value, 0, 99999999.99);
		this.osppRecovered = value;
	}

	@Override
	public Number getAsppRecovered() {
		return asppRecovered;
	}

	public void initAsppRecovered(Number asppRecovered) {
		this.asppRecovered = asppRecovered;
		this.initialAsppRecovered = asppRecovered;
	}

	@Override
	public void resetAsppRecovered() {
		this.asppRecovered = initialAsppRecovered;
	}

	@Override
	public void setAsppRecovered(Number value)
			throws PropertyValidationException {
		checkRange("asppRecovered", value, 0, 99999999.99);
		this.asppRecovered = value;
	}

	@Override
	public Number getNicCompensationOnOSPP() {
		return nicCompensationOnOSPP;
	}

	public void initNicCompensationOnOSPP(Number nicCompensationOnOSPP) {
		this.nicCompensationOnOSPP = nicCompensationOnOSPP;
		this.initialNicCompensationOnOSPP = nicCompensationOnOSPP;
	}

	@Override
	public void resetNicCompensationOnOSPP() {
		this.nicCompensationOnOSPP = initialNicCompensationOnOSPP;
	}

	@Override
	public void setNicCompensationOnOSPP(Number value)
			throws PropertyValidationException {
		checkRange("nicCompensationOnOSPP", value, 0, 99999999.99);
		this.nicCompensationOnOSPP = value;
	}

	@Override
	public Number getNicCompensationOnASPP() {
		return nicCompensationOnASPP;
	}

	public void initNicCompensationOnASPP(Number nicCompensationOnASPP) {
		this.nicCompensationOnASPP = nicCompensationOnASPP;
		this.initialNicCompensationOnASPP = nicCompensationOnASPP;
	}

	@Override
	public void resetNicCompensationOnASPP() {
		this.nicCompensationOnASPP = initialNicCompensationOnASPP;
	}

	@Override
	public void setNicCompensationOnASPP(Number value)
			throws PropertyValidationException {
		checkRange("nicCompensationOnASPP", value, 0, 99999999.99);
		this.nicCompensationOnASPP = value;
	}

	@Override
	public YesNoEnum getFreeOfTaxPaymentsMadeToEmployee() {
		return freeOfTaxPaymentsMadeToEmployee;
	}

	public void initFreeOfTaxPaymentsMadeToEmployee(
			YesNoEnum freeOfTaxPaymentsMadeToEmployee) {
		this.freeOfTaxPaymentsMadeToEmployee = freeOfTaxPaymentsMadeToEmployee;
		this.initialFreeOfTaxPaymentsMadeToEmployee = freeOfTaxPaymentsMadeToEmployee;
	}

	@Override
	public void resetFreeOfTaxPaymentsMadeToEmployee() {
		this.freeOfTaxPaymentsMadeToEmployee = initialFreeOfTaxPaymentsMadeToEmployee;
	}

	/**
	 * The answer setters store any value, including null, with no check and without firing an
	 * event themselves. The flag only moves when a property change event for the name arrives.
	 */
	@Override
	public void setFreeOfTaxPaymentsMadeToEmployee(YesNoEnum value)
			throws PropertyValidationException {
		this.freeOfTaxPaymentsMadeToEmployee = value;
	}

	@Override
	public YesNoEnum getExpensesVouchersOrBenefitsFromOthers() {
		return expensesVouchersOrBenefitsFromOthers;
	}

	public void initExpensesVouchersOrBenefitsFromOthers(
			YesNoEnum expensesVouchersOrBenefitsFromOthers) {
		this.expensesVouchersOrBenefitsFromOthers = expensesVouchersOrBenefitsFromOthers;
		this.initialExpensesVouchersOrBenefitsFromOthers = expensesVouchersOrBenefitsFromOthers;
	}

	@Override
	public void resetExpensesVouchersOrBenefitsFromOthers() {
		this.expensesVouchersOrBenefitsFromOthers = initialExpensesVouchersOrBenefitsFromOthers;
	}

	@Override
	public void setExpensesVouchersOrBenefitsFromOthers(YesNoEnum value)
			throws PropertyValidationException {
		this.expensesVouchersOrBenefitsFromOthers = value;
	}

	@Override
	public YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
		return personEmployedOutsideUKWorkedFor30DaysOrMore;
	}

	public void initPersonEmployedOutsideUKWorkedFor30DaysOrMore(
			YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore) {
		this.personEmployedOutsideUKWorkedFor30DaysOrMore = personEmployedOutsideUKWorkedFor30DaysOrMore;
		this.initialPersonEmployedOutsideUKWorkedFor30DaysOrMore = personEmployedOutsideUKWorkedFor30DaysOrMore;
	}

	@Override
	public void resetPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
		this.personEmployedOutsideUKWorkedFor30DaysOrMore = initialPersonEmployedOutsideUKWorkedFor30DaysOrMore;
	}

	@Override
	public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum value)
			throws PropertyValidationException {
		this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
	}

	@Override
	public YesNoEnum getPayToSomeoneElse() {
		return payToSomeoneElse;
	}

	public void initPayToSomeoneElse(YesNoEnum payToSomeoneElse) {
		this.payToSomeoneElse = payToSomeoneElse;
		this.initialPayToSomeoneElse = payToSomeoneElse;
	}

	@Override
	public void resetPayToSomeoneElse() {
		this.payToSomeoneElse = initialPayToSomeoneElse;
	}

	@Override
	public void setPayToSomeoneElse(YesNoEnum value)
			throws PropertyValidationException {
		this.payToSomeoneElse = value;
	}

	@Override
	public YesNoEnum getP11DFormsDue() {
		return p11DFormsDue;
	}

	public void initP11DFormsDue(YesNoEnum p11dFormsDue) {
		p11DFormsDue = p11dFormsDue;
		initialP11DFormsDue = p11dFormsDue;
	}

	@Override
	public void resetP11DFormsDue() {
		this.p11DFormsDue = initialP11DFormsDue;
	}

	@Override
	public void setP11DFormsDue(YesNoEnum value)
			throws PropertyValidationException {
		this.p11DFormsDue = value;
	}

	@Override
	public YesNoEnum getServiceCompany() {
		return serviceCompany;
	}

	public void initServiceCompany(YesNoEnum serviceCompany) {
		this.serviceCompany = serviceCompany;
		this.initialServiceCompany = serviceCompany;
	}

	@Override
	public void resetServiceCompany() {
		this.serviceCompany = initialServiceCompany;
	}

	@Override
	public void setServiceCompany(YesNoEnum value)
			throws PropertyValidationException {
		this.serviceCompany = value;
	}

	@Override
	public YesType getQuestionsAndDeclarationsNotFilled() {
		return questionsAndDeclarationsNotFilled;
	}

	@Override
	public void setQuestionsAndDeclarationsNotFilled(YesType value) {

		// Stored as given, with no check against the six answers, so a caller can force the block
		// on or off until the next reset or qualifying event.
		questionsAndDeclarationsNotFilled = value;
	}

	@Override
	public void resetQuestionsAndDeclarationsNotFilled() {
		// Recomputes from whatever the six answer fields hold now, rather than restoring a saved
		// value.
		questionsAndDeclarationsNotFilled = calculateQuestionsAndDeclarationsNotFilled();
	}

	private YesType calculateQuestionsAndDeclarationsNotFilled() {
		// Returns yes only when all six answers are null. For example, a non-null payToSomeoneElse
		// alone gives null, so the block is written.
		return !hasQuestionsAndDeclarations() ? YesType.yes : null;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Events for any other property name match no case and change nothing.
		switch (evt.getPropertyName()) {
		case "freeOfTaxPaymentsMadeToEmployee":
		case "expensesVouchersOrBenefitsFromOthers":
		case "personEmployedOutsideUKWorkedFor30DaysOrMore":
		case "payToSomeoneElse":
		case "p11DFormsDue":
		case "serviceCompany":
			// Recomputes in only two cases: an answer gains a value while the flag is yes, or an
			// answer is cleared while the flag is null. Example: all answers are null and the flag
			// is yes, then payToSomeoneElse gets a value. If the field already holds that value,
			// the calculation returns null and an event from yes to null is fired. The calculation
			// reads the fields, not evt.getNewValue().
			if ((evt.getNewValue() != null && this.questionsAndDeclarationsNotFilled == YesType.yes)
					|| (evt.getNewValue() == null && this.questionsAndDeclarationsNotFilled == null)) {
				// The old value is captured before the assignment on the next line, so the fired
				// event carries both states.
				Object oldValue = this.questionsAndDeclarationsNotFilled;
				Object newValue = this.questionsAndDeclarationsNotFilled = calculateQuestionsAndDeclarationsNotFilled();

				changeSupport.firePropertyChange(
						"questionsAndDeclarationsNotFilled", oldValue, newValue);
			}
		}
	}

	/**
	 * Checks nine amounts, five of them inherited. Any one non-null value causes the
	 * RecoverableAmountsYTD block to be written, with decElement called for all nine, null or not.
	 */
	protected boolean hasRecoverables() {
		return smpRecovered != null || osppRecovered != null
				|| sapRecovered != null || asppRecovered != null
				|| nicCompensationOnSMP != null
				|| nicCompensationOnOSPP != null
				|| nicCompensationOnSAP != null
				|| nicCompensationOnASPP != null
				|| cisDeductionsSuffered != null;
	}

	/**
	 * These are the same six fields listed in propertyChange and in the QuestionsAndDeclarations
	 * block. A new answer has to be added in all three places for the flag to stay consistent.
	 */
	private boolean hasQuestionsAndDeclarations() {
		return freeOfTaxPaymentsMadeToEmployee != null
				|| expensesVouchersOrBenefitsFromOthers != null
				|| personEmployedOutsideUKWorkedFor30DaysOrMore != null
				|| payToSomeoneElse != null || p11DFormsDue != null
				|| serviceCompany != null;
	}

	@Override
	protected void writePayloadToXml(XMLWriter xw) throws XMLStreamException {
		// Element order in the output follows the call order below. The outer
		// EmployerPaymentSummary tag stays open until the last closeTag of the method.
		xw.openTag("EmployerPaymentSummary").openTag("EmpRefs")
				.element("OfficeNo", officeNo).element("PayeRef", payeRef)
				.element("AORef", aoRef).closeTag();
		// Either date alone writes the block, and a NoPaymentForPeriod element of yes is placed
		// ahead of it.
		if (noPaymentDateFrom != null || noPaymentDateTo != null) {
			xw.element("NoPaymentForPeriod", YesType.yes)
					.openTag("NoPaymentDates")
					.dateElement("From", noPaymentDateFrom)
					.dateElement("To", noPaymentDateTo).closeTag();
		}
		if (periodOfInactivityFrom != null || periodOfInactivityTo != null) {
			xw.openTag("PeriodOfInactivity")
					.dateElement("From", periodOfInactivityFrom)
					.dateElement("To", periodOfInactivityTo).closeTag();
		}
		xw.element("EmpAllceInd", empAllceInd);
		if (hasRecoverables()) {
			xw.openTag("RecoverableAmountsYTD")
					.decElement("SMPRecovered", smpRecovered)
					.decElement("OSPPRecovered", osppRecovered)
					.decElement("SAPRecovered", sapRecovered)
					.decElement("ASPPRecovered", asppRecovered)
					.decElement("NICCompensationOnSMP", nicCompensationOnSMP)
					.decElement("NICCompensationOnOSPP",
							nicCompensationOnOSPP)
					.decElement("NICCompensationOnSAP", nicCompensationOnSAP)
					.decElement("NICCompensationOnASPP", nicCompensationOnASPP)
					.decElement("CISDeductionsSuffered", cisDeductionsSuffered)
					.closeTag();
		}
		// Any one of the four account strings writes the Account block with all four elements.
		if (accountHoldersName != null || accountNo != null
				|| sortCode != null || buildingSocRef != null) {
			xw.openTag("Account")
					.element("AccountHoldersName", accountHoldersName)
					.element("AccountNo", accountNo)
					.element("SortCode", sortCode)
					.element("BuildingSocRef", buildingSocRef).closeTag();
		}
		xw.taxYearElement("RelatedTaxYear", getTaxYearEnd());
		// Written only when at least one final-submission flag is exactly yes; dateSchemeCeased
		// alone does not trigger it.
		if (finalSubmissionBecauseSchemeCeased == YesType.yes
				|| finalSubmissionForYear == YesType.yes) {
			xw.openTag("FinalSubmission")
					.element("BecauseSchemeCeased",
							finalSubmissionBecauseSchemeCeased)
					.dateElement("DateSchemeCeased", dateSchemeCeased)
					.element("ForYear", finalSubmissionForYear).closeTag();
		}
		// A yes flag suppresses the block even when some answers are set, for instance after a
		// direct setQuestionsAndDeclarationsNotFilled(yes).
		if (questionsAndDeclarationsNotFilled == null) {
			xw.openTag("QuestionsAndDeclarations")
					.element("FreeOfTaxPaymentsMadeToEmployee",
							freeOfTaxPaymentsMadeToEmployee)
					.element("ExpensesVouchersOrBenefitsFromOthers",
							expensesVouchersOrBenefitsFromOthers)
					.element(
							"PersonEmployedOutsideUKWorkedFor30DaysOrMore",
							personEmployedOutsideUKWorkedFor30DaysOrMore)
					.element("PayToSomeoneElse", payToSomeoneElse)
					.element("P11DFormsDue", p11DFormsDue)
					.element("ServiceCompany", serviceCompany).closeTag();
		}
		xw.closeTag();
	}
}
