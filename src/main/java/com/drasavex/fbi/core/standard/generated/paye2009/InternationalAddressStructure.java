/*
 * Maps an address whose children are written in a fixed order: the Line elements first, then
 * PostCode, then Country. Binding goes through the fields directly.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = { "lines",
		"postCode", "country" })
public class InternationalAddressStructure {

	@XmlElement(name = "Line", required = true)
	protected List<String> lines;
	@XmlElement(name = "PostCode")
	protected String postCode;
	@XmlElement(name = "Country")
	protected String country;

	// There is no setter for the lines. The list is created on the first call and handed back
	// live, so callers add or remove lines by changing the returned list.
	public List<String> getLines() {
		if (lines == null) {
			lines = new ArrayList<String>();
		}
		return this.lines;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String value) {
		this.postCode = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

}
