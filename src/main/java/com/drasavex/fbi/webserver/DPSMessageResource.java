/*
 * Renders a DPS message by wrapping its XML body in a fixed DPS envelope and showing the result as
 * one page. getReader wraps the cached UTF-8 reader inherited from MailMessageResource in an
 * InjectingReader, and writeContent then transforms it with the stylesheet chosen from the
 * message's form type, namespace, tax year end and issue date.
 */
package com.drasavex.fbi.webserver;

import com.drasavex.fbi.core.IDPSMessage;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is an implementation of {@link LocalServerResource}
 * which takes a DPS message as its raw data provider.
 * <p>
 */
class DPSMessageResource extends MailMessageResource {

	/**
	 * Opening wrapper element plus a complete header; it goes after any XML declaration, otherwise
	 * before the body.
	 */
	static String PROLOG = "<ns0:DPSdata xmlns:ns0='http://www.govtalk.gov.uk/taxation/DPSwrapper/1'>"
			+ "<ns0:DPSheader><ns0:Service>PAYE</ns0:Service>"
			+ "<ns0:EntityType>EmpRef</ns0:EntityType><ns0:Entity>123/A6</ns0:Entity>"
			+ "<ns0:DataType>P9</ns0:DataType><ns0:Got>0</ns0:Got>"
			+ "<ns0:NItems>20</ns0:NItems><ns0:VendorID>0190</ns0:VendorID>"
			+ "<ns0:MoreData>false</ns0:MoreData>"
			+ "<ns0:HighWaterMark>49</ns0:HighWaterMark>"
			+ "<ns0:NItemsReturned>8</ns0:NItemsReturned>"
			+ "<ns0:Timestamp>2006-03-09T17:57:20.073Z</ns0:Timestamp>"
			+ "</ns0:DPSheader>";

	/**
	 * Closes the element opened in PROLOG, so the two must stay paired.
	 */
	static String EPILOG = "</ns0:DPSdata>";

    DPSMessageResource(IDPSMessage message) throws WebServerException {
		super(message);
	}

	Map<String, List<PagePart>> getPages() {
		// The part URL is whatever setURL stored, so it is null until the resource has been
		// published.
		return Collections.singletonMap("Default", new ArrayList<PagePart>(
				Collections.singletonList(
						new PagePart(message.getSubject(), "1", getURL()))));
	}

	@SuppressWarnings("unchecked")
	String getStylesheetPath(Map<String, Object> params) {
		// Only the first matching stylesheet path is used, and params plays no part in the choice.
		return StylesheetRepository.get(message.getFormType(),
				message.getNamespace(), message.getTaxYearEnd(),
				message.getIssueDate()).get(0);
	}

	Reader getReader(Map<String, Object> params) throws IOException {
		return new InjectingReader(super.getReader(params), PROLOG, EPILOG);
	}
}
