/*
 * Adds JAXB property bindings and setters to Address so that an address can be filled from XML or
 * edited, and tells whether it holds any data.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Address;
import com.drasavex.framework.util.Util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModifiableAddress extends Address{

	/**
	 * JAXB needs this no-argument constructor; the address starts with a null post code and
	 * country and an empty line list.
	 */
	public ModifiableAddress(){
		this(null, null, new ArrayList<String>());
	}

	public ModifiableAddress(String postCode, String country, List<String> lines) {
		super(postCode, country, Util.toArrayList(lines));
	}

	@XmlElement(name="PostCode",required=false)
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	@Override
	public String getPostCode() {
		return super.getPostCode();
	}

	@XmlElement(name="Country",required=false)
	public void setCountry(String country) {
		this.country = country;
	}

	@Override
	public String getCountry() {
		return super.getCountry();
	}

	@XmlElementWrapper(name="AddressLines")
	@XmlElement(name="Line",required=false)
	public void setLines(List<String> lines) {
		this.lines = Util.toArrayList(lines);
	}

	@Override
	public List<String> getLines() {
		return super.getLines();
	}

	/**
	 * Empty only when the post code, the country and every line are blank by Util.isEmpty. A
	 * single filled line such as "1 High St" makes it non-empty, and an empty line list counts as
	 * empty.
	 */
	public boolean	isEmpty() {
		if(Util.isEmpty(postCode) && Util.isEmpty(country)){
			for (String s : lines) if(!Util.isEmpty(s)) return false;
			return true;
		}
		return false;
	}			
}
