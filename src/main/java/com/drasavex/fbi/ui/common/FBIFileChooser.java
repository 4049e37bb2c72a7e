package com.drasavex.fbi.ui.common;

import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;

/**
 * Wrapper around JFileChooser that adds selected file format indicator.
 */
public class FBIFileChooser extends JFileChooser{

  /**
   * Constructor with default behavior and accessory
   */
  FBIFileChooser(){
    this(new FileFormatAccessory());
  }

  /**
   * Constructor with explicitly supplied accessory
   * @param accessory the file format accessory
   */
  FBIFileChooser(final FileFormatAccessory accessory){
    // isXml and isHtml read this accessory. Replacing it with another component type makes
    // getAccessory throw ClassCastException.
    setAccessory(accessory);
  }

  public boolean isXml(){
    return getAccessory().isXml();    
  }
  
  public boolean isHtml(){
    return getAccessory().isHtml();    
  }
  
  public FileFormatAccessory getAccessory(){
    return (FileFormatAccessory)super.getAccessory();
  }

  /**
   * @return dir to save to
   */
  File getSaveDir() {
    // The node is keyed by SwingHelper's package, and setSaveDir writes the same node and key.
    Preferences prefs = Preferences.userNodeForPackage( SwingHelper.class );
    // Falls back to the user's home directory when no directory has been saved.
    String filePath = prefs.get("save-dir",System.getProperty("user.home"));
    File dir = 
        filePath != null ? new File(filePath) : null;
    if(dir == null){
      dir = new File(System.getProperty("user.home") );
    }
    return dir;
}

  /**
   * Stores the last data save dir.
   */
  void setSaveDir(File dir) {
    Preferences prefs = Preferences.userNodeForPackage( SwingHelper.class );
    // dir must be non-null; its path is stored as given.
    prefs.put("save-dir",dir.getPath());
  }

}
