/*
 * Empty interface that ends the 2018 chain on top of IFPSNILetterAndValues2017AndBeyond.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSNILetterAndValues2017AndBeyond;

public interface IFPSNILettersAndValues2018 extends IFPSNILetterAndValues2017AndBeyond {

}
