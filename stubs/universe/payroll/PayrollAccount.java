/*
 * Builds a demo payroll in a new account. install creates the three files and writes one D item
 * per DICTIONARY name, its attribute number taken from its position and its D4/ or MD2 conversion
 * from its suffix. The first 48 items are single-valued and the rest multivalued, and a PAYROLL_ID
 * I-type is added. It then catalogues the twelve subroutines in the VOC and writes the sample
 * employers and employees. write converts each NAME=value entry to internal form at the field its
 * dictionary item names, padding skipped fields with empty strings, so the dictionary must be
 * written before the records.
 */
package universe.payroll;

import java.util.ArrayList;
import java.util.List;

import universe.server.Account;
import universe.server.Conversion;
import universe.server.DirFile;
import universe.server.ServerException;

/**
 * Part of the stand-in for the payroll system's UniVerse account (the payroll is a host program of
 * its own): sets up the demo payroll account. EMPLOYEES (an employee a record, keyed by works
 * number) and EMPLOYERS (keyed by employer reference) share the dictionary D_EMPLOYEES, which the
 * return files RefreshFileForFBI builds (FPS-, EPS-, EYU-, EAS-, NVR-<office>_<reference>-<year>)
 * share too: fields 1 to 26 hold the employer's values, the fields after them the employee's.
 * NOTICES keeps the DPS notices the Accept subroutines take in. The payroll's subroutines are
 * catalogued in the VOC.
 */
public final class PayrollAccount {

	static final String VM = String.valueOf((char) 0xFD);

	/**
	 * The D items in field order; ":D" is a date (D4/), ":M" an amount in pence (MD2).
	 */
	static final String[] DICTIONARY = {
		// employer
		"HMRC_OFFICE_NUMBER", "EMPLOYER_PAYE_REF", "EMPLOYER_ACCOUNTS_OFFICE", "SAUTR", "COTAXREF", "ECON",
		"EMPLOYER_NAME", "TAX_MONTH", "SMP_RECOVERED:M", "SMP_NIC_COMP:M", "SAP_RECOVERED:M", "SAP_NIC_COMP:M",
		"OSPP_RECOVERED:M", "OSPP_NIC_COMP:M", "ASPP_RECOVERED:M", "ASPP_NIC_COMP:M", "SPBP_RECOVERED:M",
		"SPBP_NIC_COMP:M", "SSP_RECOVERED:M", "APP_LEVY_YTD:M", "APP_LEVY_ALLOWANCE:M", "APP_LEVY_TAX_MONTH",
		"ACCOUNT_HOLDER_NAME", "ACCOUNT_NUMBER", "ACCOUNT_SORT_CODE", "ACCOUNT_BS_REF",
		// employee
		"EMPLOYER", "TITLE", "FORENAME", "SECOND_FORENAME", "SURNAME", "NINO", "DOB:D", "GENDER", "PASSPORT",
		"PARTNER_NINO", "PARTNER_FORENAME", "PARTNER_SECOND_FORENAME", "PARTNER_SURNAME", "EMPLOYEE_ADDRESS_LINE1",
		"EMPLOYEE_ADDRESS_LINE2", "EMPLOYEE_ADDRESS_LINE3", "EMPLOYEE_ADDRESS_LINE4", "EMPLOYEE_POSTCODE",
		"FOREIGN_COUNTRY", "STARTER_DECLARATION", "P45_PAY:M", "P45_TAX:M",
		// employment, a value an employment
		"TAX_CODE", "TAX_BASIS", "SVR_IND", "START_DATE:D", "LEAVING_DATE:D", "PAY_DATE:D", "PAY_FREQUENCY",
		"PAYMENT_WEEK_NUMBER", "PAYMENT_MONTH_NUMBER", "PERIODS_COVERED", "NORMAL_HOURS_WORKED",
		"IRREGULAR_PAYMENT", "OLD_PAYROLL_ID", "PAYROLL_ID_CHANGED", "RECEIVING_OCC_PENSION", "RECENTLY_BEREAVED",
		"AMOUNT_OF_OCC_PENSION:M", "STUDENT_LOAN", "SL_PLAN_TYPE", "POSTGRAD_LOAN", "LIVING_IN_UK_MORE",
		"LIVING_IN_UK_LESS", "WORKING_IN_AND_OUT_OF_UK", "EEA_OR_COMMONWEALTH", "EPM6_SCHEME", "EXPAT",
		"DIRECTORS_NIC", "DIRECTORS_TAX_WEEK", "ON_STRIKE", "UNPAID_ABSENCE", "AGGREGATED_EARNINGS",
		"PAYMENT_AFTER_LEAVING", "LATE_REPORTING_REASON", "OFF_PAYROLL_WORKER", "FLEX_PEN",
		"FLEXIBLY_ACCESSING_PENSION_RIGHTS", "DEATH_BEN", "BACS_HASH", "ORIG_SORT_CODE", "RECIP_SORT_CODE", "SCON",
		"TAXABLE_PAY_TP:M", "TAXABLE_PAY_TO_DATE:M", "TAX_TO_DATE:M", "INCOME_TAX_TP:M", "NET_PAY:M",
		"PAY_AFTER_STAT_DEDS:M", "NON_TAX_NI_PAYMENT:M", "DEDUCTIONS_FROM_NET_PAY:M", "BENS_TAX_VIA_PAYROLL:M",
		"BENS_TAX_VIA_PAYROLL_YTD:M", "EE_PEN_NET_PAY:M", "EE_PEN_NET_PAY_YTD:M", "EE_PEN_NOT_NET_PAY:M",
		"EE_PEN_NOT_NET_PAY_YTD:M", "SUBJECT_TO_CLASS_ONE_NIC:M", "STUDENT_LOAN_TP:M", "STUDENT_LOAN_RECOVERED:M",
		"POSTGRAD_LOAN_TP:M", "POSTGRAD_LOAN_YTD:M", "SMP_YTD:M", "SAP_YTD:M", "SSP_YTD:M", "OSPP_YTD:M",
		"ASPP_YTD:M", "SPBP_YTD:M", "CLASS_1A_NIC:M", "FLEX_PEN_TAX:M", "FLEX_PEN_NTAX:M",
		// NI letters and values, a value a letter
		"NI_CATEGORY", "NI_PAY_TP:M", "NI_PAY_CF:M", "TO_LEL_CF:M", "TO_PT_CF:M", "TO_UAP_CF:M", "TO_UEL_CF:M",
		"EE_CONTS_TP:M", "EE_CONTS_CF:M", "ER_CONTS_TP:M", "ER_CONTS_CF:M", "NI_REFUND",
		// year end
		"TAXABLE_PAY_EYU:M", "INCOME_TAX_EYU:M", "NI_PAY_EYU:M", "TO_LEL_EYU:M", "TO_PT_EYU:M", "TO_UAP_EYU:M",
		"TO_UEL_EYU:M", "EE_CONTS_EYU:M", "ER_CONTS_EYU:M", "EE_PEN_NET_PAY_EYU:M", "EE_PEN_NOT_NET_PAY_EYU:M",
		"SMP_EYU:M", "SAP_EYU:M", "SSP_EYU:M", "OSPP_EYU:M", "ASPP_EYU:M", "STUDENT_LOAN_EYU:M", "FLEX_PEN_EYU",
		"FLEX_PEN_TAX_EYU:M", "FLEX_PEN_NTAX_EYU:M", "DEATH_BEN_EYU", "POST_GRAD_LOAN:M", "POST_GRAD_LOAN_EYU",
		// company cars
		"CAR_MAKE", "CAR_ID", "CAR_CO2", "CAR_FUEL", "CAR_AMEND", "CAR_PRICE:M", "CAR_FROM:D", "CAR_TO:D",
		"CAR_CASH:M", "CAR_FUEL_FROM:D", "CAR_FUEL_TO:D", "CAR_FUEL_CASH:M", "CAR_FIRST_REG:D", "CAR_ZERO_EMISSIONS" };

	/** The number of employer fields at the front of every record. */
	static final int EMPLOYER_FIELDS = 26;

	/** Employer records: ID, then NAME=value in external form. */
	static final String[][] EMPLOYERS = {
		{ "951/EZ86460", "HMRC_OFFICE_NUMBER=951", "EMPLOYER_PAYE_REF=EZ86460",
			"EMPLOYER_ACCOUNTS_OFFICE=951PZ00086460", "COTAXREF=1234567890", "EMPLOYER_NAME=Harmless Test Ltd",
			"TAX_MONTH=1", "SMP_RECOVERED=120.00", "SMP_NIC_COMP=3.60" },
		{ "123/AN64312", "HMRC_OFFICE_NUMBER=123", "EMPLOYER_PAYE_REF=AN64312",
			"EMPLOYER_ACCOUNTS_OFFICE=123PA00064312", "SAUTR=2345678901", "EMPLOYER_NAME=Anvil Works Ltd",
			"TAX_MONTH=1", "SAP_RECOVERED=80.00", "SAP_NIC_COMP=2.40" } };

	/** Employee records: works number, then NAME=value in external form; ']' separates values. */
	static final String[][] EMPLOYEES = {
		employee("001576", "951/EZ86460", "Mr", "John", "Archer", "JZ042612B", "12/03/1980", "M", "533L", "", "2500.00",
				"250.00"),
		employee("001603", "951/EZ86460", "Mrs", "Mary", "Baker", "LE178403D", "02/11/1975", "F", "K201", "Y", "1800.00",
				"480.00"),
		employee("001612", "951/EZ86460", "Ms", "Anne", "Cooper", "LX378427B", "30/06/1992", "F", "10L", "", "2100.00",
				"418.00"),
		employee("074624", "951/EZ86460", "Mr", "Peter", "Dyer", "NB142760A", "21/01/1968", "M", "623L", "Y", "3000.00",
				"480.40"),
		employee("000101", "123/AN64312", "Mr", "Simon", "Evans", "AB123456C", "05/05/1985", "M", "1257L", "", "2000.00",
				"190.60"),
		employee("000102", "123/AN64312", "Miss", "Lucy", "Fisher", "CE654321A", "17/09/1990", "F", "1257L", "",
				"1500.00", "90.60") };

	private PayrollAccount() {
	}

	private static String[] employee(String worksNumber, String employer, String title, String forename,
			String surname, String nino, String dob, String gender, String taxCode, String week1, String pay,
			String tax) {
		return new String[] { worksNumber, "EMPLOYER=" + employer, "TITLE=" + title, "FORENAME=" + forename,
			"SURNAME=" + surname, "NINO=" + nino, "DOB=" + dob, "GENDER=" + gender,
			"EMPLOYEE_ADDRESS_LINE1=" + worksNumber.substring(3) + " High Street", "EMPLOYEE_ADDRESS_LINE2=Leeds",
			"EMPLOYEE_POSTCODE=LS1 4AB", "TAX_CODE=" + taxCode, "TAX_BASIS=" + week1, "START_DATE=01/04/2015",
			"PAY_DATE=25/04/2022", "PAY_FREQUENCY=M1", "PAYMENT_MONTH_NUMBER=1", "PERIODS_COVERED=1",
			"NORMAL_HOURS_WORKED=D", "TAXABLE_PAY_TP=" + pay, "TAXABLE_PAY_TO_DATE=" + pay, "TAX_TO_DATE=" + tax,
			"INCOME_TAX_TP=" + tax, "NET_PAY=" + net(pay, tax), "PAY_AFTER_STAT_DEDS=" + net(pay, tax),
			"NI_CATEGORY=A", "NI_PAY_TP=" + pay, "NI_PAY_CF=" + pay, "TO_LEL_CF=533.00", "TO_PT_CF=509.00",
			"EE_CONTS_TP=100.00", "EE_CONTS_CF=100.00", "ER_CONTS_TP=120.00", "ER_CONTS_CF=120.00" };
	}

	private static String net(String pay, String tax) {
		return new java.math.BigDecimal(pay).subtract(new java.math.BigDecimal(tax)).toPlainString();
	}

	/**
	 * Sets up the payroll in a new account.
	 */
	public static void install(Account account) throws ServerException {
		account.createFile("EMPLOYEES", null);
		account.createFile("EMPLOYERS", "EMPLOYEES");
		account.createFile("NOTICES", null);
		DirFile dictionary = account.openDict("EMPLOYEES");
		for (int i = 0; i < DICTIONARY.length; i++) {
			String[] item = DICTIONARY[i].split(":");
			String conversion = item.length == 1 ? "" : "D".equals(item[1]) ? "D4/" : "MD2";
			dictionary.write(item[0], "D" + Account.FM + (i + 1) + Account.FM + conversion + Account.FM + item[0]
					+ Account.FM + "10L" + Account.FM + (i < EMPLOYER_FIELDS + 22 ? "S" : "M"));
		}
		dictionary.write("PAYROLL_ID", "I" + Account.FM + "@ID" + Account.FM + Account.FM + "Payroll ID" + Account.FM
				+ "10L" + Account.FM + "S");
		for (String name : new String[] { "FBIcheck", "RefreshFileForFBI", "CheckP9", "CheckP6", "AcceptP6",
			"AcceptP9", "AcceptSL1", "AcceptPGL1", "AcceptSL2", "AcceptPGL2", "AcceptNOT", "AcceptNVR" }) {
			account.voc().write(name, "V" + Account.FM + PayrollAccount.class.getPackage().getName() + "." + name
					+ Account.FM + "B");
		}
		write(account.openFile("EMPLOYERS"), dictionary, EMPLOYERS);
		write(account.openFile("EMPLOYEES"), dictionary, EMPLOYEES);
	}

	private static void write(DirFile file, DirFile dictionary, String[][] records) throws ServerException {
		for (String[] data : records) {
			List<String> fields = new ArrayList<String>();
			for (int i = 1; i < data.length; i++) {
				String name = data[i].substring(0, data[i].indexOf('='));
				String item = dictionary.read(name);
				int field = Integer.parseInt(Account.field(item, 2));
				while (fields.size() < field) {
					fields.add("");
				}
				String value = data[i].substring(name.length() + 1).replace("]", VM);
				fields.set(field - 1, Conversion.iconv(value, Account.field(item, 3), true));
			}
			file.write(data[0], String.join(Account.FM, fields));
		}
	}

}
