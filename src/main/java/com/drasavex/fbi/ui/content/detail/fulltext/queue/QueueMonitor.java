/*
 * Callback contract with one method for enqueueing and one for dequeueing, each given the event.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

public interface QueueMonitor {

    void enqued(Event eventToEnque);
    
    void dequed(Event eventToDeque);
}
