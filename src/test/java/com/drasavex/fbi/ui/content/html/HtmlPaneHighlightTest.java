/*
 * Loads a short page into the HTML pane, searches it three times and compares the body's inner
 * HTML after each search. Found words are wrapped in highlight spans, and each later search, even
 * a null one, removes the spans that the earlier search left.
 */
package com.drasavex.fbi.ui.content.html;

import static org.junit.Assert.assertEquals;

import java.awt.Insets;
import java.io.ByteArrayInputStream;

import javax.swing.SwingUtilities;

import org.junit.Test;
import org.lobobrowser.html.domimpl.NodeImpl;

public class HtmlPaneHighlightTest {

	static final String PAGE = "<p>Tax code for Smith; smithson is not SMITH.</p>";

	@Test
	public void foundWordsAreWrappedInHighlightSpansAndReleasedByTheNextSearch() throws Exception {
		HtmlPane pane = new HtmlPane(new Insets(0, 0, 0, 0));
		pane.setHtml("file:/page.html", new ByteArrayInputStream(("<html><head><style>p { color: black }</style></head><body>"
				+ PAGE + "</body></html>").getBytes("UTF-8")));
		// Waits until everything already queued on the Swing event thread has run before the
		// document is read.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		NodeImpl body = (NodeImpl) pane.getHtmlDocument().getBody();

		// Matching ignores case, but a longer word that begins with the query stays unmarked.
		pane.highlight("\"smith");
		assertEquals("<p>Tax code for " + mark("Smith") + "; smithson is not " + mark("SMITH") + ".</p>",
				body.getInnerHTML());
		pane.highlight("tax");
		assertEquals("<p>" + mark("Tax") + " code for Smith; smithson is not SMITH.</p>", body.getInnerHTML());
		pane.highlight(null);
		assertEquals(PAGE, body.getInnerHTML());
	}

	static String mark(String word) {
		return "<span highlight=\"true\" style=\"background-color: yellow\">" + word + "</span>";
	}
}
