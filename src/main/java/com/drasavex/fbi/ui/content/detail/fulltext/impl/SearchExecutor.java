/*
 * Keeps the backend's search state and answers search requests. Change events update the query,
 * current page and visible pages; a request builds or reuses an indexer for the visible pages and
 * queues indexing ahead of a searching event. That search runs on whatever part of the index is
 * ready: with pages still unindexed it looks forward from the current page, otherwise it wraps
 * around the whole list. The first hit goes to the GUI, and any others are kept by a hits listener
 * that takes the initiator's place, so later requests step through them without searching again.
 * If nothing is found yet, indexing and searching are queued again.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.ChangeEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.ChangeListener;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.NotFoundEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.PageFoundEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.Property;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEventListener;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchRequestEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SpecificListener;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.lucene.LuceneSearchFactory;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.ActiveEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.Event;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventSink;
import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.util.logging.LogAPI;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class SearchExecutor extends SearchEventListener {

    final EventSink guiSink;
    final EventSink selfSink;
    String query;

    PagePart currentPage;
    /**
     * The page last reported as found; any change except a current-page change clears it.
     */
    PagePart lastHit;
    List<PagePart> visiblePages;
    SearchProgressModel progressModel;

    SearchFactory searchFactory = new LuceneSearchFactory();
    IndexerFactory indexerFactory = new DefaultIndexerFactory();
    SearchInitiator searchInitiator = new SearchInitiator();

    SearchExecutor(EventSink selfSink, EventSink guiSink) {

        this.selfSink = selfSink;
        this.guiSink = guiSink;

        addListener(new ChangeListener() {
            @Override
            public void process(ChangeEvent event) {
                currentPage = (PagePart) event.value;
            }

        }, Property.CURRENT_PAGE);

        addListener(new ChangeListener() {
            @Override
            public void process(ChangeEvent event) {
                query = (String) event.value;
            }
        }, Property.QUERY);

        addListener(new ChangeListener() {
            @Override
            public void process(ChangeEvent event) {
                visiblePages = (List<PagePart>) event.value;
            }
        }, Property.VISIBLE_PAGES);

        addListener(new SpecificListener<ChangeEvent>() {
            @Override
            public void process(ChangeEvent event) {
                if (event.property != Property.CURRENT_PAGE)
                    lastHit = null;
            }
        }, ChangeEvent.class);

        // The initiator is registered only while no stored hits remain; the hits listener swaps
        // places with it.
        addListener(searchInitiator, SearchRequestEvent.class);

    }



    class SearchInitiator implements SpecificListener<SearchRequestEvent> {

        @Override
        public void process(SearchRequestEvent event) {

            Indexer indexer = indexerFactory.create(visiblePages);

            // Indexing goes on the queue first so that it runs ahead of the search on a partial
            // index.
            if (indexer.hasMoreDocuments())
                selfSink.push(new IndexingEvent(indexer, selfSink));

            try {
                selfSink.push(new SearchingEvent(indexer, searchFactory.create(query)));

            } catch (InvalidQueryException e) {
                // A bad query queues no search, though any indexing pushed above still runs.
                LogAPI.logWarning(e);
            }

        }

    }

    class PositionComparator implements Comparator<PagePart> {

        @Override
        public int compare(PagePart o1, PagePart o2) {
            // Pages missing from the visible list all rank as -1, so a tree set keeps only one of
            // them.
            return visiblePages.indexOf(o1) - visiblePages.indexOf(o2);
        }

    }

    class CurrentPageComparator implements Comparator<PagePart> {

        int startingIndex;

        public CurrentPageComparator() {
            this.startingIndex = visiblePages.indexOf(currentPage);
            // When the current page was the last hit, the search starts one past it, so it comes
            // last and repeated requests move on.
            if (lastHit == currentPage)
                ++startingIndex;
        }

        @Override
        public int compare(PagePart o1, PagePart o2) {

            return distanceFromCurrentPage(o1) - distanceFromCurrentPage(o2);

        }

        int distanceFromCurrentPage(PagePart page) {
            // Wraps around the list: with 5 pages and startingIndex 3, index 3 gives 0, index 4
            // gives 1 and index 0 gives -3 + 5 = 2.
            int result = visiblePages.indexOf(page) - startingIndex;
            if (result < 0)
                result += visiblePages.size();
            return result;
        }

    }

    class HitsListener implements SpecificListener<SearchEvent> {

        final List<PagePart> hits;

        HitsListener(List<PagePart> hits) {
            this.hits = hits;
        }

        @Override
        public void process(SearchEvent event) {
            // The list is never empty here, since the listener is added only with hits left and
            // removes itself once they run out.
            if (event.isSearchRequestEvent())
                guiSink.push(new PageFoundEvent(lastHit = hits.remove(0), query));

            // A current-page change keeps the remaining hits; a query or page-list change drops
            // them and brings back the initiator.
            if (hits.isEmpty() || event.isChangeEvent() && event.asChangeEvent().property != Property.CURRENT_PAGE) {
                removeListener(this, SearchEvent.class);
                addListener(searchInitiator, SearchRequestEvent.class);
            }
        }

    }

    public class SearchingEvent extends SearchEvent implements ActiveEvent {

        final Indexer indexer;
        final Search search;

        SearchingEvent(Indexer indexer, Search search) {
            this.indexer = indexer;
            this.search = search;
        }

        @Override
        public String getDescription() {
            return "Searching for " + search.getQuery();
        }

        public String getQuery() {
            return search.getQuery();
        }

        @Override
        public boolean isSuperseededBy(Event event) {

            // Any change or new request makes this result stale, so it is superseded.
            if (event instanceof ChangeEvent)
                return true;

            if (event instanceof SearchRequestEvent)
                return true;

            if (event instanceof StopSearchEvent)
                return true;

            return false;
        }

        @Override
        public void dispatchSelf() throws CanceledException {

            Index index = indexer.getIndex();

            // Checked before the search, which may be costly on a large index.
            checkCancel();
            Set<PagePart> searchResult = search.execute(index);

            LogAPI.logFiner("{0} hit(s) for {1} with index at {2}/{3}", new Object[]{searchResult.size(),
                    search.getQuery(),
                    indexer.getCurrentIndexSize(),
                    indexer.getAimedIndexSize()});

            List<PagePart> hits = Collections.emptyList();

            if (!searchResult.isEmpty()) {
                if (indexer.hasMoreDocuments()) {

                    SortedSet<PagePart> sorted = new TreeSet<>(new PositionComparator());
                    sorted.addAll(searchResult);

                    // Keeps hits at or after the current page: visible A to E, current C, hits A,
                    // C and D give C and D.
                    hits = new LinkedList<>(sorted.tailSet(currentPage));

                    LogAPI.logFiner("{0} hit(s) following current position ", hits.size());

                    // If C was just reported, it is dropped here and D comes next.
                    if (hits.contains(currentPage) && currentPage.equals(lastHit)) {
                        LogAPI.logFiner("Current position is stale - removing from hits");
                        hits.remove(currentPage);
                    }
                } else {
                    hits = new LinkedList<>(searchResult);
                    // Once the index is complete, earlier hits are reached by wrapping past the
                    // end of the list.
                    Collections.sort(hits, new CurrentPageComparator());
                }
            }

            if (!hits.isEmpty()) {
                guiSink.push(new PageFoundEvent(lastHit = hits.remove(0), search.getQuery()));
                // A single hit leaves the initiator in place, so the next request searches again.
                if (hits.size() > 0) {
                    removeListener(searchInitiator, SearchRequestEvent.class);
                    addListener(new HitsListener(hits), SearchEvent.class);
                }
            }

            else if (indexer.hasMoreDocuments()) {
                // A cancelled search does not reschedule itself.
                checkCancel();
                LogAPI.logFiner("Found nothing , would continue searching");
                selfSink.push(new IndexingEvent(indexer, selfSink));
                // The same search runs again after the next batch is indexed, repeating until it
                // finds a hit or the index is complete.
                selfSink.push(new SearchingEvent(indexer, search));
            } else
                guiSink.push(new NotFoundEvent(search.getQuery()));

        }



    }
}
