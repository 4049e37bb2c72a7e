package com.drasavex.fbi.core.standard.generated.fps2015;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"keys",
	"periodEnd",
	"principal",
	"agent",
	"defaultCurrency",
	"manifest",
	"iRmark",
	"sender"
})
@XmlRootElement(name = "IRheader")
public class IRheader {

	// propOrder fixes the output sequence: Keys, PeriodEnd, Principal, Agent, DefaultCurrency,
	// Manifest, IRmark, Sender. Reordering the fields here has no effect; only editing that list
	// does. Only PeriodEnd and Sender are marked required, and optional members left null are
	// omitted.
	@XmlElement(name = "Keys")
	protected Keys keys;
	// Without a schema type annotation, the calendar is written in its own lexical form. A
	// calendar with only year, month and day set comes out as a plain date, with no time or zone
	// part.
	@XmlElement(name = "PeriodEnd", required = true)
	protected XMLGregorianCalendar periodEnd;
	// Principal and Agent carry a contact of the same structure type. Principal marks its Contact
	// required; Agent does not.
	@XmlElement(name = "Principal")
	protected Principal principal;
	@XmlElement(name = "Agent")
	protected Agent agent;
	@XmlElement(name = "DefaultCurrency")
	protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
	@XmlElement(name = "Manifest")
	protected Manifest manifest;
	@XmlElement(name = "IRmark")
	protected IRmark iRmark;
	// Sender is required and is always the last child written. Its text is written exactly as set,
	// with no whitespace collapsing.
	@XmlElement(name = "Sender", required = true)
	protected String sender;

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Keys }
	 * 
	 */
	public Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Keys }
	 * 
	 */
	public void setKeys(Keys value) {
		this.keys = value;
	}

	/**
	 * Gets the value of the periodEnd property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodEnd() {
		return periodEnd;
	}

	/**
	 * Sets the value of the periodEnd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodEnd(XMLGregorianCalendar value) {
		this.periodEnd = value;
	}

	/**
	 * Gets the value of the principal property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Principal }
	 * 
	 */
	public Principal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Principal }
	 * 
	 */
	public void setPrincipal(Principal value) {
		this.principal = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Agent }
	 * 
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Agent }
	 * 
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the defaultCurrency property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FullPaymentSubmissionISOcurrencyType }
	 * 
	 */
	public FullPaymentSubmissionISOcurrencyType getDefaultCurrency() {
		return defaultCurrency;
	}

	/**
	 * Sets the value of the defaultCurrency property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FullPaymentSubmissionISOcurrencyType }
	 * 
	 */
	public void setDefaultCurrency(FullPaymentSubmissionISOcurrencyType value) {
		this.defaultCurrency = value;
	}

	/**
	 * Gets the value of the manifest property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Manifest }
	 * 
	 */
	public Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Manifest }
	 * 
	 */
	public void setManifest(Manifest value) {
		this.manifest = value;
	}

	/**
	 * Gets the value of the iRmark property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IRmark }
	 * 
	 */
	public IRmark getIRmark() {
		return iRmark;
	}

	/**
	 * Sets the value of the iRmark property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IRmark }
	 * 
	 */
	public void setIRmark(IRmark value) {
		this.iRmark = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"agentID",
		"company",
		"address",
		"contact"
	})
	public static class Agent {

		// Every Agent member is optional, and each null one is left out. Output order is AgentID,
		// Company, Address, Contact.
		@XmlElement(name = "AgentID")
		protected String agentID;
		@XmlElement(name = "Company")
		protected String company;
		@XmlElement(name = "Address")
		protected Address address;
		@XmlElement(name = "Contact")
		protected FullPaymentSubmissionContactDetailsStructure contact;

		/**
		 * Gets the value of the agentID property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getAgentID() {
			return agentID;
		}

		/**
		 * Sets the value of the agentID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAgentID(String value) {
			this.agentID = value;
		}

		/**
		 * Gets the value of the company property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link Address }
		 * 
		 */
		public Address getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Address }
		 * 
		 */
		public void setAddress(Address value) {
			this.address = value;
		}

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link FullPaymentSubmissionContactDetailsStructure }
		 * 
		 */
		public FullPaymentSubmissionContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FullPaymentSubmissionContactDetailsStructure }
		 * 
		 */
		public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
			this.contact = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"lines",
			"postCode",
			"country"
		})
		public static class Address {

			// Line is required and repeatable: one Line element per entry, in list order, before
			// PostCode and Country.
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
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the lines property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getLines() {
				// Created on demand, so this never returns null. An empty list writes no Line
				// element at all, and the required flag does not stop that without schema
				// validation.
				if (lines == null) {
					lines = new ArrayList<String>();
				}
				return this.lines;
			}

			/**
			 * Gets the value of the postCode property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getPostCode() {
				return postCode;
			}

			/**
			 * Sets the value of the postCode property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setPostCode(String value) {
				this.postCode = value;
			}

			/**
			 * Gets the value of the country property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getCountry() {
				return country;
			}

			/**
			 * Sets the value of the country property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class IRmark {

		// The mark is the element's text and Type is its attribute. Type is marked required, but a
		// null Type is just omitted when no schema is checked.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Type", required = true)
		protected String type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"keies"
	})
	public static class Keys {

		// The field name keies stands as generated. The XML element is Key, one per list entry, in
		// list order.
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
		 * 
		 * <pre>
		 * getKeies().add(newItem);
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
			// Lazy creation as elsewhere: callers add keys to the returned list, which is never
			// null.
			if (keies == null) {
				keies = new ArrayList<Key>();
			}
			return this.keies;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class Key {

			// The key's text is the element content. The Type attribute is optional and left off
			// when null.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "Type")
			protected String type;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"contains"
	})
	public static class Manifest {

		// Manifest wraps a single Contains, which in turn holds the Reference list.
		@XmlElement(name = "Contains", required = true)
		protected Contains contains;

		/**
		 * Gets the value of the contains property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link Contains }
		 * 
		 */
		public Contains getContains() {
			return contains;
		}

		/**
		 * Sets the value of the contains property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Contains }
		 * 
		 */
		public void setContains(Contains value) {
			this.contains = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"references"
		})
		public static class Contains {

			// One Reference element is written per entry, in list order. An empty list writes
			// none, even though the element is marked required.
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
			 * 
			 * <pre>
			 * getReferences().add(newItem);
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
				// Never null, and changes to the returned list are what get marshalled.
				if (references == null) {
					references = new ArrayList<Reference>();
				}
				return this.references;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"namespace",
				"schemaVersion",
				"topElementName"
			})
			public static class Reference {

				// Namespace and SchemaVersion keep their whitespace exactly as read. Only
				// TopElementName below is collapsed.
				@XmlElement(name = "Namespace", required = true)
				protected String namespace;
				@XmlElement(name = "SchemaVersion", required = true)
				protected String schemaVersion;
				// On unmarshal, CollapsedStringAdapter trims the text and folds inner whitespace
				// runs to one space, so " Top  Name \n" reads as "Top Name". On marshal, the
				// string is written unchanged.
				@XmlElement(name = "TopElementName", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String topElementName;

				/**
				 * Gets the value of the namespace property.
				 * 
				 * @return
				 *         possible object is
				 *         {@link String }
				 * 
				 */
				public String getNamespace() {
					return namespace;
				}

				/**
				 * Sets the value of the namespace property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setNamespace(String value) {
					this.namespace = value;
				}

				/**
				 * Gets the value of the schemaVersion property.
				 * 
				 * @return
				 *         possible object is
				 *         {@link String }
				 * 
				 */
				public String getSchemaVersion() {
					return schemaVersion;
				}

				/**
				 * Sets the value of the schemaVersion property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setSchemaVersion(String value) {
					this.schemaVersion = value;
				}

				/**
				 * Gets the value of the topElementName property.
				 * 
				 * @return
				 *         possible object is
				 *         {@link String }
				 * 
				 */
				public String getTopElementName() {
					return topElementName;
				}

				/**
				 * Sets the value of the topElementName property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"contact"
	})
	public static class Principal {

		// Unlike Agent, Principal has Contact as its only child and marks it required.
		@XmlElement(name = "Contact", required = true)
		protected FullPaymentSubmissionContactDetailsStructure contact;

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link FullPaymentSubmissionContactDetailsStructure }
		 * 
		 */
		public FullPaymentSubmissionContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FullPaymentSubmissionContactDetailsStructure }
		 * 
		 */
		public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
			this.contact = value;
		}

	}

}
