/*
 * Extends FPSEmploymentEntry with four extra values used by the 2016 employment record:
 * lateReason, sppYTD, shppYTD and flexiblyAccessingPensionRights. Each has a plain getter and an
 * init setter that overwrites it, with no checks or conversion, so null stays null.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.IFPSEmploymentEntry2016Beyond;

import java.util.List;

public abstract class FPSEmploymentEntry2016Beyond extends FPSEmploymentEntry implements IFPSEmploymentEntry2016Beyond {
	/**
	 * Protected so a subclass's toXml can read these directly, as FPSEmploymentEntry2016 does.
	 */
	protected String lateReason;
	protected Number sppYTD;
	protected Number shppYTD;
	protected YesType flexiblyAccessingPensionRights;
	
	public FPSEmploymentEntry2016Beyond(List<? extends FPSLettersAndValues> niLettersAndValues) {
		super(niLettersAndValues);
	}
	
	
	@Override
	public String getLateReason() {
		return lateReason;
	}
	@Override
	public void initLateReason(String lateReason) {
		this.lateReason = lateReason;
	}
	@Override
	public Number getSppYTD() {
		return sppYTD;
	}
	@Override
	public void initSppYTD(Number sppYTD) {
		this.sppYTD = sppYTD;
	}
	@Override
	public Number getShppYTD() {
		return shppYTD;
	}
	@Override
	public void initShppYTD(Number shppYTD) {
		this.shppYTD = shppYTD;
	}
	@Override
	public YesType getFlexiblyAccessingPensionRights() {
		return flexiblyAccessingPensionRights;
	}
	@Override
	public void initFlexiblyAccessingPensionRights(YesType flexiblyAccessingPensionRights) {
		this.flexiblyAccessingPensionRights = flexiblyAccessingPensionRights;
	}

	

}
