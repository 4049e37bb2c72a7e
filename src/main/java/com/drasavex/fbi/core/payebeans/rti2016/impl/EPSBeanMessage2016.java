/*
 * Builds an Employer Payment Summary payload. Six yes/no declaration answers sit on top of the
 * inherited employer reference, recovery, bank account and final-submission fields, and everything
 * is written as one EmployerPaymentSummary XML element. Each answer has an init method that sets
 * both its working and its initial value, a reset that copies the initial value back, and a setter
 * that changes only the working value. The object listens to its own property changes, so a
 * declaration answer event makes it recompute questionsAndDeclarationsNotFilled from all six
 * answers. writePayloadToXml emits the QuestionsAndDeclarations block only while that flag is
 * null.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.IEPSBeanMessage2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.xml.stream.XMLStreamException;

/**
 * Employer Payment Summary Bean.
 */
public class EPSBeanMessage2016 extends EPSBeanMessage2016Beyond
        implements IEPSBeanMessage2016, PropertyChangeListener {

    // QuestionsAndDeclarations (only if 'No'; calculated)
	protected YesType questionsAndDeclarationsNotFilled = YesType.yes;

    // QuestionsAndDeclarations/FreeOfTaxPaymentsMadeToEmployee
	protected YesNoEnum freeOfTaxPaymentsMadeToEmployee;
	/**
	 * Baseline recorded only by initFreeOfTaxPaymentsMadeToEmployee and restored by
	 * resetFreeOfTaxPaymentsMadeToEmployee; the setter never writes it. Each initial field below
	 * pairs with its answer in the same way.
	 */
	protected YesNoEnum initialFreeOfTaxPaymentsMadeToEmployee;
    
	// QuestionsAndDeclarations/ExpensesVouchersOrBenefitsFromOthers
	protected YesNoEnum expensesVouchersOrBenefitsFromOthers;
	protected YesNoEnum initialExpensesVouchersOrBenefitsFromOthers;
    
	// QuestionsAndDeclarations/PersonEmployedOutsideUKWorkedFor30DaysOrMore
	protected YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore;
	protected YesNoEnum initialPersonEmployedOutsideUKWorkedFor30DaysOrMore;
    
	// QuestionsAndDeclarations/PayToSomeoneElse
	protected YesNoEnum payToSomeoneElse;
	protected YesNoEnum initialPayToSomeoneElse;

    // QuestionsAndDeclarations/P11DFormsDue
	protected YesNoEnum p11DFormsDue;
	protected YesNoEnum initialP11DFormsDue;

    // QuestionsAndDeclarations/ServiceCompany
    /**
     * Is there, or has there ever been, a Non-Employee Business-Related Intermediary 
     * providing services to you, or under your control, that is or 
     * has qualified as a Personal Service Company.
     */
	protected YesNoEnum serviceCompany;
	/**
	 * Like the other five answers, serviceCompany counts towards hasQuestionsAndDeclarations, so
	 * setting it alone is enough to bring the QuestionsAndDeclarations block into the XML.
	 */
	protected YesNoEnum initialServiceCompany;

    /**
     * The concrete schema namespace URI is handed to the base class here, and the object registers
     * itself on its own change support. Without that registration, propertyChange would never run
     * and the declarations flag would stay at its starting value of yes.
     */
    public EPSBeanMessage2016(int taxYear, ISenderDetails sender, String schemeId) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/15-16/1", taxYear, sender, schemeId);
        addPropertyChangeListener(this);
    }

    @Override
    public YesType getQuestionsAndDeclarationsNotFilled() {
        return questionsAndDeclarationsNotFilled;
    }

    /**
     * Only set explicitly to override the natural 'yes' state.
     */
    @Override
    public void setQuestionsAndDeclarationsNotFilled(YesType value) {
        // A value stored here survives later answer events unless the guard in propertyChange
        // matches: a non-null answer while the flag is yes, or a null answer while the flag is
        // null.
        this.questionsAndDeclarationsNotFilled = value;
    }

    @Override
    public void resetQuestionsAndDeclarationsNotFilled() {
    	// Discards any explicit override and recomputes from the six current answers. The result
    	// is null when at least one answer is set and yes when all six are null.
    	this.questionsAndDeclarationsNotFilled = calculateQuestionsAndDeclarationsNotFilled();
    }

    @Override
    public YesNoEnum getFreeOfTaxPaymentsMadeToEmployee() {
        return freeOfTaxPaymentsMadeToEmployee;
    }

    public void initFreeOfTaxPaymentsMadeToEmployee(YesNoEnum value) {
    	this.freeOfTaxPaymentsMadeToEmployee = value;
    	// Writing both fields makes this value the point that the reset method returns to. No
    	// property change is fired here, so the declarations flag is not recomputed by this call.
    	this.initialFreeOfTaxPaymentsMadeToEmployee = value;
    }

    @Override
    public void resetFreeOfTaxPaymentsMadeToEmployee() {
    	// Restores the value captured by the last init call, or null if init was never called. No
    	// event is fired, so the flag may be left out of step until a reset or a matching event.
    	freeOfTaxPaymentsMadeToEmployee = initialFreeOfTaxPaymentsMadeToEmployee;
    }

    @Override
    public void setFreeOfTaxPaymentsMadeToEmployee(YesNoEnum value) throws PropertyValidationException {
        // Stores the value without any check and fires no event. The flag follows only when a
        // property change for this name reaches propertyChange.
        this.freeOfTaxPaymentsMadeToEmployee = value;
    }

    @Override
    public YesNoEnum getExpensesVouchersOrBenefitsFromOthers() {
        return expensesVouchersOrBenefitsFromOthers;
    }

    public void initExpensesVouchersOrBenefitsFromOthers(YesNoEnum value) {
    	this.expensesVouchersOrBenefitsFromOthers = value;
    	this.initialExpensesVouchersOrBenefitsFromOthers = value;
    }

    @Override
    public void resetExpensesVouchersOrBenefitsFromOthers() {
    	expensesVouchersOrBenefitsFromOthers = initialExpensesVouchersOrBenefitsFromOthers;
    }

    @Override
    public void setExpensesVouchersOrBenefitsFromOthers(YesNoEnum value) throws PropertyValidationException {
        this.expensesVouchersOrBenefitsFromOthers = value;
    }

    @Override
    public YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
        return personEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    public void initPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum value) {
    	this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
    	this.initialPersonEmployedOutsideUKWorkedFor30DaysOrMore = value;
    }

    @Override
    public void resetPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
    	personEmployedOutsideUKWorkedFor30DaysOrMore = initialPersonEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    @Override
    public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum value) throws PropertyValidationException {
        this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
    }

    @Override
    public YesNoEnum getPayToSomeoneElse() {
        return payToSomeoneElse;
    }

    public void initPayToSomeoneElse(YesNoEnum value) {
    	this.payToSomeoneElse = value;
    	this.initialPayToSomeoneElse = value;
    }

    @Override
    public void resetPayToSomeoneElse() {
    	payToSomeoneElse = initialPayToSomeoneElse;
    }

    @Override
    public void setPayToSomeoneElse(YesNoEnum value) throws PropertyValidationException {
        this.payToSomeoneElse = value;
    }

    @Override
    public YesNoEnum getP11DFormsDue() {
        return p11DFormsDue;
    }

    public void initP11DFormsDue(YesNoEnum value) {
    	this.p11DFormsDue = value;
    	this.initialP11DFormsDue = value;
    }
    
    @Override
    public void resetP11DFormsDue() {
    	p11DFormsDue = initialP11DFormsDue;
    }

    @Override
    public void setP11DFormsDue(YesNoEnum value) throws PropertyValidationException {
        this.p11DFormsDue = value;
    }

    @Override
    public YesNoEnum getServiceCompany() {
        return serviceCompany;
    }

    public void initServiceCompany(YesNoEnum value) {
    	this.serviceCompany = value;
    	this.initialServiceCompany = value;
    }

    @Override
    public void resetServiceCompany() {
    	serviceCompany = initialServiceCompany;
    }

    @Override
    public void setServiceCompany(YesNoEnum value) throws PropertyValidationException {
        this.serviceCompany = value;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt ) {
        // Only the six declaration answers feed the calculation, and every other name returns at
        // once. That includes questionsAndDeclarationsNotFilled itself, so the event fired below
        // cannot re-enter this method and loop.
        switch (evt.getPropertyName()) {
        case "freeOfTaxPaymentsMadeToEmployee":
        case "expensesVouchersOrBenefitsFromOthers":
        case "personEmployedOutsideUKWorkedFor30DaysOrMore":
        case "payToSomeoneElse":
        case "p11DFormsDue":
        case "serviceCompany":
            // OK, affects calculation
            break;
        default:
            return;
        }
        // Recomputation runs only when the change could flip the flag: a new non-null answer while
        // the flag is yes, or a cleared answer while it is null. Example: the flag is yes, all
        // answers are null, and p11DFormsDue is set to no before its event arrives; the
        // calculation returns null, and yes to null is fired. The calculation reads the fields,
        // not the event, so each field must already hold its new value when the event is
        // delivered.
        if (evt.getNewValue() != null && questionsAndDeclarationsNotFilled == YesType.yes
                                      || evt.getNewValue() == null && questionsAndDeclarationsNotFilled == null) {
            Object oldValue = questionsAndDeclarationsNotFilled;
            Object newValue = questionsAndDeclarationsNotFilled = calculateQuestionsAndDeclarationsNotFilled();
            // Other listeners are told of the flag change with both its old and new value.
            changeSupport.firePropertyChange("questionsAndDeclarationsNotFilled", oldValue, newValue );
        }
    }

    private YesType calculateQuestionsAndDeclarationsNotFilled() {
        // Null tells writePayloadToXml to write QuestionsAndDeclarations; yes means the block is
        // left out.
        return hasQuestionsAndDeclarations() ? null : YesType.yes;
    }

    private boolean hasQuestionsAndDeclarations() {
        // True as soon as any one of the six answers is non-null, whatever that answer is.
        return freeOfTaxPaymentsMadeToEmployee != null
            || expensesVouchersOrBenefitsFromOthers != null
            || personEmployedOutsideUKWorkedFor30DaysOrMore != null
            || payToSomeoneElse != null
            || p11DFormsDue != null
            || serviceCompany != null
            ;
    }

    /**
     * Children are written in a fixed order inside EmployerPaymentSummary, and each optional group
     * appears only when its guard finds data. The last closeTag ends the root opened first, so
     * every tag opened in between must be closed before it.
     */
    @Override
    protected void writePayloadToXml(XMLWriter xml) throws XMLStreamException {
    	// EmployerPaymentSummary
    	xml.openTag("EmployerPaymentSummary")
    		// EmpRefs
    		.openTag("EmpRefs")
    			// OfficeNo
    			.element("OfficeNo", officeNo)
    			// PayeRef
    			.element("PayeRef", payeRef)
    			// AORef
    			.element("AORef", aoRef)
    		.closeTag() // EmpRefs
    		;
         // NoPaymentForPeriod
         if (noPaymentDateFrom != null || noPaymentDateTo != null) {
            // When either no-payment date is set, NoPaymentForPeriod is written as yes. Both date
            // calls then run inside NoPaymentDates, even if one of the dates is null.
            xml.element("NoPaymentForPeriod", YesType.yes)
                // NoPaymentDates
                .openTag("NoPaymentDates")
                    // From
                    .dateElement("From", noPaymentDateFrom)
                    // To
                    .dateElement("To", noPaymentDateTo)
                .closeTag() // NoPaymentDates
                ;
        }
        // PeriodOfInactivity appears when either end of the period is set, and both date calls run
        // inside it.
        if (periodOfInactivityFrom != null || periodOfInactivityTo != null) {
            xml.openTag("PeriodOfInactivity")
               .dateElement("From", periodOfInactivityFrom)
               .dateElement("To", periodOfInactivityTo)
               .closeTag()
               ;
        }
        // Written on every call, outside any guard.
        xml.element("EmpAllceInd", empAllceInd);
        // The block opens only when a recovered amount or an NIC compensation amount is present.
        // taxMonth is written inside the block but is not checked here, so a month with no amounts
        // produces no block.
        if (hasRecoverables()) {
        	xml.openTag("RecoverableAmountsYTD")
        		// TaxMonth 
        		.intElement("TaxMonth", taxMonth)
        		// SMPRecovered
        		.decElement("SMPRecovered", smpRecovered)
        		// SPPRecovered
        		.decElement("SPPRecovered", sppRecovered)
        		// SAPRecovered
        		.decElement("SAPRecovered", sapRecovered)
        		// ShPPRecovered
        		.decElement("ShPPRecovered", shppRecovered)
        		// NICCompensationOnSMP
        		.decElement("NICCompensationOnSMP", nicCompensationOnSMP)
        		// NICCompensationOnSPP 
        		.decElement("NICCompensationOnSPP", nicCompensationOnSPP)
        		// NICCompensationOnSAP
        		.decElement("NICCompensationOnSAP", nicCompensationOnSAP)
        		// NICCompensationOnShPP 
        		.decElement("NICCompensationOnShPP", nicCompensationOnShPP)
        		// CISDeductionsSuffered
        		.decElement("CISDeductionsSuffered", cisDeductionsSuffered)
        		// closing element
        		.closeTag()
                ;
        }
         // Any one of the four account fields is enough to write the Account block with all four
         // elements.
         if (accountHoldersName != null || accountNo != null
                 || sortCode != null || buildingSocRef != null) {
            xml.openTag("Account")
               .element("AccountHoldersName", accountHoldersName)
               .element("AccountNo", accountNo)
               .element("SortCode", sortCode)
               .element("BuildingSocRef", buildingSocRef)
               .closeTag()
               ;
            }
        // The tax year comes from getTaxYearEnd rather than from a stored field of this class.
        xml
            // RelatedTaxYear
            .taxYearElement("RelatedTaxYear", getTaxYearEnd())
            ;
        // Either yes flag writes FinalSubmission, and DateSchemeCeased is written whenever the
        // block is.
        if (finalSubmissionBecauseSchemeCeased == YesType.yes || finalSubmissionForYear == YesType.yes) {
            xml.openTag("FinalSubmission")
               .element("BecauseSchemeCeased", finalSubmissionBecauseSchemeCeased)
               .dateElement("DateSchemeCeased", dateSchemeCeased)
               .element("ForYear", finalSubmissionForYear)
               .closeTag()
               ;
        }
        // A null flag opens the block, and all six answer elements are then written even if only
        // one of them is set.
        if (questionsAndDeclarationsNotFilled == null) {
             // QuestionsAndDeclarations
           	xml.openTag("QuestionsAndDeclarations")
               .element("FreeOfTaxPaymentsMadeToEmployee", freeOfTaxPaymentsMadeToEmployee)
               .element("ExpensesVouchersOrBenefitsFromOthers", expensesVouchersOrBenefitsFromOthers)
               .element("PersonEmployedOutsideUKWorkedFor30DaysOrMore", personEmployedOutsideUKWorkedFor30DaysOrMore)
               .element("PayToSomeoneElse", payToSomeoneElse)
               .element("P11DFormsDue", p11DFormsDue)
               .element("ServiceCompany", serviceCompany)
               .closeTag()
                ;
        }
    	// Closes the EmployerPaymentSummary element opened at the start of this method.
    	xml
    	// closing element
    		.closeTag()
            ;
    }
}
