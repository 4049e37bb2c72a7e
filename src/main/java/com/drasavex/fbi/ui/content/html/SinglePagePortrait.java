/*
 * Preset for exactly one page with landscape false, meaning portrait.
 */
package com.drasavex.fbi.ui.content.html;

public class SinglePagePortrait extends PrintingDetails
{
	public SinglePagePortrait()
	{
		super(1, false);
	}
}
