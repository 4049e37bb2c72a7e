/*
 * Package-private contract that derives PrintingDetails from a parsed HTMLDocument.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.ui.content.html.PrintingDetails;

import org.w3c.dom.html2.HTMLDocument;

interface PrintingDetailsFactory {
	PrintingDetails resolve(HTMLDocument document);
}
