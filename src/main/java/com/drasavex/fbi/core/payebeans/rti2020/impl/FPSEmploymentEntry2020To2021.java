/*
 * Adds a drIncome amount to the 2020 employment entry hierarchy, set through initDrIncome and read
 * through getDrIncome; FPSEmploymentEntry2020.toXml writes it as the DRincome element.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.IFPSEmploymentEntry2020AndBeyond;

import java.util.List;

public abstract class FPSEmploymentEntry2020To2021 extends FPSEmploymentEntry2020AndBeyond implements
        IFPSEmploymentEntry2020AndBeyond {

	/**
	 * Stays null until initDrIncome is called.
	 */
	protected Number drIncome;
	
	public FPSEmploymentEntry2020To2021(List<? extends FPSLettersAndValues2019AndBeyond> niLettersAndValues) {
		super(niLettersAndValues);
	}
	
	/**
	 * @return {@code drIncome}
	 */
	public Number getDrIncome() {
		return this.drIncome;
	}
	
	public void initDrIncome(Number drIncome) {
		this.drIncome = drIncome;
	}
}
