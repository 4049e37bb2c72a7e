package com.drasavex.fbi.ui.content.editors;

import java.util.List;

import org.w3c.dom.html2.HTMLDocument;

/**
 * Factory for creating editors from a xml/html document.
 */
interface EditorWidgetFactory {

  /**
   * Creates all editors for given document.
   */
  List<? extends EditorWidget> create(HTMLDocument html);

}
