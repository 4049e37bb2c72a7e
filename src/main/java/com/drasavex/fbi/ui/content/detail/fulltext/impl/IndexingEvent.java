/*
 * A queued task that indexes a few pages per dispatch and then re-queues itself, one page at a
 * time, until the indexer has nothing left. Its description shows the first and last names it
 * expects to index, taken when the event is built. A change to the visible pages, a stop request
 * or an unrelated indexing event supersedes it.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.ChangeEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.Property;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.ActiveEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.Event;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventSink;
import com.drasavex.framework.threading.CanceledException;

import java.util.List;

public class IndexingEvent extends SearchEvent implements ActiveEvent {

    final public int numOfDocs;
    final String names;

    final EventSink selfSink;

    IndexingEvent follower;
    final Indexer indexer;

    /**
     * indexes a number of documents at a time, depending on the current index size.
     */
    IndexingEvent(Indexer indexer, EventSink selfSink) {
        // Only this first event of a chain uses the adaptive batch size; followers always index
        // one page.
        this(indexer, selfSink, numOfDocs(indexer));
    }

    IndexingEvent(Indexer indexer, EventSink selfSink, int numOfDocs) {

        this.numOfDocs = numOfDocs;
        this.selfSink = selfSink;

        this.indexer = indexer;
        StringBuilder result = new StringBuilder();

        // The names are read before dispatch, so the text reflects the queue as it was at
        // construction, for example "Indexing A - D" for four names.
        List<String> remaining = indexer.nextDocumentNames(numOfDocs);
        if (remaining.size() > 0) {
            result.append(remaining.get(0));
            if (remaining.size() > 1)
                result.append(" - ").append(remaining.get(remaining.size() - 1));

        }
        names = result.toString();

    }

    @Override
    public String getDescription() {
        return "Indexing " + names;
    }

    @Override
    public boolean isSuperseededBy(Event event) {

        if (event instanceof ChangeEvent) {
            ChangeEvent changeEvent = (ChangeEvent) event;
            return changeEvent.property == Property.VISIBLE_PAGES;
        }

        // Its own follower is not treated as a replacement; the assignment below sets follower
        // before the push, so it is known when the follower is queued.
        if (event instanceof IndexingEvent)
            return event != follower;

        if (event instanceof StopIndexingEvent)
            return true;

        return false;
    }

    @Override
    public void dispatchSelf() throws CanceledException {

        // Cancellation is checked before every page, so a superseded event stops between pages and
        // never in the middle of one.
        for (int i = 0; i < numOfDocs && indexer.hasMoreDocuments(); i++) {
            checkCancel();
            indexer.indexNextDocument();
        }

        // Checked again so a cancelled event does not queue a follower.
        checkCancel();
        if (indexer.hasMoreDocuments())
            selfSink.push(follower = new IndexingEvent(indexer, selfSink, 1));
    }

    /**
     * Grows the batch with the pages already indexed: 0 gives 1, 1 to 4 give 2, 5 to 9 give 5, and
     * 10 or more give 10; with 7 indexed, 5 pages are indexed.
     */
    static int numOfDocs(Indexer indexer) {
        switch (indexer.getCurrentIndexSize()) {
            case 0:
                return 1;
            case 1:
            case 2:
            case 3:
            case 4:
                return 2;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return 5;
            default:
                return 10;
        }
    }

}
