/*
 * A three-pixel Swing line border drawn in the popup's background color, so it looks like padding.
 */
package com.drasavex.fbi.ui.common.popup;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.border.LineBorder;

class PaddingBorder extends LineBorder {
  PaddingBorder(Color popupBG) {
    super(null, 3);
    // The inherited protected color field is set after the super call, which received null.
    this.lineColor = popupBG;
  }

  public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
    super.paintBorder(c, g, x, y, w, h);
  }
}
