/*
 * Forwards every queue call to a wrapped EventQueue, so a subclass that overrides one method keeps
 * delegation for the others.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

/**
 * Decorator for event queues.
 */
public class EventQueueDecorator implements EventQueue{

   final EventQueue eventQueue;

   public EventQueueDecorator(EventQueue eventQueue){
      this.eventQueue = eventQueue;
   }

   public void clear(){
      eventQueue.clear();
   }

   public EventSink getSink(){
      return eventQueue.getSink();
   }

   public EventSource getSource(){
      return eventQueue.getSource();
   }
}
