/*
 * Supplies the Lucene-backed Search. Each create call parses the query immediately, so an invalid
 * query fails here rather than at execution.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl.lucene;

import com.drasavex.fbi.ui.content.detail.fulltext.impl.InvalidQueryException;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.Search;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.SearchFactory;

public class LuceneSearchFactory implements SearchFactory {

	@Override
	public Search create(String query) throws InvalidQueryException {
		return new LuceneSearch(query);
	}

}
