/*
 * Preset for two landscape pages that also carries an integer divider, stored as given without any
 * range check.
 */
package com.drasavex.fbi.ui.content.html;

public class TwoPageLandscape extends PrintingDetails
{
	final int divider;

	public TwoPageLandscape(int divider)
	{
		super(2, true);
		this.divider = divider;
	}

	public int getDivider()
	{
		return divider;
	}
}
