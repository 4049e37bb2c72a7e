package com.drasavex.fbi.core.standard.generated.eps2016;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{}Keys" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}PeriodEnd"/&amp;gt;
 *         &amp;lt;element ref="{}Principal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}Agent" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}DefaultCurrency" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}Manifest" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}IRmark" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}Sender"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark",
		"sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

	// IRheader uses field access, so JAXB reads and writes these fields directly and never calls
	// the getters or setters. Code added to an accessor does not run during marshalling or
	// unmarshalling. Elements are written in propOrder order, and propOrder must name every mapped
	// field by its Java name. Renaming or adding a field without updating propOrder makes
	// JAXBContext creation fail. Keys is optional: when it is null, no Keys element is written.
	@XmlElement(name = "Keys")
	protected Keys keys;
	// required = true only marks PeriodEnd as mandatory for schema purposes. JAXB does not enforce
	// it unless a schema is set for validation, so a null periodEnd is simply left out of the
	// output. The calendar prints only the fields that are set, so a value with just year, month
	// and day is written as a date with no time part.
	@XmlElement(name = "PeriodEnd", required = true)
	protected XMLGregorianCalendar periodEnd;
	@XmlElement(name = "Principal")
	protected Principal principal;
	// Agent and Principal are separate optional elements. Either, both or neither may be set, and
	// each is written only when non-null.
	@XmlElement(name = "Agent")
	protected Agent agent;
	@XmlElement(name = "DefaultCurrency")
	protected EmployerPaymentSummaryISOcurrencyType defaultCurrency;
	// Output order comes from propOrder, not from the order the fields are declared in. Manifest
	// must stay between DefaultCurrency and IRmark there.
	@XmlElement(name = "Manifest")
	protected Manifest manifest;
	@XmlElement(name = "IRmark")
	protected IRmark iRmark;
	// Sender is the last element and, like PeriodEnd, is marked required. A null sender is omitted
	// rather than rejected, so callers must set it themselves.
	@XmlElement(name = "Sender", required = true)
	protected String sender;

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return possible object is {@link Keys }
	 * 
	 */
	public Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *            allowed object is {@link Keys }
	 * 
	 */
	public void setKeys(Keys value) {
		// Stores the reference passed in. Later changes to that Keys object, or to its list, show
		// up in this header.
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
		// Stores the calendar object itself. XMLGregorianCalendar is mutable, so changing the
		// passed object afterwards changes the header's PeriodEnd too.
		this.periodEnd = value;
	}

	/**
	 * Gets the value of the principal property.
	 * 
	 * @return possible object is {@link Principal }
	 * 
	 */
	public Principal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 * 
	 * @param value
	 *            allowed object is {@link Principal }
	 * 
	 */
	public void setPrincipal(Principal value) {
		this.principal = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return possible object is {@link Agent }
	 * 
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *            allowed object is {@link Agent }
	 * 
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * ISO 3 alpha code.
	 * 
	 * @return possible object is {@link EmployerPaymentSummaryISOcurrencyType
	 *         }
	 * 
	 */
	public EmployerPaymentSummaryISOcurrencyType getDefaultCurrency() {
		return defaultCurrency;
	}

	/**
	 * Sets the value of the defaultCurrency property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmployerPaymentSummaryISOcurrencyType }
	 * 
	 */
	public void setDefaultCurrency(EmployerPaymentSummaryISOcurrencyType value) {
		this.defaultCurrency = value;
	}

	/**
	 * Gets the value of the manifest property.
	 * 
	 * @return possible object is {@link Manifest }
	 * 
	 */
	public Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 * 
	 * @param value
	 *            allowed object is {@link Manifest }
	 * 
	 */
	public void setManifest(Manifest value) {
		this.manifest = value;
	}

	/**
	 * Gets the value of the iRmark property.
	 * 
	 * @return possible object is {@link IRmark }
	 * 
	 */
	public IRmark getIRmark() {
		return iRmark;
	}

	/**
	 * Sets the value of the iRmark property.
	 * 
	 * @param value
	 *            allowed object is {@link IRmark }
	 * 
	 */
	public void setIRmark(IRmark value) {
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}AgentID" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}Company" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}Address" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}Contact" minOccurs="0"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "agentID", "company", "address", "contact" })
	public static class Agent {

		// Every Agent element is optional. A non-null Agent with all four fields null is still
		// written, as an empty Agent element.
		@XmlElement(name = "AgentID")
		protected String agentID;
		@XmlElement(name = "Company")
		protected String company;
		@XmlElement(name = "Address")
		protected Address address;
		// Uses the same contact type as Principal. Here the element is optional, while Principal's
		// Contact is marked required.
		@XmlElement(name = "Contact")
		protected EmployerPaymentSummaryContactDetailsStructure contact;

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
		 * @return possible object is {@link Address }
		 * 
		 */
		public Address getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is {@link Address }
		 * 
		 */
		public void setAddress(Address value) {
			this.address = value;
		}

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return possible object is
		 *         {@link EmployerPaymentSummaryContactDetailsStructure }
		 * 
		 */
		public EmployerPaymentSummaryContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link EmployerPaymentSummaryContactDetailsStructure }
		 * 
		 */
		public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
			this.contact = value;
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
		 * &lt;pre&gt;
		 * &amp;lt;complexType&amp;gt;
		 *   &amp;lt;complexContent&amp;gt;
		 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
		 *       &amp;lt;sequence&amp;gt;
		 *         &amp;lt;element ref="{}Line" maxOccurs="unbounded"/&amp;gt;
		 *         &amp;lt;element ref="{}PostCode" minOccurs="0"/&amp;gt;
		 *         &amp;lt;element ref="{}Country" minOccurs="0"/&amp;gt;
		 *       &amp;lt;/sequence&amp;gt;
		 *     &amp;lt;/restriction&amp;gt;
		 *   &amp;lt;/complexContent&amp;gt;
		 * &amp;lt;/complexType&amp;gt;
		 * &lt;/pre&gt;
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lines", "postCode", "country" })
		public static class Address {

			// There is no setter; lines is filled through getLines(). Each entry becomes one Line
			// element, written in list order. The schema fragment above expects at least one Line,
			// and JAXB adds none when the list is empty.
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
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the lines property.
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
				// The list is created on first access so that callers and JAXB share one instance.
				// Even a read-only call leaves an empty, non-null list behind. A null field and an
				// empty list both marshal to no Line elements.
				if (lines == null) {
					lines = new ArrayList<String>();
				}
				// Returns the live list, not a copy. Adding, removing or clearing entries changes
				// what is marshalled.
				return this.lines;
			}

			/**
			 * Gets the value of the postCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostCode() {
				return postCode;
			}

			/**
			 * Sets the value of the postCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostCode(String value) {
				this.postCode = value;
			}

			/**
			 * Gets the value of the country property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountry() {
				return country;
			}

			/**
			 * Sets the value of the country property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;simpleContent&amp;gt;
	 *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;normalizedString"&amp;gt;
	 *       &amp;lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&amp;gt;
	 *     &amp;lt;/extension&amp;gt;
	 *   &amp;lt;/simpleContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IRmark {

		// @XmlValue makes value the text content of IRmark. A class with an @XmlValue field may
		// have attributes but no child elements, so adding an @XmlElement field here makes
		// JAXBContext creation fail. propOrder lists only value because attributes have no order.
		@XmlValue
		protected String value;
		// Written as the Type attribute of IRmark. required = true does not stop a null here; the
		// attribute is just left off.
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}Key" maxOccurs="unbounded"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "keies" })
	public static class Keys {

		// Each entry becomes one Key element, written in list order, and duplicates are written as
		// they are. The XML name comes from this annotation, not from the field name keies, which
		// must still match propOrder.
		@XmlElement(name = "Key", required = true)
		protected List<Key> keies;

		/**
		 * Gets the value of the keies property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the keies property.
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
			// Created on first access, as with Address lines. A null field and an empty list both
			// produce no Key elements.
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
		 * &lt;pre&gt;
		 * &amp;lt;complexType&amp;gt;
		 *   &amp;lt;simpleContent&amp;gt;
		 *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;token"&amp;gt;
		 *       &amp;lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&amp;gt;
		 *     &amp;lt;/extension&amp;gt;
		 *   &amp;lt;/simpleContent&amp;gt;
		 * &amp;lt;/complexType&amp;gt;
		 * &lt;/pre&gt;
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Key {

			// The Key text is a token. Like TopElementName, its whitespace is collapsed on
			// unmarshal and it is written as given.
			@XmlValue
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String value;
			// Unlike IRmark's Type, this attribute is optional; null leaves it off.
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}Contains"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contains" })
	public static class Manifest {

		// Contains is marked required, but a Manifest whose contains is null is still written, as
		// an empty Manifest element.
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;pre&gt;
		 * &amp;lt;complexType&amp;gt;
		 *   &amp;lt;complexContent&amp;gt;
		 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
		 *       &amp;lt;sequence&amp;gt;
		 *         &amp;lt;element ref="{}Reference" maxOccurs="unbounded"/&amp;gt;
		 *       &amp;lt;/sequence&amp;gt;
		 *     &amp;lt;/restriction&amp;gt;
		 *   &amp;lt;/complexContent&amp;gt;
		 * &amp;lt;/complexType&amp;gt;
		 * &lt;/pre&gt;
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "references" })
		public static class Contains {

			// Written as one Reference element per entry, in list order. The list is filled only
			// through getReferences().
			@XmlElement(name = "Reference", required = true)
			protected List<Reference> references;

			/**
			 * Gets the value of the references property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the references property.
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
				// Created lazily as with the other lists, so even a read on a fresh Contains
				// leaves an empty list behind.
				if (references == null) {
					references = new ArrayList<Reference>();
				}
				return this.references;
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
			 * &lt;pre&gt;
			 * &amp;lt;complexType&amp;gt;
			 *   &amp;lt;complexContent&amp;gt;
			 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
			 *       &amp;lt;sequence&amp;gt;
			 *         &amp;lt;element ref="{}Namespace"/&amp;gt;
			 *         &amp;lt;element ref="{}SchemaVersion"/&amp;gt;
			 *         &amp;lt;element ref="{}TopElementName"/&amp;gt;
			 *       &amp;lt;/sequence&amp;gt;
			 *     &amp;lt;/restriction&amp;gt;
			 *   &amp;lt;/complexContent&amp;gt;
			 * &amp;lt;/complexType&amp;gt;
			 * &lt;/pre&gt;
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "namespace", "schemaVersion", "topElementName" })
			public static class Reference {

				// Namespace, SchemaVersion and TopElementName are all marked required. They are
				// written in that order, as fixed by propOrder.
				@XmlElement(name = "Namespace", required = true)
				protected String namespace;
				@XmlElement(name = "SchemaVersion", required = true)
				protected String schemaVersion;
				// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and
				// turns each inner run of whitespace into one space, so "  A \n  B " is read as "A
				// B". On marshal it passes the string through unchanged, so a value set from Java
				// keeps any spaces it has.
				@XmlElement(name = "TopElementName", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String topElementName;

				/**
				 * Gets the value of the namespace property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNamespace() {
					return namespace;
				}

				/**
				 * Sets the value of the namespace property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNamespace(String value) {
					this.namespace = value;
				}

				/**
				 * Gets the value of the schemaVersion property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSchemaVersion() {
					return schemaVersion;
				}

				/**
				 * Sets the value of the schemaVersion property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSchemaVersion(String value) {
					this.schemaVersion = value;
				}

				/**
				 * Gets the value of the topElementName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTopElementName() {
					return topElementName;
				}

				/**
				 * Sets the value of the topElementName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}Contact"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contact" })
	public static class Principal {

		// Contact is the only child of Principal and is marked required. If it is null, an empty
		// Principal element is written.
		@XmlElement(name = "Contact", required = true)
		protected EmployerPaymentSummaryContactDetailsStructure contact;

		/**
		 * Gets the value of the contact property.
		 * 
		 * @return possible object is
		 *         {@link EmployerPaymentSummaryContactDetailsStructure }
		 * 
		 */
		public EmployerPaymentSummaryContactDetailsStructure getContact() {
			return contact;
		}

		/**
		 * Sets the value of the contact property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link EmployerPaymentSummaryContactDetailsStructure }
		 * 
		 */
		public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
			this.contact = value;
		}

	}

}
