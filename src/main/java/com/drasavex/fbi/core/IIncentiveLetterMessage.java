package com.drasavex.fbi.core;

import java.util.List;

/**
 * This is a warning message from tax credits sent to employers
 * about possible incentives for an employee by the government.
 */
public interface IIncentiveLetterMessage extends IDPSMessage {
	
	/**
	 * The amount is a Number, and employer names may hold several entries.
	 */
	Number getIncentiveAmount();
	
	List<String> getEmployerNames();
}
