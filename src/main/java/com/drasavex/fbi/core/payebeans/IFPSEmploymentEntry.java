package com.drasavex.fbi.core.payebeans;

import java.util.List;

/**
 * FPS employment entry holding a list of NI letters and values.
 */
public interface IFPSEmploymentEntry
{
	/**
	 * Each employment holds its NI letters and values.
	 */
	List<? extends IFPSNILettersAndValues> getNILettersAndValues();
}
