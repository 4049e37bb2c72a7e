/*
 * Employee entry of the full payment submission that holds FPSEmploymentEntry2016 employments.
 * getEmployments returns the inherited list cast unchecked to that type, relying on the
 * constructor argument.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2016.IFPSEmployeeEntry2016;

import java.util.List;

/**
 * FPS Employee Entry.
 */
public class FPSEmployeeEntry2016 extends FPSEmployeeEntry
        implements IFPSEmployeeEntry2016 {
    public FPSEmployeeEntry2016(List<? extends FPSEmploymentEntry2016> employements) {
        super(employements);
	}

	@SuppressWarnings("unchecked")
    @Override
	public List<? extends FPSEmploymentEntry2016> getEmployments() {
		return (List<? extends FPSEmploymentEntry2016>) super.getEmployments();
	}
}
