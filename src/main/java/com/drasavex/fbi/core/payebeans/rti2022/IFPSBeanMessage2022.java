/*
 * Narrows the 2019-and-beyond FPS message so its employee list holds 2022 employee entries.
 */
package com.drasavex.fbi.core.payebeans.rti2022;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSBeanMessage2019AndBeyond;

import java.util.List;

public interface IFPSBeanMessage2022 extends IFPSBeanMessage2019AndBeyond {

  @Override
  List<? extends IFPSEmployeeEntry2022> getEmployees();

}
