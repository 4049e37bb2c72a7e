package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmployeeEntry2017AndBeyond;

import java.util.List;

/**
 * Methods to be shared between all implementations of IFPSEmployeeEntry*
 */
public interface IFPSEmployeeEntry2019AndBeyond extends IFPSEmployeeEntry2017AndBeyond {

  /**
   * Narrows employments shared by every 2019-and-later employee entry.
   */
  @Override
  List<? extends IFPSEmploymentEntry2019AndBeyond> getEmployments();

}
