/*
 * Narrows a 2020 FPS employment's NI letters and values to the 2020 type.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import java.util.List;

public interface IFPSEmploymentEntry2020 extends IFPSEmploymentEntry2020AndBeyond
{
    @Override
    List<? extends IFPSNILettersAndValues2020> getNILettersAndValues();
}
