/*
 * Holds one routing ID and its type, both changeable after construction, and renders them as a
 * single indented XML ID element line.
 */
package com.drasavex.fbi.submission.core;

/**
 * One ID element of a ChannelRouting, written as &lt;ID Type='...'&gt;id&lt;/ID&gt;.
 */
public class MutableChannelRoutingID implements IChannelRoutingID {

	private String id;
	private String type;

	public MutableChannelRoutingID( String id, String type ) {
		this.id = id;
		this.type = type;
	}

	public String getID() {
		return id;
	}

	public void setId( String id ) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public String toXML() {
		// A null id gives an empty element: type 'x' with a null id yields two spaces, then <ID
		// Type='x'></ID>, then a newline.
		return "  <ID Type='" + type + "'>" + ( id != null ? id : "" ) + "</ID>\n";
	}
}
