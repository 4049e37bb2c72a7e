/*
 * An editable, JAXB-bindable Agent whose contact and address are the modifiable types, so it can
 * report their validation errors and tell whether all of its parts are empty.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Agent;
import com.drasavex.framework.util.Util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModifiableAgent extends Agent{

	/**
	 * No-argument constructor for JAXB; the fields keep Agent's defaults.
	 */
	public ModifiableAgent(){
	}

	public ModifiableAgent(String agentID, String company, ModifiableContact contact, ModifiableAddress address){
		super(agentID, company, contact, address);
	}

	@XmlElement(name="AgentID",required=false)
	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	@Override
	public String getAgentID() {
		return super.getAgentID();
	}

	@XmlElement(name="Company",required=false)
	public void setCompany(String company) {
		this.company = company;
	}

	@Override
	public String getCompany() {
		return super.getCompany();
	}

	@XmlElement(name="Contact",required=false)
	public void setContact(ModifiableContact contact) {
		this.contact = contact;
	}

	@Override
	public ModifiableContact getContact() {
		// The cast assumes the stored contact is a ModifiableContact or null, which is what this
		// class's constructor and setter accept.
		return (ModifiableContact) super.getContact();
	}

	@XmlElement(name="Address",required=false)
	public void setAddress(ModifiableAddress address) {
		this.address = address;
	}

	@Override
	public ModifiableAddress getAddress() {
		return (ModifiableAddress) super.getAddress();
	}

	

	/**
	 * Only the contact is checked. Its messages get an "Agent: " prefix, as in "Agent: Surname is
	 * missing.", and with no contact the result is an empty array, never null.
	 */
	public String[] getValidationErrors() {
		List<String> validationErrors = new ArrayList<String>();
		if(getContact() != null){
			String[] errors = getContact().getValidationErrors();
			if(errors != null && errors.length > 0){
				for(String error : errors){
					validationErrors.add("Agent: " + error);
				}
			}
		}
		return validationErrors.toArray(new String[0]);
	}


	public boolean isEmpty() {
		// Each null test runs first, so isEmpty is called only on an address or contact that is
		// present.
		return (address == null || getAddress().isEmpty()) 
				&& (contact == null || getContact().isEmpty())
				&& Util.isEmpty(agentID)
				&& Util.isEmpty(company);
	}

}
