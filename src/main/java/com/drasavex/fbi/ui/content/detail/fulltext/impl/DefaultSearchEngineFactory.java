/*
 * Factory that builds a new DefaultSearchEngine for each context passed to create.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.SearchContext;
import com.drasavex.fbi.ui.content.detail.fulltext.SearchEngine;
import com.drasavex.fbi.ui.content.detail.fulltext.SearchEngineFactory;

public class DefaultSearchEngineFactory implements SearchEngineFactory {

	public SearchEngine create(SearchContext context) {
		return new DefaultSearchEngine(context);
	}

}
