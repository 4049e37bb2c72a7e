/*
 * Joins payroll checking with the P9 fields and adds settable payroll-side tax code, regime and
 * week 1/month 1 flag.
 */
package com.drasavex.fbi.core;

public interface IPayrollCheckedP9Message extends IPayrollCheckedMessage, IP9Message
{
	String getPayrollTaxCode();
	void setPayrollTaxCode(String taxCode);
	boolean isPayrollWeek1Month1Indicator();
	String getPayrollTaxRegime();
	void setPayrollTaxRegime(String taxRegime);
	void setPayrollWeek1Month1Indicator(boolean week1Month1Indicator);
}
