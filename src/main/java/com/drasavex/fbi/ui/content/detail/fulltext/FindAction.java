/*
 * Toolbar action that runs a full-text search over a SearchContext. It enables itself only while
 * the context has visible pages and a long enough query. It creates and starts a search engine on
 * first use, then stops or restarts that engine as the owner's content component is removed from
 * or added back to its ancestors.
 */
package com.drasavex.fbi.ui.content.detail.fulltext;

import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.content.detail.fulltext.impl.DefaultSearchEngineFactory;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class FindAction extends AbstractAction implements
		PropertyChangeListener, AncestorListener {

	static SearchEngineFactory searchEngineFactory = new DefaultSearchEngineFactory();
	
	SearchContext searchContext;
	SearchEngine searchEngine;
	
	public FindAction(SearchContext searchContext, ClientContent owner) {
		super("Find", SwingHelper.imageIcon("/img/16x16/actions/mail_find.png"));
		
		// Enablement is re-checked whenever either of these two properties changes; other
		// properties of the context are not listened to.
		searchContext.addPropertyChangeListener("visiblePages", this);
		searchContext.addPropertyChangeListener("query", this);
		
		this.searchContext = searchContext;
		// Runs after the field is assigned, because considerEnablement reads searchContext.
		considerEnablement();
		owner.getContent().addAncestorListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The engine is created and started only on the first click; later clicks reuse it and
		// just issue a new search.
		if (searchEngine == null) {
			searchEngine = searchEngineFactory.create(searchContext);
			searchEngine.start();
		}
		
		searchEngine.search();
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		considerEnablement();
	}

	void considerEnablement() {
		// Needs at least one visible page and a query of four or more characters, so "mail"
		// enables the action and "abc" does not.
		setEnabled(searchContext.getVisiblePages().size() > 0
				&& searchContext.getQuery() != null
				&& searchContext.getQuery().length() > 3);
	}

	@Override
	public void ancestorAdded(AncestorEvent event) {
		// No engine exists before the first search, so there is nothing to restart until then.
		if (searchEngine != null) {
			searchEngine.start();
		}
	}

	@Override
	public void ancestorMoved(AncestorEvent event) {
	}

	@Override
	public void ancestorRemoved(AncestorEvent event) {
		// Paired with ancestorAdded, which starts the same engine again.
		if (searchEngine != null) {
			searchEngine.stop();
		}
	}
	
}
