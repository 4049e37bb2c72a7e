/*
 * Narrows each EYU employee's employment list to 2013 employment entries, so callers read them
 * without a cast.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEYUEmployeeEntry;

import java.util.List;

public interface IEYUEmployeeEntry2013 extends IEYUEmployeeEntry {
    @Override
    List<? extends IEYUEmploymentEntry2013> getEmployments();
}
