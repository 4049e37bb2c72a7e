/*
 * Adds no members; it types the 2017 letter entries that IFPSEmploymentEntry2017 returns.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

public interface IFPSNILettersAndValues2017 extends IFPSNILetterAndValues2017AndBeyond
{

}
