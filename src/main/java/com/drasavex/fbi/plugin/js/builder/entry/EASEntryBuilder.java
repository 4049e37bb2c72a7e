/*
 * Turns one payroll record into an EAS employee entry together with its employments. build first
 * caches the employer office number, PAYE reference and accounts office reference. It then builds
 * one employment for each non-null tax code. Finally it builds the employee around that list,
 * adding name, NINO, birth date, gender and address. The employer fields are read only while null,
 * so the first record's values stay for the builder's lifetime and are what the getters return.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EASEmployeeEntry2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EASEmploymentEntry2014;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseEntryBuilder;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class EASEntryBuilder implements UniverseEntryBuilder<EASEmployeeEntry2014>
{
	String		officeNo;
	String		payeRef;
	String		aoRef;
	
	public String getOfficeNo()
	{
		return officeNo;
	}

	public String getPayeRef()
	{
		return payeRef;
	}

	public String getAoRef()
	{
		return aoRef;
	}

	@Override
	public EASEmployeeEntry2014 build( final UniverseRecord record ) throws PluginException, CancelException
	{
		// Order matters: the employments must exist before readEmployee, which passes them to the
		// employee constructor.
		readMessageLevelValues( record );
		final List<EASEmploymentEntry2014>  employments = readEmployments( record );
		return readEmployee( employments, record );
	}

	private void readMessageLevelValues( final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		// Each value is read only while null, so a later record with a different value does not
		// replace it.
		if( officeNo == null )
			officeNo = record.readString( "HMRC_OFFICE_NUMBER" );

		if( payeRef == null )
			payeRef = record.readString( "EMPLOYER_PAYE_REF" );

		if( aoRef == null )
			aoRef = record.readString( "EMPLOYER_ACCOUNTS_OFFICE" );

	}

	private EASEmployeeEntry2014 readEmployee( final List<EASEmploymentEntry2014> employments, final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException, PayrollDataFormatException
	{
		final EASEmployeeEntry2014 easEntry = new EASEmployeeEntry2014( employments );
		easEntry.initTitle( record.readString( "TITLE" ) );
		// Both forename fields go through trim, so a blank forename becomes null; title and
		// surname are stored as read.
		easEntry.initFore1( trim( record.readString( "FORENAME" ) ) );
		easEntry.initFore2( trim( record.readString( "SECOND_FORENAME" ) ) );
		easEntry.initSurname( record.readString( "SURNAME" ) );
		easEntry.initNino( record.readString( "NINO" ) );
		easEntry.initBirthDate( record.readDate( "DOB" ) );
		easEntry.initGender( record.readString( "GENDER" ) );
		

		// The four address lines, the postcode and the foreign country are bundled into one
		// BeanAddress for the employee.
		final BeanAddress employeeAddress = new BeanAddress(record.readStrings("EMPLOYEE_ADDRESS_LINE1", "EMPLOYEE_ADDRESS_LINE2","EMPLOYEE_ADDRESS_LINE3", "EMPLOYEE_ADDRESS_LINE4"),
															record.readString("EMPLOYEE_POSTCODE"),
															record.readString("FOREIGN_COUNTRY") );
		
		easEntry.initAddress( employeeAddress );
		
		return easEntry;
	}

	private List<EASEmploymentEntry2014> readEmployments( final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException, PayrollDataFormatException
	{
		List<String> taxCodes = record.readMultivaluedStrings( "TAX_CODE" );
		List<String> taxBasis = record.readMultivaluedStrings( "TAX_BASIS" );
		List<String> irregularPayments = record.readMultivaluedStrings( "IRREGULAR_PAYMENT" );
		List<String> payrollIds = record.readMultivaluedStrings( "PAYROLL_ID" );
		List<Date> startDates = record.readMultivaluedDates( "START_DATE" );
		List<Date> leavingDates = record.readMultivaluedDates( "LEAVING_DATE" );
		List<String> expats = record.readMultivaluedStrings( "EXPAT" );

		// One employment is made per non-null tax code. The index i is the tax code's position,
		// so each employment takes the values at that position of the other multivalued lists.
		List<EASEmploymentEntry2014> result = new ArrayList<>( taxCodes.size() );
		// i counts every tax code, null or not, so it stays on the list positions. For tax codes
		// [A, null, B], two employments are built, from positions 0 and 2.
		int i = 0;
		for( String taxCode : taxCodes )
		{
			if( taxCode != null )
			{
				final EASEmploymentEntry2014 employment = new EASEmploymentEntry2014();
				employment.initIrrEmp( YesType.fromUniverse(get(irregularPayments, i ) ) );
				employment.initPayId( get( payrollIds, i ) );
				employment.initStartDate( get( startDates, i ) );
				employment.initLeavingDate( get( leavingDates, i ) );
				// Each employment carries exactly one tax code and one tax basis, each wrapped as
				// a single-element list.
				employment.initTaxCodes( Collections.singletonList( taxCode ) );
				employment.initTaxBasis( Collections.singletonList( YesType.fromUniverse(get(taxBasis, i) ) ) );
				employment.initExpatInd(YesType.fromUniverse(get(expats, i ) ) );

				result.add( employment );
			}
			i++;
		}
		return result;
	}
	
	/**
	 * Returns null instead of throwing when the list has no element at i. For a two-element list,
	 * get(list, 2) gives null, so missing trailing values become unset fields.
	 */
	protected <T> T get( final List<T> list, final int i )
	{
		return list.size() > i ? list.get( i ) : null;
	}

	/**
	 * Returns the value unchanged, not stripped, when it holds any non-whitespace. Null and "  "
	 * give null, while " X " stays " X ".
	 */
	protected String trim( final String value )
	{
		return value != null && value.trim().length() != 0 ? value : null;
	}
}
