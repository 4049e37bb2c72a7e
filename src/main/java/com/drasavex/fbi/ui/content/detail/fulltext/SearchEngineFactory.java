/*
 * Builds a search engine bound to the given search context.
 */
package com.drasavex.fbi.ui.content.detail.fulltext;

public interface SearchEngineFactory {
	SearchEngine create(SearchContext context);
}
