/*
 * Contract for parsing a query string into a Search, rejecting it with InvalidQueryException.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

public interface SearchFactory {

	public Search create(String query) throws InvalidQueryException;

}
