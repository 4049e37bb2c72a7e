package com.drasavex.fbi.core.payebeans.rti2019;

import java.util.List;

/**
 * 2019-only employment entry, narrowing the NI letters and values.
 */
public interface IFPSEmploymentEntry2019 extends IFPSEmploymentEntry2019AndBeyond {

  /**
   * Letters and values for National Insurance
   *
   * @return the letters and values
   */
  @Override
  List<? extends IFPSNILettersAndValues2019> getNILettersAndValues();
}
