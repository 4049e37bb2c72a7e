package com.drasavex.fbi.core.standard.generated.paye2006;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestMessage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Keys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *                   &lt;element name="Contact" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}ContactDetailsStructure"/>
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
 *                   &lt;element name="Address" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}InternationalAddressStructure" minOccurs="0"/>
 *                   &lt;element name="Contact" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}ContactDetailsStructure" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DefaultCurrency" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}ISOcurrencyType" minOccurs="0"/>
 *         &lt;element name="Manifest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.govtalk.gov.uk/CM/gms}Contains"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IRmark" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testMessage", "keys", "periodEnd",
		"principal", "agent", "defaultCurrency", "manifest", "iRmark",
		"sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

	// TestMessage is optional and held as Integer. Null omits the element, and unboxing a null
	// result throws NullPointerException.
	@XmlElement(name = "TestMessage")
	protected Integer testMessage;
	// Keys is optional. When present, the schema wants at least one Key inside it.
	@XmlElement(name = "Keys")
	protected Keys keys;
	// PeriodEnd is required and is an xs:date in the schema. XMLGregorianCalendar prints only the
	// fields that are set, so build it with year, month and day set and the time fields left
	// undefined.
	@XmlElement(name = "PeriodEnd", required = true)
	protected XMLGregorianCalendar periodEnd;
	// Principal is optional, but when present it must hold a Contact.
	@XmlElement(name = "Principal")
	protected Principal principal;
	// Agent is optional, and every child inside it is optional too.
	@XmlElement(name = "Agent")
	protected Agent agent;
	// Limited to the constants of ISOcurrencyType. Null leaves the element out.
	@XmlElement(name = "DefaultCurrency")
	protected ISOcurrencyType defaultCurrency;
	// Manifest is optional; when present it wraps exactly one Contains.
	@XmlElement(name = "Manifest")
	protected Manifest manifest;
	// IRmark is optional, but when present its Type attribute is required.
	@XmlElement(name = "IRmark")
	protected IRmark iRmark;
	// Sender is required and is written last, as propOrder fixes.
	@XmlElement(name = "Sender", required = true)
	protected String sender;

	/**
	 * Gets the value of the testMessage property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTestMessage() {
		// Returns null when TestMessage was absent.
		return testMessage;
	}

	/**
	 * Sets the value of the testMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setTestMessage(Integer value) {
		this.testMessage = value;
	}

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return possible object is {@link Keys }
	 */
	public Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *            allowed object is {@link Keys }
	 */
	public void setKeys(Keys value) {
		this.keys = value;
	}

	/**
	 * Gets the value of the periodEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPeriodEnd() {
		return periodEnd;
	}

	/**
	 * Sets the value of the periodEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setPeriodEnd(XMLGregorianCalendar value) {
		this.periodEnd = value;
	}

	/**
	 * Gets the value of the principal property.
	 * 
	 * @return possible object is {@link Principal }
	 */
	public Principal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 * 
	 * @param value
	 *            allowed object is {@link Principal }
	 */
	public void setPrincipal(Principal value) {
		this.principal = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return possible object is {@link Agent }
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *            allowed object is {@link Agent }
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the defaultCurrency property.
	 * 
	 * @return possible object is {@link ISOcurrencyType }
	 */
	public ISOcurrencyType getDefaultCurrency() {
		return defaultCurrency;
	}

	/**
	 * Sets the value of the defaultCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link ISOcurrencyType }
	 */
	public void setDefaultCurrency(ISOcurrencyType value) {
		this.defaultCurrency = value;
	}

	/**
	 * Gets the value of the manifest property.
	 * 
	 * @return possible object is {@link Manifest }
	 */
	public Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 * 
	 * @param value
	 *            allowed object is {@link Manifest }
	 */
	public void setManifest(Manifest value) {
		this.manifest = value;
	}

	/**
	 * Gets the value of the iRmark property.
	 * 
	 * @return possible object is {@link IRmark }
	 */
	public IRmark getIRmark() {
		return iRmark;
	}

	/**
	 * Sets the value of the iRmark property.
	 * 
	 * @param value
	 *            allowed object is {@link IRmark }
	 */
	public void setIRmark(IRmark value) {
		this.iRmark = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Address" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}InternationalAddressStructure" minOccurs="0"/>
	 *         &lt;element name="Contact" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}ContactDetailsStructure" minOccurs="0"/>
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

		// The output order is AgentID, Company, Address, Contact. Any field left null is omitted.
		@XmlElement(name = "AgentID")
		protected String agentID;
		@XmlElement(name = "Company")
		protected String company;
		@XmlElement(name = "Address")
		protected InternationalAddressStructure address;
		@XmlElement(name = "Contact")
		protected ContactDetailsStructure contact;

		/**
		 * Gets the value of the agentID property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getAgentID() {
			return agentID;
		}

		/**
		 * Sets the value of the agentID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setAgentID(String value) {
			this.agentID = value;
		}

		/**
		 * Gets the value of the company property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return possible object is {@link InternationalAddressStructure }
		 */
		public InternationalAddressStructure getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is {@link InternationalAddressStructure }
		 */
		public void setAddress(InternationalAddressStructure value) {
			this.address = value;
		}

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return possible object is {@link ContactDetailsStructure }
		 */
		public ContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactDetailsStructure }
		 */
		public void setContact(ContactDetailsStructure value) {
			// Here Contact may be null, unlike in Principal, where the schema requires it.
			this.contact = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

		// The element's text; the Type attribute sits on the same element.
		@XmlValue
		protected String value;
		// The schema requires Type, so set it before writing. The getter supplies no default.
		@XmlAttribute(name = "Type", required = true)
		protected String type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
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

		// The field name keies is what the getter name and propOrder use, so renaming one means
		// renaming all of them. The schema wants at least one Key.
		@XmlElement(name = "Key", required = true)
		protected List<Key> keies;

		/**
		 * Gets the value of the keies property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the key property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getKeies().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Key }
		 * 
		 * 
		 */
		public List<Key> getKeies() {
			// Created on first access, so reading Keys with no Key children gives an empty list.
			if (keies == null) {
				keies = new ArrayList<Key>();
			}
			return this.keies;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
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

			// The key's text; the optional Type attribute sits beside it.
			@XmlValue
			protected String value;
			// Optional, and null leaves the attribute off. No default is filled in, unlike
			// CompressedPart.
			@XmlAttribute(name = "Type")
			protected String type;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.govtalk.gov.uk/CM/gms}Contains"/>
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

		// Required by the schema; a null is still just left out on output.
		@XmlElement(name = "Contains", required = true)
		protected Contains contains;

		/**
		 * Gets the value of the contains property.
		 * 
		 * @return possible object is {@link Contains }
		 */
		public Contains getContains() {
			return contains;
		}

		/**
		 * Sets the value of the contains property.
		 * 
		 * @param value
		 *            allowed object is {@link Contains }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Contact" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}ContactDetailsStructure"/>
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

		// Required inside Principal, whereas the Contact in Agent is optional.
		@XmlElement(name = "Contact", required = true)
		protected ContactDetailsStructure contact;

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return possible object is {@link ContactDetailsStructure }
		 */
		public ContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactDetailsStructure }
		 */
		public void setContact(ContactDetailsStructure value) {
			this.contact = value;
		}

	}

}
