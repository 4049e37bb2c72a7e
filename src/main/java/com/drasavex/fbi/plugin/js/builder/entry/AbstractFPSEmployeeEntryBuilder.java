/*
 * Turns one payroll record into an FPS employee bean in four steps run by build: employer-level
 * values, then the NI category entries, then the employments, and finally the employee with those
 * employments attached. Multivalued columns arrive as parallel lists aligned by position, and the
 * get helper yields null wherever a list is shorter than the one driving the loop. Subclasses
 * supply the concrete beans through three factory methods and may override the read steps to pull
 * extra columns, provided they read them before calling the base step. Employer-level fields
 * persist on the instance across build calls.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseEntryBuilder;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class AbstractFPSEmployeeEntryBuilder<EmployeeType extends FPSEmployeeEntry, NILettersAndValuesType extends FPSLettersAndValues, EmploymentType extends FPSEmploymentEntry >
     implements UniverseEntryBuilder<EmployeeType> {

     // message level values
     String officeNo;
     /**
      * These employer-level fields have package access and are filled only by
      * readMessageLevelValues, which never clears them between records.
      */
     String payeRef;
     String aoRef;
     String sautr;
     String cotaxref;

     public String getOfficeNo() {
          return officeNo;
     }

     public String getPayeRef() {
          return payeRef;
     }

     public String getAoRef() {
          return aoRef;
     }

     public String getSautr() {
          return sautr;
     }

     public String getCotaxref() {
          return cotaxref;
     }

     /**
      * Called with the raw position of the category in NI_CATEGORY, not its position in the
      * returned list, so subclasses reading their own lists by this index stay aligned with the
      * record.
      */
     protected abstract NILettersAndValuesType newNILettersAndValues(int index);

     /**
      * Every employment receives the same complete NI list; nothing here splits the NI entries
      * between employments.
      */
     protected abstract EmploymentType newFPSEmployment(int index, List<NILettersAndValuesType> niLettersAndValues);

     /**
      * Called only after all employments exist, and the record is passed so subclasses can read
      * further employee fields.
      */
     protected abstract EmployeeType newFPSEmployee(List<EmploymentType> employements, UniverseRecord record);

     @Override
     public EmployeeType build(UniverseRecord record) throws PluginException, CancelException{
          // The order matters: employments are built from the finished NI list, and the employee
          // from the finished employments.
          readMessageLevelValues(record);
          List<NILettersAndValuesType> niLettersAndValues = readNILettersAndValues(record);
          List<EmploymentType> employements = readEmployements(niLettersAndValues, record);
          return readEmployee(employements, record);
     }

     private EmployeeType readEmployee(List<EmploymentType> employements, UniverseRecord record)
               throws UniverseRPCException, CancelException, PluginException{
          EmployeeType result = newFPSEmployee(employements, record);
          result.initTitle(record.readString("TITLE"));
          // Only the two forenames go through trim, so a blank forename becomes null while a blank
          // title or surname is kept as read.
          result.initFore1(trim(record.readString("FORENAME")));
          result.initFore2(trim(record.readString("SECOND_FORENAME")));
          result.initSurname(record.readString("SURNAME"));
          result.initNino(record.readString("NINO"));
          result.initBirthDate(record.readDate("DOB"));
          result.initGender(record.readString("GENDER"));
          result.initPassport(record.readString("PASSPORT"));
          result.initPartnerNino(record.readString("PARTNER_NINO"));
          result.initPartnerFore1(record.readString("PARTNER_FORENAME"));
          result.initPartnerFore2(record.readString("PARTNER_SECOND_FORENAME"));
          result.initPartnerSurname(record.readString("PARTNER_SURNAME"));
          // The four address lines are read in one call and combined with the postcode and foreign
          // country into a single address bean.
          BeanAddress employeeAddress = new BeanAddress(
                    record.readStrings("EMPLOYEE_ADDRESS_LINE1", "EMPLOYEE_ADDRESS_LINE2", "EMPLOYEE_ADDRESS_LINE3", "EMPLOYEE_ADDRESS_LINE4" ),
                    record.readString("EMPLOYEE_POSTCODE"),
                    record.readString("FOREIGN_COUNTRY"));
          result.initAddress(employeeAddress);
          return result;
     }

     /**
      * Each value is read only while its field is still null, so a builder reused for several
      * records keeps the first non-null value it saw for each one.
      */
     protected void readMessageLevelValues(UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
          if (officeNo == null) {
               officeNo = record.readString("HMRC_OFFICE_NUMBER");
          }
          if (payeRef == null) {
               payeRef = record.readString("EMPLOYER_PAYE_REF");
          }
          if (aoRef == null) {
               aoRef = record.readString("EMPLOYER_ACCOUNTS_OFFICE");
          }
          if (sautr == null) {
               sautr = record.readString("SAUTR");
          }
          if (cotaxref == null) {
               cotaxref = record.readString("COTAXREF");
          }
     }

     /**
      * NI_CATEGORY drives the loop below, and the other eight lists are matched to it by index.
      */
     protected List<NILettersAndValuesType> readNILettersAndValues(UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
          List<String> niCategories = record.readMultivaluedStrings("NI_CATEGORY");
          List<Number> niPayTp = record.readMultivaluedNumbers("NI_PAY_TP");
          List<Number> niPayCf = record.readMultivaluedNumbers("NI_PAY_CF");
          List<Number> toLelCf = record.readMultivaluedNumbers("TO_LEL_CF");
          List<Number> toPtCf = record.readMultivaluedNumbers("TO_PT_CF");
          List<Number> erContsTp = record.readMultivaluedNumbers("ER_CONTS_TP");
          List<Number> erContsCf = record.readMultivaluedNumbers("ER_CONTS_CF");
          List<Number> eeContsTp = record.readMultivaluedNumbers("EE_CONTS_TP");
          List<Number> eeContsCf = record.readMultivaluedNumbers("EE_CONTS_CF");

          List<NILettersAndValuesType> result = new ArrayList<NILettersAndValuesType>();
          for (int i = 0; i < niCategories.size(); i++) {
               String niCategory = get(niCategories, i);
               // Positions without a category are skipped: for categories [A, null, C], two
               // entries are built with indices 0 and 2 and stored at list positions 0 and 1.
               if (niCategory != null) {
                    NILettersAndValuesType niLettersAndValues = newNILettersAndValues(i);
                    niLettersAndValues.initNiCat(niCategory);
                    // In-period and year-to-date values for the same category share index i, each
                    // falling back to null through get when its list is too short.
                    niLettersAndValues.initGrossEarningsForNICsInPd(get(niPayTp, i));
                    niLettersAndValues.initGrossEarningsForNICsYTD(get(niPayCf, i));
                    niLettersAndValues.initAtLELYTD(get(toLelCf, i));
                    niLettersAndValues.initLelToPTYTD(get(toPtCf, i));
                    niLettersAndValues.initTotalEmpNICInPd(get(erContsTp, i));
                    niLettersAndValues.initTotalEmpNICYTD(get(erContsCf, i));
                    niLettersAndValues.initEmpeeContribnsInPd(get(eeContsTp, i));
                    niLettersAndValues.initEmpeeContribnsYTD(get(eeContsCf, i));
                    result.add(niLettersAndValues);
               }
          }
          return result;
     }

     protected List<EmploymentType> readEmployements(List<NILettersAndValuesType> niLettersAndValues, UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
          // TAX_CODE drives the loop below, with one employment per tax code, so entries in longer
          // lists beyond that count are ignored.
          List<String> taxCodes = record.readMultivaluedStrings("TAX_CODE");
          List<String> taxBases = record.readMultivaluedStrings("TAX_BASIS");
          List<String> irregularPayments = record.readMultivaluedStrings("IRREGULAR_PAYMENT");
          List<String> payrollIds = record.readMultivaluedStrings("PAYROLL_ID");
          List<String> oldPayrollIds = record.readMultivaluedStrings("OLD_PAYROLL_ID");
          List<String> payrollIdChanged = record.readMultivaluedStrings("PAYROLL_ID_CHANGED");
          List<String> receivingOccPensions = record.readMultivaluedStrings("RECEIVING_OCC_PENSION");
          List<String> recentlyBereaved = record.readMultivaluedStrings("RECENTLY_BEREAVED");
          List<Number> occPensionAmounts = record.readMultivaluedNumbers("AMOUNT_OF_OCC_PENSION");
          List<Date> startDates = record.readMultivaluedDates("START_DATE");
          List<Date> leavingDates = record.readMultivaluedDates("LEAVING_DATE");
          List<String> studentLoans = record.readMultivaluedStrings("STUDENT_LOAN");
          List<String> stay183DaysOrMore = record.readMultivaluedStrings("LIVING_IN_UK_MORE");
          List<String> stayLessThen183Days = record.readMultivaluedStrings("LIVING_IN_UK_LESS");
          List<String> inOutUK = record.readMultivaluedStrings("WORKING_IN_AND_OUT_OF_UK");
          List<String> eeaCitizen = record.readMultivaluedStrings("EEA_OR_COMMONWEALTH");
          List<String> directorsNIC = record.readMultivaluedStrings("DIRECTORS_NIC");
          List<String> taxWsOfApptOfDirector = record.readMultivaluedStrings("DIRECTORS_TAX_WEEK");
          List<Number> taxablePTD = record.readMultivaluedNumbers("TAXABLE_PAY_TO_DATE");
          List<Number> taxPaid = record.readMultivaluedNumbers("TAX_TO_DATE");
          List<Number> studentLoanRecovered = record.readMultivaluedNumbers("STUDENT_LOAN_RECOVERED");
          List<Number> taxDeductionsOrRefunds = record.readMultivaluedNumbers("INCOME_TAX_TP");
          List<String> epm6 = record.readMultivaluedStrings("EPM6_SCHEME");
          // The same value is given unchanged to every employment built below.
          String starterDec = record.readString("STARTER_DECLARATION");  //there is only one starter declaration
          List<Number> benefitsTaxedViaPayrollYTD = record.readMultivaluedNumbers("BENS_TAX_VIA_PAYROLL_YTD");
          List<Number> empeePenContribnsPaidYTD = record.readMultivaluedNumbers("EE_PEN_NET_PAY_YTD");
          List<Number> empeePenContribnsNotPaidYTD = record.readMultivaluedNumbers("EE_PEN_NOT_NET_PAY_YTD");
          List<String> onStrike = record.readMultivaluedStrings("ON_STRIKE");
          List<String> unpaidAbsence = record.readMultivaluedStrings("UNPAID_ABSENCE");
          List<Number> smpYTD = record.readMultivaluedNumbers("SMP_YTD");
          List<Number> sapYTD = record.readMultivaluedNumbers("SAP_YTD");
          List<Date> paymentDates = record.readMultivaluedDates("PAY_DATE");
          List<String> paymentFrequencies = record.readMultivaluedStrings("PAY_FREQUENCY");
          List<Number> weekNos = record.readMultivaluedNumbers("PAYMENT_WEEK_NUMBER");
          List<Number> monthNos = record.readMultivaluedNumbers("PAYMENT_MONTH_NUMBER");
          List<Number> periodsCovered = record.readMultivaluedNumbers("PERIODS_COVERED");
          List<String> aggEarnings = record.readMultivaluedStrings("AGGREGATED_EARNINGS");
          List<String> paymentAfterLeaving = record.readMultivaluedStrings("PAYMENT_AFTER_LEAVING");
          List<String> hoursWorked = record.readMultivaluedStrings("NORMAL_HOURS_WORKED");
          List<Number> taxablePay = record.readMultivaluedNumbers("TAXABLE_PAY_TP");
          List<Number> nonTaxOrNICPmt = record.readMultivaluedNumbers("NON_TAX_NI_PAYMENT");
          List<Number> deductionsFromNetPay = record.readMultivaluedNumbers("DEDUCTIONS_FROM_NET_PAY");
          List<Number> payAfterStatDeductions = record.readMultivaluedNumbers("PAY_AFTER_STAT_DEDS");
          List<Number> benefitsTaxedViaPayroll = record.readMultivaluedNumbers("BENS_TAX_VIA_PAYROLL");
          List<Number> empeePenContribnsPaid = record.readMultivaluedNumbers("EE_PEN_NET_PAY");
          List<Number> itemsSubjectToClass1NIC = record.readMultivaluedNumbers("SUBJECT_TO_CLASS_ONE_NIC");
          List<Number> empeePenContribnsNotPaid = record.readMultivaluedNumbers("EE_PEN_NOT_NET_PAY");
          List<Number> studentLoanTP = record.readMultivaluedNumbers("STUDENT_LOAN_TP");
          List<String> bacsHashes = record.readMultivaluedStrings("BACS_HASH");
          List<Number> netPayments = record.readMultivaluedNumbers("NET_PAY");
          List<String> origSortCodes = record.readMultivaluedStrings("ORIG_SORT_CODE");
          List<String> recipSortCodes = record.readMultivaluedStrings("RECIP_SORT_CODE");

          List<EmploymentType> employments = new ArrayList<EmploymentType>();
          // Example: with three tax codes and two payroll ids, the third employment gets a null
          // payroll id through get.
          for (int i = 0; i < taxCodes.size(); i++) {
               EmploymentType employment = newFPSEmployment(i, niLettersAndValues);
               employment.initPayId(get(payrollIds, i));
               // Indicator strings are converted with YesType.fromUniverse, while amounts, dates
               // and the other strings, such as the tax code and directors NIC, are stored as
               // read.
               employment.initReceivingOccPension(YesType.fromUniverse(get(receivingOccPensions, i)));
               employment.initOccPensionBereaved(YesType.fromUniverse(get(recentlyBereaved, i)));
               employment.initOccPensionAmount(get(occPensionAmounts, i));
               employment.initStartDate(get(startDates, i));
               employment.initLeavingDate(get(leavingDates, i));
               employment.initStudentLoan(YesType.fromUniverse(get(studentLoans, i)));
               employment.initStay183DaysOrMore(YesType.fromUniverse(get(stay183DaysOrMore, i)));
               employment.initStayLessThan183Days(YesType.fromUniverse(get(stayLessThen183Days, i)));
               employment.initInOutUK(YesType.fromUniverse(get(inOutUK, i)));
               employment.initEeaCitizen(YesType.fromUniverse(get(eeaCitizen, i)));
               employment.initEpm6(YesType.fromUniverse(get(epm6, i)));
               employment.initDirectorsNIC(get(directorsNIC, i));
               employment.initTaxWkOfApptOfDirector(get(taxWsOfApptOfDirector, i));
               employment.initStartDec(starterDec);
               employment.initTaxablePayToDate(get(taxablePTD, i));
               employment.initTotalTaxToDate(get(taxPaid, i));
               employment.initStudentLoanRecoveredYTD(get(studentLoanRecovered, i));
               employment.initTaxDeductionsOrRefunded(get(taxDeductionsOrRefunds, i));
               employment.initBenefitsTaxedViaPayrollYTD(get(benefitsTaxedViaPayrollYTD, i));
               employment.initEmpeePenContribnsPaidYTD(get(empeePenContribnsPaidYTD, i));
               employment.initEmpeePenContribnsNotPaidYTD(get(empeePenContribnsNotPaidYTD, i));
               employment.initOnStrike(YesType.fromUniverse(get(onStrike, i)));
               employment.initUnpaidAbsence(YesType.fromUniverse(get(unpaidAbsence, i)));
               employment.initSmpYTD(get(smpYTD, i));
               employment.initSapYTD(get(sapYTD, i));
               employment.initPaymentDate(get(paymentDates, i));
               employment.initPaymentFrequency(get(paymentFrequencies, i));
               employment.initWeekNo(get(weekNos, i));
               employment.initMonthNo(get(monthNos, i));
               employment.initAggregatedEarnings(YesType.fromUniverse(get(aggEarnings, i)));
               employment.initPaymentAfterLeaving(YesType.fromUniverse(get(paymentAfterLeaving, i)));
               employment.initHoursWorked(get(hoursWorked, i));
               employment.initPeriodsCovered(get(periodsCovered, i));
               employment.initTaxCode(get(taxCodes, i));
               employment.initTaxBase(YesType.fromUniverse(get(taxBases, i)));
               employment.initTaxablePay(get(taxablePay, i));
               employment.initNonTaxOrNICPmt(get(nonTaxOrNICPmt, i));
               employment.initDeductionsFromNetPay(get(deductionsFromNetPay, i));
               employment.initPayAfterStatDeductions(get(payAfterStatDeductions, i));
               employment.initBenefitsTaxedViaPayroll(get(benefitsTaxedViaPayroll, i));
               employment.initEmpeePenContribnsPaid(get(empeePenContribnsPaid, i));
               employment.initItemsSubjectToClass1NIC(get(itemsSubjectToClass1NIC, i));
               employment.initEmpeePenContribnsNotPaid(get(empeePenContribnsNotPaid, i));
               // STUDENT_LOAN_TP feeds the in-period student loan setter here, while
               // STUDENT_LOAN_RECOVERED fed the year-to-date setter above.
               employment.initStudentLoanRecovered(get(studentLoanTP, i));
               employment.initBacsHashCode(get(bacsHashes, i));
               employment.initOrigSortCode(get(origSortCodes, i));
               employment.initRecipSortCode(get(recipSortCodes, i));
               employment.initNetPayment(get(netPayments, i));
               employment.initIrrEmp(YesType.fromUniverse(get(irregularPayments, i)));

               employment.initOldPayrollId(get(oldPayrollIds, i));
               employment.initPayrollIdChangedIndicator(YesType.fromUniverse(get(payrollIdChanged, i)));
               employments.add(employment);

          }
          return employments;
     }

     /**
      * Returns the element at i when the list is long enough, otherwise null: for a list of size
      * 2, i = 1 gives the second element and i = 2 gives null. The list itself must not be null,
      * since size() is called on it.
      */
     protected <T> T get(List<T> list, int i) {
          return list.size() > i? list.get(i) : null;
     }

     /**
      * Returns null for null or whitespace-only input and otherwise the original string untrimmed:
      * "  " gives null, while " Ann " comes back as " Ann ".
      */
     protected String trim(String value) {
          return value == null || value.trim().length() == 0? null : value;
     }
}
