/*
 * Parses an ErrorResponse document into a MutableErrorResponse. The response object is created at
 * its start tag, and each Error element gets a fresh error object. That object is filled from the
 * text of its child elements as they close, then added to the response when Error closes. All
 * state lives in instance fields, so one loader must not run two parses at once.
 */
package com.drasavex.fbi.submission.loader;

import com.drasavex.fbi.submission.core.MutableGovTalkError;
import com.drasavex.fbi.submission.core.body.IErrorResponse;
import com.drasavex.fbi.submission.core.body.MutableErrorResponse;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrorResponseLoader
	extends AbstractSAXLoader {

	private MutableErrorResponse errorResponse;
	private MutableGovTalkError error;
	

	/**
	 * Returns null if the document has no ErrorResponse element. Parser exceptions pass straight
	 * to the caller.
	 */
	public IErrorResponse load(Object batchResponse)
	throws Exception {
		// Reset so that a loader reused after an earlier parse does not return the previous
		// result.
		errorResponse = null;
		SAXParser parser = getParser();
        parser.parse(getInputSource(batchResponse), this);
        return errorResponse;
	}
	
    
    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String uri, String localName,
        String qName, Attributes attributes) throws SAXException {
    	// Called first so the text buffer is cleared for every element, not only the ones handled
    	// here.
    	super.startElement(uri, localName, qName, attributes);
    	if ("ErrorResponse".equals(qName)) {
    		errorResponse = new MutableErrorResponse();
    	}
    	else if ("Error".equals(qName)) {
    		// Child fields written between this start tag and the closing Error tag all land on
    		// this object.
    		error = new MutableGovTalkError();
    	}
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    public void endElement(String uri, String localName,
        String qName) throws SAXException {
    	
    	if ("Error".equals(qName)) {
    		// Errors outside an ErrorResponse element, such as envelope-level ones, are not collected.
    		if (errorResponse != null) {
    			errorResponse.addError(error);
    		}
    	}
    	else {
	    	// getBody holds the escaped text of the element just closed. Each recognised child tag
	    	// writes it into the current error.
	    	if ("RaisedBy".equals(qName)) {
	    		error.setRaisedBy(getBody());
	    	}
	    	else if ("Number".equals(qName)) {
				// The text must be a plain decimal integer. Otherwise Integer.parseInt throws a
				// NumberFormatException, which ends the parse.
				error.setNumber(Integer.parseInt(getBody()));
	    	}
			else if ("Type".equals(qName)) {
				error.setType(getBody());
			}
			else if ("Text".equals(qName)) {
				// Text and Location may repeat. Each occurrence is added rather than replacing the
				// last.
				error.addText(getBody());
			}
			else if ("Location".equals(qName)) {
				error.addLocation(getBody());
			}
    	}
    }
}
