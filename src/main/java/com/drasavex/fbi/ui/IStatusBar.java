/*
 * Interface for the status bar: show, read back or clear one message; set an interrupter.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.ui.common.waitdlg.IWaitingInterrupter;

public interface IStatusBar {

  void clear();

  String getDisplayedMessage();

  void displayMessage(String message);

  void setInterrupter(IWaitingInterrupter interrupter);
}
