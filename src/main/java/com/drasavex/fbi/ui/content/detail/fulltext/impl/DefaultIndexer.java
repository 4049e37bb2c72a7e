/*
 * Feeds a fixed list of pages into an index one page at a time, and measures progress as the full
 * page count minus the pages still queued, so 10 pages with 7 queued report 3. Callers check
 * hasMoreDocuments before each indexNextDocument, and an I/O failure makes hasMoreDocuments report
 * false from then on.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

class DefaultIndexer implements Indexer {

	final List<PagePart> pages;
	final LinkedList<PagePart> queue;
	final Index index;
	boolean failed;

	DefaultIndexer(Index index, List<PagePart> pages) {
		this.queue = new LinkedList<>(pages);
		this.index = index;
		this.pages = pages;
	}

	@Override
	public int getAimedIndexSize() {
		return pages.size();
	}

	@Override
	public int getCurrentIndexSize() {
		return pages.size() - queue.size();
	}

	@Override
	public Index getIndex() {
		return index;
	}

	@Override
	public List<String> nextDocumentNames(int numOfDocs) {
		List<String> result = new LinkedList<>();
		ListIterator<PagePart> iterator = queue.listIterator();
		// Only previews the head of the queue and removes nothing, so at most numOfDocs names come
		// back.
		while (iterator.hasNext() && iterator.nextIndex() < numOfDocs)
			result.add(iterator.next().getName());
		return result;
	}

	@Override
	public boolean hasMoreDocuments() {
		return !failed && !queue.isEmpty();
	}

	@Override
	public void indexNextDocument() {
		try {
			index.add(queue.peek());
			// The page leaves the queue only after add succeeds, so a failing page stays at its
			// head.
			queue.remove();
		} catch (IOException e) {
			failed = true;
			LogAPI.logSevere(e);
		}
	}

}
