/*
 * An editable, JAXB-bindable Email that maps its address, preferred flag and work-or-home type to
 * XML elements, and can tell when none of them is set.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Email;
import com.drasavex.fbi.core.WorkHomeEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.framework.util.Util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModifiableEmail extends Email{
	
	public ModifiableEmail(){
	}
	
	public ModifiableEmail(String value, YesNoEnum preferred, WorkHomeEnum type){
		super(value, preferred, type);
	}
	
	/**
	 * The address element is marked required in the binding; the other two elements are optional.
	 */
	@XmlElement(name="EmailAddress",required=true)
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return super.getValue();
	}

	@XmlElement(name="Preferred",required=false)
	public void setPreferred(YesNoEnum preferred) {
		this.preferred = preferred;
	}

	@Override
	public YesNoEnum getPreferred() {
		return super.getPreferred();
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
	 * Empty only when the address is blank by Util.isEmpty and neither the flag nor the type is
	 * set; setting only preferred makes it non-empty.
	 */
	public boolean isEmpty() {
		return Util.isEmpty(value)
				&& preferred == null
				&& type == null;
		
	}	
	
	
	
}
