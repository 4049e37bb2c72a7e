package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSNILetterAndValues2017AndBeyond;

/**
 * FPS version Letters and Values
 */
public interface IFPSNILettersAndValues2019AndBeyond extends IFPSNILetterAndValues2017AndBeyond {


}
