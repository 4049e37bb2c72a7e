/*
 * Acts as the base for FPS messages from 2019 on, between the 2017 and 2019 message types.
 */
package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSBeanMessage2017AndBeyond;

import java.util.List;

/**
 * FPS 2019 and later message bean
 */
public interface IFPSBeanMessage2019AndBeyond extends IFPSBeanMessage2017AndBeyond {

  /**
   * This narrowing stays open, and IFPSBeanMessage2019 narrows it again.
   */
  @Override
  List<? extends IFPSEmployeeEntry2019AndBeyond> getEmployees();

}
