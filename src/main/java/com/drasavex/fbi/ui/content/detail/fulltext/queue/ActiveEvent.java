/*
 * Marks events that carry their own action, which the dispatcher runs before listeners are
 * notified.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;

/**
 * Active event.
 */
public interface ActiveEvent extends Event{

   public void dispatchSelf() throws CanceledException;
}
