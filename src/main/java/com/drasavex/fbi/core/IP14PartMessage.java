/*
 * A PAYE message giving a unique ID, a P14 count and totals for student loan deductions,
 * contributions, tax, SSP, SMP, SPP and SAP.
 */
package com.drasavex.fbi.core;

public interface IP14PartMessage extends IPAYEMessage
{
	String getUniqueID();
	int getP14Count();
	Number getTotalStudentLoanDeductions();
	Number getTotalContributions();
	Number getTotalTax();
	Number getTotalSSP();
	Number getTotalSMP();
	Number getTotalSPP();
	Number getTotalSAP();
}
