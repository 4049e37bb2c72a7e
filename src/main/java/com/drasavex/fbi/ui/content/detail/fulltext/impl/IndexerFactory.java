/*
 * Contract for building an Indexer over a given list of page parts.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.webserver.PagePart;

import java.util.List;

public interface IndexerFactory {

	public Indexer create(List<PagePart> toIndex);

}
