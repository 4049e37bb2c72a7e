/*
 * Writes one employment of a 2019 earlier year update as an Employment XML element, drawing on
 * fields held by its base classes. The order is fixed: an optional Starter block, then identifiers
 * and leaving date, then a Payment block with tax code, pay figures, optional drawdown and DR
 * income, and last each NI letters-and-values entry writing itself. Every openTag is matched by a
 * closeTag on the same writer, which is returned for chaining.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2020.IEYUEmploymentEntry2019;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class EYUEmploymentEntry2019 extends EYUEmploymentEntry2019AndBeyond implements IEYUEmploymentEntry2019 {
    public EYUEmploymentEntry2019(List<? extends EYULettersAndValues2019> niLettersAndValues) {
        super(niLettersAndValues);
    }

    @Override
    public List<? extends EYULettersAndValues2019> getNILettersAndValues() {
        return (List<? extends EYULettersAndValues2019>)super.getNILettersAndValues();
    }

	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		writer.openTag("Employment");

        // Starter, with its nested Seconded and OccPension blocks, is written only when a start
        // date is set.
        if (startDate != null) {
	        writer.openTag("Starter")
            .dateElement("StartDate", startDate)
            .element("StartDec", startDec)
            .element("StudentLoan", studentLoan);
	
	        // Seconded appears if any one of its five flags is set; the non-short-circuit |
	        // evaluates all five checks but gives the same result as ||.
	        if (stay183DaysOrMore != null | stayLessThan183Days != null | inOutUK != null | eeaCitizen != null | epm6 != null) {
	            writer.openTag("Seconded")
	            .element("Stay183DaysOrMore", stay183DaysOrMore)
	            .element("StayLessThan183Days", stayLessThan183Days)
	            .element("InOutUK", inOutUK)
	            .element("EEACitizen", eeaCitizen)
	            .element("EPM6", epm6)
	            .closeTag();
	        }
	
	        // Groups as (amount set and non-zero) or bereaved set. An amount of 0 with no bereaved
	        // flag writes nothing, while 0 with the flag still writes the block.
	        if (occPensionAmount != null && occPensionAmount.doubleValue() != 0 || occPensionBereaved != null) {
	            writer.openTag("OccPension")
	            .element("Bereaved", occPensionBereaved)
	            .decElement("Amount", occPensionAmount)
	            .closeTag();
	        }
	        // Closes Starter.
	        writer.closeTag();
        }

        writer.element("PayId", payId)
            .element("PaymentToANonIndividual", paymentToANonIndividual)
            .dateElement("LeavingDate", leavingDate)
        .openTag("Payment");

        // BasisNonCumulative="yes" is added only for a yes tax basis; otherwise the TaxCode
        // carries just the regime attribute.
        if (taxBase == YesType.yes)
            writer.element("TaxCode", taxCode, "BasisNonCumulative", "yes", "TaxRegime", taxRegime);

        else
            writer.element("TaxCode", taxCode, "TaxRegime", taxRegime);

            // Runs after either TaxCode branch, not only after the else.
            writer.decElement("TaxablePay", taxablePay)
            .decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll)
            .decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
            .decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid)
            .decElement("StudentLoanRecovered", studentLoanRecovered)
            .decElement("Tax", tax)
            .decElement("SMP", smp)
            .decElement("SPP", spp)
            .decElement("SAP", sap)
            .decElement("ShPP", shpp);

        if (flexiblyAccessingPensionRights != null || pensionDeathBenefit != null || taxablePayment != null || nonTaxablePayment != null) {
            writer.openTag("FlexibleDrawdown")
            .element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
	        .element("PensionDeathBenefit", pensionDeathBenefit)
            .decElement("TaxablePayment", taxablePayment)
            .decElement("NontaxablePayment", nonTaxablePayment)
            .closeTag();
        }

        writer.decElement("DRincome", drIncome);

        // Closes Payment before the NI entries, which sit directly under Employment.
        writer.closeTag();

        for(EYULettersAndValues niLetterAndValues : niLettersAndValues) {
            niLetterAndValues.toXml(writer);
        }

        writer.closeTag();

		return writer;
	}
}
