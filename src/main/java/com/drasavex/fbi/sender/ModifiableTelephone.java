/*
 * An editable, JAXB-bindable Telephone that maps its type, number, extension and mobile and
 * preferred flags to XML elements. ModifiableContact uses it for both phone and fax entries, and
 * it can tell whether it holds any data.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Telephone;
import com.drasavex.fbi.core.WorkHomeEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.framework.util.Util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModifiableTelephone extends Telephone{
	
	/**
	 * No-argument constructor for JAXB unmarshalling; the fields keep Telephone's defaults.
	 */
	public ModifiableTelephone(){
	}
	
	public ModifiableTelephone(WorkHomeEnum type, String number, String extension, YesNoEnum mobile, YesNoEnum preferred){
		super(type, number, extension, mobile, preferred);
	}
	
	@XmlElement(name="Type",required=false)
	public void setType(WorkHomeEnum type) {
		this.type = type;
	}

	@Override
	public WorkHomeEnum getType() {
		return super.getType();
	}
	
	/**
	 * Number is the only element marked required in this binding.
	 */
	@XmlElement(name="Number",required=true)
	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public String getNumber() {
		return super.getNumber();
	}
	
	@XmlElement(name="Extension",required=false)
	public void setExtension(String extension) {
		this.extension = extension;
	}

	@Override
	public String getExtension() {
		return super.getExtension();
	}
	
	@XmlElement(name="Mobile",required=false)
	public void setMobile(YesNoEnum mobile) {
		this.mobile = mobile;
	}

	@Override
	public YesNoEnum getMobile() {
		return super.getMobile();
	}
	
	@XmlElement(name="Preferred",required=false)
	public void setPreferred(YesNoEnum preferred) {
		this.preferred = preferred;
	}

	@Override
	public YesNoEnum getPreferred() {
		return super.getPreferred();
	}

	/**
	 * Empty only when the number and extension are blank and the type and both yes/no flags are
	 * null; an extension alone, such as "204", makes it non-empty.
	 */
	public boolean isEmpty() {
		return Util.isEmpty(number)
				&& Util.isEmpty(extension)
				&& mobile == null
				&& preferred == null
				&& type == null;
	}	
	
	
	
}
