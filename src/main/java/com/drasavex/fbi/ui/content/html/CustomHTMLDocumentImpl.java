/*
 * Extends the library's HTML document with a loaded flag and a bound "loaded" property, so
 * listeners hear when a load call finishes, whether it succeeds or fails.
 */
package com.drasavex.fbi.ui.content.html;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.lobobrowser.html.HtmlRendererContext;
import org.lobobrowser.html.UserAgentContext;
import org.lobobrowser.html.domimpl.HTMLDocumentImpl;
import org.lobobrowser.html.io.WritableLineReader;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class CustomHTMLDocumentImpl extends HTMLDocumentImpl {

	PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	/**
	 * Kept so that createSimilarNode can build a copy of this document over the same reader.
	 */
	WritableLineReader reader;
	boolean loaded;

	public CustomHTMLDocumentImpl(UserAgentContext ucontext,
			HtmlRendererContext rcontext, WritableLineReader reader,
			String documentURI) {

		super(ucontext, rcontext, reader, documentURI);
		this.reader = reader;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lobobrowser.html.domimpl.HTMLDocumentImpl#load()
	 */
	@Override
	public void load() throws IOException, SAXException,
			UnsupportedEncodingException {

		// PropertyChangeSupport sends nothing when the old and new values are equal, so a first
		// load sends no event here; only a reload, with loaded already true, reports true to
		// false.
		changeSupport.firePropertyChange("loaded", loaded, false);

		try {
			super.load();
		} finally {
			// Set in finally, so a parse that throws still ends with loaded true and a
			// false-to-true event.
			loaded = true;
			changeSupport.firePropertyChange("loaded", false, loaded);
		}
	}

	public void addPropertyChangeListener(String property,
			PropertyChangeListener listener) {

		changeSupport.addPropertyChangeListener(property, listener);
	}

	public void removePropertyChangeListener(String property,
			PropertyChangeListener listener) {

		changeSupport.removePropertyChangeListener(property, listener);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lobobrowser.html.domimpl.NodeImpl#createSimilarNode()
	 */
	@Override
	protected Node createSimilarNode() {
		CustomHTMLDocumentImpl result = new CustomHTMLDocumentImpl(
				getUserAgentContext(), getHtmlRendererContext(), reader,
				getDocumentURI());

		// The copy keeps the loaded state but not the listeners, because it has its own
		// PropertyChangeSupport.
		result.loaded = loaded;

		return result;
	}
}
