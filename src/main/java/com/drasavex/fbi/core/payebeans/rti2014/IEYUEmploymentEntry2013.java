/*
 * Narrows an EYU employment's NI letters-and-values list to the 2013 type, keeping the EYU chain
 * typed without casts.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEYUEmploymentEntry;

import java.util.List;

public interface IEYUEmploymentEntry2013 extends IEYUEmploymentEntry {
    @Override
    List<? extends IEYUNILettersAndValues2013> getNILettersAndValues();
}
