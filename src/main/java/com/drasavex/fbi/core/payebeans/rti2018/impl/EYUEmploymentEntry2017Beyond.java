/*
 * Employment entry for earlier-year updates from 2016-17 onward. It adds a pension death benefit
 * flag, taxable and non-taxable flexible-drawdown payments and a tax regime to the inherited
 * fields. These values are set through init methods with no reset counterpart, and toXml reads
 * them back. toXml writes one Employment element: an optional Starter block, the pay identifier
 * and leaving date, then the Payment block with its optional FlexibleDrawdown group, then each NI
 * letters-and-values entry. It returns the same writer so calls can be chained.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYUEmploymentEntry2016AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmploymentEntry2017Beyond;

import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * Customised employment entry for earlier years 2016-17 onwards.
 *
 */
public class EYUEmploymentEntry2017Beyond extends EYUEmploymentEntry2016AndBeyond implements IEYUEmploymentEntry2017Beyond
{
	/**
	 * The first three fields each count toward writing FlexibleDrawdown when non-null; taxRegime
	 * goes out on every TaxCode element, even when null.
	 */
	protected YesType pensionDeathBenefit;
	protected Number taxablePayment;
	protected Number nonTaxablePayment;
	protected String taxRegime;
		
	public EYUEmploymentEntry2017Beyond(List<? extends EYULettersAndValues2017Beyond> niLettersAndValues)
	{
		super(niLettersAndValues);
	}
	
	public YesType getPensionDeathBenefit()
	{
		return pensionDeathBenefit;
	}
	
	public void initPensionDeathBenefit(YesType pensionDeathBenefit)
	{
		this.pensionDeathBenefit = pensionDeathBenefit;
	}
			
	public Number getTaxablePayment()
	{
		return taxablePayment;
	}
	
	public void initTaxablePayment(Number taxablePayment)
	{
		this.taxablePayment = taxablePayment;
	}
	
	public Number getNonTaxablePayment()
	{
		return nonTaxablePayment;
	}

	public void initNonTaxablePayment(Number nonTaxablePayment)
	{
		this.nonTaxablePayment = nonTaxablePayment;
	}

	public void initTaxRegime(String taxRegime)
	{
		this.taxRegime = taxRegime;
	}
	public String getTaxRegime()
	{
		return taxRegime;
	}

	@Override
	public List<? extends EYULettersAndValues2017Beyond> getNILettersAndValues()
	{
		return (List<? extends EYULettersAndValues2017Beyond>) super.getNILettersAndValues();
	}	
	
	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException
	{
		writer
			.openTag("Employment");
		// StartDec and StudentLoan are written only inside Starter, so without a startDate neither
		// appears.
		if (startDate != null)
		{
			writer		
				.openTag("Starter")
					.dateElement("StartDate", startDate)
					.element("StartDec", startDec)
					.element("StudentLoan", studentLoan);
			// Seconded is written when any one of the five flags is non-null, and it nests inside
			// Starter.
			if (	(stay183DaysOrMore != null)
					||
					(stayLessThan183Days != null)
					||
					(inOutUK != null)
					||
					(eeaCitizen != null)
					||
					(epm6 != null))					
				writer
					.openTag("Seconded")
						.element("Stay183DaysOrMore", stay183DaysOrMore)
						.element("StayLessThan183Days", stayLessThan183Days)
						.element("InOutUK", inOutUK)
						.element("EEACitizen", eeaCitizen)
						.element("EPM6",epm6)
					.closeTag();
			// OccPension is written when the amount is non-zero, fractional amounts included, or
			// when Bereaved is set.
			if (((occPensionAmount != null) && (occPensionAmount.doubleValue() != 0))
				||
				occPensionBereaved != null)
				writer
					.openTag("OccPension")
						.element("Bereaved", occPensionBereaved)
						.decElement("Amount", occPensionAmount)
					.closeTag();
			// Closes Starter.
			writer
				.closeTag();
		}
		writer
			.element("PayId", payId)
			.element("PaymentToANonIndividual", paymentToANonIndividual)
			.dateElement("LeavingDate", leavingDate)
			.openTag("Payment");
		// Only taxBase exactly yes adds BasisNonCumulative with value yes. Any other value, null
		// included, takes the else branch, which passes only TaxRegime.
		if (taxBase == YesType.yes)
			writer
				.element("TaxCode", taxCode, new String[] {"BasisNonCumulative", "yes", "TaxRegime", taxRegime});
		else
			writer
				.element("TaxCode", taxCode, new String[] {"TaxRegime", taxRegime});			
		writer
				.decElement("TaxablePay", taxablePay)
				.decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll)
				.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
				.decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid)
				.decElement("StudentLoanRecovered", studentLoanRecovered)
				.decElement("Tax", tax)
				.decElement("SMP", smp)
				.decElement("SPP", spp)
				.decElement("SAP", sap)
				.decElement("ShPP", shpp);
			// This group is still inside Payment despite the indentation. It is written when any
			// of the four values is non-null, including the inherited
			// flexiblyAccessingPensionRights.
			if (	(flexiblyAccessingPensionRights != null)
					||
					(pensionDeathBenefit != null)
					||
					(taxablePayment != null)
					||
					(nonTaxablePayment != null))
				writer
					.openTag("FlexibleDrawdown")
						.element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
						.element("PensionDeathBenefit", pensionDeathBenefit)
						.decElement("TaxablePayment", taxablePayment)
						.decElement("NontaxablePayment", nonTaxablePayment)
					.closeTag();
			// Closes Payment, so the NI entries below are written after Payment but inside
			// Employment.
			writer
					.closeTag();
			for (EYULettersAndValues niLetterAndValues : niLettersAndValues)
				niLetterAndValues.toXml(writer);
			// Closes Employment.
			writer
				.closeTag();
		return writer;
	}	
}
