/*
 * A parsed TOC info file: its own page item plus its children in document order.
 */
package com.drasavex.help.authoring.toc;

import java.util.List;

public interface ITocInfo {
	public ITocPageItem getItem();

	public List<ITocItem> getContent();
}
