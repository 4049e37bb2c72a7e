/*
 * Empty interface that takes all its members from IEPSBeanMessage2018Beyond.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

public interface IEPSBeanMessage2018 extends IEPSBeanMessage2018Beyond {

	
}
