/*
 * Extends EventQueue with a way to register QueueMonitor callbacks.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

public interface MonitoredEventQueue extends EventQueue {

    void addQueueMonitor(QueueMonitor monitor);

}
