package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2018.IEPSBeanMessage2018Beyond;

/**
 * EPS 2019 message bean
 */
public interface IEPSBeanMessage2019 extends IEPSBeanMessage2018Beyond {

}
