/*
 * Holds the per-employee values of a payroll submission entry as plain fields, each exposed
 * through an interface getter and filled by a matching public init method after construction, with
 * no checks or conversion. Only the list of letters and values is fixed at construction, as a
 * final reference. The class is abstract and writes no XML itself. Subclasses extend it and can
 * call the protected rtiHash helper, which turns a BACS hash, two sort codes and a net payment
 * into a 64-character lowercase hex SHA-256 digest, or into null when any input is missing.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.IFPSEmploymentEntry;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamException;

public abstract class FPSEmploymentEntry
	extends BaseBean
	implements IXMLEntry, IFPSEmploymentEntry
{

	/**
	 * Every field below starts as null and stays null until its init method is called, so any
	 * getter can return null for a field that was never initialised.
	 */
	protected YesType receivingOccPension;

	protected String directorsNIC;
	protected String taxWkOfApptOfDirector;
	protected Date startDate;
	protected String startDec;
	protected YesType studentLoan;
	protected YesType stay183DaysOrMore;
	protected YesType stayLessThan183Days;
	protected YesType inOutUK;
	protected YesType eeaCitizen;
	protected YesType epm6;
	/**
	 * Amounts are typed as Number, so callers may supply Integer, Double, BigDecimal or other
	 * subclasses; nothing in this class converts or rounds them except rtiHash, for the net
	 * payment it is passed.
	 */
	protected Number occPensionAmount;
	protected YesType occPensionBereaved;
	protected Number statePensionAmount;
	protected YesType statePensionBereaved;
	protected String payId;
	protected String oldPayrollId;
	protected YesType payrollIdChangedIndicator;
	protected YesType paymentToNonIndividual;
	protected YesType irrEmp;
	protected Date leavingDate;
	protected Number taxablePayToDate;
	protected Number totalTaxToDate;
	protected Number studentLoanRecoveredYTD;
	protected Number benefitsTaxedViaPayrollYTD;
	protected Number empeePenContribnsPaidYTD;
	protected Number empeePenContribnsNotPaidYTD;
	/**
	 * These four fields hold the same kinds of value that rtiHash takes, but rtiHash reads only
	 * its arguments, so a subclass must pass these fields in itself.
	 */
	protected String bacsHashCode;
	protected String origSortCode;
	protected String recipSortCode;
	protected Number netPayment;
	protected String paymentFrequency;
	protected Date	paymentDate;
	protected Number weekNo;
	protected Number monthNo;
	protected Number periodsCovered;
	protected YesType aggregatedEarnings;
	protected YesType paymentAfterLeaving;
	protected String hoursWorked;
	protected YesType taxBase;
	protected String taxCode;
	protected Number taxablePay;
	protected Number nonTaxOrNICPmt;
	protected Number deductionsFromNetPay;
	protected Number payAfterStatDeductions;
	protected Number benefitsTaxedViaPayroll;
	protected Number empeePenContribnsPaid;
	protected Number itemsSubjectToClass1NIC;
	protected Number empeePenContribnsNotPaid;
	protected Number studentLoanRecovered;
	protected Number taxDeductionsOrRefunded;
	protected YesType onStrike;
	protected YesType unpaidAbsence;
	protected Number smpYTD;
	protected Number sapYTD;

	/**
	 * Assigned once in the constructor and never reassigned; the list is stored by reference, so
	 * later changes the caller makes to it show through getNILettersAndValues.
	 */
	protected final List<? extends FPSLettersAndValues> niLettersAndValues;

	/**
	 * Unlike the other fields, this one cannot be set later, so a subclass must supply the list
	 * through super; a null list is stored as it is.
	 */
	public FPSEmploymentEntry(List<? extends FPSLettersAndValues> niLettersAndValues) {
		this.niLettersAndValues = niLettersAndValues;
	}

	@Override
	public List<? extends FPSLettersAndValues> getNILettersAndValues()
	{
		return niLettersAndValues;
	}

	@Override
	public YesType getReceivingOccPension() {
		return receivingOccPension;
	}
	/**
	 * Each init method is a plain assignment with no validation; calling one twice keeps the last
	 * value, and passing null clears the field.
	 */
	public void initReceivingOccPension(YesType receivingOccPension) {
		this.receivingOccPension = receivingOccPension;
	}
	@Override
	public String getDirectorsNIC() {
		return directorsNIC;
	}
	public void initDirectorsNIC(String directorsNIC) {
		this.directorsNIC = directorsNIC;
	}
	@Override
	public String getTaxWkOfApptOfDirector() {
		return taxWkOfApptOfDirector;
	}
	public void initTaxWkOfApptOfDirector(String taxWkOfApptOfDirector) {
		this.taxWkOfApptOfDirector = taxWkOfApptOfDirector;
	}
	@Override
	public Date getStartDate() {
		return startDate;
	}
	public void initStartDate(Date startDate) {
		this.startDate = startDate;
	}
	@Override
	public String getStartDec() {
		return startDec;
	}
	public void initStartDec(String startDec) {
		this.startDec = startDec;
	}
	@Override
	public YesType getStudentLoan() {
		return studentLoan;
	}
	public void initStudentLoan(YesType studentLoan) {
		this.studentLoan = studentLoan;
	}
	@Override
	public YesType getStay183DaysOrMore() {
		return stay183DaysOrMore;
	}
	public void initStay183DaysOrMore(YesType stay183DaysOrMore) {
		this.stay183DaysOrMore = stay183DaysOrMore;
	}
	@Override
	public YesType getStayLessThan183Days() {
		return stayLessThan183Days;
	}
	public void initStayLessThan183Days(YesType stayLessThan183Days) {
		this.stayLessThan183Days = stayLessThan183Days;
	}
	@Override
	public YesType getInOutUK() {
		return inOutUK;
	}
	public void initInOutUK(YesType inOutUK) {
		this.inOutUK = inOutUK;
	}
	@Override
	public YesType getEeaCitizen() {
		return eeaCitizen;
	}
	public void initEeaCitizen(YesType eeaCitizen) {
		this.eeaCitizen = eeaCitizen;
	}
	@Override
	public YesType getEpm6() {
		return epm6;
	}
	public void initEpm6(YesType epm6) {
		this.epm6 = epm6;
	}
	@Override
	public Number getOccPensionAmount() {
		return occPensionAmount;
	}
	public void initOccPensionAmount(Number occPensionAmount) {
		this.occPensionAmount = occPensionAmount;
	}
	@Override
	public YesType getOccPensionBereaved() {
		return occPensionBereaved;
	}
	public void initOccPensionBereaved(YesType occPensionBereaved) {
		this.occPensionBereaved = occPensionBereaved;
	}
	@Override
	public Number getStatePensionAmount() {
		return statePensionAmount;
	}
	public void initStatePensionAmount(Number statePensionAmount) {
		this.statePensionAmount = statePensionAmount;
	}
	@Override
	public YesType getStatePensionBereaved() {
		return statePensionBereaved;
	}
	public void initStatePensionBereaved(YesType statePensionBereaved) {
		this.statePensionBereaved = statePensionBereaved;
	}

	@Override
	public String getPayId() {
		return payId;
	}
	public void initPayId(String payId) {
		this.payId = payId;
	}
	@Override
	public String getOldPayrollId() {
		return oldPayrollId;
	}
	public void initOldPayrollId(String oldPayrollId) {
		this.oldPayrollId = oldPayrollId;
	}
	@Override
	public YesType getPayrollIdChangedIndicator() {
		return payrollIdChangedIndicator;
	}
	public void initPayrollIdChangedIndicator(YesType payrollIdChangedIndicator) {
		this.payrollIdChangedIndicator = payrollIdChangedIndicator;
	}
	@Override
	public YesType getPaymentToNonIndividual() {
		return paymentToNonIndividual;
	}
	public void initPaymentToNonIndividual(YesType paymentToNonIndividual) {
		this.paymentToNonIndividual = paymentToNonIndividual;
	}
	@Override
	public YesType getIrrEmp() {
		return irrEmp;
	}
	public void initIrrEmp(YesType irrEmp) {
		this.irrEmp = irrEmp;
	}


	@Override
	public Date getLeavingDate() {
		return leavingDate;
	}
	public void initLeavingDate(Date leavingDate) {
		this.leavingDate = leavingDate;
	}
	@Override
	public Number getTaxablePayToDate() {
		return taxablePayToDate;
	}
	public void initTaxablePayToDate(Number taxablePayToDate) {
		this.taxablePayToDate = taxablePayToDate;
	}
	@Override
	public Number getTotalTaxToDate() {
		return totalTaxToDate;
	}
	public void initTotalTaxToDate(Number totalTaxToDate) {
		this.totalTaxToDate = totalTaxToDate;
	}
	@Override
	public Number getStudentLoanRecoveredYTD() {
		return studentLoanRecoveredYTD;
	}
	public void initStudentLoanRecoveredYTD(Number studentLoanRecoveredYTD) {
		this.studentLoanRecoveredYTD = studentLoanRecoveredYTD;
	}
	@Override
	public Number getBenefitsTaxedViaPayrollYTD() {
		return benefitsTaxedViaPayrollYTD;
	}
	public void initBenefitsTaxedViaPayrollYTD(Number benefitsTaxedViaPayrollYTD) {
		this.benefitsTaxedViaPayrollYTD = benefitsTaxedViaPayrollYTD;
	}
	@Override
	public Number getEmpeePenContribnsPaidYTD() {
		return empeePenContribnsPaidYTD;
	}
	public void initEmpeePenContribnsPaidYTD(Number empeePenContribnsPaidYTD) {
		this.empeePenContribnsPaidYTD = empeePenContribnsPaidYTD;
	}
	@Override
	public Number getEmpeePenContribnsNotPaidYTD() {
		return empeePenContribnsNotPaidYTD;
	}
	public void initEmpeePenContribnsNotPaidYTD(Number empeePenContribnsNotPaidYTD) {
		this.empeePenContribnsNotPaidYTD = empeePenContribnsNotPaidYTD;
	}
	@Override
	public String getBacsHashCode() {
		return bacsHashCode;
	}
	public void initBacsHashCode(String bacsHashCode) {
		this.bacsHashCode = bacsHashCode;
	}
	@Override
	public String getOrigSortCode() {
		return origSortCode;
	}
	public void initOrigSortCode(String origSortCode) {
		this.origSortCode = origSortCode;
	}
	@Override
	public String getRecipSortCode() {
		return recipSortCode;
	}
	public void initRecipSortCode(String recipSortCode) {
		this.recipSortCode = recipSortCode;
	}
	@Override
	public Number getNetPayment() {
		return netPayment;
	}
	public void initNetPayment(Number netPayment) {
		this.netPayment = netPayment;
	}
	@Override
	public String getPaymentFrequency() {
		return paymentFrequency;
	}
	public void initPaymentFrequency(String paymentFrequency) {
		this.paymentFrequency = paymentFrequency;
	}
	@Override
	public Date getPaymentDate() {
		return paymentDate;
	}
	public void initPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}
	@Override
	public Number getWeekNo() {
		return weekNo;
	}
	public void initWeekNo(Number weekNo) {
		this.weekNo = weekNo;
	}
	@Override
	public Number getMonthNo() {
		return monthNo;
	}
	public void initMonthNo(Number monthNo) {
		this.monthNo = monthNo;
	}
	@Override
	public Number getPeriodsCovered() {
		return periodsCovered;
	}
	public void initPeriodsCovered(Number periodsCovered) {
		this.periodsCovered = periodsCovered;
	}
	@Override
	public YesType getAggregatedEarnings() {
		return aggregatedEarnings;
	}
	public void initAggregatedEarnings(YesType aggregatedEarnings) {
		this.aggregatedEarnings = aggregatedEarnings;
	}
	@Override
	public YesType getPaymentAfterLeaving() {
		return paymentAfterLeaving;
	}
	public void initPaymentAfterLeaving(YesType paymentAfterLeaving) {
		this.paymentAfterLeaving = paymentAfterLeaving;
	}
	@Override
	public String getHoursWorked() {
		return hoursWorked;
	}
	public void initHoursWorked(String hoursWorked) {
		this.hoursWorked = hoursWorked;
	}
	@Override
	public YesType getTaxBase() {
		return taxBase;
	}
	public void initTaxBase(YesType taxBase) {
		this.taxBase = taxBase;
	}
	@Override
	public String getTaxCode() {
		return taxCode;
	}
	public void initTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	@Override
	public Number getTaxablePay() {
		return taxablePay;
	}
	public void initTaxablePay(Number taxablePay) {
		this.taxablePay = taxablePay;
	}
	@Override
	public Number getNonTaxOrNICPmt() {
		return nonTaxOrNICPmt;
	}
	public void initNonTaxOrNICPmt(Number nonTaxOrNICPmt) {
		this.nonTaxOrNICPmt = nonTaxOrNICPmt;
	}
	@Override
	public Number getDeductionsFromNetPay() {
		return deductionsFromNetPay;
	}
	public void initDeductionsFromNetPay(Number deductionsFromNetPay) {
		this.deductionsFromNetPay = deductionsFromNetPay;
	}
	@Override
	public Number getPayAfterStatDeductions() {
		return payAfterStatDeductions;
	}
	public void initPayAfterStatDeductions(Number payAfterStatDeductions) {
		this.payAfterStatDeductions = payAfterStatDeductions;
	}
	@Override
	public Number getBenefitsTaxedViaPayroll() {
		return benefitsTaxedViaPayroll;
	}
	public void initBenefitsTaxedViaPayroll(Number benefitsTaxedViaPayroll) {
		this.benefitsTaxedViaPayroll = benefitsTaxedViaPayroll;
	}
	@Override
	public Number getEmpeePenContribnsPaid() {
		return empeePenContribnsPaid;
	}
	public void initEmpeePenContribnsPaid(Number empeePenContribnsPaid) {
		this.empeePenContribnsPaid = empeePenContribnsPaid;
	}
	@Override
	public Number getItemsSubjectToClass1NIC() {
		return itemsSubjectToClass1NIC;
	}
	public void initItemsSubjectToClass1NIC(Number itemsSubjectToClass1NIC) {
		this.itemsSubjectToClass1NIC = itemsSubjectToClass1NIC;
	}
	@Override
	public Number getEmpeePenContribnsNotPaid() {
		return empeePenContribnsNotPaid;
	}
	public void initEmpeePenContribnsNotPaid(Number empeePenContribnsNotPaid) {
		this.empeePenContribnsNotPaid = empeePenContribnsNotPaid;
	}
	@Override
	public Number getStudentLoanRecovered() {
		return studentLoanRecovered;
	}
	public void initStudentLoanRecovered(Number studentLoanRecovered) {
		this.studentLoanRecovered = studentLoanRecovered;
	}
	@Override
	public Number getTaxDeductionsOrRefunded() {
		return taxDeductionsOrRefunded;
	}
	public void initTaxDeductionsOrRefunded(Number taxDeductionsOrRefunded) {
		this.taxDeductionsOrRefunded = taxDeductionsOrRefunded;
	}
	@Override
	public YesType getOnStrike() {
		return onStrike;
	}
	public void initOnStrike(YesType onStrike) {
		this.onStrike = onStrike;
	}
	@Override
	public YesType getUnpaidAbsence() {
		return unpaidAbsence;
	}
	public void initUnpaidAbsence(YesType unpaidAbsence) {
		this.unpaidAbsence = unpaidAbsence;
	}
	@Override
	public Number getSmpYTD() {
		return smpYTD;
	}
	public void initSmpYTD(Number smpYTD) {
		this.smpYTD = smpYTD;
	}
	@Override
	public Number getSapYTD() {
		return sapYTD;
	}
	public void initSapYTD(Number sapYTD) {
		this.sapYTD = sapYTD;
	}

	/**
	 * rtiHash, use SHA256
	 */
	protected String rtiHash(String bacsHash, String origSortCode, String recipSortCode, Number netPayment) throws XMLStreamException
	{
		// Checked before any digest work, so no hash is ever built from partial input; the result
		// is null whenever any one of the four values is absent.
		if(	bacsHash == null
		||	origSortCode == null
		||	recipSortCode == null
		||	netPayment == null)
		{
			return null;   // omitted if missing information
		}
		try
		{
			// Java platforms are required to support SHA-256 and UTF-8, so the catch block below
			// is not expected to run on a conforming runtime.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The three strings go in this fixed order with no separator, so the digest depends on
			// both the order and the exact characters; a sort code written with dashes hashes
			// differently from the same code without them.
			md.update(bacsHash.getBytes("UTF-8"));
			md.update(origSortCode.getBytes("UTF-8"));
			md.update(recipSortCode.getBytes("UTF-8"));
			// Converts pounds to whole pence: 1234.56 times 100 gives 123456.00, and intValue
			// drops any remaining fraction, so 12.345 becomes 1234.
			int paymentInPence = toBigDecimal(netPayment).multiply(BigDecimal.valueOf(100)).intValue();
			// Zero-pads the pence to eleven characters, so 123456 is hashed as the text
			// 00000123456; a negative value keeps its minus sign within the eleven, so -5 becomes
			// -0000000005.
			md.update(String.format("%011d", paymentInPence).getBytes("UTF-8"));
			byte[] mdbytes = md.digest();

			// Builds the digest as lowercase hex with two characters per byte, giving 64
			// characters for the 32 bytes of SHA-256.
			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < mdbytes.length; i++) {
				// Masking with 0xFF reads the signed byte as 0 to 255, so byte -1 becomes ff
				// rather than ffffffff.
				String hex = Integer.toHexString(0xFF & mdbytes[i]);
				// Pads values below 16, so byte 0x0a is written as 0a and every byte takes exactly
				// two characters.
				if (hex.length() == 1) hexString.append('0');
				hexString.append(hex);
			}
			return hexString.toString();}
		catch(NoSuchAlgorithmException | UnsupportedEncodingException e)
		{
			// Both checked exceptions are wrapped in XMLStreamException, so callers that write XML
			// handle one exception type; the original exception is passed to it.
			throw new XMLStreamException(e);
		}
	}
}
