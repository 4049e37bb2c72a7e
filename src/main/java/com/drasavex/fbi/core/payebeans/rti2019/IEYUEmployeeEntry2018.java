/*
 * Forms the middle level of the 2018 EYU tree: each employee's employments narrow to 2018 entries.
 */
package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmployeeEntry2017Beyond;

import java.util.List;

public interface IEYUEmployeeEntry2018 extends IEYUEmployeeEntry2017Beyond {

  @Override
  List<? extends IEYUEmploymentEntry2018> getEmployments();
}
