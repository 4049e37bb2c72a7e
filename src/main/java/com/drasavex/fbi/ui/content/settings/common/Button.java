package com.drasavex.fbi.ui.content.settings.common;

import com.drasavex.fbi.ui.common.RolloverBorderButton;

import java.awt.Dimension;

import javax.swing.Action;

/**
 * A rollover button with a preferred width of 75 and a minimum width of 50
 * pixels.
 */
public class Button extends RolloverBorderButton {
  public Button(String text, String icon, Action listener) {
    super(text, icon);
    Dimension prefDim = getPreferredSize();
    prefDim.width = 75;
    setPreferredSize(prefDim);
    Dimension minDim = getMinimumSize();
    minDim.width = 50;
    setMinimumSize(minDim);

    // Set after the sizes are fixed, so text or an icon brought by the action cannot change the
    // preferred width or height.
    setAction(listener);
  }

}
