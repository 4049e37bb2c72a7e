package com.drasavex.fbi.core.standard.generated.mov2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for mov_PAYEcontactDetailsStructure complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "mov_PAYEcontactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class MovPAYEcontactDetailsStructure {

	// JAXB reads and writes these fields directly, without calling the getters below. propOrder
	// fixes the output order: Name first, then every Email, every Telephone and every Fax. A null
	// name writes no Name element.
	@XmlElement(name = "Name")

	protected MovPAYENameStructure name;

	// Each list entry becomes one repeated Email element. A null list and an empty list both write
	// nothing.
	@XmlElement(name = "Email")

	protected List<MovPAYEcontactDetailsStructure.Email> emails;

	@XmlElement(name = "Telephone")

	protected List<MovPAYEcontactDetailsStructure.Telephone> telephones;

	@XmlElement(name = "Fax")

	protected List<MovPAYEcontactDetailsStructure.Fax> faxes;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link MovPAYENameStructure }
	 * 
	 */

	public MovPAYENameStructure getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link MovPAYENameStructure }
	 * 
	 */

	public void setName(MovPAYENameStructure value) {
		this.name = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the email property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovPAYEcontactDetailsStructure.Email }
	 * 
	 * 
	 */

	public List<MovPAYEcontactDetailsStructure.Email> getEmails() {
		// Because the list is created on first call, this getter never returns null. Merely
		// calling it turns a null field into an empty list, which still writes no Email elements.
		if (emails == null) {
			emails = new ArrayList<MovPAYEcontactDetailsStructure.Email>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telephone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelephones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovPAYEcontactDetailsStructure.Telephone }
	 * 
	 * 
	 */

	public List<MovPAYEcontactDetailsStructure.Telephone> getTelephones() {
		// Same lazy rule as getEmails: never null, and an empty list writes no Telephone elements.
		if (telephones == null) {
			telephones = new ArrayList<MovPAYEcontactDetailsStructure.Telephone>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the faxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovPAYEcontactDetailsStructure.Fax }
	 * 
	 * 
	 */

	public List<MovPAYEcontactDetailsStructure.Fax> getFaxes() {
		// Same lazy rule as getEmails: never null, and an empty list writes no Fax elements.
		if (faxes == null) {
			faxes = new ArrayList<MovPAYEcontactDetailsStructure.Fax>();
		}
		return this.faxes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)

	@XmlType(name = "", propOrder = { "value" })
	public static class Email {

		// The string becomes the Email element's text, while Preferred and Type are attributes on
		// that same element. For example, a work address is written with Type="work" and the
		// address as its text.
		@XmlValue

		protected String value;

		// A null attribute is left off the element.
		@XmlAttribute(name = "Preferred")

		protected MovYesNoType preferred;

		@XmlAttribute(name = "Type")

		protected MovWorkHomeType type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */

		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */

		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the preferred property.
		 * 
		 * @return possible object is {@link MovYesNoType }
		 * 
		 */

		public MovYesNoType getPreferred() {
			return preferred;
		}

		/**
		 * Sets the value of the preferred property.
		 * 
		 * @param value
		 *            allowed object is {@link MovYesNoType }
		 * 
		 */

		public void setPreferred(MovYesNoType value) {
			this.preferred = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link MovWorkHomeType }
		 * 
		 */

		public MovWorkHomeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link MovWorkHomeType }
		 * 
		 */

		public void setType(MovWorkHomeType value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)

	@XmlType(name = "", propOrder = { "number", "extension" })
	public static class Fax {

		// Number is required, so the schema expects the element to be present. A null number is
		// left out on output when no schema validation is set.
		@XmlElement(name = "Number", required = true)

		protected String number;

		// Fax extension is free text. Telephone extension is an Integer instead, so the two differ
		// in what they accept.
		@XmlElement(name = "Extension")

		protected String extension;

		@XmlAttribute(name = "Mobile")

		protected MovYesNoType mobile;

		@XmlAttribute(name = "Preferred")

		protected MovYesNoType preferred;

		@XmlAttribute(name = "Type")

		protected MovWorkHomeType type;

		/**
		 * Gets the value of the number property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */

		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */

		public void setNumber(String value) {
			this.number = value;
		}

		/**
		 * Gets the value of the extension property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */

		public String getExtension() {
			return extension;
		}

		/**
		 * Sets the value of the extension property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */

		public void setExtension(String value) {
			this.extension = value;
		}

		/**
		 * Gets the value of the mobile property.
		 * 
		 * @return possible object is {@link MovYesNoType }
		 * 
		 */

		public MovYesNoType getMobile() {
			return mobile;
		}

		/**
		 * Sets the value of the mobile property.
		 * 
		 * @param value
		 *            allowed object is {@link MovYesNoType }
		 * 
		 */

		public void setMobile(MovYesNoType value) {
			this.mobile = value;
		}

		/**
		 * Gets the value of the preferred property.
		 * 
		 * @return possible object is {@link MovYesNoType }
		 * 
		 */

		public MovYesNoType getPreferred() {
			return preferred;
		}

		/**
		 * Sets the value of the preferred property.
		 * 
		 * @param value
		 *            allowed object is {@link MovYesNoType }
		 * 
		 */

		public void setPreferred(MovYesNoType value) {
			this.preferred = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link MovWorkHomeType }
		 * 
		 */

		public MovWorkHomeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link MovWorkHomeType }
		 * 
		 */

		public void setType(MovWorkHomeType value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)

	@XmlType(name = "", propOrder = { "number", "extension" })
	public static class Telephone {

		@XmlElement(name = "Number", required = true)

		protected String number;

		// Integer, so only a whole number fits. An extension read as "0042" comes back as 42 and
		// is written back as 42.
		@XmlElement(name = "Extension")

		protected Integer extension;

		// Mobile, Preferred and Type are attributes of Telephone. Null ones are not written.
		@XmlAttribute(name = "Mobile")

		protected MovYesNoType mobile;

		@XmlAttribute(name = "Preferred")

		protected MovYesNoType preferred;

		@XmlAttribute(name = "Type")

		protected MovWorkHomeType type;

		/**
		 * Gets the value of the number property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */

		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */

		public void setNumber(String value) {
			this.number = value;
		}

		/**
		 * Gets the value of the extension property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */

		public Integer getExtension() {
			return extension;
		}

		/**
		 * Sets the value of the extension property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */

		public void setExtension(Integer value) {
			this.extension = value;
		}

		/**
		 * Gets the value of the mobile property.
		 * 
		 * @return possible object is {@link MovYesNoType }
		 * 
		 */

		public MovYesNoType getMobile() {
			return mobile;
		}

		/**
		 * Sets the value of the mobile property.
		 * 
		 * @param value
		 *            allowed object is {@link MovYesNoType }
		 * 
		 */

		public void setMobile(MovYesNoType value) {
			this.mobile = value;
		}

		/**
		 * Gets the value of the preferred property.
		 * 
		 * @return possible object is {@link MovYesNoType }
		 * 
		 */

		public MovYesNoType getPreferred() {
			return preferred;
		}

		/**
		 * Sets the value of the preferred property.
		 * 
		 * @param value
		 *            allowed object is {@link MovYesNoType }
		 * 
		 */

		public void setPreferred(MovYesNoType value) {
			this.preferred = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link MovWorkHomeType }
		 * 
		 */

		public MovWorkHomeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link MovWorkHomeType }
		 * 
		 */

		public void setType(MovWorkHomeType value) {
			this.type = value;
		}

	}

}
