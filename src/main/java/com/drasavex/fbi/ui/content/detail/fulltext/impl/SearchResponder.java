/*
 * Routes events pulled from a queue to a SearchContext. The generic listener entry point casts
 * each event to SearchEvent, and a chain of type tests picks the one context callback to run.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.SearchContext;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.Event;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventListener;
import com.drasavex.framework.threading.CanceledException;

class SearchResponder implements EventListener{

   SearchContext searchContext;

   SearchResponder(SearchContext searchContext){
      this.searchContext = searchContext;
   }

   /**
    * An event that is not a SearchEvent fails the cast with a ClassCastException.
    */
   public void process(Event event) throws CanceledException{
      process((SearchEvent)event);
   }

   void process(SearchEvent event){
      // Only the first matching test runs, and an event matching none of them is dropped silently.
      if(event.isErrorEvent())
         searchContext.encounteredError(event.asErrorEvent());
      else if(event.isPageFoundEvent())
         searchContext.foundPageCallback(event.asPageFoundEvent());
      else if(event.isNotFoundEvent())
         searchContext.notFoundCallback(event.asNotFoundEvent());
      else if(event.isShowProgressBarEvent())
         searchContext.showProgressDialog(event.asShowProgressBarEvent());
      else if(event.isHideProgressBarEvent())
         searchContext.hideProgressDialog(event.asHideProgressBarEvent());
   }
}
