package com.drasavex.fbi.ui.content.empsel;

/**
 * This listener listens for events caused by an EmpSelectionModel.
 */

public interface EmpSelectionListener {

  /**
   * Called for every EventType fired by the model.
   */
  public void selectionChange(EmpSelectionEvent event);

}
