package com.drasavex.fbi.core.payebeans;

import java.util.List;

/**
 * EYU employment entry holding a list of NI letters and values.
 */
public interface IEYUEmploymentEntry
{
	/**
	 * Each employment holds its NI letters and values.
	 */
	List<? extends IEYUNILettersAndValues> getNILettersAndValues();
}
