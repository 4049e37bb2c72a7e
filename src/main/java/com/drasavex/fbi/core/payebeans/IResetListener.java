/*
 * Callback type whose only method, reseted, takes no arguments and returns nothing.
 */
package com.drasavex.fbi.core.payebeans;

public interface IResetListener
{
	void reseted();
}
