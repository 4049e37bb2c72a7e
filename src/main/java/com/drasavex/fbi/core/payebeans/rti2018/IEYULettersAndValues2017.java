/*
 * Empty interface, implemented by the concrete EYULettersAndValues2017 class.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

public interface IEYULettersAndValues2017 extends IEYULettersAndValues2017Beyond {
	


}
