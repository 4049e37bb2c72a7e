/*
 * Turns one UniverseRecord of payroll fields into an employee entry with its employment and NI
 * category entries, and leaves the concrete bean types to subclasses through three factory hooks.
 * build reads in a fixed order: first the message-level references, then the NI category list,
 * then the employments, which receive that list, and last the employee, which receives the
 * employments. Multivalued fields are matched by position, and get turns a missing position into
 * null. The three references stay on the builder across build calls, so one builder instance
 * carries state from record to record.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.EYUEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseEntryBuilder;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class AbstractEYUEntryBuilder<EmployeeType extends EYUEmployeeEntry,

        EmploymentType extends EYUEmploymentEntry, LettersAndValuesType extends EYULettersAndValues>
        implements UniverseEntryBuilder<EmployeeType> {

    /**
     * Message-level references shared by all records this builder reads; the message builder reads
     * them through the getters below.
     */
    String officeNo;

    String payeRef;

    String aoRef;

    public String getOfficeNo() {
        return officeNo;
    }

    public String getPayeRef() {
        return payeRef;
    }

    public String getAoRef() {
        return aoRef;
    }

    /**
     * Creates the bean for one NI category; count is that category's position in NI_CATEGORY, so a
     * subclass can read its own lists at the same index.
     */
    protected abstract LettersAndValuesType newNILettersAndValues(UniverseRecord universeRecord, int count) throws
            UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

    /**
     * Creates the bean for employment number count, which is its index in TAX_CODE, and receives
     * the full NI category list built for the record.
     */
    protected abstract EmploymentType newEmploymentEntry(
            List<LettersAndValuesType> niLettersAndValues, UniverseRecord universeRecord,
            int count) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

    /**
     * Creates the employee bean around the finished employment list; readEmployee then fills in
     * the personal fields.
     */
    protected abstract EmployeeType newEmployeeEntry(List<EmploymentType> employements,
                                                     UniverseRecord universeRecord) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

    /**
     * The order matters: readEmployements needs the NI list, readEmployee needs the employments,
     * and subclasses that override the read methods load their extra lists before delegating, so
     * the hooks above can index into them.
     */
    @Override
    public EmployeeType build(UniverseRecord universeRecord) throws PluginException, CancelException {

        readMessageLevelValues(universeRecord);

        List<LettersAndValuesType> niLettersAndValues = readNILettersAndValues(universeRecord);

        List<EmploymentType> employements = readEmployements(niLettersAndValues,
                universeRecord);

        return readEmployee(employements, universeRecord);
    }

    /**
     * Only the two forenames pass through trim, so a blank forename becomes null while other blank
     * fields are passed on as read.
     */
    protected EmployeeType readEmployee(
            List<EmploymentType> employements, UniverseRecord universeRecord) throws UniverseRPCException, CancelException, PluginException {

        EmployeeType employeeEntry = newEmployeeEntry(employements, universeRecord);

        employeeEntry.initTitle(universeRecord.readString("TITLE"));
        employeeEntry.initFore1(trim(universeRecord.readString("FORENAME")));
        employeeEntry.initFore2(trim(universeRecord.readString("SECOND_FORENAME")));
        employeeEntry.initSurname(universeRecord.readString("SURNAME"));
        employeeEntry.initNino(universeRecord.readString("NINO"));
        employeeEntry.initBirthDate(universeRecord.readDate("DOB"));
        employeeEntry.initGender(universeRecord.readString("GENDER"));
        employeeEntry.initPassport(universeRecord.readString("PASSPORT"));
        employeeEntry.initPartnerNino(universeRecord.readString("PARTNER_NINO"));
        employeeEntry.initPartnerFore1(universeRecord.readString("PARTNER_FORENAME"));
        employeeEntry.initPartnerFore2(universeRecord.readString("PARTNER_SECOND_FORENAME"));
        employeeEntry.initPartnerSurname(universeRecord.readString("PARTNER_SURNAME"));

        BeanAddress employeeAddress = new BeanAddress(universeRecord.readStrings(
                "EMPLOYEE_ADDRESS_LINE1",
                "EMPLOYEE_ADDRESS_LINE2",
                "EMPLOYEE_ADDRESS_LINE3",
                "EMPLOYEE_ADDRESS_LINE4"
        ), universeRecord.readString("EMPLOYEE_POSTCODE"), universeRecord.readString("FOREIGN_COUNTRY"));

        employeeEntry.initAddress(employeeAddress);

        return employeeEntry;
    }

    /**
     * The number of employments is the size of TAX_CODE, and every other list is indexed in step
     * with it. A shorter list gives null for the missing positions, and a longer one has its extra
     * values ignored; for example, two tax codes with one payroll ID give a second employment with
     * a null payroll ID.
     */
    protected List<EmploymentType> readEmployements(List<LettersAndValuesType> niLettersAndValues,
                                                    UniverseRecord universeRecord) throws UniverseRPCException, CancelException, PluginException {

        List<String> taxCodes = universeRecord.readMultivaluedStrings("TAX_CODE");
        List<String> taxBase = universeRecord.readMultivaluedStrings("TAX_BASIS");
        List<String> payrollIds = universeRecord.readMultivaluedStrings("PAYROLL_ID");
        List<Date> startDates = universeRecord.readMultivaluedDates("START_DATE");
        List<Date> leavingDates = universeRecord.readMultivaluedDates("LEAVING_DATE");
        List<String> studentLoans = universeRecord.readMultivaluedStrings("STUDENT_LOAN");
        List<String> stay183DaysOrMore = universeRecord.readMultivaluedStrings("LIVING_IN_UK_MORE");
        List<String> stayLessThen183Days = universeRecord.readMultivaluedStrings("LIVING_IN_UK_LESS");
        List<String> inOutUK = universeRecord.readMultivaluedStrings("WORKING_IN_AND_OUT_OF_UK");
        List<String> eeaCitizen = universeRecord.readMultivaluedStrings("EEA_OR_COMMONWEALTH");
        List<String> epm6 = universeRecord.readMultivaluedStrings("EPM6_SCHEME");
        // STARTER_DECLARATION is single-valued, so every employment in the record gets the same
        // value.
        String startDec = universeRecord.readString("STARTER_DECLARATION");

        List<Number> taxablePay = universeRecord.readMultivaluedNumbers("TAXABLE_PAY_EYU");
        List<Number> studentLoanRecovered = universeRecord.readMultivaluedNumbers("STUDENT_LOAN_EYU");
        List<Number> tax = universeRecord.readMultivaluedNumbers("INCOME_TAX_EYU");
        List<Number> smp = universeRecord.readMultivaluedNumbers("SMP_EYU");
        List<Number> sap = universeRecord.readMultivaluedNumbers("SAP_EYU");
        List<Number> occPension = universeRecord.readMultivaluedNumbers("AMOUNT_OF_OCC_PENSION");


        List<EmploymentType> result = new ArrayList<>(taxCodes.size());

        for (int i = 0; i < taxCodes.size(); i++) {
            // The factory runs first, so a subclass can create the bean and fill its own fields at
            // index i before the shared fields below are set.
            EmploymentType employmentEntry = newEmploymentEntry(niLettersAndValues,
                    universeRecord, i);

            employmentEntry.initTaxCode(get(taxCodes, i));
            // Yes-type flags go through YesType.fromUniverse, which receives null when the list
            // has no value at this position.
            employmentEntry.initTaxBase(YesType.fromUniverse(get(taxBase, i)));
            employmentEntry.initPayId(get(payrollIds, i));
            employmentEntry.initStartDate(get(startDates, i));
            employmentEntry.initLeavingDate(get(leavingDates, i));
            employmentEntry.initStudentLoan(YesType.fromUniverse(get(studentLoans, i)));
            employmentEntry.initStay183DaysOrMore(YesType.fromUniverse(get(stay183DaysOrMore,
                    i)));
            employmentEntry.initStayLessThan183Days(YesType.fromUniverse(get(stayLessThen183Days
                    , i)));
            employmentEntry.initInOutUK(YesType.fromUniverse(get(inOutUK, i)));
            employmentEntry.initEeaCitizen(YesType.fromUniverse(get(eeaCitizen, i)));
            employmentEntry.initEpm6(YesType.fromUniverse(get(epm6, i)));
            employmentEntry.initStartDec(startDec);
            employmentEntry.initTaxablePay(get(taxablePay, i));
            employmentEntry.initStudentLoanRecovered(get(studentLoanRecovered, i));
            employmentEntry.initTax(get(tax, i));
            employmentEntry.initSmp(get(smp, i));
            employmentEntry.initSap(get(sap, i));
            employmentEntry.initOccPensionAmount(get(occPension, i));

            result.add(employmentEntry);

        }

        return result;
    }

    /**
     * Null categories are skipped, so the result can be shorter than NI_CATEGORY, and positions in
     * the result need not match the record's indexes.
     */
    protected List<LettersAndValuesType> readNILettersAndValues(UniverseRecord universeRecord) throws UniverseRPCException, CancelException, PluginException {
        List<String> niCategories = universeRecord.readMultivaluedStrings("NI_CATEGORY");
        List<Number> atLEL = universeRecord.readMultivaluedNumbers("TO_LEL_EYU");
        List<Number> lelToPT = universeRecord.readMultivaluedNumbers("TO_PT_EYU");
        List<Number> totalEmpNIC = universeRecord.readMultivaluedNumbers("ER_CONTS_EYU");
        List<Number> empeeContribns = universeRecord.readMultivaluedNumbers("EE_CONTS_EYU");
        List<String> nicRefunds = universeRecord.readMultivaluedStrings("NI_REFUND");


        List<LettersAndValuesType> result = new ArrayList<>();

        int i = 0;
        // The index advances for every category, null or not, so the value lists are matched by
        // position in NI_CATEGORY. For example, with categories [A, null, C], C takes the values
        // at index 2.
        for (String niCategory:niCategories){
            if (niCategory!=null) {
                LettersAndValuesType lettersAndValues = newNILettersAndValues(universeRecord, i);

                lettersAndValues.initNiCat(niCategory);
                lettersAndValues.initAtLEL(get(atLEL, i));
                lettersAndValues.initLelToPT(get(lelToPT, i));
                lettersAndValues.initTotalEmpNIC(get(totalEmpNIC, i));
                lettersAndValues.initEmpeeContribns(get(empeeContribns, i));

                // The refund flag is left unset when there is no value; otherwise only "Y", in any
                // case, gives YES, so "y" gives YES while "N" or "X" gives NO.
                String nicRefund = get(nicRefunds, i);
                if (nicRefund != null) {
                    lettersAndValues.initNicRefund("Y".equalsIgnoreCase(nicRefund) ? YesNoEnum.YES
                            : YesNoEnum.NO);
                }

                result.add(lettersAndValues);
            }
            i++;
        }

        return result;
    }

    /**
     * Each reference is read only while it is still null, so the first record with a value sets it
     * for the life of the builder; a record that yields null leaves it to be read again from the
     * next record.
     */
    protected void readMessageLevelValues(UniverseRecord universeRecord) throws UniverseRPCException, CancelException, PluginException {
        if (officeNo == null) {
            officeNo = universeRecord.readString("HMRC_OFFICE_NUMBER");
        }

        if (payeRef == null) {
            payeRef = universeRecord.readString("EMPLOYER_PAYE_REF");
        }

        if (aoRef == null) {
            aoRef = universeRecord.readString("EMPLOYER_ACCOUNTS_OFFICE");
        }

    }

    /**
     * A non-blank value is returned untrimmed: " Ann " stays " Ann ", while null, "" or "   "
     * become null.
     */
    protected String trim(String val) {
        if (val == null || val.trim().length() == 0) {
            return null;
        } else {
            return val;
        }
    }

    /**
     * Returns null instead of throwing when the list has no element at index, so fields with fewer
     * values than TAX_CODE or NI_CATEGORY fall back to null.
     */
    protected <T> T get(List<T> list, int index) {
        return list.size() > index ? list.get(index) : null;
    }

}
