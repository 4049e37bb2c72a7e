package com.drasavex.help.authoring.toc;

/**
 * A getter returns null when the matching element was absent.
 */
interface ITocPageItem extends ITocItem {

	/** display name */
	public String getName();

	/** help id */
	public String getHelpid();

	/** image id */
	public String getImage();
}
