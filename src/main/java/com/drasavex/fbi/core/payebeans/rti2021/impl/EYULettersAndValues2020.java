/*
 * Adds nothing to EYULettersAndValues2017Beyond; it is the element type that
 * EYUEmploymentEntry2020 requires.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2021.IEYULettersAndValues2020;

public class EYULettersAndValues2020 extends EYULettersAndValues2017Beyond
		implements IEYULettersAndValues2020 {

}
