package com.drasavex.fbi.ui.content.editors;

import java.awt.Point;

import javax.swing.Action;
import javax.swing.JComponent;

/**
 * Interface for all components of our UI based on a property of a {@link com.drasavex.fbi.core.payebeans.IBeanMessage}.
 */
interface EditorWidget {

  /**
   * Returns this editor's component.
   */
  JComponent toComponent();

  /**
   * Returns the currently available actions for context-menus.
   */
  Action[] getPopupActions();

  /**
   * Returns the preferred point for showing the context menu.
   */
  Point preferredPopupPoint();

  /**
   * Wether this widget supports 'reset'
   */
  boolean isResetable();

  /**
   * Resets this widgets property to the value it had when the payroll was loaded.
   */
  void resetToPayroll();

  /**
   * Should be invoked, when this editor has completed it's usefulness.
   */
  void detach();

}
