/*
 * Ties the 2018 EYU message to its 2018 employee entries.
 */
package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUBeanMessage2017Beyond;

import java.util.List;

/**
 * EYU 2018 message bean
 */
public interface IEYUBeanMessage2018 extends IEYUBeanMessage2017Beyond {

  /**
   * This covariant override lets callers read 2018 employee entries without casting.
   */
  @Override
  List<? extends IEYUEmployeeEntry2018> getEmployees();
}
