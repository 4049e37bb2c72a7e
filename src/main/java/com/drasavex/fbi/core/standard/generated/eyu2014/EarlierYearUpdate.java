package com.drasavex.fbi.core.standard.generated.eyu2014;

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
@XmlType(name = "", propOrder = {"empRefs", "relatedTaxYear", "compressedPart", "employees"})
@XmlRootElement(name = "EarlierYearUpdate")
public class EarlierYearUpdate {

	// Root of the document model. Only this class carries @XmlRootElement, so it is the one that
	// can be passed straight to a Marshaller, or come back from an Unmarshaller, without a
	// JAXBElement wrapper. Field access means JAXB reads and writes the fields directly and
	// bypasses the accessors, so logic added to a getter or setter does not reach the XML. Child
	// elements are written in propOrder order: EmpRefs, RelatedTaxYear, CompressedPart, then each
	// Employee. Every propOrder entry must name a field of the class, otherwise building the
	// JAXBContext fails. A field left null is omitted on output. required = true marks an element
	// as mandatory, but the setters here accept null and nothing in this class checks it.
	@XmlElement(name = "EmpRefs", required = true)
	protected EmpRefs empRefs;
	// Kept as plain text; no format or range is checked here.
	@XmlElement(name = "RelatedTaxYear", required = true)
	protected String relatedTaxYear;
	@XmlElement(name = "CompressedPart")
	protected CompressedPart compressedPart;
	@XmlElement(name = "Employee")
	protected List<Employee> employees;

	/**
	 * Gets the value of the empRefs property.
	 *
	 * @return possible object is {@link EmpRefs }
	 *
	 */
	public EmpRefs getEmpRefs() {
		return empRefs;
	}

	/**
	 * Sets the value of the empRefs property.
	 *
	 * @param value allowed object is {@link EmpRefs }
	 *
	 */
	public void setEmpRefs(final EmpRefs value) {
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
	public void setRelatedTaxYear(final String value) {
		this.relatedTaxYear = value;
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
	public void setCompressedPart(final CompressedPart value) {
		this.compressedPart = value;
	}

	/**
	 * Gets the value of the employees property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employees property.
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
	 * Objects of the following type(s) are allowed in the list {@link Employee
	 * }
	 *
	 *
	 */
	public List<Employee> getEmployees() {
		// Created on first call, so callers never get null. A list never touched and an empty list
		// both marshal to no Employee elements. On unmarshalling, the list holds the Employee
		// elements in document order.
		if (employees == null) {
			employees = new ArrayList<Employee>();
		}
		return this.employees;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class CompressedPart {

		// The bytes are this element's text content, and JAXB writes a byte[] as base64 text and
		// decodes it on read. Type is an attribute of the same element. Nothing in this class
		// compresses or decompresses the bytes; value and type are only held.
		@XmlValue
		protected byte[] value;
		@XmlAttribute(name = "Type")
		protected String type;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is byte[]
		 */
		public byte[] getValue() {
			// Returns the stored array itself, not a copy, so changes made through it reach this
			// object.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is byte[]
		 */
		public void setValue(final byte[] value) {
			// The array is stored as given, not copied, so later writes to the caller's array
			// change what gets marshalled. The cast has no effect at runtime.
			this.value = ((byte[]) value);
		}

		/**
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getType() {
			if (type == null) {
				// This default lives only in the getter. With field access JAXB reads the field
				// itself, so while type is null the Type attribute is left out when marshalling,
				// and after unmarshalling a document without it the field stays null. Code that
				// calls getType() sees "gzip" either way; code that reads the field does not.
				return "gzip";
			}
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setType(final String value) {
			this.type = value;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"employeeDetails", "employments"})
	public static class Employee {

		// One employee: the details come first, then zero or more Employment entries in list
		// order, as propOrder fixes.
		@XmlElement(name = "EmployeeDetails", required = true)
		protected EmployeeDetails employeeDetails;
		// Marked required, yet the list starts empty, and nothing here stops an Employee from
		// being marshalled with no Employment element.
		@XmlElement(name = "Employment", required = true)
		protected List<Employment> employments;

		/**
		 * Gets the value of the employeeDetails property.
		 *
		 * @return possible object is {@link EmployeeDetails }
		 */
		public EmployeeDetails getEmployeeDetails() {
			return employeeDetails;
		}

		/**
		 * Sets the value of the employeeDetails property.
		 *
		 * @param value allowed object is {@link EmployeeDetails }
		 */
		public void setEmployeeDetails(final EmployeeDetails value) {
			this.employeeDetails = value;
		}

		/**
		 * Gets the value of the employments property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the employments property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Employee.Employment }
		 *
		 *
		 */
		public List<Employment> getEmployments() {
			// Created on first call, so it is never null. An empty list writes no Employment
			// elements.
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
		@XmlType(name = "", propOrder = {"nino", "name", "address", "birthDate", "gender", "passportNumber",
				"partnerDetails"})
		public static class EmployeeDetails {

			// NINO, Address, BirthDate, PassportNumber and PartnerDetails may be null and are then
			// left out of the output. Name and Gender are marked required, but their setters
			// accept null. NINO and Gender are plain strings with no format check here.
			@XmlElement(name = "NINO")
			protected String nino;
			// Name here is EmployeeDetails.Name, which carries Ttl. The partner's Name is a
			// separate class with the same simple name and no Ttl.
			@XmlElement(name = "Name", required = true)
			protected Name name;
			@XmlElement(name = "Address")
			protected Address address;
			// XMLGregorianCalendar is mutable and kept by reference, so changing the instance
			// after setting it changes this record. The written text follows whichever fields the
			// calendar has set, so a calendar with a time part is not written as a plain date.
			@XmlElement(name = "BirthDate")
			protected XMLGregorianCalendar birthDate;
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
			 */
			public String getNINO() {
				return nino;
			}

			/**
			 * Sets the value of the nino property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setNINO(final String value) {
				this.nino = value;
			}

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link Name }
			 */
			public Name getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is {@link Name }
			 */
			public void setName(final Name value) {
				this.name = value;
			}

			/**
			 * Gets the value of the address property.
			 *
			 * @return possible object is {@link Address }
			 */
			public Address getAddress() {
				return address;
			}

			/**
			 * Sets the value of the address property.
			 *
			 * @param value allowed object is {@link Address }
			 */
			public void setAddress(final Address value) {
				this.address = value;
			}

			/**
			 * Gets the value of the birthDate property.
			 *
			 * @return possible object is {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getBirthDate() {
				return birthDate;
			}

			/**
			 * Sets the value of the birthDate property.
			 *
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 */
			public void setBirthDate(final XMLGregorianCalendar value) {
				this.birthDate = value;
			}

			/**
			 * Gets the value of the gender property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getGender() {
				return gender;
			}

			/**
			 * Sets the value of the gender property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setGender(final String value) {
				this.gender = value;
			}

			/**
			 * Gets the value of the passportNumber property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPassportNumber() {
				return passportNumber;
			}

			/**
			 * Sets the value of the passportNumber property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setPassportNumber(final String value) {
				this.passportNumber = value;
			}

			/**
			 * Gets the value of the partnerDetails property.
			 *
			 * @return possible object is {@link PartnerDetails }
			 */
			public PartnerDetails getPartnerDetails() {
				return partnerDetails;
			}

			/**
			 * Sets the value of the partnerDetails property.
			 *
			 * @param value allowed object is {@link PartnerDetails }
			 */
			public void setPartnerDetails(final PartnerDetails value) {
				this.partnerDetails = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"lines", "ukPostcode", "foreignCountry"})
			public static class Address {

				// Each list entry becomes one Line element, in list order; an empty list writes
				// none. UKPostcode and ForeignCountry are independent fields, and nothing here
				// makes them exclusive.
				@XmlElement(name = "Line")
				protected List<String> lines;
				@XmlElement(name = "UKPostcode")
				protected String ukPostcode;
				@XmlElement(name = "ForeignCountry")
				protected String foreignCountry;

				/**
				 * Gets the value of the lines property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the lines
				 * property.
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
					// Created on first call, so it is never null. Entries keep their insertion
					// order on output.
					if (lines == null) {
						lines = new ArrayList<String>();
					}
					return this.lines;
				}

				/**
				 * Gets the value of the ukPostcode property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getUKPostcode() {
					return ukPostcode;
				}

				/**
				 * Sets the value of the ukPostcode property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setUKPostcode(final String value) {
					this.ukPostcode = value;
				}

				/**
				 * Gets the value of the foreignCountry property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getForeignCountry() {
					return foreignCountry;
				}

				/**
				 * Sets the value of the foreignCountry property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setForeignCountry(final String value) {
					this.foreignCountry = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"ttl", "fores", "initials", "sur"})
			public static class Name {

				// Ttl and Initials are optional. Fore repeats once per list entry, in order. Sur
				// is marked required but may still be set to null.
				@XmlElement(name = "Ttl")
				protected String ttl;
				@XmlElement(name = "Fore")
				protected List<String> fores;
				@XmlElement(name = "Initials")
				protected String initials;
				@XmlElement(name = "Sur", required = true)
				protected String sur;

				/**
				 * Gets the value of the ttl property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getTtl() {
					return ttl;
				}

				/**
				 * Sets the value of the ttl property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setTtl(final String value) {
					this.ttl = value;
				}

				/**
				 * Gets the value of the fores property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the fores
				 * property.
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 *
				 *
				 */
				public List<String> getFores() {
					// Created on first call, so it is never null. An empty list writes no Fore
					// element.
					if (fores == null) {
						fores = new ArrayList<String>();
					}
					return this.fores;
				}

				/**
				 * Gets the value of the initials property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getInitials() {
					return initials;
				}

				/**
				 * Sets the value of the initials property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setInitials(final String value) {
					this.initials = value;
				}

				/**
				 * Gets the value of the sur property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getSur() {
					return sur;
				}

				/**
				 * Sets the value of the sur property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setSur(final String value) {
					this.sur = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"nino", "name"})
			public static class PartnerDetails {

				@XmlElement(name = "NINO")
				protected String nino;
				// In this scope Name means PartnerDetails.Name, the nested class below, not
				// EmployeeDetails.Name, because the inner member type shadows the outer one. The
				// partner form has no Ttl element. Renaming or moving either class changes which
				// one this field binds to.
				@XmlElement(name = "Name", required = true)
				protected Name name;

				/**
				 * Gets the value of the nino property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getNINO() {
					return nino;
				}

				/**
				 * Sets the value of the nino property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setNINO(final String value) {
					this.nino = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link Name }
				 */
				public Name getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link Name }
				 */
				public void setName(final Name value) {
					this.name = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"fores", "initials", "sur"})
				public static class Name {

					// Same layout as the employee's Name, minus Ttl. Fore repeats once per list
					// entry, in order.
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
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the fores property.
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
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 *
					 *
					 */
					public List<String> getFores() {
						// Created on first call, so it is never null. An empty list writes no Fore
						// element.
						if (fores == null) {
							fores = new ArrayList<String>();
						}
						return this.fores;
					}

					/**
					 * Gets the value of the initials property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getInitials() {
						return initials;
					}

					/**
					 * Sets the value of the initials property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setInitials(final String value) {
						this.initials = value;
					}

					/**
					 * Gets the value of the sur property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getSur() {
						return sur;
					}

					/**
					 * Sets the value of the sur property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setSur(final String value) {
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
		@XmlType(name = "", propOrder = {"starter", "payId", "paymentToANonIndividual", "leavingDate", "payment",
				"nIlettersAndValues"})
		public static class Employment {

			// One employment. Starter, PayId, PaymentToANonIndividual and LeavingDate are optional
			// and are omitted when null. Payment is marked required. NIlettersAndValues repeats
			// once per list entry, after Payment, as propOrder fixes.
			@XmlElement(name = "Starter")
			protected Starter starter;
			@XmlElement(name = "PayId")
			protected String payId;
			@XmlElement(name = "PaymentToANonIndividual")
			protected EarlierYearUpdateYesType paymentToANonIndividual;
			// Kept by reference like every XMLGregorianCalendar here; mutating the instance later
			// changes this record.
			@XmlElement(name = "LeavingDate")
			protected XMLGregorianCalendar leavingDate;
			@XmlElement(name = "Payment", required = true)
			protected Payment payment;
			// Null until getNIlettersAndValues() is first called. There is no setter, so entries
			// are added through the returned list.
			@XmlElement(name = "NIlettersAndValues")
			protected List<NIlettersAndValues> nIlettersAndValues;

			/**
			 * Gets the value of the starter property.
			 *
			 * @return possible object is {@link Starter }
			 */
			public Starter getStarter() {
				return starter;
			}

			/**
			 * Sets the value of the starter property.
			 *
			 * @param value allowed object is {@link Starter }
			 */
			public void setStarter(final Starter value) {
				this.starter = value;
			}

			/**
			 * Gets the value of the payId property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPayId() {
				return payId;
			}

			/**
			 * Sets the value of the payId property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setPayId(final String value) {
				this.payId = value;
			}

			/**
			 * Gets the value of the paymentToANonIndividual property.
			 *
			 * @return possible object is {@link EarlierYearUpdateYesType }
			 */
			public EarlierYearUpdateYesType getPaymentToANonIndividual() {
				return paymentToANonIndividual;
			}

			/**
			 * Sets the value of the paymentToANonIndividual property.
			 *
			 * @param value allowed object is {@link EarlierYearUpdateYesType }
			 */
			public void setPaymentToANonIndividual(final EarlierYearUpdateYesType value) {
				this.paymentToANonIndividual = value;
			}

			/**
			 * Gets the value of the leavingDate property.
			 *
			 * @return possible object is {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getLeavingDate() {
				return leavingDate;
			}

			/**
			 * Sets the value of the leavingDate property.
			 *
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 */
			public void setLeavingDate(final XMLGregorianCalendar value) {
				this.leavingDate = value;
			}

			/**
			 * Gets the value of the payment property.
			 *
			 * @return possible object is {@link Payment }
			 */
			public Payment getPayment() {
				return payment;
			}

			/**
			 * Sets the value of the payment property.
			 *
			 * @param value allowed object is {@link Payment }
			 */
			public void setPayment(final Payment value) {
				this.payment = value;
			}

			/**
			 * Gets the value of the nIlettersAndValues property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the nIlettersAndValues
			 * property.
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
			 * {@link Employee.Employment.NIlettersAndValues }
			 *
			 *
			 */
			public List<NIlettersAndValues> getNIlettersAndValues() {
				// Created on first call, so it is never null. An empty list writes no
				// NIlettersAndValues element.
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
			@XmlType(name = "", propOrder = {"nIletter", "scon", "grossEarningsForNICs", "atLEL", "leLtoPT", "pTtoUAP",
					"uaPtoUEL", "totalEmpNIC", "empeeContribns", "nicRefund"})
			public static class NIlettersAndValues {

				// All amounts are BigDecimal, and the setters store them as given with no
				// arithmetic check tying the band figures, TotalEmpNIC and EmpeeContribns
				// together. BigDecimal keeps its scale: new BigDecimal("12.50") is written as
				// 12.50 and "12.5" as 12.5. equals treats those two as different, while compareTo
				// treats them as equal, so compare amounts with compareTo.
				@XmlElement(name = "NIletter", required = true)
				protected String nIletter;
				// Optional; left out of the output when null.
				@XmlElement(name = "SCON")
				protected String scon;
				@XmlElement(name = "GrossEarningsForNICs", required = true)
				protected BigDecimal grossEarningsForNICs;
				@XmlElement(name = "AtLEL", required = true)
				protected BigDecimal atLEL;
				@XmlElement(name = "LELtoPT", required = true)
				protected BigDecimal leLtoPT;
				@XmlElement(name = "PTtoUAP", required = true)
				protected BigDecimal pTtoUAP;
				@XmlElement(name = "UAPtoUEL", required = true)
				protected BigDecimal uaPtoUEL;
				@XmlElement(name = "TotalEmpNIC", required = true)
				protected BigDecimal totalEmpNIC;
				@XmlElement(name = "EmpeeContribns", required = true)
				protected BigDecimal empeeContribns;
				// Optional; left out when null. EarlierYearUpdateYesNoType is used here, whereas
				// the other flags in this file use EarlierYearUpdateYesType.
				@XmlElement(name = "NICRefund")
				protected EarlierYearUpdateYesNoType nicRefund;

				/**
				 * Gets the value of the nIletter property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getNIletter() {
					return nIletter;
				}

				/**
				 * Sets the value of the nIletter property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setNIletter(final String value) {
					this.nIletter = value;
				}

				/**
				 * Gets the value of the scon property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getSCON() {
					return scon;
				}

				/**
				 * Sets the value of the scon property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setSCON(final String value) {
					this.scon = value;
				}

				/**
				 * Gets the value of the grossEarningsForNICs property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getGrossEarningsForNICs() {
					return grossEarningsForNICs;
				}

				/**
				 * Sets the value of the grossEarningsForNICs property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setGrossEarningsForNICs(final BigDecimal value) {
					this.grossEarningsForNICs = value;
				}

				/**
				 * Gets the value of the atLEL property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getAtLEL() {
					return atLEL;
				}

				/**
				 * Sets the value of the atLEL property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setAtLEL(final BigDecimal value) {
					this.atLEL = value;
				}

				/**
				 * Gets the value of the leLtoPT property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getLELtoPT() {
					return leLtoPT;
				}

				/**
				 * Sets the value of the leLtoPT property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setLELtoPT(final BigDecimal value) {
					this.leLtoPT = value;
				}

				/**
				 * Gets the value of the pTtoUAP property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getPTtoUAP() {
					return pTtoUAP;
				}

				/**
				 * Sets the value of the pTtoUAP property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setPTtoUAP(final BigDecimal value) {
					this.pTtoUAP = value;
				}

				/**
				 * Gets the value of the uaPtoUEL property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getUAPtoUEL() {
					return uaPtoUEL;
				}

				/**
				 * Sets the value of the uaPtoUEL property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setUAPtoUEL(final BigDecimal value) {
					this.uaPtoUEL = value;
				}

				/**
				 * Gets the value of the totalEmpNIC property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getTotalEmpNIC() {
					return totalEmpNIC;
				}

				/**
				 * Sets the value of the totalEmpNIC property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setTotalEmpNIC(final BigDecimal value) {
					this.totalEmpNIC = value;
				}

				/**
				 * Gets the value of the empeeContribns property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getEmpeeContribns() {
					return empeeContribns;
				}

				/**
				 * Sets the value of the empeeContribns property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setEmpeeContribns(final BigDecimal value) {
					this.empeeContribns = value;
				}

				/**
				 * Gets the value of the nicRefund property.
				 *
				 * @return possible object is {@link EarlierYearUpdateYesNoType
				 *         }
				 */
				public EarlierYearUpdateYesNoType getNICRefund() {
					return nicRefund;
				}

				/**
				 * Sets the value of the nicRefund property.
				 *
				 * @param value allowed object is
				 *            {@link EarlierYearUpdateYesNoType }
				 */
				public void setNICRefund(final EarlierYearUpdateYesNoType value) {
					this.nicRefund = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"taxCode", "taxablePay", "benefitsTaxedViaPayroll", "empeePenContribnsPaid",
					"empeePenContribnsNotPaid", "studentLoanRecovered", "tax", "ssp", "smp", "ospp", "sap", "aspp",
					"trivialCommutationPayments"})
			public static class Payment {

				// TaxCode is marked required. Every amount is optional and is omitted when null.
				// Elements are written in propOrder order, with the TrivialCommutationPayment
				// entries last.
				@XmlElement(name = "TaxCode", required = true)
				protected TaxCode taxCode;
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
				@XmlElement(name = "SSP")
				protected BigDecimal ssp;
				@XmlElement(name = "SMP")
				protected BigDecimal smp;
				@XmlElement(name = "OSPP")
				protected BigDecimal ospp;
				@XmlElement(name = "SAP")
				protected BigDecimal sap;
				@XmlElement(name = "ASPP")
				protected BigDecimal aspp;
				// Null until getTrivialCommutationPayments() is first called; entries are added
				// through the returned list.
				@XmlElement(name = "TrivialCommutationPayment")
				protected List<TrivialCommutationPayment> trivialCommutationPayments;

				/**
				 * Gets the value of the taxCode property.
				 *
				 * @return possible object is {@link TaxCode }
				 */
				public TaxCode getTaxCode() {
					return taxCode;
				}

				/**
				 * Sets the value of the taxCode property.
				 *
				 * @param value allowed object is {@link TaxCode }
				 */
				public void setTaxCode(final TaxCode value) {
					this.taxCode = value;
				}

				/**
				 * Gets the value of the taxablePay property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getTaxablePay() {
					return taxablePay;
				}

				/**
				 * Sets the value of the taxablePay property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setTaxablePay(final BigDecimal value) {
					this.taxablePay = value;
				}

				/**
				 * Gets the value of the benefitsTaxedViaPayroll property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getBenefitsTaxedViaPayroll() {
					return benefitsTaxedViaPayroll;
				}

				/**
				 * Sets the value of the benefitsTaxedViaPayroll property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setBenefitsTaxedViaPayroll(final BigDecimal value) {
					this.benefitsTaxedViaPayroll = value;
				}

				/**
				 * Gets the value of the empeePenContribnsPaid property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getEmpeePenContribnsPaid() {
					return empeePenContribnsPaid;
				}

				/**
				 * Sets the value of the empeePenContribnsPaid property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setEmpeePenContribnsPaid(final BigDecimal value) {
					this.empeePenContribnsPaid = value;
				}

				/**
				 * Gets the value of the empeePenContribnsNotPaid property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getEmpeePenContribnsNotPaid() {
					return empeePenContribnsNotPaid;
				}

				/**
				 * Sets the value of the empeePenContribnsNotPaid property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setEmpeePenContribnsNotPaid(final BigDecimal value) {
					this.empeePenContribnsNotPaid = value;
				}

				/**
				 * Gets the value of the studentLoanRecovered property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getStudentLoanRecovered() {
					return studentLoanRecovered;
				}

				/**
				 * Sets the value of the studentLoanRecovered property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setStudentLoanRecovered(final BigDecimal value) {
					this.studentLoanRecovered = value;
				}

				/**
				 * Gets the value of the tax property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getTax() {
					return tax;
				}

				/**
				 * Sets the value of the tax property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setTax(final BigDecimal value) {
					this.tax = value;
				}

				/**
				 * Gets the value of the ssp property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getSSP() {
					return ssp;
				}

				/**
				 * Sets the value of the ssp property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setSSP(final BigDecimal value) {
					this.ssp = value;
				}

				/**
				 * Gets the value of the smp property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getSMP() {
					return smp;
				}

				/**
				 * Sets the value of the smp property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setSMP(final BigDecimal value) {
					this.smp = value;
				}

				/**
				 * Gets the value of the ospp property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getOSPP() {
					return ospp;
				}

				/**
				 * Sets the value of the ospp property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setOSPP(final BigDecimal value) {
					this.ospp = value;
				}

				/**
				 * Gets the value of the sap property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getSAP() {
					return sap;
				}

				/**
				 * Sets the value of the sap property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setSAP(final BigDecimal value) {
					this.sap = value;
				}

				/**
				 * Gets the value of the aspp property.
				 *
				 * @return possible object is {@link BigDecimal }
				 */
				public BigDecimal getASPP() {
					return aspp;
				}

				/**
				 * Sets the value of the aspp property.
				 *
				 * @param value allowed object is {@link BigDecimal }
				 */
				public void setASPP(final BigDecimal value) {
					this.aspp = value;
				}

				/**
				 * Gets the value of the trivialCommutationPayments property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * trivialCommutationPayments property.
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
				 * {@link Employee.Employment.Payment.TrivialCommutationPayment
				 * }
				 *
				 *
				 */
				public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
					// Created on first call, so it is never null. Each entry becomes one
					// TrivialCommutationPayment element, in list order.
					if (trivialCommutationPayments == null) {
						trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
					}
					return this.trivialCommutationPayments;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"value"})
				public static class TaxCode {

					// The code string is the element's text and is not checked here.
					// BasisNonCumulative is an attribute on the same element and is left out when
					// null.
					@XmlValue
					protected String value;
					@XmlAttribute(name = "BasisNonCumulative")
					protected EarlierYearUpdateYesType basisNonCumulative;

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
					 * @param value allowed object is {@link String }
					 */
					public void setValue(final String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the basisNonCumulative property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType
					 *         }
					 */
					public EarlierYearUpdateYesType getBasisNonCumulative() {
						return basisNonCumulative;
					}

					/**
					 * Sets the value of the basisNonCumulative property.
					 *
					 * @param value allowed object is
					 *            {@link EarlierYearUpdateYesType }
					 */
					public void setBasisNonCumulative(final EarlierYearUpdateYesType value) {
						this.basisNonCumulative = value;
					}
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"value"})
				public static class TrivialCommutationPayment {

					// The amount is the element's text. The type attribute sits on the same
					// element.
					@XmlValue
					protected BigDecimal value;
					// No name is given, so the attribute takes the field name and is written as
					// lower-case "type", unlike the "Type" attribute of CompressedPart. Renaming
					// this field changes the attribute name in the XML. It is marked required, but
					// the setter accepts null.
					@XmlAttribute(required = true)
					protected String type;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link BigDecimal }
					 */
					public BigDecimal getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value allowed object is {@link BigDecimal }
					 */
					public void setValue(final BigDecimal value) {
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
					 * @param value allowed object is {@link String }
					 */
					public void setType(final String value) {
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
			@XmlType(name = "", propOrder = {"startDate", "startDec", "studentLoan", "seconded", "occPension"})
			public static class Starter {

				// Every child is optional and is omitted when null, so an empty Starter writes an
				// element with no children.
				@XmlElement(name = "StartDate")
				protected XMLGregorianCalendar startDate;
				// Plain text; no allowed values are checked here.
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
				 */
				public XMLGregorianCalendar getStartDate() {
					return startDate;
				}

				/**
				 * Sets the value of the startDate property.
				 *
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 */
				public void setStartDate(final XMLGregorianCalendar value) {
					this.startDate = value;
				}

				/**
				 * Gets the value of the startDec property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getStartDec() {
					return startDec;
				}

				/**
				 * Sets the value of the startDec property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setStartDec(final String value) {
					this.startDec = value;
				}

				/**
				 * Gets the value of the studentLoan property.
				 *
				 * @return possible object is {@link EarlierYearUpdateYesType }
				 */
				public EarlierYearUpdateYesType getStudentLoan() {
					return studentLoan;
				}

				/**
				 * Sets the value of the studentLoan property.
				 *
				 * @param value allowed object is {@link EarlierYearUpdateYesType }
				 */
				public void setStudentLoan(final EarlierYearUpdateYesType value) {
					this.studentLoan = value;
				}

				/**
				 * Gets the value of the seconded property.
				 *
				 * @return possible object is {@link Seconded }
				 */
				public Seconded getSeconded() {
					return seconded;
				}

				/**
				 * Sets the value of the seconded property.
				 *
				 * @param value allowed object is {@link Seconded }
				 */
				public void setSeconded(final Seconded value) {
					this.seconded = value;
				}

				/**
				 * Gets the value of the occPension property.
				 *
				 * @return possible object is {@link OccPension }
				 */
				public OccPension getOccPension() {
					return occPension;
				}

				/**
				 * Sets the value of the occPension property.
				 *
				 * @param value allowed object is {@link OccPension }
				 */
				public void setOccPension(final OccPension value) {
					this.occPension = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"bereaved", "amount"})
				public static class OccPension {

					// Bereaved is optional. Amount is marked required, but its setter accepts
					// null.
					@XmlElement(name = "Bereaved")
					protected EarlierYearUpdateYesType bereaved;
					@XmlElement(name = "Amount", required = true)
					protected BigDecimal amount;

					/**
					 * Gets the value of the bereaved property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 */
					public EarlierYearUpdateYesType getBereaved() {
						return bereaved;
					}

					/**
					 * Sets the value of the bereaved property.
					 *
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 */
					public void setBereaved(final EarlierYearUpdateYesType value) {
						this.bereaved = value;
					}

					/**
					 * Gets the value of the amount property.
					 *
					 * @return possible object is {@link BigDecimal }
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 *
					 * @param value allowed object is {@link BigDecimal }
					 */
					public void setAmount(final BigDecimal value) {
						this.amount = value;
					}
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"stayLessThan183Days", "stay183DaysOrMore", "inOutUK", "eeaCitizen", "epm6"})
				public static class Seconded {

					// Five independent flags, each omitted when null. Nothing here stops
					// StayLessThan183Days and Stay183DaysOrMore from both being set.
					@XmlElement(name = "StayLessThan183Days")
					protected EarlierYearUpdateYesType stayLessThan183Days;
					@XmlElement(name = "Stay183DaysOrMore")
					protected EarlierYearUpdateYesType stay183DaysOrMore;
					@XmlElement(name = "InOutUK")
					protected EarlierYearUpdateYesType inOutUK;
					@XmlElement(name = "EEACitizen")
					protected EarlierYearUpdateYesType eeaCitizen;
					@XmlElement(name = "EPM6")
					protected EarlierYearUpdateYesType epm6;

					/**
					 * Gets the value of the stayLessThan183Days property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 */
					public EarlierYearUpdateYesType getStayLessThan183Days() {
						return stayLessThan183Days;
					}

					/**
					 * Sets the value of the stayLessThan183Days property.
					 *
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 */
					public void setStayLessThan183Days(final EarlierYearUpdateYesType value) {
						this.stayLessThan183Days = value;
					}

					/**
					 * Gets the value of the stay183DaysOrMore property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType
					 *         }
					 */
					public EarlierYearUpdateYesType getStay183DaysOrMore() {
						return stay183DaysOrMore;
					}

					/**
					 * Sets the value of the stay183DaysOrMore property.
					 *
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 */
					public void setStay183DaysOrMore(final EarlierYearUpdateYesType value) {
						this.stay183DaysOrMore = value;
					}

					/**
					 * Gets the value of the inOutUK property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 */
					public EarlierYearUpdateYesType getInOutUK() {
						return inOutUK;
					}

					/**
					 * Sets the value of the inOutUK property.
					 *
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 */
					public void setInOutUK(final EarlierYearUpdateYesType value) {
						this.inOutUK = value;
					}

					/**
					 * Gets the value of the eeaCitizen property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 */
					public EarlierYearUpdateYesType getEEACitizen() {
						return eeaCitizen;
					}

					/**
					 * Sets the value of the eeaCitizen property.
					 *
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 */
					public void setEEACitizen(final EarlierYearUpdateYesType value) {
						this.eeaCitizen = value;
					}

					/**
					 * Gets the value of the epm6 property.
					 *
					 * @return possible object is {@link EarlierYearUpdateYesType }
					 */
					public EarlierYearUpdateYesType getEPM6() {
						return epm6;
					}

					/**
					 * Sets the value of the epm6 property.
					 *
					 * @param value allowed object is {@link EarlierYearUpdateYesType }
					 */
					public void setEPM6(final EarlierYearUpdateYesType value) {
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
	@XmlType(name = "", propOrder = {"officeNo", "payeRef", "aoRef", "econ"})
	public static class EmpRefs {

		// OfficeNo, PayeRef and AORef are marked required; ECON is optional and left out when
		// null. All four are plain strings with no format check here. They are written in the
		// order OfficeNo, PayeRef, AORef, ECON.
		@XmlElement(name = "OfficeNo", required = true)
		protected String officeNo;
		@XmlElement(name = "PayeRef", required = true)
		protected String payeRef;
		@XmlElement(name = "AORef", required = true)
		protected String aoRef;
		// Optional; omitted from the output when null.
		@XmlElement(name = "ECON")
		protected String econ;

		/**
		 * Gets the value of the officeNo property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getOfficeNo() {
			return officeNo;
		}

		/**
		 * Sets the value of the officeNo property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setOfficeNo(final String value) {
			this.officeNo = value;
		}

		/**
		 * Gets the value of the payeRef property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPayeRef() {
			return payeRef;
		}

		/**
		 * Sets the value of the payeRef property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPayeRef(final String value) {
			this.payeRef = value;
		}

		/**
		 * Gets the value of the aoRef property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAORef() {
			return aoRef;
		}

		/**
		 * Sets the value of the aoRef property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setAORef(final String value) {
			this.aoRef = value;
		}

		/**
		 * Gets the value of the econ property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getECON() {
			return econ;
		}

		/**
		 * Sets the value of the econ property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setECON(final String value) {
			this.econ = value;
		}
	}
}
