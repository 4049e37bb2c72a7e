package com.drasavex.fbi.core.standard.generated.eyu2016;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empRefs",
    "relatedTaxYear",
    "employees",
    "compressedPart"
})
@XmlRootElement(name = "EarlierYearUpdate")
public class EarlierYearUpdate {

    // EmpRefs is required, but this class does not enforce that. A null here marshals without
    // error and simply leaves the element out, unless a schema is set on the marshaller.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // A plain string, written as given with no check on its content or format. It is required in
    // the same unchecked way as EmpRefs.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Stays null until getEmployees is called or unmarshalling fills it. There is no setter, so to
    // replace the contents, call clear and then addAll on the list that getEmployees returns. Each
    // list entry is written as one Employee element, in list order.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // Optional; a null field writes no CompressedPart element.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;

    /**
     * Gets the value of the empRefs property.
     *
     * @return
     *     possible object is
     *     {@link EmpRefs }
     *
     */
    public EmpRefs getEmpRefs() {
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpRefs }
     *
     */
    public void setEmpRefs(EmpRefs value) {
        this.empRefs = value;
    }

    /**
     * Gets the value of the relatedTaxYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    /**
     * Sets the value of the relatedTaxYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    /**
     * Gets the value of the employees property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employees property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employee }
     *
     *
     */
    public List<Employee> getEmployees() {
        // Creates the list on the first call and keeps it, so this getter never returns null and
        // every call returns the same list. The returned list is live: changes made through it are
        // what gets written. If the getter is never called, the field stays null, and a null list
        // and an empty list both write no Employee elements.
        if (employees == null) {
            employees = new ArrayList<Employee>();
        }
        return this.employees;
    }

    /**
     * Gets the value of the compressedPart property.
     *
     * @return
     *     possible object is
     *     {@link CompressedPart }
     *
     */
    public CompressedPart getCompressedPart() {
        return compressedPart;
    }

    /**
     * Sets the value of the compressedPart property.
     *
     * @param value
     *     allowed object is
     *     {@link CompressedPart }
     *
     */
    public void setCompressedPart(CompressedPart value) {
        this.compressedPart = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="gzip" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // Holds the element's text content as raw bytes, together with the Type attribute. JAXB
        // writes a byte array bound with @XmlValue as base64 text and decodes it back into bytes
        // when reading. Nothing in this class compresses or decompresses anything: the bytes are
        // stored and returned exactly as set, whatever Type says about them.
        @XmlValue
        protected byte[] value;
        // The attribute name Type is given explicitly here, in contrast to
        // TrivialCommutationPayment's attribute, which takes its name from the field.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, not a copy, so writing into it changes what this
            // object holds. Null means no bytes were set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // The cast has no effect. The array is stored by reference, not copied, so changes the
            // caller later makes to the same array show up in this object and in the next marshal.
            this.value = ((byte[]) value);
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
            // A null field reads as "gzip", so this getter never returns null. Under field access
            // a null field still writes no Type attribute, so the value seen here and the value in
            // the output can differ. The "gzip" fallback is the same text as the default declared
            // in the schema fragment above, so a reader that applies schema defaults sees the same
            // value as this getter.
            if (type == null) {
                return "gzip";
            } else {
                return type;
            }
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
            // Passing null removes the Type attribute from the next marshal, while getType goes on
            // reporting "gzip". Any non-null string is written and returned exactly as given, with
            // no check against the kinds of content the bytes may hold.
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EmployeeDetails"/>
     *         &lt;element ref="{}Employment" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        // Groups one EmployeeDetails with that person's Employment entries. The schema fragment
        // above asks for exactly one EmployeeDetails and at least one Employment. This class
        // checks neither rule, so only schema validation catches a missing part.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // The schema fragment gives no minOccurs for this element, so at least one Employment is
        // expected. An empty list still marshals without complaint unless a schema is set on the
        // marshaller.
        @XmlElement(name = "Employment", required = true)
        protected List<Employment> employments;

        /**
         * Gets the value of the employeeDetails property.
         *
         * @return
         *     possible object is
         *     {@link EmployeeDetails }
         *
         */
        public EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        /**
         * Sets the value of the employeeDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployeeDetails }
         *
         */
        public void setEmployeeDetails(EmployeeDetails value) {
            this.employeeDetails = value;
        }

        /**
         * Gets the value of the employments property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employments property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployments().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Employment }
         *
         *
         */
        public List<Employment> getEmployments() {
            // Created lazily on first call and kept from then on, so this getter never returns
            // null. Entries are written one Employment element each, in list order, and the order
            // of entries is preserved through marshal and unmarshal.
            if (employments == null) {
                employments = new ArrayList<Employment>();
            }
            return this.employments;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NINO" minOccurs="0"/>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address" minOccurs="0"/>
         *         &lt;element ref="{}BirthDate" minOccurs="0"/>
         *         &lt;element ref="{}Gender"/>
         *         &lt;element ref="{}PassportNumber" minOccurs="0"/>
         *         &lt;element ref="{}PartnerDetails" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nino",
            "name",
            "address",
            "birthDate",
            "gender",
            "passportNumber",
            "partnerDetails"
        })
        public static class EmployeeDetails {

            // The getter and setter are named getNINO and setNINO, but under field access the XML
            // name comes only from this annotation. Renaming the accessors does not change the
            // element, while changing the name attribute here does. The element is optional, and
            // null leaves it out.
            @XmlElement(name = "NINO")
            protected String nino;
            // Here Name resolves to EmployeeDetails.Name, which carries Ttl. PartnerDetails
            // declares its own Name with the same element name but a narrower content, and the two
            // are not interchangeable in Java.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // No @XmlSchemaType is given, so JAXB writes the calendar in the lexical form that its
            // defined fields produce. A value with only year, month and day set is written as a
            // plain date. Setting an hour or a timezone adds time or offset text to the element.
            // Build the value with DatatypeFactory and leave the time fields and the timezone
            // undefined when only a date is wanted.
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
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNINO() {
                return nino;
            }

            /**
             * Sets the value of the nino property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNINO(String value) {
                this.nino = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link Name }
             *
             */
            public Name getName() {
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
             * Gets the value of the birthDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBirthDate() {
                return birthDate;
            }

            /**
             * Sets the value of the birthDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBirthDate(XMLGregorianCalendar value) {
                this.birthDate = value;
            }

            /**
             * Gets the value of the gender property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGender() {
                return gender;
            }

            /**
             * Sets the value of the gender property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGender(String value) {
                this.gender = value;
            }

            /**
             * Gets the value of the passportNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPassportNumber() {
                return passportNumber;
            }

            /**
             * Sets the value of the passportNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPassportNumber(String value) {
                this.passportNumber = value;
            }

            /**
             * Gets the value of the partnerDetails property.
             *
             * @return
             *     possible object is
             *     {@link PartnerDetails }
             *
             */
            public PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            /**
             * Sets the value of the partnerDetails property.
             *
             * @param value
             *     allowed object is
             *     {@link PartnerDetails }
             *
             */
            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Line" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}UKPostcode" minOccurs="0"/>
             *         &lt;element ref="{}ForeignCountry" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "ukPostcode",
                "foreignCountry"
            })
            public static class Address {

                // Each string in the list becomes one Line element, in list order. Both UKPostcode
                // and ForeignCountry are optional, and this class lets both be set at once or
                // neither.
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
                    // Created lazily on first call, so this getter never returns null; the
                    // returned list is live.
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return this.lines;
                }

                /**
                 * Gets the value of the ukPostcode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUKPostcode() {
                    return ukPostcode;
                }

                /**
                 * Sets the value of the ukPostcode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }

                /**
                 * Gets the value of the foreignCountry property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getForeignCountry() {
                    return foreignCountry;
                }

                /**
                 * Sets the value of the foreignCountry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setForeignCountry(String value) {
                    this.foreignCountry = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Ttl" minOccurs="0"/>
             *         &lt;element ref="{}Fore" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}Initials" minOccurs="0"/>
             *         &lt;element ref="{}Sur"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl",
                "fores",
                "initials",
                "sur"
            })
            public static class Name {

                // Ttl, Fore and Initials are optional; only Sur is required. Fore is a list, and
                // each forename is written as its own Fore element, in list order.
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
                    // Created lazily on first call, so this getter never returns null. Add
                    // forenames through the returned list, since there is no setter for them.
                    if (fores == null) {
                        fores = new ArrayList<String>();
                    }
                    return this.fores;
                }

                /**
                 * Gets the value of the initials property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInitials() {
                    return initials;
                }

                /**
                 * Sets the value of the initials property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInitials(String value) {
                    this.initials = value;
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


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}NINO" minOccurs="0"/>
             *         &lt;element ref="{}Name"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

                // Optional, and null leaves the element out. This is a separate field from
                // EmployeeDetails.nino, even though the element name is the same.
                @XmlElement(name = "NINO")
                protected String nino;
                // Inside PartnerDetails the simple name Name resolves to the nested
                // PartnerDetails.Name, not to EmployeeDetails.Name. The two classes are unrelated
                // types, so an instance of one cannot be passed where the other is expected, even
                // though both write an element called Name.
                @XmlElement(name = "Name", required = true)
                protected Name name;

                /**
                 * Gets the value of the nino property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNINO() {
                    return nino;
                }

                /**
                 * Sets the value of the nino property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNINO(String value) {
                    this.nino = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Name }
                 *
                 */
                public Name getName() {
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
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Fore" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}Initials" minOccurs="0"/>
                 *         &lt;element ref="{}Sur"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fores",
                    "initials",
                    "sur"
                })
                public static class Name {

                    // This Name has the same fields as EmployeeDetails.Name except Ttl. Copying a
                    // name between an employee and a partner has to be done field by field, and a
                    // Ttl value has no place to go here. Only Sur is required.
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
                        // Created lazily on first call, so this getter never returns null; the
                        // returned list is live.
                        if (fores == null) {
                            fores = new ArrayList<String>();
                        }
                        return this.fores;
                    }

                    /**
                     * Gets the value of the initials property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getInitials() {
                        return initials;
                    }

                    /**
                     * Sets the value of the initials property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInitials(String value) {
                        this.initials = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Starter" minOccurs="0"/>
         *         &lt;element ref="{}PayId" minOccurs="0"/>
         *         &lt;element ref="{}PaymentToANonIndividual" minOccurs="0"/>
         *         &lt;element ref="{}LeavingDate" minOccurs="0"/>
         *         &lt;element ref="{}Payment"/>
         *         &lt;element ref="{}NIlettersAndValues" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "starter",
            "payId",
            "paymentToANonIndividual",
            "leavingDate",
            "payment",
            "nIlettersAndValues"
        })
        public static class Employment {

            // Only Payment is required in Employment; the other fields may stay null and are then
            // left out. The child elements are written in propOrder sequence, Starter first and
            // NIlettersAndValues last, whatever order the fields were set in.
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // A null field leaves the element out. EarlierYearUpdateYesType is also used for
            // several flags in Starter, Seconded and Payment.
            @XmlElement(name = "PaymentToANonIndividual")
            protected EarlierYearUpdateYesType paymentToANonIndividual;
            // Written in the lexical form that the calendar's defined fields produce. Leave the
            // time fields and the timezone undefined to get a date-only value. A null field writes
            // no LeavingDate element.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // Required. A null payment still marshals, with no Payment element, unless schema
            // validation is switched on.
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            /**
             * Gets the value of the starter property.
             *
             * @return
             *     possible object is
             *     {@link Starter }
             *
             */
            public Starter getStarter() {
                return starter;
            }

            /**
             * Sets the value of the starter property.
             *
             * @param value
             *     allowed object is
             *     {@link Starter }
             *
             */
            public void setStarter(Starter value) {
                this.starter = value;
            }

            /**
             * Gets the value of the payId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPayId() {
                return payId;
            }

            /**
             * Sets the value of the payId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPayId(String value) {
                this.payId = value;
            }

            /**
             * Gets the value of the paymentToANonIndividual property.
             *
             * @return
             *     possible object is
             *     {@link EarlierYearUpdateYesType }
             *
             */
            public EarlierYearUpdateYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            /**
             * Sets the value of the paymentToANonIndividual property.
             *
             * @param value
             *     allowed object is
             *     {@link EarlierYearUpdateYesType }
             *
             */
            public void setPaymentToANonIndividual(EarlierYearUpdateYesType value) {
                this.paymentToANonIndividual = value;
            }

            /**
             * Gets the value of the leavingDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getLeavingDate() {
                return leavingDate;
            }

            /**
             * Sets the value of the leavingDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setLeavingDate(XMLGregorianCalendar value) {
                this.leavingDate = value;
            }

            /**
             * Gets the value of the payment property.
             *
             * @return
             *     possible object is
             *     {@link Payment }
             *
             */
            public Payment getPayment() {
                return payment;
            }

            /**
             * Sets the value of the payment property.
             *
             * @param value
             *     allowed object is
             *     {@link Payment }
             *
             */
            public void setPayment(Payment value) {
                this.payment = value;
            }

            /**
             * Gets the value of the nIlettersAndValues property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nIlettersAndValues property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNIlettersAndValues().add(newItem);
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
                // Created lazily on first call, so this getter never returns null. Each entry
                // becomes one NIlettersAndValues element, in list order. Several entries are
                // allowed, and nothing here checks entries against each other, for example for the
                // same NIletter appearing twice.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}NIletter"/>
             *         &lt;element ref="{}SCON" minOccurs="0"/>
             *         &lt;element ref="{}GrossEarningsForNICs"/>
             *         &lt;element ref="{}AtLEL"/>
             *         &lt;element ref="{}LELtoPT"/>
             *         &lt;element ref="{}PTtoUAP"/>
             *         &lt;element ref="{}UAPtoUEL"/>
             *         &lt;element ref="{}TotalEmpNIC"/>
             *         &lt;element ref="{}EmpeeContribns"/>
             *         &lt;element ref="{}NICRefund" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nIletter",
                "scon",
                "grossEarningsForNICs",
                "atLEL",
                "leLtoPT",
                "pTtoUAP",
                "uaPtoUEL",
                "totalEmpNIC",
                "empeeContribns",
                "nicRefund"
            })
            public static class NIlettersAndValues {

                // The propOrder entries for this type follow the field names exactly, odd casing
                // included: leLtoPT, pTtoUAP and uaPtoUEL, not the getter names getLELtoPT,
                // getPTtoUAP and getUAPtoUEL. Under field access, renaming one of these fields
                // means renaming its propOrder entry too, while renaming a getter changes nothing
                // in the XML. Eight of the ten elements are required; only SCON and NICRefund may
                // be left null. The required flags are not checked when an object is built or
                // written unless a schema is set on the marshaller, so a null required field is
                // simply missing from the output.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "SCON")
                protected String scon;
                // JAXB prints a BigDecimal in plain notation and keeps its scale. For example, new
                // BigDecimal("150.00") is written as 150.00, new BigDecimal("150") as 150, and new
                // BigDecimal("1.5E+2") also as 150. Set the scale you want to appear before
                // storing the value. To compare amounts, use compareTo rather than equals: 150.00
                // and 150 are unequal under equals because their scales differ.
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
                // Uses EarlierYearUpdateYesNoType, a different type from the
                // EarlierYearUpdateYesType used by the other flags in this file. A null field
                // leaves the NICRefund element out.
                @XmlElement(name = "NICRefund")
                protected EarlierYearUpdateYesNoType nicRefund;

                /**
                 * Gets the value of the nIletter property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNIletter() {
                    return nIletter;
                }

                /**
                 * Sets the value of the nIletter property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNIletter(String value) {
                    this.nIletter = value;
                }

                /**
                 * Gets the value of the scon property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSCON() {
                    return scon;
                }

                /**
                 * Sets the value of the scon property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSCON(String value) {
                    this.scon = value;
                }

                /**
                 * Gets the value of the grossEarningsForNICs property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getGrossEarningsForNICs() {
                    return grossEarningsForNICs;
                }

                /**
                 * Sets the value of the grossEarningsForNICs property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setGrossEarningsForNICs(BigDecimal value) {
                    this.grossEarningsForNICs = value;
                }

                /**
                 * Gets the value of the atLEL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getAtLEL() {
                    return atLEL;
                }

                /**
                 * Sets the value of the atLEL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setAtLEL(BigDecimal value) {
                    this.atLEL = value;
                }

                /**
                 * Gets the value of the leLtoPT property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getLELtoPT() {
                    return leLtoPT;
                }

                /**
                 * Sets the value of the leLtoPT property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setLELtoPT(BigDecimal value) {
                    this.leLtoPT = value;
                }

                /**
                 * Gets the value of the pTtoUAP property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPTtoUAP() {
                    return pTtoUAP;
                }

                /**
                 * Sets the value of the pTtoUAP property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPTtoUAP(BigDecimal value) {
                    this.pTtoUAP = value;
                }

                /**
                 * Gets the value of the uaPtoUEL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getUAPtoUEL() {
                    return uaPtoUEL;
                }

                /**
                 * Sets the value of the uaPtoUEL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setUAPtoUEL(BigDecimal value) {
                    this.uaPtoUEL = value;
                }

                /**
                 * Gets the value of the totalEmpNIC property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getTotalEmpNIC() {
                    return totalEmpNIC;
                }

                /**
                 * Sets the value of the totalEmpNIC property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setTotalEmpNIC(BigDecimal value) {
                    this.totalEmpNIC = value;
                }

                /**
                 * Gets the value of the empeeContribns property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getEmpeeContribns() {
                    return empeeContribns;
                }

                /**
                 * Sets the value of the empeeContribns property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setEmpeeContribns(BigDecimal value) {
                    this.empeeContribns = value;
                }

                /**
                 * Gets the value of the nicRefund property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EarlierYearUpdateYesNoType }
                 *
                 */
                public EarlierYearUpdateYesNoType getNICRefund() {
                    return nicRefund;
                }

                /**
                 * Sets the value of the nicRefund property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdateYesNoType }
                 *
                 */
                public void setNICRefund(EarlierYearUpdateYesNoType value) {
                    this.nicRefund = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}TaxCode"/>
             *         &lt;element ref="{}TaxablePay" minOccurs="0"/>
             *         &lt;element ref="{}BenefitsTaxedViaPayroll" minOccurs="0"/>
             *         &lt;element ref="{}EmpeePenContribnsPaid" minOccurs="0"/>
             *         &lt;element ref="{}EmpeePenContribnsNotPaid" minOccurs="0"/>
             *         &lt;element ref="{}StudentLoanRecovered" minOccurs="0"/>
             *         &lt;element ref="{}Tax" minOccurs="0"/>
             *         &lt;element ref="{}SMP" minOccurs="0"/>
             *         &lt;element ref="{}SPP" minOccurs="0"/>
             *         &lt;element ref="{}SAP" minOccurs="0"/>
             *         &lt;element ref="{}ShPP" minOccurs="0"/>
             *         &lt;element ref="{}TrivialCommutationPayment" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FlexiblyAccessingPensionRights" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxCode",
                "taxablePay",
                "benefitsTaxedViaPayroll",
                "empeePenContribnsPaid",
                "empeePenContribnsNotPaid",
                "studentLoanRecovered",
                "tax",
                "smp",
                "spp",
                "sap",
                "shPP",
                "trivialCommutationPayments",
                "flexiblyAccessingPensionRights"
            })
            public static class Payment {

                // Only TaxCode is required in Payment. Every amount field may stay null, and a
                // null amount leaves its element out of the XML entirely, which is not the same as
                // writing a zero. Set BigDecimal.ZERO where an explicit zero has to appear in the
                // document.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
                // This and the amount fields that follow are all optional, and each one is left
                // out of the XML when null.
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
                // Each entry becomes one TrivialCommutationPayment element, in list order, and
                // each entry carries its own amount and its own type attribute. There is no
                // setter; change the contents through the list that the getter returns.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                // Optional, and a null field writes no FlexiblyAccessingPensionRights element.
                // This element comes last in Payment's output, after all the
                // TrivialCommutationPayment elements.
                @XmlElement(name = "FlexiblyAccessingPensionRights")
                protected EarlierYearUpdateYesType flexiblyAccessingPensionRights;

                /**
                 * Gets the value of the taxCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TaxCode }
                 *
                 */
                public TaxCode getTaxCode() {
                    return taxCode;
                }

                /**
                 * Sets the value of the taxCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TaxCode }
                 *
                 */
                public void setTaxCode(TaxCode value) {
                    this.taxCode = value;
                }

                /**
                 * Gets the value of the taxablePay property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getTaxablePay() {
                    return taxablePay;
                }

                /**
                 * Sets the value of the taxablePay property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setTaxablePay(BigDecimal value) {
                    this.taxablePay = value;
                }

                /**
                 * Gets the value of the benefitsTaxedViaPayroll property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getBenefitsTaxedViaPayroll() {
                    return benefitsTaxedViaPayroll;
                }

                /**
                 * Sets the value of the benefitsTaxedViaPayroll property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setBenefitsTaxedViaPayroll(BigDecimal value) {
                    this.benefitsTaxedViaPayroll = value;
                }

                /**
                 * Gets the value of the empeePenContribnsPaid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getEmpeePenContribnsPaid() {
                    return empeePenContribnsPaid;
                }

                /**
                 * Sets the value of the empeePenContribnsPaid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setEmpeePenContribnsPaid(BigDecimal value) {
                    this.empeePenContribnsPaid = value;
                }

                /**
                 * Gets the value of the empeePenContribnsNotPaid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getEmpeePenContribnsNotPaid() {
                    return empeePenContribnsNotPaid;
                }

                /**
                 * Sets the value of the empeePenContribnsNotPaid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setEmpeePenContribnsNotPaid(BigDecimal value) {
                    this.empeePenContribnsNotPaid = value;
                }

                /**
                 * Gets the value of the studentLoanRecovered property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                /**
                 * Sets the value of the studentLoanRecovered property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setStudentLoanRecovered(BigDecimal value) {
                    this.studentLoanRecovered = value;
                }

                /**
                 * Gets the value of the tax property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getTax() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setTax(BigDecimal value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the smp property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getSMP() {
                    return smp;
                }

                /**
                 * Sets the value of the smp property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setSMP(BigDecimal value) {
                    this.smp = value;
                }

                /**
                 * Gets the value of the spp property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getSPP() {
                    return spp;
                }

                /**
                 * Sets the value of the spp property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setSPP(BigDecimal value) {
                    this.spp = value;
                }

                /**
                 * Gets the value of the sap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getSAP() {
                    return sap;
                }

                /**
                 * Sets the value of the sap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setSAP(BigDecimal value) {
                    this.sap = value;
                }

                /**
                 * Gets the value of the shPP property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getShPP() {
                    return shPP;
                }

                /**
                 * Sets the value of the shPP property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setShPP(BigDecimal value) {
                    this.shPP = value;
                }

                /**
                 * Gets the value of the trivialCommutationPayments property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the trivialCommutationPayments property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTrivialCommutationPayments().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TrivialCommutationPayment }
                 *
                 *
                 */
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    // Created lazily on first call, so this getter never returns null, and
                    // repeated calls return the same live list.
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
                    }
                    return this.trivialCommutationPayments;
                }

                /**
                 * Gets the value of the flexiblyAccessingPensionRights property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EarlierYearUpdateYesType }
                 *
                 */
                public EarlierYearUpdateYesType getFlexiblyAccessingPensionRights() {
                    return flexiblyAccessingPensionRights;
                }

                /**
                 * Sets the value of the flexiblyAccessingPensionRights property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdateYesType }
                 *
                 */
                public void setFlexiblyAccessingPensionRights(EarlierYearUpdateYesType value) {
                    this.flexiblyAccessingPensionRights = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation>tax-code-type">
                 *       &lt;attribute name="BasisNonCumulative" type="{}EarlierYearUpdateYesType" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    // The tax code is the text content of the TaxCode element, with an optional
                    // BasisNonCumulative attribute. The string is written exactly as set; nothing
                    // here checks it against the tax-code-type named in the schema fragment. A
                    // null basisNonCumulative writes no attribute.
                    @XmlValue
                    protected String value;
                    // The attribute name is given explicitly as BasisNonCumulative, so renaming
                    // the Java field changes nothing in the XML.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected EarlierYearUpdateYesType basisNonCumulative;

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
                     * Gets the value of the basisNonCumulative property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    /**
                     * Sets the value of the basisNonCumulative property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public void setBasisNonCumulative(EarlierYearUpdateYesType value) {
                        this.basisNonCumulative = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation>limit-twodp-14-type">
                 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    // The amount is the element's text content. It follows the same BigDecimal
                    // printing rule as the other amounts: the plain form with the scale kept.
                    @XmlValue
                    protected BigDecimal value;
                    // The annotation gives no name, so the attribute takes the field's name,
                    // lower-case "type". This differs from CompressedPart, whose attribute is
                    // "Type". Renaming this field renames the attribute in the XML. The attribute
                    // is marked required, but nothing here checks it, and a null field writes no
                    // attribute at all.
                    @XmlAttribute(required = true)
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setValue(BigDecimal value) {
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}StartDate" minOccurs="0"/>
             *         &lt;element ref="{}StartDec" minOccurs="0"/>
             *         &lt;element ref="{}StudentLoan" minOccurs="0"/>
             *         &lt;element ref="{}Seconded" minOccurs="0"/>
             *         &lt;element ref="{}OccPension" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "startDec",
                "studentLoan",
                "seconded",
                "occPension"
            })
            public static class Starter {

                // Starter as a whole is optional, and each of its five children is optional too.
                // An empty Starter object still writes an empty Starter element, while a null
                // starter field on Employment writes none. StartDate follows the same lexical
                // rules as the other XMLGregorianCalendar fields: the fields that are defined on
                // the calendar decide the form.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // A plain string, written as given; nothing in this class checks it.
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected EarlierYearUpdateYesType studentLoan;
                // A Seconded object with no flags set still writes an empty Seconded element,
                // while a null field writes none.
                @XmlElement(name = "Seconded")
                protected Seconded seconded;
                // Optional. When it is set, its Amount is expected to be present as well.
                @XmlElement(name = "OccPension")
                protected OccPension occPension;

                /**
                 * Gets the value of the startDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                /**
                 * Sets the value of the startDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                /**
                 * Gets the value of the startDec property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStartDec() {
                    return startDec;
                }

                /**
                 * Sets the value of the startDec property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setStartDec(String value) {
                    this.startDec = value;
                }

                /**
                 * Gets the value of the studentLoan property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EarlierYearUpdateYesType }
                 *
                 */
                public EarlierYearUpdateYesType getStudentLoan() {
                    return studentLoan;
                }

                /**
                 * Sets the value of the studentLoan property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdateYesType }
                 *
                 */
                public void setStudentLoan(EarlierYearUpdateYesType value) {
                    this.studentLoan = value;
                }

                /**
                 * Gets the value of the seconded property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Seconded }
                 *
                 */
                public Seconded getSeconded() {
                    return seconded;
                }

                /**
                 * Sets the value of the seconded property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Seconded }
                 *
                 */
                public void setSeconded(Seconded value) {
                    this.seconded = value;
                }

                /**
                 * Gets the value of the occPension property.
                 *
                 * @return
                 *     possible object is
                 *     {@link OccPension }
                 *
                 */
                public OccPension getOccPension() {
                    return occPension;
                }

                /**
                 * Sets the value of the occPension property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link OccPension }
                 *
                 */
                public void setOccPension(OccPension value) {
                    this.occPension = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Bereaved" minOccurs="0"/>
                 *         &lt;element ref="{}Amount"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    // Amount is required and Bereaved is optional. An OccPension object with a
                    // null amount still writes an OccPension element, but with no Amount inside
                    // it.
                    @XmlElement(name = "Bereaved")
                    protected EarlierYearUpdateYesType bereaved;
                    // The BigDecimal scale is kept when the value is written, so 12.50 and 12.5
                    // produce different text.
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public void setBereaved(EarlierYearUpdateYesType value) {
                        this.bereaved = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Stay183DaysOrMore" minOccurs="0"/>
                 *         &lt;element ref="{}InOutUK" minOccurs="0"/>
                 *         &lt;element ref="{}StayLessThan183Days" minOccurs="0"/>
                 *         &lt;element ref="{}EEACitizen" minOccurs="0"/>
                 *         &lt;element ref="{}EPM6" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stay183DaysOrMore",
                    "inOutUK",
                    "stayLessThan183Days",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    // The five flags are independent of each other and all optional. The class
                    // keeps no rule between them, so any combination, including none set at all,
                    // is written exactly as given.
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected EarlierYearUpdateYesType stay183DaysOrMore;
                    @XmlElement(name = "InOutUK")
                    protected EarlierYearUpdateYesType inOutUK;
                    @XmlElement(name = "StayLessThan183Days")
                    protected EarlierYearUpdateYesType stayLessThan183Days;
                    @XmlElement(name = "EEACitizen")
                    protected EarlierYearUpdateYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected EarlierYearUpdateYesType epm6;

                    /**
                     * Gets the value of the stay183DaysOrMore property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    /**
                     * Sets the value of the stay183DaysOrMore property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public void setStay183DaysOrMore(EarlierYearUpdateYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    /**
                     * Gets the value of the inOutUK property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getInOutUK() {
                        return inOutUK;
                    }

                    /**
                     * Sets the value of the inOutUK property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public void setInOutUK(EarlierYearUpdateYesType value) {
                        this.inOutUK = value;
                    }

                    /**
                     * Gets the value of the stayLessThan183Days property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    /**
                     * Sets the value of the stayLessThan183Days property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public void setStayLessThan183Days(EarlierYearUpdateYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    /**
                     * Gets the value of the eeaCitizen property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    /**
                     * Sets the value of the eeaCitizen property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public void setEEACitizen(EarlierYearUpdateYesType value) {
                        this.eeaCitizen = value;
                    }

                    /**
                     * Gets the value of the epm6 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EarlierYearUpdateYesType }
                     *
                     */
                    public EarlierYearUpdateYesType getEPM6() {
                        return epm6;
                    }

                    /**
                     * Sets the value of the epm6 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EarlierYearUpdateYesType }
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}OfficeNo"/>
     *         &lt;element ref="{}PayeRef"/>
     *         &lt;element ref="{}AORef"/>
     *         &lt;element ref="{}ECON" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef",
        "econ"
    })
    public static class EmpRefs {

        // OfficeNo, PayeRef and AORef are required and ECON is optional. All four are plain
        // strings, written as given with no format check in this class.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        @XmlElement(name = "ECON")
        protected String econ;

        /**
         * Gets the value of the officeNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOfficeNo() {
            return officeNo;
        }

        /**
         * Sets the value of the officeNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        /**
         * Gets the value of the payeRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPayeRef() {
            return payeRef;
        }

        /**
         * Sets the value of the payeRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        /**
         * Gets the value of the aoRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAORef() {
            // The getter is named getAORef, but the field and its propOrder entry are named aoRef.
            // Under field access the field name is the one that has to match propOrder.
            return aoRef;
        }

        /**
         * Sets the value of the aoRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAORef(String value) {
            this.aoRef = value;
        }

        /**
         * Gets the value of the econ property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getECON() {
            // Returns null when no ECON was set or read.
            return econ;
        }

        /**
         * Sets the value of the econ property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setECON(String value) {
            this.econ = value;
        }

    }

}
