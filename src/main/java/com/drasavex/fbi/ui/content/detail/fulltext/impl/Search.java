/*
 * Contract for a query that, run against an Index, returns the matching page parts.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.webserver.PagePart;

import java.util.Set;

public interface Search {

	public String getQuery();

	public Set<PagePart> execute(Index index);

}
