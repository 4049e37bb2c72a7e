package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEvent;

/**
 * Event to stop indexing.
 */
public class StopIndexingEvent extends SearchEvent{

   /**
    * Create a new Event object.
    */
   StopIndexingEvent(){
   }

   /**
    * Shown in the queue log and used as the backend work name.
    */
   public String getDescription(){
      return "Stop indexing";
   }
}
