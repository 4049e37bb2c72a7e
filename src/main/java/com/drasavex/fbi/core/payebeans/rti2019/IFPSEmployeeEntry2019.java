/*
 * Narrows a 2019 FPS employee's employments to 2019 employment entries.
 */
package com.drasavex.fbi.core.payebeans.rti2019;

import java.util.List;

/**
 * FPS 2019 employee entry
 */
public interface IFPSEmployeeEntry2019 extends IFPSEmployeeEntry2019AndBeyond {

  @Override
  List<? extends IFPSEmploymentEntry2019> getEmployments();

}
