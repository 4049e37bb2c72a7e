/*
 * Narrows each EAS employee's employment list to 2014 employment entries, so callers read them
 * without casting.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEASEmployeeEntry;

import java.util.List;

public interface IEASEmployeeEntry2014 extends IEASEmployeeEntry {
    @Override
    List<? extends IEASEmploymentEntry2014> getEmployments();
}
