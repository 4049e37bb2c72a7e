/*
 * Adds no members; it only tags IEPSBeanMessage2016Beyond messages as 2017.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.rti2016.IEPSBeanMessage2016Beyond;

public interface IEPSBeanMessage2017 extends IEPSBeanMessage2016Beyond
{

}
