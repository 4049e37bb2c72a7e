/*
 * Caches one indexer per set of pages, each on a new index from the Lucene index factory, so
 * indexing progress carries over between searches.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.impl.lucene.LuceneIndexFactory;
import com.drasavex.fbi.webserver.PagePart;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * provides one indexer for each combination of pages. This prevents indexing the same page twice.
 */

public class DefaultIndexerFactory implements IndexerFactory {

	final Map<Set<PagePart>, Indexer> indexers = new HashMap<>();

	IndexFactory indexFactory = new LuceneIndexFactory();

	@Override
	public Indexer create(List<PagePart> pages) {

		// A set key makes reordered or repeated pages find the same indexer, which keeps the page
		// order of its first request.
		Set<PagePart> key = new HashSet<>(pages);
		Indexer result = indexers.get(key);

		if (result == null)
			indexers.put(key, result = new DefaultIndexer(indexFactory.create(), pages));

		return result;
	}

}
