package com.drasavex.fbi.core.standard.generated.eyu2017;

import java.math.BigDecimal;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "empRefs", "relatedTaxYear", "employees", "compressedPart" })
@XmlRootElement(name = "EarlierYearUpdate")
public class EarlierYearUpdate {

	// With field access, JAXB reads and writes these fields directly and skips the getters and
	// setters. Logic placed in an accessor, such as a default value or a lazily created list, has
	// no effect on the XML. The propOrder entries must match the field names exactly, and they fix
	// the element order: EmpRefs, RelatedTaxYear, Employee, CompressedPart. If a field is renamed
	// without updating propOrder, JAXBContext creation fails.
	@XmlElement(name = "EmpRefs", required = true)
	protected EmpRefs empRefs;
	@XmlElement(name = "RelatedTaxYear", required = true)
	protected String relatedTaxYear;
	@XmlElement(name = "Employee")
	protected List<Employee> employees;
	// CompressedPart is optional and written last. A null value leaves it out.
	@XmlElement(name = "CompressedPart")
	protected CompressedPart compressedPart;

	/**
	 * Gets the value of the empRefs property.
	 * 
	 * @return possible object is {@link EmpRefs }
	 * 
	 */
	public EmpRefs getEmpRefs() {
		// This returns the stored object itself, so changes made through it show up in this update
		// without calling the setter.
		return empRefs;
	}

	/**
	 * Sets the value of the empRefs property.
	 * 
	 * @param value allowed object is {@link EmpRefs }
	 * 
	 */
	public void setEmpRefs(EmpRefs value) {
		this.empRefs = value;
	}

	/**
	 * Gets the value of the relatedTaxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedTaxYear() {
		return relatedTaxYear;
	}

	/**
	 * Sets the value of the relatedTaxYear property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRelatedTaxYear(String value) {
		this.relatedTaxYear = value;
	}

	/**
	 * Gets the value of the employees property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the employees property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Employee }
	 * 
	 * 
	 */
	public List<Employee> getEmployees() {
		// The field stays null until an item is unmarshalled or this getter is first called. From
		// then on the getter never returns null. A null list and an empty list both marshal to no
		// Employee elements.
		if (employees == null) {
			// ArrayList keeps insertion order, and that order becomes the order of the Employee
			// elements when marshalled.
			employees = new ArrayList<Employee>();
		}
		return this.employees;
	}

	/**
	 * Gets the value of the compressedPart property.
	 * 
	 * @return possible object is {@link CompressedPart }
	 * 
	 */
	public CompressedPart getCompressedPart() {
		return compressedPart;
	}

	/**
	 * Sets the value of the compressedPart property.
	 * 
	 * @param value allowed object is {@link CompressedPart }
	 * 
	 */
	public void setCompressedPart(CompressedPart value) {
		this.compressedPart = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CompressedPart {

		// @XmlValue makes this field the element's text content. A class with an @XmlValue field
		// may carry attributes but no child elements, so adding an @XmlElement field here makes
		// JAXBContext creation fail.
		@XmlValue
		protected byte[] value;
		// The attribute is written as "Type" with a capital T. A null value writes no attribute,
		// and readers then see the "gzip" default only through getType.
		@XmlAttribute(name = "Type")
		protected String type;

		/**
		 * Binary content field.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getValue() {
			// This returns the stored array itself, not a copy. Writing into it changes this
			// part's content.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is byte[]
		 */
		public void setValue(byte[] value) {
			// The cast has no effect. The caller's array is stored by reference, so changing that
			// array afterwards changes what is marshalled. JAXB writes a byte[] value as
			// base64Binary text, so the XML carries the bytes encoded, not raw.
			this.value = ((byte[]) value);
		}

		/**
		 * An attribute for defining the type of binary content. Defaults to gzip for
		 * gzip content.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			// Only null is replaced. An empty string is not null, so it is returned as it is, not
			// as "gzip".
			if (type == null) {
				// The "gzip" default applies only when this getter is called. The field itself
				// stays null. JAXB reads fields directly here, so a part whose type was never set
				// is marshalled with no Type attribute at all. Any code that reads the field or
				// the XML must apply the same default itself.
				return "gzip";
			} else {
				return type;
			}
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value allowed object is {@link String }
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
	@XmlType(name = "", propOrder = { "employeeDetails", "employments" })
	public static class Employee {

		// EmployeeDetails must come before the Employment elements, as propOrder fixes. The
		// required flag is not enforced, so a null value is simply omitted.
		@XmlElement(name = "EmployeeDetails", required = true)
		protected EmployeeDetails employeeDetails;
		// The required flag on a repeated element is not enforced when marshalling. An Employee
		// whose employments list is empty is written with no Employment elements.
		@XmlElement(name = "Employment", required = true)
		protected List<Employment> employments;

		/**
		 * Gets the value of the employeeDetails property.
		 * 
		 * @return possible object is {@link EmployeeDetails }
		 * 
		 */
		public EmployeeDetails getEmployeeDetails() {
			return employeeDetails;
		}

		/**
		 * Sets the value of the employeeDetails property.
		 * 
		 * @param value allowed object is {@link EmployeeDetails }
		 * 
		 */
		public void setEmployeeDetails(EmployeeDetails value) {
			this.employeeDetails = value;
		}

		/**
		 * Gets the value of the employments property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the employments property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEmployments().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Employment }
		 * 
		 * 
		 */
		public List<Employment> getEmployments() {
			// The list is created lazily, as in the outer class. Callers should add entries
			// through this getter rather than test the field for null.
			if (employments == null) {
				employments = new ArrayList<Employment>();
			}
			return this.employments;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nino", "name", "address", "birthDate", "gender", "passportNumber",
				"partnerDetails" })
		public static class EmployeeDetails {

			// The element is named NINO and is optional. A null value writes no NINO element.
			@XmlElement(name = "NINO")
			protected String nino;
			// Name is required by the schema, but a null name is not rejected here. It is simply
			// left out when marshalling.
			@XmlElement(name = "Name", required = true)
			protected Name name;
			@XmlElement(name = "Address")
			protected Address address;
			// XMLGregorianCalendar holds only the fields present in the XML text. Absent fields
			// read as DatatypeConstants.FIELD_UNDEFINED, not zero, so check them before using
			// hour, minute or timezone.
			@XmlElement(name = "BirthDate")
			protected XMLGregorianCalendar birthDate;
			// Gender is kept as free text. No set of allowed values is checked in this class.
			@XmlElement(name = "Gender", required = true)
			protected String gender;
			@XmlElement(name = "PassportNumber")
			protected String passportNumber;
			@XmlElement(name = "PartnerDetails")
			protected PartnerDetails partnerDetails;

			/**
			 * Gets the value of the nino property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNINO() {
				return nino;
			}

			/**
			 * Sets the value of the nino property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNINO(String value) {
				this.nino = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link Name }
			 * 
			 */
			public Name getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link Name }
			 * 
			 */
			public void setName(Name value) {
				this.name = value;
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
			 * @param value allowed object is {@link Address }
			 * 
			 */
			public void setAddress(Address value) {
				this.address = value;
			}

			/**
			 * Gets the value of the birthDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getBirthDate() {
				return birthDate;
			}

			/**
			 * Sets the value of the birthDate property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setBirthDate(XMLGregorianCalendar value) {
				this.birthDate = value;
			}

			/**
			 * Gets the value of the gender property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGender() {
				return gender;
			}

			/**
			 * Sets the value of the gender property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setGender(String value) {
				this.gender = value;
			}

			/**
			 * Gets the value of the passportNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPassportNumber() {
				return passportNumber;
			}

			/**
			 * Sets the value of the passportNumber property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPassportNumber(String value) {
				this.passportNumber = value;
			}

			/**
			 * Gets the value of the partnerDetails property.
			 * 
			 * @return possible object is {@link PartnerDetails }
			 * 
			 */
			public PartnerDetails getPartnerDetails() {
				return partnerDetails;
			}

			/**
			 * Sets the value of the partnerDetails property.
			 * 
			 * @param value allowed object is {@link PartnerDetails }
			 * 
			 */
			public void setPartnerDetails(PartnerDetails value) {
				this.partnerDetails = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "lines", "ukPostcode", "foreignCountry" })
			public static class Address {

				// Each entry is written as a separate Line element, in list order. An empty list
				// writes no Line elements.
				@XmlElement(name = "Line")
				protected List<String> lines;
				// Both UKPostcode and ForeignCountry are optional. Nothing here stops both being
				// set or both being null.
				@XmlElement(name = "UKPostcode")
				protected String ukPostcode;
				@XmlElement(name = "ForeignCountry")
				protected String foreignCountry;

				/**
				 * Gets the value of the lines property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the lines property.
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
				 * 
				 */
				public List<String> getLines() {
					// The list is created on first access so callers can add lines without a null
					// check.
					if (lines == null) {
						lines = new ArrayList<String>();
					}
					return this.lines;
				}

				/**
				 * Gets the value of the ukPostcode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUKPostcode() {
					return ukPostcode;
				}

				/**
				 * Sets the value of the ukPostcode property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setUKPostcode(String value) {
					this.ukPostcode = value;
				}

				/**
				 * Gets the value of the foreignCountry property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getForeignCountry() {
					return foreignCountry;
				}

				/**
				 * Sets the value of the foreignCountry property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setForeignCountry(String value) {
					this.foreignCountry = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ttl", "fores", "initials", "sur" })
			public static class Name {

				@XmlElement(name = "Ttl")
				protected String ttl;
				// Each forename is a separate Fore element, kept in list order.
				@XmlElement(name = "Fore")
				protected List<String> fores;
				@XmlElement(name = "Initials")
				protected String initials;
				// Sur is required by the schema. A null surname is still accepted by the setter
				// and is omitted when marshalling.
				@XmlElement(name = "Sur", required = true)
				protected String sur;

				/**
				 * Gets the value of the ttl property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTtl() {
					return ttl;
				}

				/**
				 * Sets the value of the ttl property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setTtl(String value) {
					this.ttl = value;
				}

				/**
				 * Gets the value of the fores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the fores property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getFores().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link String }
				 * 
				 * 
				 */
				public List<String> getFores() {
					// The list is created on first access. Both null and empty write no Fore
					// elements.
					if (fores == null) {
						fores = new ArrayList<String>();
					}
					return this.fores;
				}

				/**
				 * Gets the value of the initials property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getInitials() {
					return initials;
				}

				/**
				 * Sets the value of the initials property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setInitials(String value) {
					this.initials = value;
				}

				/**
				 * Gets the value of the sur property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSur() {
					return sur;
				}

				/**
				 * Sets the value of the sur property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setSur(String value) {
					this.sur = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nino", "name" })
			public static class PartnerDetails {

				@XmlElement(name = "NINO")
				protected String nino;
				// Inside PartnerDetails, "Name" resolves to the nested PartnerDetails.Name, which
				// shadows EmployeeDetails.Name. These are two distinct types, so an employee's
				// Name cannot be set here without copying its fields across by hand.
				@XmlElement(name = "Name", required = true)
				protected Name name;

				/**
				 * Gets the value of the nino property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNINO() {
					return nino;
				}

				/**
				 * Sets the value of the nino property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNINO(String value) {
					this.nino = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link Name }
				 * 
				 */
				public Name getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value allowed object is {@link Name }
				 * 
				 */
				public void setName(Name value) {
					this.name = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "fores", "initials", "sur" })
				public static class Name {

					// This Name has no Ttl element, so a title cannot be carried for a partner.
					// Otherwise its elements Fore, Initials and Sur match the employee's Name in
					// order and spelling.
					@XmlElement(name = "Fore")
					protected List<String> fores;
					@XmlElement(name = "Initials")
					protected String initials;
					@XmlElement(name = "Sur", required = true)
					protected String sur;

					/**
					 * Gets the value of the fores property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the fores property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getFores().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 */
					public List<String> getFores() {
						// The list is created on first access, the same as for the employee's
						// Name.
						if (fores == null) {
							fores = new ArrayList<String>();
						}
						return this.fores;
					}

					/**
					 * Gets the value of the initials property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getInitials() {
						return initials;
					}

					/**
					 * Sets the value of the initials property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setInitials(String value) {
						this.initials = value;
					}

					/**
					 * Gets the value of the sur property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSur() {
						return sur;
					}

					/**
					 * Sets the value of the sur property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setSur(String value) {
						this.sur = value;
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
		@XmlType(name = "", propOrder = { "starter", "payId", "paymentToANonIndividual", "leavingDate", "payment",
				"nIlettersAndValues" })
		public static class Employment {

			// Starter is optional. A null value writes no Starter element, along with none of its
			// nested dates or flags.
			@XmlElement(name = "Starter")
			protected Starter starter;
			@XmlElement(name = "PayId")
			protected String payId;
			// A null value leaves out the PaymentToANonIndividual element.
			@XmlElement(name = "PaymentToANonIndividual")
			protected EarlierYearUpdateYesType paymentToANonIndividual;
			// As with the birth date, only the parts written in the XML are defined. A null
			// leaving date is omitted from the output.
			@XmlElement(name = "LeavingDate")
			protected XMLGregorianCalendar leavingDate;
			@XmlElement(name = "Payment", required = true)
			protected Payment payment;
			// The field is spelled nIlettersAndValues while the getter is getNIlettersAndValues.
			// propOrder must use the field spelling.
			@XmlElement(name = "NIlettersAndValues")
			protected List<NIlettersAndValues> nIlettersAndValues;

			/**
			 * Gets the value of the starter property.
			 * 
			 * @return possible object is {@link Starter }
			 * 
			 */
			public Starter getStarter() {
				return starter;
			}

			/**
			 * Sets the value of the starter property.
			 * 
			 * @param value allowed object is {@link Starter }
			 * 
			 */
			public void setStarter(Starter value) {
				this.starter = value;
			}

			/**
			 * Gets the value of the payId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPayId() {
				return payId;
			}

			/**
			 * Sets the value of the payId property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPayId(String value) {
				this.payId = value;
			}

			/**
			 * Gets the value of the paymentToANonIndividual property.
			 * 
			 * @return possible object is {@link EarlierYearUpdateYesType }
			 * 
			 */
			public EarlierYearUpdateYesType getPaymentToANonIndividual() {
				return paymentToANonIndividual;
			}

			/**
			 * Sets the value of the paymentToANonIndividual property.
			 * 
			 * @param value allowed object is {@link EarlierYearUpdateYesType }
			 * 
			 */
			public void setPaymentToANonIndividual(EarlierYearUpdateYesType value) {
				this.paymentToANonIndividual = value;
			}

			/**
			 * Gets the value of the leavingDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getLeavingDate() {
				return leavingDate;
			}

			/**
			 * Sets the value of the leavingDate property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setLeavingDate(XMLGregorianCalendar value) {
				this.leavingDate = value;
			}

			/**
			 * Gets the value of the payment property.
			 * 
			 * @return possible object is {@link Payment }
			 * 
			 */
			public Payment getPayment() {
				return payment;
			}

			/**
			 * Sets the value of the payment property.
			 * 
			 * @param value allowed object is {@link Payment }
			 * 
			 */
			public void setPayment(Payment value) {
				this.payment = value;
			}

			/**
			 * Gets the value of the nIlettersAndValues property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the nIlettersAndValues property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getNIlettersAndValues().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NIlettersAndValues }
			 * 
			 * 
			 */
			public List<NIlettersAndValues> getNIlettersAndValues() {
				// The list is created on first access. Each entry becomes one NIlettersAndValues
				// element, in list order.
				if (nIlettersAndValues == null) {
					nIlettersAndValues = new ArrayList<NIlettersAndValues>();
				}
				return this.nIlettersAndValues;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nIletter", "grossEarningsForNICs", "atLEL", "leLtoPT", "pTtoUEL",
					"totalEmpNIC", "empeeContribns", "nicRefund" })
			public static class NIlettersAndValues {

				// The propOrder of this class must use the field spellings exactly, including the
				// lowercase first letters of nIletter, leLtoPT and pTtoUEL, even though the
				// getters capitalise them differently.
				@XmlElement(name = "NIletter", required = true)
				protected String nIletter;
				// BigDecimal keeps the scale of the XML text. "12.50" reads back with scale 2, so
				// equals against new BigDecimal("12.5") is false while compareTo returns 0.
				// Compare these amounts with compareTo.
				@XmlElement(name = "GrossEarningsForNICs", required = true)
				protected BigDecimal grossEarningsForNICs;
				// AtLEL, LELtoPT and PTtoUEL are separate required amounts. No check here relates
				// them to GrossEarningsForNICs or to each other.
				@XmlElement(name = "AtLEL", required = true)
				protected BigDecimal atLEL;
				@XmlElement(name = "LELtoPT", required = true)
				protected BigDecimal leLtoPT;
				@XmlElement(name = "PTtoUEL", required = true)
				protected BigDecimal pTtoUEL;
				// Nothing in this class derives the total from the other amounts. It holds
				// whatever value was set or read.
				@XmlElement(name = "TotalEmpNIC", required = true)
				protected BigDecimal totalEmpNIC;
				@XmlElement(name = "EmpeeContribns", required = true)
				protected BigDecimal empeeContribns;
				// NICRefund is the only optional element in this group. A null value writes no
				// NICRefund element.
				@XmlElement(name = "NICRefund")
				protected EarlierYearUpdateYesNoType nicRefund;

				/**
				 * Gets the value of the nIletter property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNIletter() {
					return nIletter;
				}

				/**
				 * Sets the value of the nIletter property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNIletter(String value) {
					this.nIletter = value;
				}

				/**
				 * Gets the value of the grossEarningsForNICs property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getGrossEarningsForNICs() {
					return grossEarningsForNICs;
				}

				/**
				 * Sets the value of the grossEarningsForNICs property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setGrossEarningsForNICs(BigDecimal value) {
					this.grossEarningsForNICs = value;
				}

				/**
				 * Gets the value of the atLEL property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getAtLEL() {
					return atLEL;
				}

				/**
				 * Sets the value of the atLEL property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setAtLEL(BigDecimal value) {
					this.atLEL = value;
				}

				/**
				 * Gets the value of the leLtoPT property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getLELtoPT() {
					return leLtoPT;
				}

				/**
				 * Sets the value of the leLtoPT property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setLELtoPT(BigDecimal value) {
					this.leLtoPT = value;
				}

				/**
				 * Gets the value of the pTtoUEL property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getPTtoUEL() {
					return pTtoUEL;
				}

				/**
				 * Sets the value of the pTtoUEL property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setPTtoUEL(BigDecimal value) {
					this.pTtoUEL = value;
				}

				/**
				 * Gets the value of the totalEmpNIC property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTotalEmpNIC() {
					return totalEmpNIC;
				}

				/**
				 * Sets the value of the totalEmpNIC property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTotalEmpNIC(BigDecimal value) {
					this.totalEmpNIC = value;
				}

				/**
				 * Gets the value of the empeeContribns property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getEmpeeContribns() {
					return empeeContribns;
				}

				/**
				 * Sets the value of the empeeContribns property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setEmpeeContribns(BigDecimal value) {
					this.empeeContribns = value;
				}

				/**
				 * Gets the value of the nicRefund property.
				 * 
				 * @return possible object is {@link EarlierYearUpdateYesNoType }
				 * 
				 */
				public EarlierYearUpdateYesNoType getNICRefund() {
					return nicRefund;
				}

				/**
				 * Sets the value of the nicRefund property.
				 * 
				 * @param value allowed object is {@link EarlierYearUpdateYesNoType }
				 * 
				 */
				public void setNICRefund(EarlierYearUpdateYesNoType value) {
					this.nicRefund = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "taxCode", "taxablePay", "benefitsTaxedViaPayroll", "empeePenContribnsPaid",
					"empeePenContribnsNotPaid", "studentLoanRecovered", "tax", "smp", "spp", "sap", "shPP",
					"trivialCommutationPayments", "flexibleDrawdown" })
			public static class Payment {

				// TaxCode is the only element this class marks as required. The flag documents the
				// schema but is not checked when marshalling, so a null tax code produces a
				// Payment with no TaxCode element.
				@XmlElement(name = "TaxCode", required = true)
				protected TaxCode taxCode;
				// Every amount after TaxCode is optional. A null amount leaves its element out
				// entirely rather than writing zero, so null and 0 mean different things in the
				// XML.
				@XmlElement(name = "TaxablePay")
				protected BigDecimal taxablePay;
				@XmlElement(name = "BenefitsTaxedViaPayroll")
				protected BigDecimal benefitsTaxedViaPayroll;
				@XmlElement(name = "EmpeePenContribnsPaid")
				protected BigDecimal empeePenContribnsPaid;
				@XmlElement(name = "EmpeePenContribnsNotPaid")
				protected BigDecimal empeePenContribnsNotPaid;
				@XmlElement(name = "StudentLoanRecovered")
				protected BigDecimal studentLoanRecovered;
				@XmlElement(name = "Tax")
				protected BigDecimal tax;
				@XmlElement(name = "SMP")
				protected BigDecimal smp;
				@XmlElement(name = "SPP")
				protected BigDecimal spp;
				@XmlElement(name = "SAP")
				protected BigDecimal sap;
				@XmlElement(name = "ShPP")
				protected BigDecimal shPP;
				// Each list entry becomes one TrivialCommutationPayment element, in list order.
				// Nothing here rejects two entries with the same type.
				@XmlElement(name = "TrivialCommutationPayment")
				protected List<TrivialCommutationPayment> trivialCommutationPayments;
				@XmlElement(name = "FlexibleDrawdown")
				protected FlexibleDrawdown flexibleDrawdown;

				/**
				 * Gets the value of the taxCode property.
				 * 
				 * @return possible object is {@link TaxCode }
				 * 
				 */
				public TaxCode getTaxCode() {
					return taxCode;
				}

				/**
				 * Sets the value of the taxCode property.
				 * 
				 * @param value allowed object is {@link TaxCode }
				 * 
				 */
				public void setTaxCode(TaxCode value) {
					this.taxCode = value;
				}

				/**
				 * Gets the value of the taxablePay property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxablePay() {
					return taxablePay;
				}

				/**
				 * Sets the value of the taxablePay property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxablePay(BigDecimal value) {
					this.taxablePay = value;
				}

				/**
				 * Gets the value of the benefitsTaxedViaPayroll property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getBenefitsTaxedViaPayroll() {
					return benefitsTaxedViaPayroll;
				}

				/**
				 * Sets the value of the benefitsTaxedViaPayroll property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setBenefitsTaxedViaPayroll(BigDecimal value) {
					this.benefitsTaxedViaPayroll = value;
				}

				/**
				 * Gets the value of the empeePenContribnsPaid property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getEmpeePenContribnsPaid() {
					return empeePenContribnsPaid;
				}

				/**
				 * Sets the value of the empeePenContribnsPaid property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setEmpeePenContribnsPaid(BigDecimal value) {
					this.empeePenContribnsPaid = value;
				}

				/**
				 * Gets the value of the empeePenContribnsNotPaid property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getEmpeePenContribnsNotPaid() {
					return empeePenContribnsNotPaid;
				}

				/**
				 * Sets the value of the empeePenContribnsNotPaid property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setEmpeePenContribnsNotPaid(BigDecimal value) {
					this.empeePenContribnsNotPaid = value;
				}

				/**
				 * Gets the value of the studentLoanRecovered property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getStudentLoanRecovered() {
					return studentLoanRecovered;
				}

				/**
				 * Sets the value of the studentLoanRecovered property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setStudentLoanRecovered(BigDecimal value) {
					this.studentLoanRecovered = value;
				}

				/**
				 * Gets the value of the tax property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTax() {
					return tax;
				}

				/**
				 * Sets the value of the tax property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTax(BigDecimal value) {
					this.tax = value;
				}

				/**
				 * Gets the value of the smp property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getSMP() {
					return smp;
				}

				/**
				 * Sets the value of the smp property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setSMP(BigDecimal value) {
					this.smp = value;
				}

				/**
				 * Gets the value of the spp property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getSPP() {
					return spp;
				}

				/**
				 * Sets the value of the spp property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setSPP(BigDecimal value) {
					this.spp = value;
				}

				/**
				 * Gets the value of the sap property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getSAP() {
					return sap;
				}

				/**
				 * Sets the value of the sap property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setSAP(BigDecimal value) {
					this.sap = value;
				}

				/**
				 * Gets the value of the shPP property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getShPP() {
					return shPP;
				}

				/**
				 * Sets the value of the shPP property.
				 * 
				 * @param value allowed object is {@link BigDecimal }
				 * 
				 */
				public void setShPP(BigDecimal value) {
					this.shPP = value;
				}

				/**
				 * Gets the value of the trivialCommutationPayments property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the trivialCommutationPayments property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTrivialCommutationPayments().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Payment.TrivialCommutationPayment }
				 * 
				 * 
				 */
				public List<Payment.TrivialCommutationPayment> getTrivialCommutationPayments() {
					// The list is created on first access. A Payment without trivial commutation
					// payments marshals with none of these elements, whether the list is null or
					// empty.
					if (trivialCommutationPayments == null) {
						trivialCommutationPayments = new ArrayList<Payment.TrivialCommutationPayment>();
					}
					return this.trivialCommutationPayments;
				}

				/**
				 * Gets the value of the flexibleDrawdown property.
				 * 
				 * @return possible object is {@link FlexibleDrawdown }
				 * 
				 */
				public FlexibleDrawdown getFlexibleDrawdown() {
					return flexibleDrawdown;
				}

				/**
				 * Sets the value of the flexibleDrawdown property.
				 * 
				 * @param value allowed object is {@link FlexibleDrawdown }
				 * 
				 */
				public void setFlexibleDrawdown(FlexibleDrawdown value) {
					this.flexibleDrawdown = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "flexiblyAccessingPensionRights", "pensionDeathBenefit",
						"taxablePayment", "nontaxablePayment" })
				public static class FlexibleDrawdown {

					// All four elements of FlexibleDrawdown are optional. The two amounts are held
					// independently, with no total derived here.
					@XmlElement(name = "FlexiblyAccessingPensionRights")
					protected EarlierYearUpdateYesType flexiblyAccessingPensionRights;
					@XmlElement(name = "PensionDeathBenefit")
					protected EarlierYearUpdateYesType pensionDeathBenefit;
					@XmlElement(name = "TaxablePayment")
					protected BigDecimal taxablePayment;
					@XmlElement(name = "NontaxablePayment")
					protected BigDecimal nontaxablePayment;

					/**
					 * Gets the value of the flexiblyAccessingPensionRights property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getFlexiblyAccessingPensionRights() {
						return flexiblyAccessingPensionRights;
					}

					/**
					 * Sets the value of the flexiblyAccessingPensionRights property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setFlexiblyAccessingPensionRights(EarlierYearUpdateYesType value) {
						this.flexiblyAccessingPensionRights = value;
					}

					/**
					 * Gets the value of the pensionDeathBenefit property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getPensionDeathBenefit() {
						return pensionDeathBenefit;
					}

					/**
					 * Sets the value of the pensionDeathBenefit property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setPensionDeathBenefit(EarlierYearUpdateYesType value) {
						this.pensionDeathBenefit = value;
					}

					/**
					 * Gets the value of the taxablePayment property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getTaxablePayment() {
						return taxablePayment;
					}

					/**
					 * Sets the value of the taxablePayment property.
					 * 
					 * @param value allowed object is {@link BigDecimal }
					 * 
					 */
					public void setTaxablePayment(BigDecimal value) {
						this.taxablePayment = value;
					}

					/**
					 * Gets the value of the nontaxablePayment property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getNontaxablePayment() {
						return nontaxablePayment;
					}

					/**
					 * Sets the value of the nontaxablePayment property.
					 * 
					 * @param value allowed object is {@link BigDecimal }
					 * 
					 */
					public void setNontaxablePayment(BigDecimal value) {
						this.nontaxablePayment = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class TaxCode {

					// This is the tax code text itself. The @XmlValue rule applies here too: this
					// class may carry attributes but no child elements.
					@XmlValue
					protected String value;
					// Attributes do not appear in propOrder. A null attribute is omitted from the
					// element rather than written empty.
					@XmlAttribute(name = "BasisNonCumulative")
					protected EarlierYearUpdateYesType basisNonCumulative;
					@XmlAttribute(name = "TaxRegime")
					protected String taxRegime;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the basisNonCumulative property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getBasisNonCumulative() {
						return basisNonCumulative;
					}

					/**
					 * Sets the value of the basisNonCumulative property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setBasisNonCumulative(EarlierYearUpdateYesType value) {
						this.basisNonCumulative = value;
					}

					/**
					 * Gets the value of the taxRegime property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTaxRegime() {
						return taxRegime;
					}

					/**
					 * Sets the value of the taxRegime property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setTaxRegime(String value) {
						this.taxRegime = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class TrivialCommutationPayment {

					// The payment amount is the element's text. BigDecimal keeps the scale of the
					// text as read.
					@XmlValue
					protected BigDecimal value;
					// No name is given, so the attribute takes the field name and is written as
					// lowercase "type", unlike the capitalised "Type" attribute of CompressedPart.
					// Renaming this field renames the attribute in the XML. The required flag is
					// not checked when marshalling: a null type is simply left out unless the
					// marshaller validates against a schema.
					@XmlAttribute(required = true)
					protected String type;

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value allowed object is {@link BigDecimal }
					 * 
					 */
					public void setValue(BigDecimal value) {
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
					 * @param value allowed object is {@link String }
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
			@XmlType(name = "", propOrder = { "startDate", "startDec", "studentLoan", "seconded", "occPension" })
			public static class Starter {

				// Every element of Starter is optional. Each null field is omitted on its own.
				@XmlElement(name = "StartDate")
				protected XMLGregorianCalendar startDate;
				@XmlElement(name = "StartDec")
				protected String startDec;
				@XmlElement(name = "StudentLoan")
				protected EarlierYearUpdateYesType studentLoan;
				@XmlElement(name = "Seconded")
				protected Seconded seconded;
				@XmlElement(name = "OccPension")
				protected OccPension occPension;

				/**
				 * Gets the value of the startDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getStartDate() {
					return startDate;
				}

				/**
				 * Sets the value of the startDate property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setStartDate(XMLGregorianCalendar value) {
					this.startDate = value;
				}

				/**
				 * Gets the value of the startDec property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStartDec() {
					return startDec;
				}

				/**
				 * Sets the value of the startDec property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setStartDec(String value) {
					this.startDec = value;
				}

				/**
				 * Gets the value of the studentLoan property.
				 * 
				 * @return possible object is {@link EarlierYearUpdateYesType }
				 * 
				 */
				public EarlierYearUpdateYesType getStudentLoan() {
					return studentLoan;
				}

				/**
				 * Sets the value of the studentLoan property.
				 * 
				 * @param value allowed object is {@link EarlierYearUpdateYesType }
				 * 
				 */
				public void setStudentLoan(EarlierYearUpdateYesType value) {
					this.studentLoan = value;
				}

				/**
				 * Gets the value of the seconded property.
				 * 
				 * @return possible object is {@link Seconded }
				 * 
				 */
				public Seconded getSeconded() {
					return seconded;
				}

				/**
				 * Sets the value of the seconded property.
				 * 
				 * @param value allowed object is {@link Seconded }
				 * 
				 */
				public void setSeconded(Seconded value) {
					this.seconded = value;
				}

				/**
				 * Gets the value of the occPension property.
				 * 
				 * @return possible object is {@link OccPension }
				 * 
				 */
				public OccPension getOccPension() {
					return occPension;
				}

				/**
				 * Sets the value of the occPension property.
				 * 
				 * @param value allowed object is {@link OccPension }
				 * 
				 */
				public void setOccPension(OccPension value) {
					this.occPension = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "bereaved", "amount" })
				public static class OccPension {

					@XmlElement(name = "Bereaved")
					protected EarlierYearUpdateYesType bereaved;
					// Amount is the only required element of OccPension, but a null amount is not
					// rejected here.
					@XmlElement(name = "Amount", required = true)
					protected BigDecimal amount;

					/**
					 * Gets the value of the bereaved property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getBereaved() {
						return bereaved;
					}

					/**
					 * Sets the value of the bereaved property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setBereaved(EarlierYearUpdateYesType value) {
						this.bereaved = value;
					}

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value allowed object is {@link BigDecimal }
					 * 
					 */
					public void setAmount(BigDecimal value) {
						this.amount = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "stayLessThan183Days", "inOutUK", "stay183DaysOrMore", "eeaCitizen",
						"epm6" })
				public static class Seconded {

					// Each flag is optional. A null flag is omitted from the XML rather than
					// written as a negative answer.
					@XmlElement(name = "StayLessThan183Days")
					protected EarlierYearUpdateYesType stayLessThan183Days;
					@XmlElement(name = "InOutUK")
					protected EarlierYearUpdateYesType inOutUK;
					@XmlElement(name = "Stay183DaysOrMore")
					protected EarlierYearUpdateYesType stay183DaysOrMore;
					@XmlElement(name = "EEACitizen")
					protected EarlierYearUpdateYesType eeaCitizen;
					@XmlElement(name = "EPM6")
					protected EarlierYearUpdateYesType epm6;

					/**
					 * Gets the value of the stayLessThan183Days property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getStayLessThan183Days() {
						return stayLessThan183Days;
					}

					/**
					 * Sets the value of the stayLessThan183Days property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setStayLessThan183Days(EarlierYearUpdateYesType value) {
						this.stayLessThan183Days = value;
					}

					/**
					 * Gets the value of the inOutUK property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getInOutUK() {
						return inOutUK;
					}

					/**
					 * Sets the value of the inOutUK property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setInOutUK(EarlierYearUpdateYesType value) {
						this.inOutUK = value;
					}

					/**
					 * Gets the value of the stay183DaysOrMore property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getStay183DaysOrMore() {
						return stay183DaysOrMore;
					}

					/**
					 * Sets the value of the stay183DaysOrMore property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setStay183DaysOrMore(EarlierYearUpdateYesType value) {
						this.stay183DaysOrMore = value;
					}

					/**
					 * Gets the value of the eeaCitizen property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getEEACitizen() {
						return eeaCitizen;
					}

					/**
					 * Sets the value of the eeaCitizen property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setEEACitizen(EarlierYearUpdateYesType value) {
						this.eeaCitizen = value;
					}

					/**
					 * Gets the value of the epm6 property.
					 * 
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public EarlierYearUpdateYesType getEPM6() {
						return epm6;
					}

					/**
					 * Sets the value of the epm6 property.
					 * 
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 * 
					 */
					public void setEPM6(EarlierYearUpdateYesType value) {
						this.epm6 = value;
					}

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
	@XmlType(name = "", propOrder = { "officeNo", "payeRef", "aoRef" })
	public static class EmpRefs {

		// All three references are required by the schema but not checked when marshalling. They
		// are kept as strings, so an office number such as "012" keeps its leading zero, which an
		// integer would lose.
		@XmlElement(name = "OfficeNo", required = true)
		protected String officeNo;
		@XmlElement(name = "PayeRef", required = true)
		protected String payeRef;
		@XmlElement(name = "AORef", required = true)
		protected String aoRef;

		/**
		 * Gets the value of the officeNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfficeNo() {
			return officeNo;
		}

		/**
		 * Sets the value of the officeNo property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOfficeNo(String value) {
			this.officeNo = value;
		}

		/**
		 * Gets the value of the payeRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPayeRef() {
			return payeRef;
		}

		/**
		 * Sets the value of the payeRef property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPayeRef(String value) {
			this.payeRef = value;
		}

		/**
		 * Gets the value of the aoRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAORef() {
			return aoRef;
		}

		/**
		 * Sets the value of the aoRef property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAORef(String value) {
			this.aoRef = value;
		}

	}

}
