/*
 * Write side of an event queue, accepting pushed events and a close call.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

public interface EventSink{

   public void push(Event newEvent);

   public void close();
}
