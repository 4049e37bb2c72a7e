/*
 * Installs a content viewer UI delegate that changes two behaviors of the base viewer and hands
 * every other event to it. When its own viewer fires a "reload" property change, it loads the
 * current page again into the editor pane. When a hyperlink inside an element with class
 * "yellow-note" is activated, it opens that link in an external browser instead of inside the help
 * viewer. A nested ancestor listener takes the document listeners off the editor pane's document
 * when the component is removed and puts them back when it is added again.
 */
package com.drasavex.help.ui;

import com.drasavex.framework.util.logging.LogAPI;
import com.drasavex.help.util.ExternalBrowserHelper;

import java.awt.Toolkit;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.help.JHelpContentViewer;
import javax.help.plaf.basic.BasicContentViewerUI;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

/**
 * Content viewer UI which reloads pages freshly and opens links inside
 * "yellow-note" elements in the external browser.
 */
public class PatchedBasicContentViewerUI extends BasicContentViewerUI {

	//-- instance variables ---------------------------------------------------------------

	DocumentListenerRemover documentListenerRemover = new DocumentListenerRemover();

	//-- initialization -------------------------------------------------------------------

	public static ComponentUI createUI(JComponent jcomponent) {
		return new PatchedBasicContentViewerUI((JHelpContentViewer) jcomponent);
	}

	/**
	 * Constructor
	 * @param viewer
	 */
	public PatchedBasicContentViewerUI(JHelpContentViewer viewer) {
		super(viewer);
	}

	//-- business methods -----------------------------------------------------------------


	@Override
	public void installUI(JComponent c) {
		super.installUI(c);
	}


	@Override
	public void uninstallUI(JComponent c) {
		super.uninstallUI(c);
	}


	@Override
	public void propertyChange(PropertyChangeEvent event) {
		if ((event.getSource() == theViewer) && ("reload".equals(event.getPropertyName()))) {
			JEditorPane editorPane = getEditorPane();
			URL page = editorPane.getPage();
			if (page != null) {
				try {
					// JEditorPane.setPage does not reload a URL equal to the page it already
					// shows, so clearing the stream description first makes it load the same page
					// again.
					editorPane.getDocument().putProperty(AbstractDocument.StreamDescriptionProperty, null);
					editorPane.setPage(page);
				} catch (IOException e) {
					// If the reload fails, the failure is only logged and the pane keeps the
					// content it had.
					LogAPI.logWarning(e);
				}
			}
		} else {
			super.propertyChange(event);
		}
	}

	/**
	 * the JEditorPane holding the shown document
	 * @return the editor pane
	 */
	private JEditorPane getEditorPane() {
		// This expects the viewer's first child to be a JScrollPane whose viewport view is a
		// JEditorPane; any other layout throws a ClassCastException.
		return (JEditorPane) ((JScrollPane) theViewer.getComponent(0)).getViewport().getView();
	}


	@Override
	public void hyperlinkUpdate(HyperlinkEvent event) {
		if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			Element element = event.getSourceElement();
			// The walk goes from the clicked element up through its parents, so a link nested at
			// any depth inside a yellow-note block still matches.
			while (element != null) {
				if ("yellow-note".equals(element.getAttributes().getAttribute(HTML.Attribute.CLASS))) {
					try {
						ExternalBrowserHelper.displayURL(event.getURL()
								.toURI().toString());
					} catch (URISyntaxException e) {
						// A URL that cannot be turned into a URI only beeps; the return below
						// still stops the base viewer from following the link.
						Toolkit.getDefaultToolkit().beep();
					}
					return;
				}
				element = element.getParentElement();
			}
		}
		// Entered and exited events, and activated links outside any yellow-note element, keep the
		// default behavior.
		super.hyperlinkUpdate(event);
	}

	//-- inner classes --------------------------------------------------------------------


class DocumentListenerRemover implements AncestorListener {
	/**
	 * Holds the document listeners that were taken off while the component is detached.
	 */
	List<DocumentListener> listeners = new LinkedList<DocumentListener>();
	public void ancestorAdded(AncestorEvent event) {
		if (!listeners.isEmpty()) {
			AbstractDocument document = (AbstractDocument)getEditorPane().getDocument();
			// Listeners already back on the document are dropped first, so adding the rest cannot
			// register any listener twice.
			listeners.removeAll(Arrays.asList(document.getDocumentListeners()));
			for (DocumentListener documentListener : listeners) {
				getEditorPane().getDocument().addDocumentListener(documentListener);
			}
			listeners.clear();
		}
	}

	public void ancestorMoved(AncestorEvent event) {

	}

	public void ancestorRemoved(AncestorEvent event) {
		AbstractDocument document = (AbstractDocument)getEditorPane().getDocument();
		// Saves the document's current listeners and then detaches all of them.
		listeners.addAll(Arrays.asList(document.getDocumentListeners()));
		for (DocumentListener documentListener : listeners) {
			document.removeDocumentListener(documentListener);
		}
	}

}
}
