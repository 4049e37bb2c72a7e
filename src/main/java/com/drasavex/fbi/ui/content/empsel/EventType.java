package com.drasavex.fbi.ui.content.empsel;

/**
 * Enumeration that indicates the type of event fired by an
 * EmpSelectionModel
 */
enum EventType {
  /**
   * The two search events mark active search turning on or off; the other two carry the affected
   * reference.
   */
  ACTIVE_SEARCH_ON,
  ACTIVE_SEARCH_OFF,
  SELECTED_EMPREF,
  UNSELECTED_EMPREF,
}
