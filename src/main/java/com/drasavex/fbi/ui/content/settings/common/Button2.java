package com.drasavex.fbi.ui.content.settings.common;

import com.drasavex.fbi.ui.common.RolloverBorderButton;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.Action;

/**
 * A button with a fixed preferred width, to be used in panels where several of
 * them must have exactly the same width. It has no margins and a minimum width
 * of 50 pixels.
 */
public class Button2 extends RolloverBorderButton {

  /**
   * Creates button with default width of 70 pixels.
   */
  public Button2(String text, String icon, Action listener) {
    this(text, icon, listener, 70);
  }

  /**
   * Creates a button with the specified width.
   */
  public Button2(String text, String icon, Action listener, int width) {
    super(text, icon);
    // Without margins the height taken below comes from text and icon alone.
    setMargin(new Insets(0,0,0,0));
    Dimension prefSize = getPreferredSize();
    // The given width is used as is; only the height is computed.
    setPreferredSize(new Dimension(width,prefSize.height));
    Dimension minDim = getMinimumSize();
    minDim.width = 50;
    setMinimumSize(minDim);
    setAction(listener);
  }

  @Override
  public String toString() {
    // Shows class name and label text, e.g. "Button2[Add]".
    return getClass().getSimpleName() + "[" + getText() + "]";
  }
}
