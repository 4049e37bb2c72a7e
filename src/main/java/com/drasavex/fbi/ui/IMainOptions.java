/*
 * Interface for the list of client contents offered as options, one of them selected.
 */
package com.drasavex.fbi.ui;

public interface IMainOptions {
  void insertContent(ClientContent clientContent);

  void insertContent(ClientContent clientContent, int index);

  ClientContent[] getContent();

  ClientContent getSelectedContent();

  void updateSelection(ClientContent clientContent);
}
