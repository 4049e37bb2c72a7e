/*
 * Declares no methods and only types the NI letter list of FPS employments.
 */
package com.drasavex.fbi.core.payebeans;

public interface IFPSNILettersAndValues
{
}
