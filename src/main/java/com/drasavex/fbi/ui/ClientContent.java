package com.drasavex.fbi.ui;

import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.framework.threading.BackendWork;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * The ClientContent interface defines a generic method for a content which can be displayed within
 * the main window. The content's toolbar as well as the content itself will be utilized in order to
 * manage the content properly and fit it into the design of the main user interface.
 *
 */
public interface ClientContent {

  /**
   * Returns a toolbar which should be placed into the main windows' toolbar.
   *
   * @return the toolbar to be added to the main windows' toolbar or null if no toolbar should
   * be displayed.
   */
  ToolBar getToolBar();

  /**
   * Returns the content which should fill the general page content area.
   *
   * @return the content to be shown.
   */
  JComponent getContent();

  /**
   * Returns the icon for this content. The icon will be displayed in the content bar and if
   * applicable also inside a header above of the content.
   *
   * @return the icon representing this content
   */
  ImageIcon getIcon();

  /**
   * Returns the name of the content and will be used to fill the name of the content option
   * and also displayed at the top of the screen above of the content.
   *
   * @return the name of the content.
   */
  String getContentName();

  /**
   * Returns a description of the given content.
   *
   * @return the description of the given content.
   */
  String getDescription();

  /**
   * Returns additional backend work which needs to be taken place when the given display content
   * is selected (meaning this content is displayed).
   * <br>Implementers are allowed to return null if no backend work should be run.</br>  
   *
   * @return the backend work to be executed, or null if no work must be run
   */
  BackendWork getOpeningWork();

  /**
   * Returns the help topic for this content. Unlike the toolbar and the opening and closing work,
   * a null result is not documented as allowed.
   */
  String getHelpTopic();

  /**
   * Returns true, if the content can be closed, false otherwise.
   * 
   * @return true, if the content can be closed, false otherwise
   */
  boolean canClose();

  /**
   * Returns additional backend work which needs to be taken place when the given display content
   * is closed (meaning another content is displayed).
   * <br>Implementers are allowed to return null if no backend work should be run.</br>  
   * 
   * @return the backend work to be executed, or null if no work must be run
   */
  BackendWork getClosingWork();
}
