/*
 * Immutable pair of a page count and a landscape flag, both set once at construction.
 */
package com.drasavex.fbi.ui.content.html;

public class PrintingDetails
{
	private final int numOfPages;
	final boolean landscape;
	
	/**
	 * Package-private, so only classes in this package, such as the preset subclasses, can create
	 * instances.
	 */
	PrintingDetails(int numOfPages, boolean landscape)
	{
		this.landscape = landscape;
		this.numOfPages = numOfPages;
	}
	
	public int getNumOfPages()
	{
		return numOfPages;
	}
	
	public boolean isLandscape()
	{
		return landscape;
	}
}
