/*
 * Abstract base that adds SPP, ShPP and the flexible pension access flag to earlier-year
 * employment entries. The values are set through init methods and read back by the getters and by
 * the subclass's XML writer.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmploymentEntry2014Beyond;

import java.util.List;

public abstract class EYUEmploymentEntry2016AndBeyond extends
		EYUEmploymentEntry2014Beyond {

	/**
	 * Amounts are kept as Number, so any numeric type is accepted. Each stays null if its init
	 * method is never called.
	 */
	protected Number spp;
	protected Number shpp;
	protected YesType flexiblyAccessingPensionRights;

	public EYUEmploymentEntry2016AndBeyond(
			List<? extends EYULettersAndValues> niLettersAndValues) {

		super(niLettersAndValues);
	}
	
	public Number getSpp() {
		return spp;
	}
	
	public void initSpp(Number ospp) {
		this.spp = ospp;
	}
	
	public Number getShpp() {
		return shpp;
	}
	
	public void initShpp(Number aspp) {
		this.shpp = aspp;
	}
		
	public YesType getFlexiblyAccessingPensionRights() {
		return flexiblyAccessingPensionRights;
	}
	
	public void initFlexiblyAccessingPensionRights(YesType flexiblyAccessingPensionRights) {
		this.flexiblyAccessingPensionRights = flexiblyAccessingPensionRights;
	}
}
