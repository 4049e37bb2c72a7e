/*
 * Declares no members of its own, so all fields and behaviour come from
 * EYULettersAndValues2017Beyond, with IEYULettersAndValues2018 added as a type.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2019.IEYULettersAndValues2018;

public class EYULettersAndValues2018 extends EYULettersAndValues2017Beyond implements IEYULettersAndValues2018 {

}
