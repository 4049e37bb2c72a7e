/*
 * Plain holder for a page item: display name, help ID of its file and help ID of its image, each
 * null when the matching element was absent.
 */
package com.drasavex.help.authoring.toc;

class TocPageItemImpl implements ITocPageItem {

	TocPageItemImpl(String name, String helpid, String imageid) {
		this.name = name;
		this.helpid = helpid;
		this.imageid = imageid;
	}

	String name;
	String helpid;
	String imageid;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getHelpid() {
		return helpid;
	}

	@Override
	public String getImage() {
		return imageid;
	}
}
