/*
 * Narrows each FPS employee's employment list to 2014 employment entries, whose NI lists are
 * narrowed in turn.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IFPSEmployeeEntry;

import java.util.List;

public interface IFPSEmployeeEntry2014 extends IFPSEmployeeEntry {
    @Override
    List<? extends IFPSEmploymentEntry2014> getEmployments();
}
