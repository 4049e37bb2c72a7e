/*
 * Employee entry of the earlier year update that holds EYUEmploymentEntry2015 employments.
 * getEmployments recasts the inherited list to that type unchecked, relying on the constructor
 * argument.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2016.IEYUEmployeeEntry2015;

import java.util.List;

/**
 * EYU Employee Entry.
 */
public class EYUEmployeeEntry2015 extends EYUEmployeeEntry2014Beyond
        implements IEYUEmployeeEntry2015 {    

    public EYUEmployeeEntry2015(List<? extends EYUEmploymentEntry2015> employments) {
        super(employments);
	}

	@SuppressWarnings("unchecked")
    @Override
	public List<? extends EYUEmploymentEntry2015> getEmployments() {
		return (List<? extends EYUEmploymentEntry2015>) super.getEmployments();
	}
}
