/*
 * Turns one Universe record into a NINO verification employee entry, copying the name, NINO, birth
 * date, gender, payroll ID and address. The same pass also captures the employer's HMRC office
 * number, PAYE reference and accounts office reference into the builder, and getters expose these
 * after a build.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.rti2014.impl.NINOVREmployeeEntry2014;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseEntryBuilder;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public class NINOVREntryBuilder implements UniverseEntryBuilder<NINOVREmployeeEntry2014> {

	/**
	 * Each of these is read on the first build where it is still null and kept from then on. A
	 * builder reused for another employer therefore keeps the first employer's values, and a
	 * column that reads as null is tried again on the next record.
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

	@Override
	public NINOVREmployeeEntry2014 build(UniverseRecord record) throws PluginException, CancelException {
		if (officeNo == null)
			officeNo = record.readString("HMRC_OFFICE_NUMBER");
		if (payeRef == null)
			payeRef = record.readString("EMPLOYER_PAYE_REF");
		if (aoRef == null)
			aoRef = record.readString("EMPLOYER_ACCOUNTS_OFFICE");
		NINOVREmployeeEntry2014 ninovrEntry = new NINOVREmployeeEntry2014();
		ninovrEntry.initTitle(record.readString("TITLE"));
		ninovrEntry.initFore1(trim(record.readString("FORENAME")));
		ninovrEntry.initFore2(trim(record.readString("SECOND_FORENAME")));
		ninovrEntry.initSurname(record.readString("SURNAME"));
		ninovrEntry.initNino(record.readString("NINO"));
		ninovrEntry.initBirthDate(record.readDate("DOB"));
		ninovrEntry.initGender(record.readString("GENDER"));
		ninovrEntry.initPayId(record.readString("PAYROLL_ID"));
		// The address is made from four address lines, the postcode and the foreign country
		// column.
		BeanAddress employeeAddress = new BeanAddress(
				record.readStrings("EMPLOYEE_ADDRESS_LINE1", "EMPLOYEE_ADDRESS_LINE2", "EMPLOYEE_ADDRESS_LINE3",
						"EMPLOYEE_ADDRESS_LINE4"),
				record.readString("EMPLOYEE_POSTCODE"), record.readString("FOREIGN_COUNTRY"));
		ninovrEntry.initAddress(employeeAddress);
		return ninovrEntry;
	}

	/**
	 * Maps null or whitespace-only input to null and returns any other value unchanged, untrimmed.
	 * For example, "   " gives null while " Ann " stays " Ann ".
	 */
	protected String trim(String value) {
		return value == null || value.trim().length() == 0 ? null : value;
	}

}
