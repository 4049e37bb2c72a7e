package com.drasavex.fbi.core.payebeans.rti2019;

/**
 * FPS version Letters and Values
 */
public interface IFPSNILettersAndValues2019 extends IFPSNILettersAndValues2019AndBeyond {

}
