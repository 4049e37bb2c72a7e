/*
 * Directory chooser with a page-and-format accessory; the page-scope queries read that accessory
 * through the narrowed getAccessory.
 */
package com.drasavex.fbi.ui.common;

public class PageAndFormatDirectoryChooser extends FormatDirectoryChooser {
	PageAndFormatDirectoryChooser(){
		super(new PageAndFormatAccessory());
	}
	
	public boolean isCurrentOnly() {
		return getAccessory().isCurrentOnly();
	}

	public boolean isAllPages() {
		return getAccessory().isAllPages();
	}
	
	/** downcast the accessory */
	public PageAndFormatAccessory getAccessory(){
		// The cast holds only while the accessory set by the constructor is still installed.
		return (PageAndFormatAccessory)super.getAccessory();
	}
}
