/*
 * Holds an employee's national insurance number and name for subclasses that write XML entries.
 * Each field has two entry points. An initX method assigns without any check. A setX method
 * validates first and throws PropertyValidationException, leaving the field unchanged, when the
 * value fails. Neither kind fires property change events.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;

import java.util.regex.Pattern;

public abstract class AbstractEmployeeEntry  extends BaseBean implements IXMLEntry { 
	

	
	
	String nino, title, fore1, fore2, surname;
	
	public String getNino() {return nino; }

	public String getTitle() {return title; }

	public String getFore1() {return fore1; }

	public String getFore2() {return fore2; }

	public String getSurname() {return surname; }
	
	
	public void initNino(String val) {
		this.nino = val;
	}
	
	

	public void setNino(String newValue)  throws PropertyValidationException{
		validateNino(newValue);
		this.nino = newValue;
	}
	
	protected void validateNino(String newValue) throws PropertyValidationException {
		// Null is rejected; a value must be two capital letters, six digits and one letter from A
		// to D, so AB123456C passes and ab123456c fails.
		if (newValue == null || !Pattern.matches("[A-Z]{2}[0-9]{6}[A-D]",newValue)) {
			throw new PropertyValidationException("nino",newValue);
		}
	}
	

	public void initTitle(String val) {
		this.title = val;
	}
	

	public void setTitle(String newValue)     throws PropertyValidationException {
		validateTitle(newValue);
		this.title = newValue;
	}
	
	protected void validateTitle(String newValue) throws PropertyValidationException {
		// Title may be null; otherwise it is 1 to 4 characters, a letter followed by letters,
		// ampersands or hyphens, so Mrs passes and Mr. fails.
		if (newValue != null && !Pattern.matches("[A-Za-z][A-Za-z&\\-]{0,3}",newValue)) {
			throw new PropertyValidationException("title",newValue);
		}
	}
	
	

	public void initFore1(String val) {this.fore1 = val;}
	public void setFore1(String newValue)     throws PropertyValidationException {
		if (newValue == null || !Pattern.matches("[A-Za-z][A-Za-z&\\-]{0,34}", newValue)) {
			throw new PropertyValidationException("fore1",newValue);
		}
		this.fore1 = newValue;
	}
	
	public void initFore2(String val) {this.fore2 = val;}
	public void setFore2(String newValue)     throws PropertyValidationException {
		// The second forename is optional, unlike the first, but follows the same 1 to 35
		// character rule.
		if (newValue != null && !Pattern.matches("[A-Za-z][A-Za-z&\\-]{0,34}",newValue)) {
			throw new PropertyValidationException("fore2",newValue);
		}
		this.fore2 = newValue;
	}
	
	
	public void initSurname(String val) {this.surname = val; }
	public void setSurname(String newValue)  throws PropertyValidationException{
		// Surname is required and, within 35 characters, also allows digits, spaces, commas, full
		// stops, brackets, slashes, ampersands, hyphens and apostrophes.
		if (newValue == null || !Pattern.matches("[A-Za-z0-9 ,\\.\\(\\)/&\\-']{1,35}"	,newValue))
		{
			throw new PropertyValidationException("surname",newValue);
		}
		this.surname = newValue;
	}	

}
