/*
 * Holds the extra recoverable amounts and yes/no declarations of an employer payment summary and
 * writes them, with fields inherited from the parent, as one EmployerPaymentSummary XML element.
 * Each extra property keeps a current value and a value captured at load time. The init methods
 * set both, the set methods change only the current value, and the reset methods copy the captured
 * value back. Callers must init before editing if reset is to restore something other than null.
 * writePayloadToXml reads only current values, so the last set or reset value is the one written.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.impl.EPSBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2014.IEPSBeanMessage2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.Date;

import javax.xml.stream.XMLStreamException;

public class EPSBeanMessage2014 extends EPSBeanMessage implements IEPSBeanMessage2014
{
    /**
     * Each pair holds the current value, which the getter returns and the XML carries, and the
     * initial value, which only the init method writes and only the reset method reads.
     */
    protected Number sspRecovered;
    protected Number initialSspRecovered;

    protected Number nicsHoliday;
    protected Number initialNicsHoliday;

    protected Number osppRecovered;
    protected Number initialOsppRecovered;

    protected Number asppRecovered;
    protected Number initialAsppRecovered;

    protected Number nicCompensationOnOSPP;
    protected Number initialNicCompensationOnOSPP;

    protected Number nicCompensationOnASPP;
    protected Number initialNicCompensationOnASPP;

    /**
     * The yes/no answers follow the same current/initial pattern. Any one of them being non-null
     * makes the QuestionsAndDeclarations block appear.
     */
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

    public EPSBeanMessage2014(int taxYear, ISenderDetails senderDetails, String empRef)
    {
        // Passes a fixed namespace string for this message version along with the tax year, sender
        // and employer reference. Every property declared here starts as null.
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/13-14/2", taxYear, senderDetails, empRef);
    }

    @Override
    public Number getSspRecovered()
    {
        return this.sspRecovered;
    }

    /**
     * Sets both the current and the initial value, so a later resetSspRecovered returns to this
     * value. Passing null here makes reset clear the amount.
     */
    public void initSspRecovered(Number sspRecovered)
    {
        this.sspRecovered = sspRecovered;
        this.initialSspRecovered = sspRecovered;
    }

    @Override
    public void resetSspRecovered()
    {
        // If initSspRecovered was never called, initialSspRecovered is still null and this clears
        // the amount.
        this.sspRecovered = this.initialSspRecovered;
    }

    @Override
    public void setSspRecovered(Number value) throws PropertyValidationException
    {
        // The range check runs before the assignment, so if checkRange throws, the previous amount
        // stays in place. The bounds passed are 0.0 and 99999999.99.
        checkRange("sspRecovered", value, 0.0, 99999999.99d);
        this.sspRecovered = value;
    }

    @Override
    public Number getNicsHoliday()
    {
        return this.nicsHoliday;
    }

    public void initNicsHoliday(Number nicsHoliday)
    {
        this.nicsHoliday = nicsHoliday;
        this.initialNicsHoliday = nicsHoliday;
    }

    @Override
    public void setNicsHoliday(Number value) throws PropertyValidationException
    {
        // The upper bound here is 999999999.99, one digit wider than the 99999999.99 used for the
        // recovered amounts. A value such as 123456789.00 falls inside these bounds but outside
        // theirs.
        checkRange("nicsHoliday", value, 0.0, 999999999.99d);
        this.nicsHoliday = value;
    }

    @Override
    public void resetNicsHoliday()
    {
        this.nicsHoliday = initialNicsHoliday;
    }

    /**
     * Set the start Date of the no-payment period. This property cannot be after today date.
     *
     * @see #setNoPaymentDateTo(Date)
     */
    @Override
    public void setNoPaymentDateFrom(Date date) throws PropertyValidationException
    {
        // The date check comes before the parent setter, so a date that fails checkDateBeforeToday
        // never reaches the parent and the stored date stays unchanged.
        checkDateBeforeToday("noPaymentDateFrom", date);
        super.setNoPaymentDateFrom(date);
    }

    /**
     * Set the end Date of the no-payment period. This property cannot be after today date.
     *
     * @see #setNoPaymentDateFrom(Date)
     */
    @Override
    public void setNoPaymentDateTo(Date date) throws PropertyValidationException
    {
        // Checked on its own: nothing here compares it with noPaymentDateFrom, so a To date
        // earlier than the From date is not rejected at this point.
        checkDateBeforeToday("noPaymentDateTo", date);
        super.setNoPaymentDateTo(date);
    }

    @Override
    public Number getOsppRecovered()
    {
        return osppRecovered;
    }

    public void initOsppRecovered(Number ospRecovered)
    {
        this.osppRecovered = ospRecovered;
        // Like every init method, sets current and initial together. This is the only way to
        // change what resetOsppRecovered restores.
        this.initialOsppRecovered = ospRecovered;
    }

    @Override
    public void resetOsppRecovered()
    {
        this.osppRecovered = this.initialOsppRecovered;
    }

    @Override
    public void setOsppRecovered(Number value) throws PropertyValidationException
    {
        checkRange("osppRecovered", value, 0.0, 99999999.99d);
        this.osppRecovered = value;
    }

    @Override
    public Number getAsppRecovered()
    {
        return asppRecovered;
    }

    public void initAsppRecovered(Number asppRecovered)
    {
        this.asppRecovered = asppRecovered;
        this.initialAsppRecovered = asppRecovered;
    }

    @Override
    public void resetAsppRecovered()
    {
        this.asppRecovered = this.initialAsppRecovered;
    }

    @Override
    public void setAsppRecovered(Number value) throws PropertyValidationException
    {
        checkRange("asppRecovered", value, 0.0, 99999999.99d);
        this.asppRecovered = value;
    }

    @Override
    public Number getNicCompensationOnOSPP()
    {
        return nicCompensationOnOSPP;
    }

    public void initNicCompensationOnOSPP(Number nicCompensationOnOSPP)
    {
        this.nicCompensationOnOSPP = nicCompensationOnOSPP;
        this.initialNicCompensationOnOSPP = nicCompensationOnOSPP;
    }

    @Override
    public void resetNicCompensationOnOSPP()
    {
        this.nicCompensationOnOSPP = this.initialNicCompensationOnOSPP;
    }

    @Override
    public void setNicCompensationOnOSPP(Number value) throws PropertyValidationException
    {
        // Both NIC compensation amounts use the same 0.0 to 99999999.99 bounds as the SSP, OSPP
        // and ASPP recovered amounts.
        checkRange("nicCompensationOnOSPP", value, 0.0, 99999999.99d);
        this.nicCompensationOnOSPP = value;
    }

    @Override
    public Number getNicCompensationOnASPP()
    {
        return nicCompensationOnASPP;
    }

    public void initNicCompensationOnASPP(Number nicCompensationOnASPP)
    {
        this.nicCompensationOnASPP = nicCompensationOnASPP;
        this.initialNicCompensationOnASPP = nicCompensationOnASPP;
    }

    @Override
    public void resetNicCompensationOnASPP()
    {
        this.nicCompensationOnASPP = this.initialNicCompensationOnASPP;
    }

    @Override
    public void setNicCompensationOnASPP(Number value) throws PropertyValidationException
    {
        checkRange("nicCompensationOnASPP", value, 0.0, 99999999.99d);
        this.nicCompensationOnASPP = value;
    }

    @Override
    public YesNoEnum getFreeOfTaxPaymentsMadeToEmployee()
    {
        return freeOfTaxPaymentsMadeToEmployee;
    }

    public void initFreeOfTaxPaymentsMadeToEmployee(YesNoEnum freeOfTaxPaymentsMadeToEmployee)
    {
        this.freeOfTaxPaymentsMadeToEmployee = freeOfTaxPaymentsMadeToEmployee;
        this.initialFreeOfTaxPaymentsMadeToEmployee = freeOfTaxPaymentsMadeToEmployee;
    }

    @Override
    public void resetFreeOfTaxPaymentsMadeToEmployee()
    {
        this.freeOfTaxPaymentsMadeToEmployee = this.initialFreeOfTaxPaymentsMadeToEmployee;
    }

    @Override
    public void setFreeOfTaxPaymentsMadeToEmployee(YesNoEnum value) throws PropertyValidationException
    {
        // Unlike the amount setters, the yes/no setters do no validation. Passing null removes the
        // answer, and if all six answers end up null the whole QuestionsAndDeclarations block is
        // left out.
        this.freeOfTaxPaymentsMadeToEmployee = value;
    }

    @Override
    public YesNoEnum getExpensesVouchersOrBenefitsFromOthers()
    {
        return expensesVouchersOrBenefitsFromOthers;
    }

    public void initExpensesVouchersOrBenefitsFromOthers(YesNoEnum expensesVouchersOrBenefitsFromOthers)
    {
        this.expensesVouchersOrBenefitsFromOthers = expensesVouchersOrBenefitsFromOthers;
        this.initialExpensesVouchersOrBenefitsFromOthers = expensesVouchersOrBenefitsFromOthers;
    }

    @Override
    public void resetExpensesVouchersOrBenefitsFromOthers()
    {
        this.expensesVouchersOrBenefitsFromOthers = this.initialExpensesVouchersOrBenefitsFromOthers;
    }

    @Override
    public void setExpensesVouchersOrBenefitsFromOthers(YesNoEnum value) throws PropertyValidationException
    {
        this.expensesVouchersOrBenefitsFromOthers = value;
    }

    @Override
    public YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore()
    {
        return personEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    public void initPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore)
    {
        this.personEmployedOutsideUKWorkedFor30DaysOrMore = personEmployedOutsideUKWorkedFor30DaysOrMore;
        this.initialPersonEmployedOutsideUKWorkedFor30DaysOrMore = personEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    @Override
    public void resetPersonEmployedOutsideUKWorkedFor30DaysOrMore()
    {
        this.personEmployedOutsideUKWorkedFor30DaysOrMore = this.initialPersonEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    @Override
    public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum value) throws PropertyValidationException
    {
        this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
    }

    @Override
    public YesNoEnum getPayToSomeoneElse()
    {
        return payToSomeoneElse;
    }

    public void initPayToSomeoneElse(YesNoEnum payToSomeoneElse)
    {
        this.payToSomeoneElse = payToSomeoneElse;
        this.initialPayToSomeoneElse = payToSomeoneElse;
    }

    @Override
    public void resetPayToSomeoneElse()
    {
        this.payToSomeoneElse = this.initialPayToSomeoneElse;
    }

    @Override
    public void setPayToSomeoneElse(YesNoEnum value) throws PropertyValidationException
    {
        this.payToSomeoneElse = value;
    }

    @Override
    public YesNoEnum getP11DFormsDue()
    {
        return p11DFormsDue;
    }

    public void initP11DFormsDue(YesNoEnum p11dFormsDue)
    {
        this.p11DFormsDue = p11dFormsDue;
        this.initialP11DFormsDue = p11dFormsDue;
    }

    @Override
    public void resetP11DFormsDue()
    {
        this.p11DFormsDue = this.initialP11DFormsDue;
    }

    @Override
    public void setP11DFormsDue(YesNoEnum value) throws PropertyValidationException
    {
        this.p11DFormsDue = value;
    }

    @Override
    public YesNoEnum getServiceCompany()
    {
        return serviceCompany;
    }

    public void initServiceCompany(YesNoEnum serviceCompany)
    {
        this.serviceCompany = serviceCompany;
        this.initialServiceCompany = serviceCompany;
    }

    @Override
    public void resetServiceCompany()
    {
        this.serviceCompany = this.initialServiceCompany;
    }

    @Override
    public void setServiceCompany(YesNoEnum value) throws PropertyValidationException
    {
        this.serviceCompany = value;
    }

    @Override
    protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException
    {
        // Output order follows the order of these calls: EmpRefs, then the optional no-payment
        // dates, inactivity period and recoverable amounts, then RelatedTaxYear, then the optional
        // final-submission and question blocks, all inside EmployerPaymentSummary. EmpRefs is
        // always written from the inherited office number, PAYE reference and accounts office
        // reference.
        writer
            .openTag("EmployerPaymentSummary")
                .openTag("EmpRefs")
                    .element("OfficeNo", officeNo)
                    .element("PayeRef", payeRef)
                    .element("AORef", aoRef)
                .closeTag();

            // Either date alone is enough to write NoPaymentForPeriod with yes. Both the From and
            // To calls still run, so one of them receives null when only one date is set.
            if (noPaymentDateFrom != null || noPaymentDateTo != null)
            {
                writer
                    .element("NoPaymentForPeriod", YesType.yes)
                    .openTag("NoPaymentDates")
                        .dateElement("From", noPaymentDateFrom)
                        .dateElement("To", noPaymentDateTo)
	                .closeTag();
            }
            
            // The same either-date rule applies to the inactivity period, but no yes flag element
            // goes in front of it.
            if (periodOfInactivityFrom != null || periodOfInactivityTo != null)
            {
                writer
                    .openTag("PeriodOfInactivity")
                        .dateElement("From", periodOfInactivityFrom)
                        .dateElement("To", periodOfInactivityTo)
                    .closeTag();
            }

            // hasRecoverables gates the whole block. Once any of the eleven amounts is non-null,
            // all eleven decElement calls run; with only nicsHoliday set, for example, the other
            // ten receive null.
            if (hasRecoverables())
            {
                writer
                    .openTag("RecoverableAmountsYTD")
                        .decElement("SSPRecovered", sspRecovered)
                        .decElement("SMPRecovered", smpRecovered)
                        .decElement("OSPPRecovered", osppRecovered)
                        .decElement("SAPRecovered", sapRecovered)
                        .decElement("ASPPRecovered", asppRecovered)
                        .decElement("NICCompensationOnSMP", nicCompensationOnSMP)
                        .decElement("NICCompensationOnOSPP", nicCompensationOnOSPP)
                        .decElement("NICCompensationOnSAP", nicCompensationOnSAP)
                        .decElement("NICCompensationOnASPP", nicCompensationOnASPP)
                        .decElement("CISDeductionsSuffered", cisDeductionsSuffered)
                        .decElement("NICsHoliday", nicsHoliday)
                    .closeTag();
            }

            // RelatedTaxYear is written on every call, whatever else is present.
            writer
                .taxYearElement("RelatedTaxYear", getTaxYearEnd());
            // Compared by identity with YesType.yes, so null or any other value counts as not set.
            // When only ForYear is yes, BecauseSchemeCeased and DateSchemeCeased are still passed,
            // possibly as null.
            if (finalSubmissionBecauseSchemeCeased == YesType.yes || finalSubmissionForYear == YesType.yes)
            {
                writer
                    .openTag("FinalSubmission")
                        .element("BecauseSchemeCeased", finalSubmissionBecauseSchemeCeased)
                        .dateElement("DateSchemeCeased", dateSchemeCeased)
                        .element("ForYear", finalSubmissionForYear)
                    .closeTag();
            }

            if (hasQuestionsAndDeclarations())
            {
                writer
                    .openTag("QuestionsAndDeclarations")
                        .element("FreeOfTaxPaymentsMadeToEmployee", freeOfTaxPaymentsMadeToEmployee)
                        .element("ExpensesVouchersOrBenefitsFromOthers", expensesVouchersOrBenefitsFromOthers)
                        .element("PersonEmployedOutsideUKWorkedFor30DaysOrMore", personEmployedOutsideUKWorkedFor30DaysOrMore)
                        .element("PayToSomeoneElse", payToSomeoneElse)
                        .element("P11DFormsDue", p11DFormsDue)
                        .element("ServiceCompany", serviceCompany)
                    .closeTag();
            }

         // Closes EmployerPaymentSummary; each conditional block above has already closed its own
         // element.
         writer.closeTag();
    }

    private boolean hasQuestionsAndDeclarations() {
        // True as soon as any of the six answers is non-null, whatever its value. The values are
        // not inspected here.
        return (freeOfTaxPaymentsMadeToEmployee != null
                || expensesVouchersOrBenefitsFromOthers != null
                || personEmployedOutsideUKWorkedFor30DaysOrMore != null
                || payToSomeoneElse != null
                || p11DFormsDue != null
                || serviceCompany != null);
    }

    protected boolean hasRecoverables() {
        // Covers the amounts inherited from the parent (SMP, SAP, their NIC compensation, CIS
        // deductions) as well as this class's own, matching the eleven elements of
        // RecoverableAmountsYTD. It is protected, so a subclass can change when the block appears.
        return (sspRecovered != null
                || smpRecovered != null
                || osppRecovered != null
                || sapRecovered != null
                || asppRecovered != null
                || nicCompensationOnSMP != null
                || nicCompensationOnOSPP != null
                || nicCompensationOnSAP != null
                || nicCompensationOnASPP != null
                || cisDeductionsSuffered != null
                || nicsHoliday != null);
    }


}
