package com.drasavex.fbi.ui.content.settings.common;

import com.drasavex.fbi.ui.common.NumberField;

import java.awt.Dimension;

/**
 * A text field formatted to show integer numbers, 4 columns wide by default.
 * <p>
 * The minimum width of this field is reduced to 32 pixels.
 */
public class FormattedField extends NumberField {

  public FormattedField(int columns) {
    // The columns set the preferred width only; the minimum width is fixed below.
    super.setColumns(columns);
    //make the minimum size smaller since 4 chars is so little
    Dimension minSize = getMinimumSize();
    setMinimumSize(new Dimension(32, minSize.height));
  }

  public FormattedField() {
    this(4);
  }

  /**
   * Returns the value as an Integer, or null if there is no value.
   */
  public Integer getInteger() {
    Number value = (Number) getValue();
    // Fractions are dropped, e.g. 12.7 gives 12.
    return value == null ? null : Integer.valueOf(value.intValue());
  }
}
