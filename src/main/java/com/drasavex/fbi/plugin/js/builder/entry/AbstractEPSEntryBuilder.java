/*
 * Collects employer-level EPS values from one or more UniverseRecord rows, keeping the first
 * non-null value seen for each field. Callers pass rows to build in turn and then read the results
 * through the getters, because build always returns null and the gathered state lives only in the
 * instance.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseEntryBuilder;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public class AbstractEPSEntryBuilder
	implements UniverseEntryBuilder<Void> {

	String officeNo;
	String payeRef;
	String aoRef;
	
	Number smpRecovered;
	Number sapRecovered;
	Number smpNicComp;
	Number sapNicComp;
	
	public Number getSmpRecovered() {
		return smpRecovered;
	}

	public Number getSapRecovered() {
		return sapRecovered;
	}

	public Number getSmpNicComp() {
		return smpNicComp;
	}

	public Number getSapNicComp() {
		return sapNicComp;
	}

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
	public Void build(UniverseRecord row) throws PluginException, CancelException {
		
		if (this.officeNo==null) {
			this.officeNo = row.readString("HMRC_OFFICE_NUMBER");
		}
		
		if (this.payeRef == null) {
			this.payeRef = row.readString("EMPLOYER_PAYE_REF");
		}
		
		if (this.aoRef == null) {
			this.aoRef = row.readString("EMPLOYER_ACCOUNTS_OFFICE");
		}		
		
		if (this.smpRecovered == null) {
			this.smpRecovered = row.readNumber("SMP_RECOVERED");
		}		
		
		if (this.sapRecovered == null) {
			this.sapRecovered = row.readNumber("SAP_RECOVERED");
		}			
		
		if (this.smpNicComp == null) {
			this.smpNicComp = row.readNumber("SMP_NIC_COMP");
		}	
		
		if (this.sapNicComp == null) {
			this.sapNicComp = row.readNumber("SAP_NIC_COMP");
		}		
		
		return null;
	}
	
}
