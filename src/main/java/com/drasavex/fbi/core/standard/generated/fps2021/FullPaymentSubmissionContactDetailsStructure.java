package com.drasavex.fbi.core.standard.generated.fps2021;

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
 * Java class for FullPaymentSubmission_ContactDetailsStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FullPaymentSubmission_ContactDetailsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Ttl" type="{https://www.uhmwrif}FullPaymentSubmission_NameTypeType" minOccurs="0"/>
 *                   &lt;element name="Fore" type="{https://www.uhmwrif}FullPaymentSubmission_NameType" maxOccurs="unbounded"/>
 *                   &lt;element name="Sur" type="{https://www.uhmwrif}FullPaymentSubmission_SurNameType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Email" type="{https://www.uhmwrif}FullPaymentSubmission_EmailStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{https://www.uhmwrif}FullPaymentSubmission_TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fax" type="{https://www.uhmwrif}FullPaymentSubmission_TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_ContactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class FullPaymentSubmissionContactDetailsStructure {

	// Field access means JAXB reads and writes these fields directly and never calls the getters.
	// propOrder names these fields and fixes the output order as Name, Email, Telephone, Fax.
	// Renaming a field without changing propOrder makes creating the JAXBContext fail.
	@XmlElement(name = "Name")
	protected Name name;
	// Stays null until getEmails is called or an Email element is read. A null list and an empty
	// list both write no Email element.
	@XmlElement(name = "Email")
	protected List<Email> emails;
	// Telephone and Fax hold the same item type, so only the element name tells them apart in the
	// XML.
	@XmlElement(name = "Telephone")
	protected List<FullPaymentSubmissionTelephoneStructure> telephones;
	@XmlElement(name = "Fax")
	protected List<FullPaymentSubmissionTelephoneStructure> faxes;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Name }
	 *     
	 */
	public Name getName() {
		// Returns null when no Name element was read or set. The schema allows Name to be left
		// out.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Name }
	 *     
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Email }
	 * 
	 * 
	 */
	public List<Email> getEmails() {
		// Creating the list on first access means callers never get null. It also means that
		// calling the getter alone sets the field. This changes nothing in the output, because an
		// empty list writes no elements.
		if (emails == null) {
			emails = new ArrayList<>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telephones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelephones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FullPaymentSubmissionTelephoneStructure }
	 * 
	 * 
	 */
	public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
		// Same lazy creation as for emails. Adding to the returned list is the only way to fill
		// telephones.
		if (telephones == null) {
			telephones = new ArrayList<>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the faxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FullPaymentSubmissionTelephoneStructure }
	 * 
	 * 
	 */
	public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
		// Same lazy creation as for emails. Fax entries are kept apart from telephones even though
		// they share a type.
		if (faxes == null) {
			faxes = new ArrayList<>();
		}
		return this.faxes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="Preferred" type="{https://www.uhmwrif}FullPaymentSubmission_YesNoType" />
	 *       &lt;attribute name="Type" type="{https://www.uhmwrif}FullPaymentSubmission_WorkHomeType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Email {

		// The string becomes the text content of the Email element. A class with an XmlValue
		// property may otherwise hold only attributes, so adding an XmlElement field here makes
		// the JAXBContext fail.
		@XmlValue
		protected String value;
		// Preferred and Type are optional attributes. Leaving them null omits them from the
		// output.
		@XmlAttribute(name = "Preferred")
		protected FullPaymentSubmissionYesNoType preferred;
		@XmlAttribute(name = "Type")
		protected FullPaymentSubmissionWorkHomeType type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the preferred property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FullPaymentSubmissionYesNoType }
		 *     
		 */
		public FullPaymentSubmissionYesNoType getPreferred() {
			return preferred;
		}

		/**
		 * Sets the value of the preferred property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FullPaymentSubmissionYesNoType }
		 *     
		 */
		public void setPreferred(FullPaymentSubmissionYesNoType value) {
			this.preferred = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FullPaymentSubmissionWorkHomeType }
		 *     
		 */
		public FullPaymentSubmissionWorkHomeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FullPaymentSubmissionWorkHomeType }
		 *     
		 */
		public void setType(FullPaymentSubmissionWorkHomeType value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Ttl" type="{https://www.uhmwrif}FullPaymentSubmission_NameTypeType" minOccurs="0"/>
	 *         &lt;element name="Fore" type="{https://www.uhmwrif}FullPaymentSubmission_NameType" maxOccurs="unbounded"/>
	 *         &lt;element name="Sur" type="{https://www.uhmwrif}FullPaymentSubmission_SurNameType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ttl", "fores", "sur" })
	public static class Name {

		// Ttl is optional. A null value writes no Ttl element.
		@XmlElement(name = "Ttl")
		protected String ttl;
		// required=true is not checked when marshalling without a schema. An empty list writes no
		// Fore element, so at least one forename must be added for the output to match the schema,
		// which allows any number above zero.
		@XmlElement(name = "Fore", required = true)
		protected List<String> fores;
		// Sur must be present for schema-valid output. A null value is silently left out unless a
		// schema is set on the marshaller.
		@XmlElement(name = "Sur", required = true)
		protected String sur;

		/**
		 * Gets the value of the ttl property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTtl() {
			return ttl;
		}

		/**
		 * Sets the value of the ttl property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTtl(String value) {
			this.ttl = value;
		}

		/**
		 * Gets the value of the fores property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fores property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFores().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getFores() {
			// Created on first access. Names read from XML arrive here in document order, which
			// the list keeps.
			if (fores == null) {
				fores = new ArrayList<>();
			}
			return this.fores;
		}

		/**
		 * Gets the value of the sur property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSur() {
			return sur;
		}

		/**
		 * Sets the value of the sur property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSur(String value) {
			this.sur = value;
		}

	}

}
