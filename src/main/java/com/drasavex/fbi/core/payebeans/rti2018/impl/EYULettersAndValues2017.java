/*
 * Concrete class that adds no state or behaviour to EYULettersAndValues2017Beyond and only
 * attaches the IEYULettersAndValues2017 type to it.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2018.IEYULettersAndValues2017;

public class EYULettersAndValues2017 extends EYULettersAndValues2017Beyond implements IEYULettersAndValues2017 {

	public EYULettersAndValues2017() {
		super();
	}

	
}
