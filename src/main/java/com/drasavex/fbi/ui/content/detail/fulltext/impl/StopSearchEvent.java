package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEvent;

/**
 * event to stop searching.
 */
public class StopSearchEvent extends SearchEvent{

   /**
    * Create a new Event object.
    */
   StopSearchEvent(){
   }

   /**
    * Shown in the queue log and used as the backend work name.
    */
   public String getDescription(){
      return "Stop search";
   }
}
