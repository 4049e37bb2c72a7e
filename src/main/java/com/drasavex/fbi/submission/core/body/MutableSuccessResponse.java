/*
 * Gathers messages in insertion order, together with a test-in-live flag. Renders them as a
 * SuccessResponse element whose attribute reflects the flag.
 */
package com.drasavex.fbi.submission.core.body;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MutableSuccessResponse
	implements ISuccessResponse {

	private List messages;
	private boolean isTestInLive;
	
	public boolean isTestInLive() {
		return isTestInLive;
	}
	public void setTestInLive(boolean isTestInLive) {
		this.isTestInLive = isTestInLive;
	}
	public IMessage[] getMessages() {
		if (messages == null) {
			return null;
		}
		return (IMessage[]) messages.toArray(new IMessage[messages.size()]);
	}
	public void addMessage(IMessage msg) {
		if (messages == null) {
			messages = new LinkedList();
		}
		messages.add(msg);
	}

	public String toXML() {
        StringBuffer sb = new StringBuffer();
        // The TestInLive='1' attribute appears only when the flag is true. Otherwise the tag has
        // no attributes.
        sb.append("<SuccessResponse"+(isTestInLive ? " TestInLive='1'" : "")+">\n");
        if (messages != null && messages.size() > 0) {
	        for (Iterator iterator = messages.iterator(); iterator.hasNext();) {
				sb.append(((IMessage) iterator.next()).toXML() + "\n");
			}
        }
        sb.append("</SuccessResponse>\n");
		return sb.toString();
	}

}
