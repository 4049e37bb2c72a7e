package com.drasavex.fbi.ui.content.settings.common;

import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * A text field with a reduced minimum width that returns null instead of an
 * empty text.
 */
public class TextField extends JTextField {

  public TextField(int size) {
    super(size);
    Dimension minSize = getMinimumSize();
    // Minimum width is the smaller of 48 and the preferred width; the height is kept.
    setMinimumSize(new Dimension(Math.min(48, getPreferredSize().width), minSize.height));
  }

  /**
   * Return null instead of the empty string.
   */
  @Override
  public String getText() {
    String result = super.getText();
    return "".equals(result) ? null : result;
  }
}
