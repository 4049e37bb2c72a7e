/*
 * An editable, JAXB-bindable Contact holding names plus lists of phones, faxes and emails of the
 * modifiable types. It checks that the surname and first forename are present, and tells whether
 * every name and every list entry is blank.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Contact;
import com.drasavex.framework.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * A JAXB annotated extension of {@link Contact}. 
 * 
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModifiableContact extends Contact{
	
	/**
	 * No-argument constructor for JAXB; the names start null and empty lists are passed for the
	 * three collections that isEmpty iterates.
	 */
	public ModifiableContact(){
		this(null, null, null, null, new ArrayList<ModifiableTelephone>(), new ArrayList<ModifiableTelephone>(), new ArrayList<ModifiableEmail>());
	}
	
	
	public ModifiableContact(String title, String surname, String fore1, String fore2, List<ModifiableTelephone> phones, List<ModifiableTelephone> faxes, List<ModifiableEmail> emails){
		super(title, surname, fore1, fore2, Util.toArrayList(phones), Util.toArrayList(faxes), Util.toArrayList(emails));
	}	
		
	@XmlElement(name="Title",required=false)
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getTitle() {
		return super.getTitle();
	}
	
	/**
	 * Surname and Forename1 are marked required in the XML binding, which matches the two checks
	 * in getValidationErrors.
	 */
	@XmlElement(name="Surname",required=true)
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public String getSurname() {
		return super.getSurname();
	}
	
	@XmlElement(name="Forename1",required=true)
	public void setForename1(String fore1) {
		this.fore1 = fore1;
	}

	@Override
	public String getForename1() {
		return super.getForename1();
	}
	
	@XmlElement(name="Forename2",required=false)
	public void setForename2(String fore2) {
		this.fore2 = fore2;
	}

	@Override
	public String getForename2() {
		return super.getForename2();
	}
	
	@XmlElementWrapper(name="Phones")
	@XmlElement(name="Phone",required=false)
	public void setPhones(List<ModifiableTelephone> phones) {
		this.phones = Util.toArrayList(phones);
	}

	@Override
	public List<ModifiableTelephone> getPhones() {
		// The cast to the modifiable element type is unchecked; it relies on the lists coming from
		// this class's constructor and setters, which take ModifiableTelephone and ModifiableEmail
		// lists.
		return (List<ModifiableTelephone>) super.getPhones();
	}
	
	@XmlElementWrapper(name="Faxes")
	@XmlElement(name="Fax",required=false)
	public void setFaxes(List<ModifiableTelephone> faxes) {
		this.faxes = Util.toArrayList(faxes);
	}

	@Override
	public List<ModifiableTelephone> getFaxes() {
		return (List<ModifiableTelephone>) super.getFaxes();
	}
	
	@XmlElementWrapper(name="Emails")
	@XmlElement(name="Email",required=false)
	public void setEmails(List<ModifiableEmail> emails) {
		this.emails = Util.toArrayList(emails);
	}

	@Override
	public List<ModifiableEmail> getEmails() {
		return (List<ModifiableEmail>) super.getEmails();
	}	
	
	/**
	 * Checks the surname, then the first forename. With both missing the result is ["Surname is
	 * missing.", "Forename is missing."], and an empty array means the contact is valid.
	 */
	public String[] getValidationErrors() {
		List<String> validationErrors = new ArrayList<String>();
		if(Util.isEmpty(getSurname())){
			validationErrors.add("Surname is missing.");
		}
		if(Util.isEmpty(getForename1())){
			validationErrors.add("Forename is missing.");
		}
		return validationErrors.toArray(new String[0]);
	}


	/**
	 * Returns false at the first filled value: any of the four names, then any email, phone or fax
	 * entry that is not itself empty. A contact whose lists hold only blank entries still counts
	 * as empty.
	 */
	public boolean isEmpty() {
		for(String s : Arrays.asList(title, surname, fore1, fore2)){
			if(!Util.isEmpty(s)) return false;
		}
		for(ModifiableEmail e : getEmails()){
			if(!e.isEmpty()) return false;
		}
		for(ModifiableTelephone p : getPhones()){
			if(!p.isEmpty()) return false;
		}
		for(ModifiableTelephone f : getFaxes()){
			if(!f.isEmpty()) return false;
		}
		return true;
	}

	
}
