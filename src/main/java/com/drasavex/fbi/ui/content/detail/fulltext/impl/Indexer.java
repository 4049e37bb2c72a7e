package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import java.util.List;

/**
 * An {@link Indexer} produces an {@link Index} on a number of
 * {@link PagePart}s.
 * 
 */
public interface Indexer {

	/**
	 * The number of documents already indexed.
	 * 
	 * @return
	 */
	public int getCurrentIndexSize();

	/**
	 * Total number of pages the index holds once indexing is complete.
	 */
	public int getAimedIndexSize();

	public boolean hasMoreDocuments();

	public void indexNextDocument();

	public List<String> nextDocumentNames(int numOfDocs);

	public Index getIndex();
}
