/*
 * Accepts directories and any file whose name ends with one of the given extensions, and describes
 * those extensions for the chooser's filter list.
 */
package com.drasavex.fbi.ui.common;

import java.io.File;
import java.util.List;

import javax.swing.filechooser.FileFilter;

public class ExtensionFilter extends FileFilter {
  List<String> extensions;
  
  public ExtensionFilter(List<String> extensions) {
    this.extensions = extensions;
  }
    
  public boolean accept(File f) {
    // Directories always pass, so the chooser can still browse folders; the suffix match is
    // case-sensitive.
    boolean result = f.isDirectory();
    if ( !result )
      for (String extension: extensions) {
        if( f.getName().endsWith(extension)){
          result = true;
          break;
        }
      }
    return result;
  }

  public String getDescription() {
    StringBuffer result = new StringBuffer("");
    if( extensions.size() > 0){
      // For [".xml", ".html"] this builds "*.xml ,*.html"; an empty list gives an empty
      // description.
      result.append('*').append(extensions.get(0));
      for(int i =1; i < extensions.size(); i++){
        result.append(" ,*").append(extensions.get(i));
      }
    }
    return result.toString();
  }

}
