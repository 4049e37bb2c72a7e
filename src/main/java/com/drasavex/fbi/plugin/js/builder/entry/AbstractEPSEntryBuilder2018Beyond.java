/*
 * Adds apprenticeship levy figures on top of EPSEntryBuilder2016Beyond, filling each field only
 * until a non-null value is found and then passing the row to the parent's build.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public class AbstractEPSEntryBuilder2018Beyond
	extends EPSEntryBuilder2016Beyond {
	
	private Number levyDueYTD;
	private Integer apprenticeshipLevyTaxMonth;
	private Number annualAllce;
	
	public Number getLevyDueYTD() {
		return levyDueYTD;
	}

	public Integer getApprenticeshipLevyTaxMonth() {
		return apprenticeshipLevyTaxMonth;
	}

	public Number getAnnualAllce() {
		return annualAllce;
	}

	@Override
	public Void build(UniverseRecord row) throws PluginException, CancelException {
		
		if (this.levyDueYTD == null) {
			this.levyDueYTD = row.readNumber("APP_LEVY_YTD");			
		}		
		
		if (this.annualAllce == null) {
			this.annualAllce = row.readNumber("APP_LEVY_ALLOWANCE");			
		}
		
		if (this.apprenticeshipLevyTaxMonth == null) {
			// The month arrives as a Number and is stored through intValue, which drops any
			// fraction, so 7.9 becomes 7; a null read leaves the field null for the next row.
			Number n = row.readNumber("APP_LEVY_TAX_MONTH");
			
			if (n != null) {
				this.apprenticeshipLevyTaxMonth = n.intValue();
			}
		}		
		
		return super.build(row);
	}	
}
