/*
 * Serialises one employment of an Earlier Year Update as an Employment XML element and adds
 * postgraduate loan fields to the inherited ones. toXml writes an optional Starter block, the pay
 * identifiers and a Payment block. It then writes each NI letters and values entry by calling that
 * entry's own toXml on the same writer. postgradLoan and postgradLoanRecovered are set only
 * through init methods and appear in Starter and in Payment respectively.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYUEmploymentEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2021.IEYUEmploymentEntry2020;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class EYUEmploymentEntry2020 extends EYUEmploymentEntry2019AndBeyond
		implements IEYUEmploymentEntry2020 {

	public EYUEmploymentEntry2020(List<? extends EYULettersAndValues2020> niLettersAndValues) {
		super(niLettersAndValues);
	}

	/**
	 * Written inside Starter, so it is dropped from the output when startDate is null.
	 */
	protected YesType postgradLoan;
	protected Number postgradLoanRecovered;

	public YesType getPostgradLoan() {
		return postgradLoan;
	}

	/**
	 * No separate set or reset exists for these fields; the init methods are the only writers.
	 */
	public void initPostgradLoan(YesType postgradLoan) {
		this.postgradLoan = postgradLoan;
	}

	public Number getPostgradLoanRecovered() {
		return postgradLoanRecovered;
	}

	public void initPostgradLoanRecovered(Number postgradLoanRecovered) {
		this.postgradLoanRecovered = postgradLoanRecovered;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<? extends EYULettersAndValues2020> getNILettersAndValues() {
		return (List<? extends EYULettersAndValues2020>) super.getNILettersAndValues();
	}

	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		writer.openTag("Employment");

		// Starter, including Seconded, OccPension and PostgradLoan, is emitted only when startDate
		// is set.
		if (startDate != null) {
			writer.openTag("Starter")
				.dateElement("StartDate", startDate)
				.element("StartDec", startDec)
				.element("StudentLoan", studentLoan)
				.element("PostgradLoan", postgradLoan);

			// Any one of the five secondment inputs opens Seconded, which is nested inside
			// Starter.
			if (stay183DaysOrMore != null
	                || stayLessThan183Days != null
	                || inOutUK != null
	                || eeaCitizen != null
	                || epm6 != null) {
				writer.openTag("Seconded")
					.element("Stay183DaysOrMore", stay183DaysOrMore)
					.element("StayLessThan183Days", stayLessThan183Days)
					.element("InOutUK", inOutUK)
					.element("EEACitizen", eeaCitizen)
					.element("EPM6", epm6)
					.closeTag();
			}

			// A fraction such as 0.75 counts as an amount; only a null or zero amount counts as none
			// unless Bereaved is set.
			if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0)
			        || occPensionBereaved != null) {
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

		// Identity check: only YesType.yes adds BasisNonCumulative="yes", while null or any other
		// value gives a TaxCode with just the TaxRegime attribute.
		if (taxBase == YesType.yes) {
			writer.element("TaxCode", taxCode,
			        new String[] {"BasisNonCumulative", "yes",
			                        "TaxRegime", taxRegime});
		} else {
			writer.element("TaxCode", taxCode,
			        new String[] { "TaxRegime", taxRegime });
		}

		writer
			.decElement("TaxablePay", taxablePay)
			.decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll)
			.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid) //
			.decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid) //
			.decElement("StudentLoanRecovered", studentLoanRecovered) //
			.decElement("PostgradLoanRecovered", postgradLoanRecovered) //
			.decElement("Tax", tax) //
			.decElement("SMP", smp) //
			.decElement("SPP", spp) //
			.decElement("SAP", sap) //
			.decElement("ShPP", shpp);

		// FlexibleDrawdown goes inside Payment and is written only when one of its four inputs is
		// set.
		if (flexiblyAccessingPensionRights != null
				|| pensionDeathBenefit != null
				|| taxablePayment != null
				|| nonTaxablePayment != null) {
			writer.openTag("FlexibleDrawdown")
				.element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
				.element("PensionDeathBenefit", pensionDeathBenefit)
				.decElement("TaxablePayment", taxablePayment)
				.decElement("NontaxablePayment", nonTaxablePayment)
				.closeTag();
		}

		// DRincome is written before Payment is closed so that it stays inside Payment.
		writer.decElement("DRincome", drIncome);
		writer.closeTag(); // Payment

		// NI entries follow Payment and sit inside Employment, in list order.
		for (EYULettersAndValues values: niLettersAndValues) {
			values.toXml(writer);
		}

		writer.closeTag(); // Employment
		// Returning the writer lets callers chain further writes.
		return writer;
	}
}
