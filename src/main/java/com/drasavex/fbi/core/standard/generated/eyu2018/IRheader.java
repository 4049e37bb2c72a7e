package com.drasavex.fbi.core.standard.generated.eyu2018;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark",
		"sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

	// propOrder fixes the XML order as Keys, PeriodEnd, Principal, Agent, DefaultCurrency,
	// Manifest, IRmark, Sender. Each name there must match a field name, so renaming a field
	// without updating propOrder stops the JAXB context from being built.
	@XmlElement(name = "Keys")
	protected Keys keys;
	// The XML text follows whichever fields the calendar has set. One holding only year, month and
	// day prints as a plain date, while any time or timezone fields that are set are printed too.
	@XmlElement(name = "PeriodEnd", required = true)
	protected XMLGregorianCalendar periodEnd;
	@XmlElement(name = "Principal")
	protected Principal principal;
	@XmlElement(name = "Agent")
	protected Agent agent;
	// This is optional, and when null no DefaultCurrency element is written. Its XML value is the
	// constant name, EUR or GBP.
	@XmlElement(name = "DefaultCurrency")
	protected EarlierYearUpdateISOcurrencyType defaultCurrency;
	@XmlElement(name = "Manifest")
	protected Manifest manifest;
	// In the output this comes after Manifest and before Sender, as propOrder fixes.
	@XmlElement(name = "IRmark")
	protected IRmark iRmark;
	// Sender is required in the schema only. Nothing here stops a null, which leaves Sender out of
	// the XML.
	@XmlElement(name = "Sender", required = true)
	protected String sender;

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return
	 *     possible object is {@link Keys }
	 */
	public Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *     allowed object is {@link Keys }
	 */
	public void setKeys(Keys value) {
		this.keys = value;
	}

	/**
	 * Gets the value of the periodEnd property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPeriodEnd() {
		return periodEnd;
	}

	/**
	 * Sets the value of the periodEnd property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setPeriodEnd(XMLGregorianCalendar value) {
		this.periodEnd = value;
	}

	/**
	 * Gets the value of the principal property.
	 * 
	 * @return
	 *     possible object is {@link Principal }
	 */
	public Principal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 * 
	 * @param value
	 *     allowed object is {@link Principal }
	 */
	public void setPrincipal(Principal value) {
		this.principal = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *     possible object is {@link Agent }
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *     allowed object is {@link Agent }
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the defaultCurrency property.
	 * 
	 * @return
	 *     possible object is {@link EarlierYearUpdateISOcurrencyType }
	 */
	public EarlierYearUpdateISOcurrencyType getDefaultCurrency() {
		return defaultCurrency;
	}

	/**
	 * Sets the value of the defaultCurrency property.
	 * 
	 * @param value
	 *     allowed object is {@link EarlierYearUpdateISOcurrencyType }
	 */
	public void setDefaultCurrency(EarlierYearUpdateISOcurrencyType value) {
		this.defaultCurrency = value;
	}

	/**
	 * Gets the value of the manifest property.
	 * 
	 * @return
	 *     possible object is {@link Manifest }
	 */
	public Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 * 
	 * @param value
	 *     allowed object is {@link Manifest }
	 */
	public void setManifest(Manifest value) {
		this.manifest = value;
	}

	/**
	 * Gets the value of the iRmark property.
	 * 
	 * @return
	 *     possible object is {@link IRmark }
	 */
	public IRmark getIRmark() {
		return iRmark;
	}

	/**
	 * Sets the value of the iRmark property.
	 * 
	 * @param value
	 *     allowed object is {@link IRmark }
	 */
	public void setIRmark(IRmark value) {
		this.iRmark = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "agentID", "company", "address", "contact" })
	public static class Agent {

		// Every Agent part is optional, so an Agent with all fields null marshals as an empty
		// Agent element.
		@XmlElement(name = "AgentID")
		protected String agentID;
		@XmlElement(name = "Company")
		protected String company;
		@XmlElement(name = "Address")
		protected Address address;
		// This is the same contact type the Principal uses, but here it is optional while there it
		// is required.
		@XmlElement(name = "Contact")
		protected EarlierYearUpdateContactDetailsStructure contact;

		/**
		 * Gets the value of the agentID property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getAgentID() {
			return agentID;
		}

		/**
		 * Sets the value of the agentID property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setAgentID(String value) {
			this.agentID = value;
		}

		/**
		 * Gets the value of the company property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return
		 *     possible object is {@link Address }
		 */
		public Address getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *     allowed object is {@link Address }
		 */
		public void setAddress(Address value) {
			this.address = value;
		}

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return
		 *     possible object is {@link EarlierYearUpdateContactDetailsStructure }
		 */
		public EarlierYearUpdateContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *     allowed object is {@link EarlierYearUpdateContactDetailsStructure }
		 */
		public void setContact(EarlierYearUpdateContactDetailsStructure value) {
			this.contact = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lines", "postCode", "country" })
		public static class Address {

			// The lines repeat in list order ahead of PostCode and Country. The schema requires at
			// least the element, yet an empty list writes none.
			@XmlElement(name = "Line", required = true)
			protected List<String> lines;
			@XmlElement(name = "PostCode")
			protected String postCode;
			@XmlElement(name = "Country")
			protected String country;

			/**
			 * Gets the value of the lines property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
			 * make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the lines property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getLines().add(newItem);
			 * </pre>
			 * 
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 *
			 * @return
			 *     The value of the lines property.
			 */
			public List<String> getLines() {
				// This never returns null; the list is created on first use and then shared with
				// the caller.
				if (lines == null) {
					lines = new ArrayList<>();
				}
				return this.lines;
			}

			/**
			 * Gets the value of the postCode property.
			 * 
			 * @return
			 *     possible object is {@link String }
			 */
			public String getPostCode() {
				return postCode;
			}

			/**
			 * Sets the value of the postCode property.
			 * 
			 * @param value
			 *     allowed object is {@link String }
			 */
			public void setPostCode(String value) {
				this.postCode = value;
			}

			/**
			 * Gets the value of the country property.
			 * 
			 * @return
			 *     possible object is {@link String }
			 */
			public String getCountry() {
				return country;
			}

			/**
			 * Sets the value of the country property.
			 * 
			 * @param value
			 *     allowed object is {@link String }
			 */
			public void setCountry(String value) {
				this.country = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IRmark {

		// The mark itself is the element's text, with Type as an attribute beside it. Because of
		// @XmlValue, no child element can be added to this class.
		@XmlValue
		protected String value;
		// Type is kept as a plain String, so any text is accepted here without checking. It is
		// required in the schema, yet a null leaves the attribute out.
		@XmlAttribute(name = "Type", required = true)
		protected String type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "keies" })
	public static class Keys {

		// Each entry is written as one Key element, in list order. The field is named keies, and
		// both propOrder and getKeies go by that name.
		@XmlElement(name = "Key", required = true)
		protected List<Key> keies;

		/**
		 * Gets the value of the keies property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the keies property.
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
		 * @return
		 *     The value of the keies property.
		 */
		public List<Key> getKeies() {
			// This never returns null, and entries are added through the returned list, since Keys
			// has no setter for it.
			if (keies == null) {
				keies = new ArrayList<>();
			}
			return this.keies;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Key {

			// The key's value is the element text, and Type is an optional attribute that is left
			// out when null.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "Type")
			protected String type;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is {@link String }
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return
			 *     possible object is {@link String }
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *     allowed object is {@link String }
			 */
			public void setType(String value) {
				this.type = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contains" })
	public static class Manifest {

		// Manifest wraps exactly one Contains, which in turn holds the repeated Reference list.
		@XmlElement(name = "Contains", required = true)
		protected Contains contains;

		/**
		 * Gets the value of the contains property.
		 * 
		 * @return
		 *     possible object is {@link Contains }
		 */
		public Contains getContains() {
			return contains;
		}

		/**
		 * Sets the value of the contains property.
		 * 
		 * @param value
		 *     allowed object is {@link Contains }
		 */
		public void setContains(Contains value) {
			this.contains = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "references" })
		public static class Contains {

			// Each entry becomes one Reference element, in list order.
			@XmlElement(name = "Reference", required = true)
			protected List<Reference> references;

			/**
			 * Gets the value of the references property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
			 * make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the references property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getReferences().add(newItem);
			 * </pre>
			 * 
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reference }
			 *
			 * @return
			 *     The value of the references property.
			 */
			public List<Reference> getReferences() {
				// This never returns null; it is created on first call.
				if (references == null) {
					references = new ArrayList<>();
				}
				return this.references;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "namespace", "schemaVersion", "topElementName" })
			public static class Reference {

				// Namespace and SchemaVersion are taken verbatim, surrounding spaces included.
				// Only TopElementName has its whitespace collapsed.
				@XmlElement(name = "Namespace", required = true)
				protected String namespace;
				@XmlElement(name = "SchemaVersion", required = true)
				protected String schemaVersion;
				// CollapsedStringAdapter trims and squeezes whitespace on unmarshal only, so "
				// Earlier   Year " reads back as "Earlier Year". Marshalling writes the string as
				// set.
				@XmlElement(name = "TopElementName", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String topElementName;

				/**
				 * Gets the value of the namespace property.
				 * 
				 * @return
				 *     possible object is {@link String }
				 */
				public String getNamespace() {
					return namespace;
				}

				/**
				 * Sets the value of the namespace property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 */
				public void setNamespace(String value) {
					this.namespace = value;
				}

				/**
				 * Gets the value of the schemaVersion property.
				 * 
				 * @return
				 *     possible object is {@link String }
				 */
				public String getSchemaVersion() {
					return schemaVersion;
				}

				/**
				 * Sets the value of the schemaVersion property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 */
				public void setSchemaVersion(String value) {
					this.schemaVersion = value;
				}

				/**
				 * Gets the value of the topElementName property.
				 * 
				 * @return
				 *     possible object is {@link String }
				 */
				public String getTopElementName() {
					return topElementName;
				}

				/**
				 * Sets the value of the topElementName property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contact" })
	public static class Principal {

		// Unlike Agent.contact, the Principal's contact is required in the schema.
		@XmlElement(name = "Contact", required = true)
		protected EarlierYearUpdateContactDetailsStructure contact;

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return
		 *     possible object is {@link EarlierYearUpdateContactDetailsStructure }
		 */
		public EarlierYearUpdateContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *     allowed object is {@link EarlierYearUpdateContactDetailsStructure }
		 */
		public void setContact(EarlierYearUpdateContactDetailsStructure value) {
			this.contact = value;
		}

	}

}
