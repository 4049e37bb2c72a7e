/*
 * Collects GovTalk errors and renders them as an ErrorResponse XML fragment. The error list is
 * created lazily by addError, which the array constructor also uses. getErrors copies the list
 * into a new array. toXML writes a message count inside an Application element, then appends each
 * error's own XML.
 */
package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IGovTalkError;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MutableErrorResponse
	implements IErrorResponse {

	/**
	 * Stays null until the first addError, so getErrors on a fresh instance returns null rather
	 * than an empty array.
	 */
	private List errors;
	
	public MutableErrorResponse() {
		
	}
	
	public MutableErrorResponse(IGovTalkError[] errors) {
		if (errors != null) {
			for (int i = 0; i < errors.length; i++) {
				addError(errors[i]);
			}
		}
	}
	
	public IGovTalkError[] getErrors() {
		if (errors == null) {
			return null;
		}
		
		return (IGovTalkError[]) errors.toArray(new IGovTalkError[errors.size()]);
	}
	
	public void addError(IGovTalkError error) {
		if (errors == null)	{
			errors = new LinkedList();
		}
		errors.add(error);
	}

	public String toXML() {
        StringBuffer sb = new StringBuffer();
        sb.append("<ErrorResponse xmlns='http://www.govtalk.gov.uk/CM/errorresponse'>");
        sb.append("<Application>\n");
        // Reads 0 when nothing was added; after three addError calls it reads 3.
        sb.append("  <MessageCount>"+ (errors != null ? errors.size() : 0 ) +"</MessageCount>");
        sb.append("</Application>\n");
        if (errors != null && errors.size() > 0) {
	        for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
				sb.append(((IGovTalkError) iterator.next()).toXML() + "\n");
			}
        }
        sb.append("</ErrorResponse>");
		return sb.toString();
	}

}
