/*
 * Empty interface that brings IEYUNILettersAndValues into the 2017 chain and is implemented by
 * EYULettersAndValues2017Beyond.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.IEYUNILettersAndValues;

public interface IEYULettersAndValues2017Beyond extends IEYUNILettersAndValues {
}
