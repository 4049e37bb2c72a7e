package com.drasavex.fbi.core.standard.generated.paye2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * IRheader contains control data.
 *
 *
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
 *         &lt;element name="TestMessage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Keys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                           &lt;attribute name="Type">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                                 &lt;enumeration value="TaxOfficeNumber"/>
 *                                 &lt;enumeration value="TaxOfficeReference"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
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
 *                   &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Contact"/>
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
 *                   &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Address" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}InternationalAddressStructure" minOccurs="0"/>
 *                   &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Contact" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DefaultCurrency" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}ISOcurrencyType" minOccurs="0"/>
 *         &lt;element name="Manifest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Contains"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IRmark" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="Type" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                       &lt;enumeration value="generic"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testMessage", "keys", "periodEnd", "principal", "agent", "defaultCurrency",
		"manifest", "iRmark", "sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

	// TestMessage is optional and typed as int in the schema. Holding it as Integer lets null mean
	// "leave the element out"; any int value is accepted.
	@XmlElement(name = "TestMessage")
	protected Integer testMessage;
	// Keys is optional. Once present, the schema expects at least one Key inside it.
	@XmlElement(name = "Keys")
	protected IRheader.Keys keys;
	// PeriodEnd is required and is an xs:date. XMLGregorianCalendar writes only the fields that
	// are defined, so the time fields must be left undefined for a plain date to be written.
	@XmlElement(name = "PeriodEnd", required = true)
	protected XMLGregorianCalendar periodEnd;
	// Principal is optional. When present, it must carry exactly one Contact.
	@XmlElement(name = "Principal")
	protected IRheader.Principal principal;
	// Agent is optional, and so is every element inside it.
	@XmlElement(name = "Agent")
	protected IRheader.Agent agent;
	// DefaultCurrency is optional at header level. It is separate from the Currency attribute that
	// each monetary amount may carry.
	@XmlElement(name = "DefaultCurrency")
	protected ISOcurrencyType defaultCurrency;
	// Manifest is optional and wraps exactly one Contains element.
	@XmlElement(name = "Manifest")
	protected IRheader.Manifest manifest;
	// IRmark is optional. When present, its Type attribute is required, and the only value the
	// schema allows is "generic".
	@XmlElement(name = "IRmark")
	protected IRheader.IRmark iRmark;
	// Sender is required and is an xs:token in the schema. No adapter is applied, so whitespace in
	// the string is kept as read.
	@XmlElement(name = "Sender", required = true)
	protected String sender;

	/**
	 * Gets the value of the testMessage property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getTestMessage() {
		return testMessage;
	}

	/**
	 * Sets the value of the testMessage property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setTestMessage(Integer value) {
		this.testMessage = value;
	}

	/**
	 * Gets the value of the keys property.
	 *
	 * @return possible object is {@link IRheader.Keys }
	 *
	 */
	public IRheader.Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 *
	 * @param value
	 *            allowed object is {@link IRheader.Keys }
	 *
	 */
	public void setKeys(IRheader.Keys value) {
		this.keys = value;
	}

	/**
	 * Gets the value of the periodEnd property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPeriodEnd() {
		return periodEnd;
	}

	/**
	 * Sets the value of the periodEnd property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPeriodEnd(XMLGregorianCalendar value) {
		this.periodEnd = value;
	}

	/**
	 * Gets the value of the principal property.
	 *
	 * @return possible object is {@link IRheader.Principal }
	 *
	 */
	public IRheader.Principal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 *
	 * @param value
	 *            allowed object is {@link IRheader.Principal }
	 *
	 */
	public void setPrincipal(IRheader.Principal value) {
		this.principal = value;
	}

	/**
	 * Gets the value of the agent property.
	 *
	 * @return possible object is {@link IRheader.Agent }
	 *
	 */
	public IRheader.Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 *
	 * @param value
	 *            allowed object is {@link IRheader.Agent }
	 *
	 */
	public void setAgent(IRheader.Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the defaultCurrency property.
	 *
	 * @return possible object is {@link ISOcurrencyType }
	 *
	 */
	public ISOcurrencyType getDefaultCurrency() {
		return defaultCurrency;
	}

	/**
	 * Sets the value of the defaultCurrency property.
	 *
	 * @param value
	 *            allowed object is {@link ISOcurrencyType }
	 *
	 */
	public void setDefaultCurrency(ISOcurrencyType value) {
		this.defaultCurrency = value;
	}

	/**
	 * Gets the value of the manifest property.
	 *
	 * @return possible object is {@link IRheader.Manifest }
	 *
	 */
	public IRheader.Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 *
	 * @param value
	 *            allowed object is {@link IRheader.Manifest }
	 *
	 */
	public void setManifest(IRheader.Manifest value) {
		this.manifest = value;
	}

	/**
	 * Gets the value of the iRmark property.
	 *
	 * @return possible object is {@link IRheader.IRmark }
	 *
	 */
	public IRheader.IRmark getIRmark() {
		return iRmark;
	}

	/**
	 * Sets the value of the iRmark property.
	 *
	 * @param value
	 *            allowed object is {@link IRheader.IRmark }
	 *
	 */
	public void setIRmark(IRheader.IRmark value) {
		this.iRmark = value;
	}

	/**
	 * Gets the value of the sender property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 *
	 * @param value
	 *            allowed object is {@link String }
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
	 *         &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Address" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}InternationalAddressStructure" minOccurs="0"/>
	 *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Contact" minOccurs="0"/>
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

		// All four Agent elements are optional, and each is left out when null. They are written
		// in the order AgentID, Company, Address, Contact.
		@XmlElement(name = "AgentID")
		protected String agentID;
		@XmlElement(name = "Company")
		protected String company;
		// Address uses InternationalAddressStructure. Its content is defined by that class, not
		// here.
		@XmlElement(name = "Address")
		protected InternationalAddressStructure address;
		// The element name Contact is shared with Principal, and both map to
		// ContactDetailsStructure. Here it is optional; in Principal it is required.
		@XmlElement(name = "Contact")
		protected ContactDetailsStructure contact;

		/**
		 * Gets the value of the agentID property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAgentID() {
			return agentID;
		}

		/**
		 * Sets the value of the agentID property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAgentID(String value) {
			this.agentID = value;
		}

		/**
		 * Gets the value of the company property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the address property.
		 *
		 * @return possible object is {@link InternationalAddressStructure }
		 *
		 */
		public InternationalAddressStructure getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 *
		 * @param value
		 *            allowed object is {@link InternationalAddressStructure }
		 *
		 */
		public void setAddress(InternationalAddressStructure value) {
			this.address = value;
		}

		/**
		 * Gets the value of the contact property.
		 *
		 * @return possible object is {@link ContactDetailsStructure }
		 *
		 */
		public ContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 *
		 * @param value
		 *            allowed object is {@link ContactDetailsStructure }
		 *
		 */
		public void setContact(ContactDetailsStructure value) {
			this.contact = value;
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
	 *       &lt;attribute name="Type" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;enumeration value="generic"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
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

		// The mark itself is the element text, held as a plain String with no whitespace
		// collapsing.
		@XmlValue
		protected String value;
		// The schema requires this attribute and restricts it to "generic", but any string is
		// accepted on set. A null omits the attribute, and no default is filled in on read.
		@XmlAttribute(name = "Type", required = true)
		protected String type;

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
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *            allowed object is {@link String }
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
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
	 *                 &lt;attribute name="Type">
	 *                   &lt;simpleType>
	 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                       &lt;enumeration value="TaxOfficeNumber"/>
	 *                       &lt;enumeration value="TaxOfficeReference"/>
	 *                     &lt;/restriction>
	 *                   &lt;/simpleType>
	 *                 &lt;/attribute>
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

		// The schema needs at least one Key inside Keys. An empty keies list still marshals,
		// producing an empty Keys element.
		@XmlElement(name = "Key", required = true)
		protected List<IRheader.Keys.Key> keies;

		/**
		 * Gets the value of the keies property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the key property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getKeies().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Keys.Key }
		 *
		 *
		 */
		public List<IRheader.Keys.Key> getKeies() {
			// The list is created on first call, so callers can add to it without a null check.
			// Items are written in list order.
			if (keies == null) {
				keies = new ArrayList<IRheader.Keys.Key>();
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
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
		 *       &lt;attribute name="Type">
		 *         &lt;simpleType>
		 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
		 *             &lt;enumeration value="TaxOfficeNumber"/>
		 *             &lt;enumeration value="TaxOfficeReference"/>
		 *           &lt;/restriction>
		 *         &lt;/simpleType>
		 *       &lt;/attribute>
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

			// The key itself is the element text, held as a String with no adapter, so whitespace
			// is not collapsed.
			@XmlValue
			protected String value;
			// Type is optional. The schema limits it to TaxOfficeNumber or TaxOfficeReference, but
			// any string is stored and written as given, and a null omits it.
			@XmlAttribute(name = "Type")
			protected String type;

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
			 * Gets the value of the type property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 *
			 * @param value
			 *            allowed object is {@link String }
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
	 *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Contains"/>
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

		// Contains is required inside Manifest. A null is still accepted here and simply omits the
		// element.
		@XmlElement(name = "Contains", required = true)
		protected Contains contains;

		/**
		 * Gets the value of the contains property.
		 *
		 * @return possible object is {@link Contains }
		 *
		 */
		public Contains getContains() {
			return contains;
		}

		/**
		 * Sets the value of the contains property.
		 *
		 * @param value
		 *            allowed object is {@link Contains }
		 *
		 */
		public void setContains(Contains value) {
			this.contains = value;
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
	 *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Contact"/>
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

		// Contact is required inside Principal. A null leaves Principal as an empty element.
		@XmlElement(name = "Contact", required = true)
		protected ContactDetailsStructure contact;

		/**
		 * Gets the value of the contact property.
		 *
		 * @return possible object is {@link ContactDetailsStructure }
		 *
		 */
		public ContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 *
		 * @param value
		 *            allowed object is {@link ContactDetailsStructure }
		 *
		 */
		public void setContact(ContactDetailsStructure value) {
			this.contact = value;
		}

	}

}
