/*
 * Adds no members and only marks the 2014 type by extending IEYUNILettersAndValuesFrom2014To2016.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

public interface IEYUNILettersAndValues2014 extends IEYUNILettersAndValuesFrom2014To2016 {

}
