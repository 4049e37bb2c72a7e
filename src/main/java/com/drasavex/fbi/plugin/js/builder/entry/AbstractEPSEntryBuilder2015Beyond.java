/*
 * Adds bank or building-society account details to the values gathered by AbstractEPSEntryBuilder,
 * using the same rule of keeping the first non-null value for each field.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public abstract class AbstractEPSEntryBuilder2015Beyond
	extends AbstractEPSEntryBuilder {
	
	String buildingSocRef;
	String sortCode;
	String accountNo;
	String accountHoldersName;
	
	public String getBuildingSocRef() {
		return buildingSocRef;
	}

	public String getSortCode() {
		return sortCode;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public String getAccountHoldersName() {
		return accountHoldersName;
	}

	@Override
	public Void build(UniverseRecord row) throws PluginException, CancelException {
		
		if (buildingSocRef == null) {
			buildingSocRef = row.readString("ACCOUNT_BS_REF");			
		}
		
		if (sortCode == null) {
			sortCode = row.readString("ACCOUNT_SORT_CODE");
		}
		
		if (accountNo == null) {
			accountNo = row.readString("ACCOUNT_NUMBER");
		}
		
		if (accountHoldersName == null) {
			accountHoldersName = row.readString("ACCOUNT_HOLDER_NAME");
		}		
		
		// The account columns are read before delegating, so one build call fills both the account
		// fields and the parent's office, reference and recovery fields from the same row.
		return super.build(row);
	}
}
