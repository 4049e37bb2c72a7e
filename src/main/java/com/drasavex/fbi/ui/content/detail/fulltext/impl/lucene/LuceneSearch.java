/*
 * Parses a query string once, at construction, against the contents field, and turns a parse
 * failure into InvalidQueryException carrying the text. Executing opens a fresh reader over a
 * LuceneIndex's directory, runs the query, and maps each hit's stored part id back to a page part
 * through that index's map.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl.lucene;

import com.drasavex.fbi.ui.content.detail.fulltext.impl.Index;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.InvalidQueryException;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.Search;
import com.drasavex.fbi.webserver.PagePart;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.index.CorruptIndexException;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.TopDocs;

class LuceneSearch implements Search {
	final String queryString;
	final Query queryObject;
	/**
	 * One parser is shared by every instance through this static field.
	 */
	static QueryParser queryParser = new QueryParser("contents",new StandardAnalyzer());
	LuceneSearch(String queryString) throws InvalidQueryException {
		this.queryString = queryString;
		try {
			this.queryObject = queryParser.parse(this.queryString);
		} catch (ParseException e) {
			throw new InvalidQueryException(e,this.queryString);
		}
	}

	public Set<PagePart> execute(Index index) {
		try {
			// The cast assumes the index came from this package, so any other Index implementation
			// throws ClassCastException.
			LuceneIndex pIndex = (LuceneIndex) index;
			IndexReader reader = IndexReader.open(pIndex.directory);
			Searcher searcher = new IndexSearcher(reader);
			try {
			// The limit equals the number of registered parts, so every indexed part can be
			// returned. The null argument applies no filter.
			TopDocs hits = searcher.search(queryObject, null, pIndex.pages.size());
			Set<PagePart> result = new HashSet<PagePart>();
			for(int i = 0 ; i < hits.scoreDocs.length ; i++) {
				int doc = hits.scoreDocs[i].doc;
				String id = searcher.doc(doc).get("part.id");
				// The set collapses duplicates: two documents with the same id resolve to one
				// part.
				result.add(pIndex.pages.get(id));
			}
			return result;
			} finally {
				// The searcher is closed before the reader it wraps.
				searcher.close();
				reader.close();
			}
		} catch (CorruptIndexException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String getQuery() {
		return queryString;
	}

}
