/*
 * Empty subclass that inherits everything from FPSLettersAndValues2019AndBeyond and only adds the
 * IFPSNILettersAndValues2019 type.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSNILettersAndValues2019;

public class FPSLettersAndValues2019 extends FPSLettersAndValues2019AndBeyond implements IFPSNILettersAndValues2019
{

}
