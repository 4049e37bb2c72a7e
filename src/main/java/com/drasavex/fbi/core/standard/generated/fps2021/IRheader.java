package com.drasavex.fbi.core.standard.generated.fps2021;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Keys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Type" type="{https://www.uhmwrif}IRheader_Keys_KeyTypeType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PeriodEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Principal" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contact" type="{https://www.uhmwrif}FullPaymentSubmission_ContactDetailsStructure"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Agent" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AgentID" type="{https://www.uhmwrif}FullPaymentSubmission_RefType" minOccurs="0"/>
 *                   &lt;element name="Company" type="{https://www.uhmwrif}FullPaymentSubmission_String250Type" minOccurs="0"/>
 *                   &lt;element name="Address" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Line" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" maxOccurs="4"/>
 *                             &lt;element name="PostCode" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" minOccurs="0"/>
 *                             &lt;element name="Country" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Contact" type="{https://www.uhmwrif}FullPaymentSubmission_ContactDetailsStructure" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DefaultCurrency" type="{https://www.uhmwrif}FullPaymentSubmission_ISOcurrencyType" minOccurs="0"/>
 *         &lt;element name="Manifest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contains">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Reference" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Namespace" type="{https://www.uhmwrif}IRheader_ManifestUriType"/>
 *                                       &lt;element name="SchemaVersion" type="{https://www.uhmwrif}IRheader_ManifestVersionType"/>
 *                                       &lt;element name="TopElementName" type="{https://www.uhmwrif}IRheaderManifestElementNameType"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IRmark" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" use="required" type="{https://www.uhmwrif}IRheader_IRmarkTypeType" fixed="generic" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sender" type="{https://www.uhmwrif}IRheader_SenderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark", "sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

	// Field access with this propOrder writes the eight children in schema order: Keys, PeriodEnd,
	// Principal, Agent, DefaultCurrency, Manifest, IRmark, Sender. Reordering the fields in the
	// class does not change the output, but changing propOrder does.
	@XmlElement(name = "Keys")
	protected Keys keys;
	// The schema type is date, yet XMLGregorianCalendar writes whichever fields are set. For
	// xs:date output, set year, month and day, with an optional timezone, and leave the time
	// fields undefined. A calendar with hour, minute and second set writes a dateTime form
	// instead.
	@XmlElement(name = "PeriodEnd", required = true)
	protected XMLGregorianCalendar periodEnd;
	@XmlElement(name = "Principal")
	protected Principal principal;
	@XmlElement(name = "Agent")
	protected Agent agent;
	// Optional. A null value writes no DefaultCurrency element.
	@XmlElement(name = "DefaultCurrency")
	protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
	@XmlElement(name = "Manifest")
	protected Manifest manifest;
	// Optional. When present, it carries both a text value and a required Type attribute; see
	// IRmark.
	@XmlElement(name = "IRmark")
	protected IRmark iRmark;
	// Held as a plain String, so the restrictions of IRheader_SenderType are not checked in Java.
	// They apply only when a schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "Sender", required = true)
	protected String sender;

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Keys }
	 *     
	 */
	public Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Keys }
	 *     
	 */
	public void setKeys(Keys value) {
		this.keys = value;
	}

	/**
	 * Gets the value of the periodEnd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getPeriodEnd() {
		// Returns the same calendar object that is stored here. Changing it changes the header.
		return periodEnd;
	}

	/**
	 * Sets the value of the periodEnd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPeriodEnd(XMLGregorianCalendar value) {
		this.periodEnd = value;
	}

	/**
	 * Gets the value of the principal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Principal }
	 *     
	 */
	public Principal getPrincipal() {
		// Returns null when Principal is absent. When present, it must hold a Contact.
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Principal }
	 *     
	 */
	public void setPrincipal(Principal value) {
		this.principal = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Agent }
	 *     
	 */
	public Agent getAgent() {
		// Returns null when Agent is absent. Every child of Agent is optional too.
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Agent }
	 *     
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the defaultCurrency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FullPaymentSubmissionISOcurrencyType }
	 *     
	 */
	public FullPaymentSubmissionISOcurrencyType getDefaultCurrency() {
		return defaultCurrency;
	}

	/**
	 * Sets the value of the defaultCurrency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FullPaymentSubmissionISOcurrencyType }
	 *     
	 */
	public void setDefaultCurrency(FullPaymentSubmissionISOcurrencyType value) {
		this.defaultCurrency = value;
	}

	/**
	 * Gets the value of the manifest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Manifest }
	 *     
	 */
	public Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Manifest }
	 *     
	 */
	public void setManifest(Manifest value) {
		this.manifest = value;
	}

	/**
	 * Gets the value of the iRmark property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IRmark }
	 *     
	 */
	public IRmark getIRmark() {
		// Returns null when the header has no IRmark.
		return iRmark;
	}

	/**
	 * Sets the value of the iRmark property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IRmark }
	 *     
	 */
	public void setIRmark(IRmark value) {
		this.iRmark = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSender(String value) {
		this.sender = value;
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
	 *         &lt;element name="AgentID" type="{https://www.uhmwrif}FullPaymentSubmission_RefType" minOccurs="0"/>
	 *         &lt;element name="Company" type="{https://www.uhmwrif}FullPaymentSubmission_String250Type" minOccurs="0"/>
	 *         &lt;element name="Address" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Line" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" maxOccurs="4"/>
	 *                   &lt;element name="PostCode" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" minOccurs="0"/>
	 *                   &lt;element name="Country" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Contact" type="{https://www.uhmwrif}FullPaymentSubmission_ContactDetailsStructure" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "agentID", "company", "address", "contact" })
	public static class Agent {

		// All four children are optional, and a null field writes nothing. AgentID and Company are
		// plain Strings here, so the RefType and String250Type limits from the schema are not
		// checked in Java.
		@XmlElement(name = "AgentID")
		protected String agentID;
		@XmlElement(name = "Company")
		protected String company;
		// If an Address is set, the schema requires between one and four Line entries.
		@XmlElement(name = "Address")
		protected Address address;
		// The same contact type as Principal uses, but optional here.
		@XmlElement(name = "Contact")
		protected FullPaymentSubmissionContactDetailsStructure contact;

		/**
		 * Gets the value of the agentID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAgentID() {
			return agentID;
		}

		/**
		 * Sets the value of the agentID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAgentID(String value) {
			this.agentID = value;
		}

		/**
		 * Gets the value of the company property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Address }
		 *     
		 */
		public Address getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Address }
		 *     
		 */
		public void setAddress(Address value) {
			this.address = value;
		}

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FullPaymentSubmissionContactDetailsStructure }
		 *     
		 */
		public FullPaymentSubmissionContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FullPaymentSubmissionContactDetailsStructure }
		 *     
		 */
		public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
			this.contact = value;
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
		 *         &lt;element name="Line" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" maxOccurs="4"/>
		 *         &lt;element name="PostCode" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" minOccurs="0"/>
		 *         &lt;element name="Country" type="{https://www.uhmwrif}FullPaymentSubmission_String35Type" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lines", "postCode", "country" })
		public static class Address {

			// The schema allows one to four lines of String35Type. Neither the count nor the
			// length is checked here: a fifth line is still written, and the result fails schema
			// validation.
			@XmlElement(name = "Line", required = true)
			protected List<String> lines;
			// PostCode and Country are optional. A null value omits the element.
			@XmlElement(name = "PostCode")
			protected String postCode;
			@XmlElement(name = "Country")
			protected String country;

			/**
			 * Gets the value of the lines property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the lines property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getLines().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getLines() {
				// Created on first access. Lines keep the order in which they were added or read.
				if (lines == null) {
					lines = new ArrayList<>();
				}
				return this.lines;
			}

			/**
			 * Gets the value of the postCode property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPostCode() {
				return postCode;
			}

			/**
			 * Sets the value of the postCode property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPostCode(String value) {
				this.postCode = value;
			}

			/**
			 * Gets the value of the country property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCountry() {
				return country;
			}

			/**
			 * Sets the value of the country property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCountry(String value) {
				this.country = value;
			}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="Type" use="required" type="{https://www.uhmwrif}IRheader_IRmarkTypeType" fixed="generic" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IRmark {

		// The string is the text of the IRmark element. As with any XmlValue class, only
		// attributes may sit beside it.
		@XmlValue
		protected String value;
		// The schema fixes Type to "generic". This field has no default, though, so it stays null
		// until set, and a null attribute is left out of the output.
		@XmlAttribute(name = "Type", required = true)
		protected String type;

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
			// Only the text content is replaced here. Type must be set separately.
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(String value) {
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
	 *         &lt;element name="Key" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attribute name="Type" type="{https://www.uhmwrif}IRheader_Keys_KeyTypeType" />
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "keies" })
	public static class Keys {

		// The field name keies is what propOrder and the getter refer to, so it must change in all
		// three places together. When Keys is present, the schema requires at least one Key.
		@XmlElement(name = "Key", required = true)
		protected List<Key> keies;

		/**
		 * Gets the value of the keies property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the keies property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getKeies().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Key }
		 * 
		 * 
		 */
		public List<Key> getKeies() {
			// Created on first access. An empty list writes a Keys element with no Key children,
			// which the schema does not accept.
			if (keies == null) {
				keies = new ArrayList<>();
			}
			return this.keies;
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
		 *       &lt;attribute name="Type" type="{https://www.uhmwrif}IRheader_Keys_KeyTypeType" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Key {

			// The text content of each Key element. Type is an optional attribute held as a free
			// String, not an enum, so any value is accepted in Java.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "Type")
			protected String type;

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
			 * Gets the value of the type property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setType(String value) {
				this.type = value;
			}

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
	 *         &lt;element name="Contains">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Reference" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Namespace" type="{https://www.uhmwrif}IRheader_ManifestUriType"/>
	 *                             &lt;element name="SchemaVersion" type="{https://www.uhmwrif}IRheader_ManifestVersionType"/>
	 *                             &lt;element name="TopElementName" type="{https://www.uhmwrif}IRheaderManifestElementNameType"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contains" })
	public static class Manifest {

		// Contains is required by the schema. A Manifest with null contains is written as an empty
		// Manifest element.
		@XmlElement(name = "Contains", required = true)
		protected Contains contains;

		/**
		 * Gets the value of the contains property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Contains }
		 *     
		 */
		public Contains getContains() {
			return contains;
		}

		/**
		 * Sets the value of the contains property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Contains }
		 *     
		 */
		public void setContains(Contains value) {
			this.contains = value;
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
		 *         &lt;element name="Reference" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Namespace" type="{https://www.uhmwrif}IRheader_ManifestUriType"/>
		 *                   &lt;element name="SchemaVersion" type="{https://www.uhmwrif}IRheader_ManifestVersionType"/>
		 *                   &lt;element name="TopElementName" type="{https://www.uhmwrif}IRheaderManifestElementNameType"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "references" })
		public static class Contains {

			// When Contains is present, the schema requires at least one Reference.
			@XmlElement(name = "Reference", required = true)
			protected List<Reference> references;

			/**
			 * Gets the value of the references property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the references property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getReferences().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Reference }
			 * 
			 * 
			 */
			public List<Reference> getReferences() {
				// Created on first access. References keep the order in which they were added or
				// read.
				if (references == null) {
					references = new ArrayList<>();
				}
				return this.references;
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
			 *         &lt;element name="Namespace" type="{https://www.uhmwrif}IRheader_ManifestUriType"/>
			 *         &lt;element name="SchemaVersion" type="{https://www.uhmwrif}IRheader_ManifestVersionType"/>
			 *         &lt;element name="TopElementName" type="{https://www.uhmwrif}IRheaderManifestElementNameType"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "namespace", "schemaVersion", "topElementName" })
			public static class Reference {

				// All three children are required and are written in the order Namespace,
				// SchemaVersion, TopElementName.
				@XmlElement(name = "Namespace", required = true)
				protected String namespace;
				@XmlElement(name = "SchemaVersion", required = true)
				protected String schemaVersion;
				// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and
				// folds inner runs into one space. For example, "  Full   Payment " is read as
				// "Full Payment". On marshal, the value is written unchanged. Namespace and
				// SchemaVersion have no adapter and keep their whitespace as read.
				@XmlElement(name = "TopElementName", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String topElementName;

				/**
				 * Gets the value of the namespace property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getNamespace() {
					return namespace;
				}

				/**
				 * Sets the value of the namespace property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setNamespace(String value) {
					this.namespace = value;
				}

				/**
				 * Gets the value of the schemaVersion property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getSchemaVersion() {
					return schemaVersion;
				}

				/**
				 * Sets the value of the schemaVersion property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setSchemaVersion(String value) {
					this.schemaVersion = value;
				}

				/**
				 * Gets the value of the topElementName property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getTopElementName() {
					return topElementName;
				}

				/**
				 * Sets the value of the topElementName property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setTopElementName(String value) {
					this.topElementName = value;
				}

			}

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
	 *         &lt;element name="Contact" type="{https://www.uhmwrif}FullPaymentSubmission_ContactDetailsStructure"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contact" })
	public static class Principal {

		// Required inside Principal, while the same type is optional inside Agent. A null value
		// writes an empty Principal element.
		@XmlElement(name = "Contact", required = true)
		protected FullPaymentSubmissionContactDetailsStructure contact;

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FullPaymentSubmissionContactDetailsStructure }
		 *     
		 */
		public FullPaymentSubmissionContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FullPaymentSubmissionContactDetailsStructure }
		 *     
		 */
		public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
			this.contact = value;
		}

	}

}
