/*
 * Joins payroll checking with the P6/P6B fields and adds settable payroll-side copies of tax code,
 * regime, week 1/month 1 flag and previous pay and tax totals, held next to the message's own
 * values.
 */
package com.drasavex.fbi.core;

public interface IPayrollCheckedP6P6BMessage extends IPayrollCheckedMessage, IP6P6BMessage
{
	String getPayrollTaxCode();
	void setPayrollTaxCode(String taxCode);
	String getPayrollTaxRegime();
	void setPayrollTaxRegime(String taxRegime);
	boolean isPayrollWeek1Month1Indicator();
	void setPayrollWeek1Month1Indicator(boolean week1Month1Indicator);
	void setPayrollTotalPreviousPay(Number payrollTotalPreviousPay);
	Number getPayrollTotalPrevousPay();
	void setPayrollTotalPreviousTax(Number payrollTotalPreviousTax);
	Number getPayrollTotalPrevousTax();
}
