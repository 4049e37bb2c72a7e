/*
 * Writes one Employment element of an earlier year update. The element holds an optional Starter
 * block, the payment identifiers and leaving date, a Payment block with the OSPP and ASPP amounts
 * held here, and then one child per NI letters-and-values entry. ospp and aspp are set only
 * through their init methods and are read by toXml.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmploymentEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2016.IEYUEmploymentEntry2015;

import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * EYU Employment Entry.
 */
public class EYUEmploymentEntry2015 extends EYUEmploymentEntry2014Beyond
        implements IEYUEmploymentEntry2015 {
    // Payment/OSPP
    protected Number ospp;

    // Payment/ASPP
    protected Number aspp;

    public EYUEmploymentEntry2015(List<? extends EYULettersAndValues2015> niLettersAndValues) {
        super(niLettersAndValues);
	}

    public Number getOspp() {
        return ospp;
    }

    public void initOspp(Number value) {
        this.ospp = value;
    }

    public Number getAspp() {
        return aspp;
    }

    public void initAspp(Number value) {
        this.aspp = value;
    }

@SuppressWarnings("unchecked")
    @Override
	public List<? extends EYULettersAndValues2015> getNILettersAndValues() {
		// Unchecked cast back to the list type the constructor accepted.
		return (List<? extends EYULettersAndValues2015>) super.getNILettersAndValues();
	}

    @Override
	public XMLWriter toXml(XMLWriter xml) throws XMLStreamException {
		xml.openTag("Employment");
		// Starter is written only when a start date exists. The Seconded and OccPension blocks are
		// nested inside it, so without a start date they are skipped even when their fields are
		// set.
		if (startDate != null) {
			xml.openTag("Starter")
					.dateElement("StartDate", startDate)
					.element("StartDec", startDec)
					.element("StudentLoan", studentLoan)
					;
			// Any one of the five secondment fields opens Seconded, which then writes all five
			// elements.
			if (stay183DaysOrMore != null || stayLessThan183Days != null
					|| inOutUK != null
					|| eeaCitizen != null
					|| epm6 != null) {
				xml.openTag("Seconded")
						.element("Stay183DaysOrMore", stay183DaysOrMore)
						.element("StayLessThan183Days", stayLessThan183Days)
						.element("InOutUK", inOutUK)
						.element("EEACitizen", eeaCitizen)
						.element("EPM6", epm6)
						.closeTag();
			}
			// A fraction such as 0.50 counts as non-zero. With no Bereaved value set, only a null or
			// zero amount omits OccPension.
			if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0)
					|| occPensionBereaved != null) {
				xml.openTag("OccPension")
						.element("Bereaved", occPensionBereaved)
						.decElement("Amount", occPensionAmount)
						.closeTag();
			}
			// Closes Starter.
			xml.closeTag();
		}
		xml
			.element("PayId", payId)
			.element("PaymentToANonIndividual",
						paymentToANonIndividual)
			.dateElement("LeavingDate", leavingDate)
			.openTag("Payment");
		// Only a taxBase of yes adds the BasisNonCumulative attribute with value yes to TaxCode;
		// null or any other value writes TaxCode without it.
		if (taxBase == YesType.yes) {
			xml.element("TaxCode", taxCode, "BasisNonCumulative", "yes");
		} else {
			xml.element("TaxCode", taxCode);
		}
		xml	.decElement("TaxablePay", taxablePay)
			.decElement("BenefitsTaxedViaPayroll",
						benefitsTaxedViaPayroll)
			.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
			.decElement("EmpeePenContribnsNotPaid",
						empeePenContribnsNotPaid)
			.decElement("StudentLoanRecovered", studentLoanRecovered)
			.decElement("Tax", tax)
			.decElement("SMP", smp)
			.decElement("OSPP", ospp)
			.decElement("SAP", sap)
			.decElement("ASPP", aspp)
			// closing element
			.closeTag();
		// NI entries write themselves after Payment closes, in list order. An empty list adds
		// nothing, and a null list would throw here.
		for (EYULettersAndValues niLetterAndValues : niLettersAndValues) {
			niLetterAndValues.toXml(xml);
		}
		// Closes Employment; the same writer is returned so callers can keep chaining.
		xml
			// closing element
			.closeTag();
		return xml;
	}

}
