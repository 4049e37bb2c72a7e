/*
 * Interface for the bar that shows a content or is cleared.
 */
package com.drasavex.fbi.ui;

public interface IHeaderBar {

  void clear();

  void displayContent(ClientContent clientContent);
}
