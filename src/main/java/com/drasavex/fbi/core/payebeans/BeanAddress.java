/*
 * Holds an address of up to four lines, a postcode and a country, and lets listeners observe
 * changes to it. The constructors fill the inherited fields directly, from raw values or from any
 * of six generated international address structures, with no validation and no events. The setters
 * run their checks first. An invalid value throws PropertyValidationException and leaves both the
 * field and the listeners untouched. A value that passes is stored and announced through
 * changeSupport under the name lines, postCode or country.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.Address;
import com.drasavex.fbi.core.standard.generated.paye2008.InternationalAddressStructure;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.regex.Pattern;

public class BeanAddress extends Address implements IBean {
	

	/**
	 * Fires events with this address as their source, and every add and remove listener method
	 * below delegates to it.
	 */
	PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	

	public BeanAddress() {
		
	}
	
	public BeanAddress(List<String >lines,String postCode, String country) {
		this.lines = lines;
		this.postCode =postCode;
		this.country = country;
	}
	
	
	/**
	 * The six structure constructors differ only in the schema year of their parameter type; each
	 * reads lines, postcode and country through that type's getters.
	 */
	public BeanAddress(InternationalAddressStructure address) {
		lines = address.getLines();
		postCode = address.getPostCode();
		country = address.getCountry();		
	}
	
	public BeanAddress(com.drasavex.fbi.core.standard.generated.paye2009.InternationalAddressStructure address) {
		lines = address.getLines();
		postCode = address.getPostCode();
		country = address.getCountry();		
	}
	
	
	public BeanAddress(com.drasavex.fbi.core.standard.generated.paye2010.InternationalAddressStructure address) {
		lines = address.getLines();
		postCode = address.getPostCode();
		country = address.getCountry();		
	}
	
	public BeanAddress(com.drasavex.fbi.core.standard.generated.paye2011.InternationalAddressStructure address) {
		lines = address.getLines();
		postCode = address.getPostCode();
		country = address.getCountry();		
	}
	
	public BeanAddress(com.drasavex.fbi.core.standard.generated.paye2012.InternationalAddressStructure address) {
		lines = address.getLines();
		postCode = address.getPostCode();
		country = address.getCountry();		
	}
	
	public BeanAddress(com.drasavex.fbi.core.standard.generated.paye2013.InternationalAddressStructure address) {
		lines = address.getLines();
		postCode = address.getPostCode();
		country = address.getCountry();		
	}
	
	public void setLines(List<String> newValue) throws PropertyValidationException {
		validateLines(newValue);
		Object oldValue = lines;
		lines = newValue;
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null, so setting an equal list again notifies nobody.
		changeSupport.firePropertyChange("lines", oldValue, newValue);
	}
	
	protected void validateLines(List<String> newValue) throws  PropertyValidationException {
		// Null, an empty list, or five or more lines are rejected before any line is examined.
		if (newValue == null || (newValue.size() < 1 || newValue.size() > 4)) {
			throw new PropertyValidationException("lines",newValue);
		}
		
		// Each line must be 1 to 35 characters drawn from letters, digits, space, the listed
		// punctuation and the pound and euro signs, so an empty line fails just as a 36-character
		// one does.
		Pattern p = Pattern.compile("[A-Za-z0-9 ~!\"@#$%&'\\(\\)\\*\\+,\\-\\./:;<=>\\?\\[\\\\\\]^_\\{\\}\u00A3\u20AC]{1,35}");
		for (String line:newValue  ) {
			if (!p.matcher(line).matches()) {
				throw new PropertyValidationException("lines",line);
			}
		}
	}	
	
	
	public void setPostCode(String newValue)    throws PropertyValidationException {
		validatePostCode(newValue);
		String  oldValue = postCode;
		postCode = newValue;
		
		changeSupport.firePropertyChange("postCode", oldValue, newValue);
		
		
	}
	
	
	
	protected void validatePostCode(String newValue) throws PropertyValidationException {
		
		// A null postcode passes and is stored; a non-null one must be 1 to 8 characters from the
		// same set used for lines, so "AB1 2CD" passes and any 9-character string fails.
		if (newValue == null) return;
		
		String regExpr = "[A-Za-z0-9 ~!\"@#$%&'\\(\\)\\*\\+,\\-\\./:;<=>\\?\\[\\\\\\]^_\\{\\}\u00A3\u20AC]{1,8}";
		if (!Pattern.matches(regExpr, newValue)) {
			throw new PropertyValidationException("postCode",newValue);
		}
	}
		
	
	
	public void setCountry(String newValue) throws PropertyValidationException {
		
		// Country follows the postcode rule for null but allows up to 35 characters, and its check
		// is inline rather than in an overridable validate method.
		if (newValue != null) {
		String regExpr = "[A-Za-z0-9 ~!\"@#$%&'\\(\\)\\*\\+,\\-\\./:;<=>\\?\\[\\\\\\]^_\\{\\}\u00A3\u20AC]{1,35}";
		
			if (!Pattern.matches(regExpr, newValue)) {
				throw new PropertyValidationException("country",newValue);
			}
		}
		
		String oldValue = country;
		country = newValue;
		
		changeSupport.firePropertyChange("country", oldValue, newValue);
		
	}
	
	@Override
	public void addPropertyChangeListener(String property,
			PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(property, listener);
		
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(String property,
			PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(property, listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}

	
}
