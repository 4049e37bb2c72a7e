/*
 * Pins the 2019 FPS message's employee list to 2019 employee entries.
 */
package com.drasavex.fbi.core.payebeans.rti2019;

import java.util.List;

/**
 * FPS 2019 message bean
 */
public interface IFPSBeanMessage2019 extends IFPSBeanMessage2019AndBeyond {

  @Override
  List<? extends IFPSEmployeeEntry2019> getEmployees();
}
