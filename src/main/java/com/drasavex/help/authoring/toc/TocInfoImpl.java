/*
 * Pairs a chapter's own page item with its children; the list is returned as stored, not copied.
 */
package com.drasavex.help.authoring.toc;

import java.util.List;

class TocInfoImpl implements ITocInfo {

	public TocInfoImpl(ITocPageItem item, List<ITocItem> content) {
		this.item = item;
		this.content = content;
	}

	ITocPageItem item;
	List<ITocItem> content;

	@Override
	public ITocPageItem getItem() {
		return item;
	}

	@Override
	public List<ITocItem> getContent() {
		return content;
	}
}
