package com.drasavex.fbi.ui.content.editors;

import java.awt.Color;
import java.awt.Point;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

/**
 * SPI for editor-widget implementations.
 */
@SuppressWarnings("WeakerAccess")
public interface EditorWidgetSPI extends EditorWidget {

  /**
   * Backgrounds tell apart the editable, invalid and read-only states of a widget.
   */
  public static final Color DEFAULT_BACKGROUND = new Color(255, 255, 225);
  public static final Color INVALID_BACKGROUND = new Color(255, 225, 225);
  public static final Color READONLY_BACKGROUND = new Color(255, 255, 255);
  public static final Color FONT_COLOR = new Color(0, 0, 255);
  /**
   * This one map instance is shared by every widget and can still be modified, so any change to it
   * affects all fonts built from it.
   */
  public static final Map<TextAttribute, Object> FONT_STYLE = new HashMap<TextAttribute, Object>() {{
    put(TextAttribute.FAMILY, "SansSerif");
    put(TextAttribute.SIZE, 15);
    put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_ULTRABOLD);
  }};

  // Tooltip stuff.
  public static final String TOOLTIP_PROLOG_LINUX = "<html><p style='width:275px;padding:10px;margin:0px;font-size:small;'>";
  /**
   * The Windows prolog is narrower and sets no font size. Each prolog must be closed by its
   * matching epilog.
   */
  public static final String TOOLTIP_PROLOG_WINDOWS = "<html><p style='width:250px;padding:10px;margin:0px;'>";
  public static final String TOOLTIP_EPILOG = "</p></html>";
  /** Prolog for error-messages */
  public static final String TOOLTIP_PROLOG_ERROR = "<html><body style='background:#FFE2E2;color:black;padding:10px;" +
    "margin:0px;width:275px'>";
  public static final String TOOLTIP_EPILOG_ERROR = "</body></html>";

    /**
   * Offset of this widged from the x/y-offset specified in the xml-definition of the component's location.
   */
  Point getAdditionalOffset();

  /**
   * Passes explicitly defined width of content from xml-file to component, if such is defined.
   * @param divWidth -1 if width wasn't defined.
   */
  void setDivWidth(int divWidth);

}
