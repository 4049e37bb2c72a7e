/*
 * Frame that adds the main window to its content pane and reads it back as the first child.
 */
package com.drasavex.fbi.ui;

import javax.swing.JFrame;

public class MainFrame extends JFrame {

  public MainWindow getMainWindow() {
    return ((MainWindow) getContentPane().getComponent(0));
  }

  public void setMainWindow(MainWindow window) {
    getContentPane().add(window);
  }
}
