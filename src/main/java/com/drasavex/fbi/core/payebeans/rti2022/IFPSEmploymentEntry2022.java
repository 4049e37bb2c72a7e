/*
 * Narrows the 2020-and-beyond employment entry so its NI values are 2022 entries.
 */
package com.drasavex.fbi.core.payebeans.rti2022;

import com.drasavex.fbi.core.payebeans.rti2020.IFPSEmploymentEntry2020AndBeyond;

import java.util.List;

public interface IFPSEmploymentEntry2022 extends IFPSEmploymentEntry2020AndBeyond {

  /**
   * The wildcard lets implementations return a list of any 2022 NI subtype.
   */
  @Override
  List<? extends IFPSNILettersAndValues2022> getNILettersAndValues();

}
