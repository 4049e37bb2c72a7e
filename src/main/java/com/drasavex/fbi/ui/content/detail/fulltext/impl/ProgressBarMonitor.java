/*
 * Watches the backend queue to drive a GUI progress bar while searches wait on indexing. It counts
 * queued searching events, shows the bar with a shared progress model when one is queued while
 * pages remain unindexed, reports each finished indexing event into that model, and hides the bar
 * once the last searching event leaves the queue.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.HideProgressBarEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.ShowProgressBarEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.Event;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventSink;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.QueueMonitor;

class ProgressBarMonitor implements QueueMonitor {

    final EventSink guiSink, backendSink;

    SearchProgressModel progressModel;
    int numOfSearchEvents;

    ProgressBarMonitor(EventSink guiSink, EventSink backendSink) {
        this.backendSink = backendSink;
        this.guiSink = guiSink;
    }

    @Override
    public void dequed(Event event) {
        if (event instanceof SearchExecutor.SearchingEvent) {
            // The bar is hidden only when no searching events remain, so several queued searches
            // share one bar.
            if (--numOfSearchEvents == 0 && progressModel != null) {
                progressModel = null;
                guiSink.push(new HideProgressBarEvent());
            }

        } else if (event instanceof IndexingEvent) {
            IndexingEvent indexEvent = (IndexingEvent) event;
            // Cancelled indexing events did not finish their pages, so they are not reported; the
            // size is read from the indexer at dequeue time.
            if (progressModel != null && !event.isCanceled())
                guiSink.push(new IndexNotification(progressModel, indexEvent.names, indexEvent.indexer.getCurrentIndexSize()));
        }
    }

    @Override
    public void enqued(Event event) {
        if (event instanceof SearchExecutor.SearchingEvent) {
            SearchExecutor.SearchingEvent searchEvent = (SearchExecutor.SearchingEvent) event;
            // Every searching event is counted, even when no bar is shown, so that the decrement
            // in dequed stays balanced.
            numOfSearchEvents++;
            // A fully indexed search needs no bar; the model starts from the indexer's current and
            // total page counts.
            if (progressModel == null && searchEvent.indexer.hasMoreDocuments()) {
                progressModel = new SearchProgressModel(
                        searchEvent.indexer.getCurrentIndexSize(),
                        searchEvent.indexer.getAimedIndexSize());
                guiSink.push(new ShowProgressBarEvent(progressModel, new SearchInterrupter(backendSink)));
            }
        }
    }

}
