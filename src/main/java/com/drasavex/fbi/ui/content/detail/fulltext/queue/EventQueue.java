/*
 * Pairs the sink that events are pushed into with the source they are pulled from.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

public interface EventQueue{

   public EventSource getSource();

   public EventSink getSink();

   public void clear();
}
