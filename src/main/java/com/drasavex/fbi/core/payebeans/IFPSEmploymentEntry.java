/*
 * Gives read-only access to one employment of an FPS submission. Every member is a getter and no
 * setter is declared. Each getter returns a Date, String, Number, YesType or the nested list.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.payebeans.impl.YesType;

import java.util.Date;
import java.util.List;

/**
 * FPS employment entry holding a list of NI letters and values.
 */
public interface IFPSEmploymentEntry
{
	/**
	 * The element type IFPSNILettersAndValues declares no methods of its own.
	 */
	List<? extends IFPSNILettersAndValues> getNILettersAndValues();
	/**
	 * Flags from here on are returned as YesType values, not boolean.
	 */
	YesType getReceivingOccPension();
	String getDirectorsNIC();
	String getTaxWkOfApptOfDirector();
	Date getStartDate();
	String getStartDec();
	YesType getStudentLoan();
	YesType getStay183DaysOrMore();
	YesType getStayLessThan183Days();
	YesType getInOutUK();
	YesType getEeaCitizen();
	YesType getEpm6();
	/**
	 * Amounts and counts are returned as Number, so the caller picks the precision when reading
	 * them, for example intValue or doubleValue.
	 */
	Number getOccPensionAmount();
	YesType getOccPensionBereaved();
	Number getStatePensionAmount();
	YesType getStatePensionBereaved();
	String getPayId();
	String getOldPayrollId();
	YesType getPayrollIdChangedIndicator();
	YesType getPaymentToNonIndividual();
	YesType getIrrEmp();
	Date getLeavingDate();
	Number getTaxablePayToDate();
	Number getTotalTaxToDate();
	Number getStudentLoanRecoveredYTD();
	Number getBenefitsTaxedViaPayrollYTD();
	Number getEmpeePenContribnsPaidYTD();
	Number getEmpeePenContribnsNotPaidYTD();
	String getBacsHashCode();
	String getOrigSortCode();
	String getRecipSortCode();
	Number getNetPayment();
	String getPaymentFrequency();
	Date getPaymentDate();
	Number getWeekNo();
	Number getMonthNo();
	Number getPeriodsCovered();
	YesType getAggregatedEarnings();
	YesType getPaymentAfterLeaving();
	/**
	 * The hours worked and the tax code are Strings, not Numbers, so any parsing is left to the
	 * caller.
	 */
	String getHoursWorked();
	YesType getTaxBase();
	String getTaxCode();
	Number getTaxablePay();
	Number getNonTaxOrNICPmt();
	Number getDeductionsFromNetPay();
	Number getPayAfterStatDeductions();
	Number getBenefitsTaxedViaPayroll();
	Number getEmpeePenContribnsPaid();
	Number getItemsSubjectToClass1NIC();
	Number getEmpeePenContribnsNotPaid();
	Number getStudentLoanRecovered();
	Number getTaxDeductionsOrRefunded();
	YesType getOnStrike();
	YesType getUnpaidAbsence();
	Number getSmpYTD();
	Number getSapYTD();
}
