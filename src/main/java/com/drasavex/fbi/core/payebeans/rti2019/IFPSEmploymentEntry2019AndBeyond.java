package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmploymentEntry2017AndBeyond;

import java.util.List;

/**
 * Base for 2019-and-later employments. Later versions narrow the NI letters further.
 */
public interface IFPSEmploymentEntry2019AndBeyond extends IFPSEmploymentEntry2017AndBeyond {

  /**
   * Letters and values for National Insurance
   *
   * @return the letters and values
   */
  @Override
  List<? extends IFPSNILettersAndValues2019AndBeyond> getNILettersAndValues();
}
