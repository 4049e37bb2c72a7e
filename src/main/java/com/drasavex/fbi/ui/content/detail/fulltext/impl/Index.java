/*
 * Contract for a searchable index that takes page parts one at a time.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.webserver.PagePart;

import java.io.IOException;

public interface Index {

	public void add(PagePart doc) throws IOException;

}
