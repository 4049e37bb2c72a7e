/*
 * Narrows the 2019-and-beyond employee entry so its employments come back as 2022 employment
 * entries.
 */
package com.drasavex.fbi.core.payebeans.rti2022;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmployeeEntry2019AndBeyond;

import java.util.List;

public interface IFPSEmployeeEntry2022 extends IFPSEmployeeEntry2019AndBeyond {

  @Override
  List<? extends IFPSEmploymentEntry2022> getEmployments();

}
