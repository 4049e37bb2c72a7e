/*
 * Receives each dispatched event and may abort work by throwing CanceledException.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;

public interface EventListener{

   public void process(Event event) throws CanceledException;
}
