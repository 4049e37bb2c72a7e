/*
 * Base of all search events. It offers a type test and a cast for each concrete event kind, so
 * handlers can branch on the kind of event without writing instanceof and casts themselves.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

import com.drasavex.fbi.ui.content.detail.fulltext.queue.AbstractEvent;

public abstract class SearchEvent extends AbstractEvent {
	
	public final boolean isChangeEvent() {
		return this instanceof ChangeEvent;
	}

	/**
	 * Each as... method casts unconditionally and throws ClassCastException when the matching
	 * is... test would return false, so test first.
	 */
	public final ChangeEvent asChangeEvent() {
		return (ChangeEvent) this;
	}
	
	public final boolean isSearchRequestEvent() {
		return this instanceof SearchRequestEvent;
	}

	public final SearchRequestEvent asSearchRequestEvent() {
		return (SearchRequestEvent) this;
	}
	
	public final boolean isErrorEvent() {
		return this instanceof ErrorEvent;
	}

	public final ErrorEvent asErrorEvent() {
		return (ErrorEvent) this;
	}
	
	public final boolean isHideProgressBarEvent() {
		return this instanceof HideProgressBarEvent;
	}

	public final HideProgressBarEvent asHideProgressBarEvent() {
		return (HideProgressBarEvent) this;
	}
	
	public final boolean isNotFoundEvent() {
		return this instanceof NotFoundEvent;
	}

	public final NotFoundEvent asNotFoundEvent() {
		return (NotFoundEvent) this;
	}
	
	public final boolean isPageFoundEvent() {
		return this instanceof PageFoundEvent;
	}

	public final PageFoundEvent asPageFoundEvent() {
		return (PageFoundEvent) this;
	}
	
	public final boolean isShowProgressBarEvent() {
		return this instanceof ShowProgressBarEvent;
	}

	public final ShowProgressBarEvent asShowProgressBarEvent() {
		return (ShowProgressBarEvent) this;
	}
	
	/**
	 * Generic forms of the same test and cast for any event class, e.g.
	 * isInstance(ChangeEvent.class) followed by asType(ChangeEvent.class).
	 */
	public final boolean isInstance(Class<?> type) {
		return type.isInstance(this);
	}
	
	public final <T extends SearchEvent> T asType(Class<T> type) {
		return type.cast(this);
	}
	
}
