/*
 * Directory-only export chooser with a format accessory; it opens at the stored save directory and
 * stores each non-null selection back.
 */
package com.drasavex.fbi.ui.common;

import java.io.File;

public class FormatDirectoryChooser extends FBIFileChooser{
	
	public FormatDirectoryChooser(){
		this(new FileFormatAccessory());
	}
	
	FormatDirectoryChooser(FileFormatAccessory accessory){
		setAccessory(accessory);
	    setDialogTitle("Select export directory");
	    setFileSelectionMode(DIRECTORIES_ONLY);
	    setSelectedFile(getSaveDir()); 
		
	}	
	
	public void setSelectedFile(File file) {
		super.setSelectedFile(file);
		// A null selection leaves the stored save directory unchanged.
		if (file != null)
			setSaveDir(file);
	}
	
	
}
