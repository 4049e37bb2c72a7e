/*
 * Marker for the 2020 EPS bean message, adding nothing to its 2018-onward parent.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2018.IEPSBeanMessage2018Beyond;

public interface IEPSBeanMessage2020 extends IEPSBeanMessage2018Beyond
{
}
