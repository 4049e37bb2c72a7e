/*
 * Lets a consumer attach a source and listeners, then start and stop delivery.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

public interface EventDispatcher{

   public void setSource(EventSource source);

   public void addListener(EventListener eventListener);

   public void start();

   public void stop();
}
