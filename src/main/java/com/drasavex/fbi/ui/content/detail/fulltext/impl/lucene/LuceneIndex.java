/*
 * Builds an in-memory Lucene index of page parts. Each added part's HTML text is indexed under the
 * contents field with its id stored beside it, and the part object is kept in a map keyed by that
 * id. LuceneSearch reads both the directory and the map directly, so the two must stay in step.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl.lucene;

import com.drasavex.fbi.ui.content.detail.fulltext.impl.Index;
import com.drasavex.fbi.webserver.PagePart;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.demo.html.HTMLParser;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.CorruptIndexException;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.LockObtainFailedException;
import org.apache.lucene.store.RAMDirectory;

class LuceneIndex implements Index{
	final Directory directory;
	final IndexWriter writer;
	/**
	 * Maps stored part.id values back to page parts. Its size also sets the hit limit a search
	 * asks for.
	 */
	final Map<String, PagePart> pages = new HashMap<String, PagePart>();

	LuceneIndex() {

		try {
			this.directory = new RAMDirectory();
			// The true flag creates a fresh index in the directory, and UNLIMITED means no field
			// is truncated by token count.
			this.writer = new IndexWriter(directory, new StandardAnalyzer(), true, IndexWriter.MaxFieldLength.UNLIMITED);
		} catch (CorruptIndexException e) {
			throw new IllegalStateException(e);
		} catch (LockObtainFailedException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void add(PagePart pagePart) throws IOException {
		try {
			Document doc = new Document();
			// Stored but not indexed, so the id cannot be searched and is only read back from a
			// hit.
			doc.add(new Field("part.id",pagePart.id,Field.Store.YES,Field.Index.NO));
			InputStream in = pagePart.url.openStream();
			try {
				// A Reader-based field is tokenized but not stored, and the stream is consumed
				// inside addDocument, so closing waits until after it.
				doc.add(new Field("contents",new HTMLParser(in).getReader()));

				writer.addDocument(doc);
			} finally {
				in.close();
			}
			// The commit makes the document visible to readers opened afterwards, and LuceneSearch
			// opens a new one per query.
			writer.commit();
			// The part is recorded only after indexing succeeds. A duplicate id replaces the map
			// entry, while both documents remain in the index.
			pages.put(pagePart.id,pagePart);
		} catch (CorruptIndexException e) {
			throw new IllegalStateException(e);
		}
	}
	
}
