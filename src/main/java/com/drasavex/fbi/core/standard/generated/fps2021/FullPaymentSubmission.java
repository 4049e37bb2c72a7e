package com.drasavex.fbi.core.standard.generated.fps2021;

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
    "compressedPart",
    "finalSubmission"
})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

    // required = true only marks the element as mandatory in a schema derived from these classes.
    // Unless a Schema is set on the Marshaller or Unmarshaller, nothing is checked. A null here is
    // marshalled by simply leaving EmpRefs out, and unmarshalling a document without it leaves the
    // field null. Readers of this field must still handle null.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // This is plain text written exactly as given. Nothing in this class checks its format.
    // required is not enforced, so a null omits RelatedTaxYear.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Each list item is written as one repeated Employee element, in list order, between
    // RelatedTaxYear and CompressedPart. The element is optional, so a submission with no
    // employees is marshalled with no Employee elements at all.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // This element is optional, and a null omits it. Because of propOrder it is always written
    // after every Employee element, never before.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    // This element is optional. A null leaves FinalSubmission out entirely. When present it is the
    // last child of the root element.
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;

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
     * getEmployees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employee }
     * 
     * 
     * @return
     *     The value of the employees property.
     */
    public List<Employee> getEmployees() {
        // The list is created on first call, so callers never receive null. Even a call made only
        // to read replaces a null field with an empty list. Under field access a null list and an
        // empty list both marshal to no Employee elements, so this change never alters the XML.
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
     * Gets the value of the finalSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link FinalSubmission }
     *     
     */
    public FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    /**
     * Sets the value of the finalSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalSubmission }
     *     
     */
    public void setFinalSubmission(FinalSubmission value) {
        this.finalSubmission = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // CompressedPart carries the byte array as its element text and Type as an attribute on
        // the same element. By default JAXB maps byte[] to base64 text. The marshalled content is
        // the base64 encoding of these bytes, and unmarshalling decodes the text back into bytes.
        // Nothing in this class compresses or decompresses; the bytes are held and written exactly
        // as supplied.
        @XmlValue
        protected byte[] value;
        // This is an optional attribute. While the field is null the attribute is left out of the
        // XML, but getType reports "gzip" instead of null.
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
            // Returns the stored array itself, not a copy. Changes made through the returned array
            // are seen by this object and by the next marshal.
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
            // The cast does nothing, and the array is stored as given, not copied. Later writes by
            // the caller into the same array change what this object holds and what gets
            // marshalled. Passing null clears the content, and the element is then written with no
            // text.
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
            // The "gzip" default exists only in this getter and the field stays null. Under field
            // access, a CompressedPart whose type was never set is marshalled with no Type
            // attribute, while Java callers still see "gzip". Unmarshalling an element without a
            // Type attribute gives the same result. Calling setType(null) brings the default back
            // here without writing anything into the XML.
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
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        // Employee pairs one EmployeeDetails with its list of Employment entries, and the details
        // are always written first. required is not enforced at runtime, so a null details object
        // is simply omitted.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // required = true is not checked at runtime. An empty or null list marshals with no
        // Employment elements at all. Each list item becomes one Employment element, written after
        // EmployeeDetails in list order.
        @XmlElement(name = "Employment", required = true)
        protected List<FullPaymentSubmission.Employee.Employment> employments;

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
         * getEmployments().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FullPaymentSubmission.Employee.Employment }
         * 
         * 
         * @return
         *     The value of the employments property.
         */
        public List<FullPaymentSubmission.Employee.Employment> getEmployments() {
            // This is the same lazy creation as the other list getters. After the first call the
            // field is never null again for this object, because no setter exists that could reset
            // it.
            if (employments == null) {
                employments = new ArrayList<FullPaymentSubmission.Employee.Employment>();
            }
            return this.employments;
        }


        /**
         * <p>Java class for anonymous complex type.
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

            // This element is optional plain text. A null omits NINO, and no format check is
            // applied here.
            @XmlElement(name = "NINO")
            protected String nino;
            // Name here is EmployeeDetails.Name, which has Ttl, Fore, Initials and Sur. It is a
            // different class from the Name nested in PartnerDetails, which has no Ttl.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            // This element is optional. A null leaves out the whole Address block, including any
            // Line, ForeignCountry and UKPostcode children.
            @XmlElement(name = "Address")
            protected Address address;
            // JAXB prints an XMLGregorianCalendar in its own lexical form, which contains only the
            // fields that are defined on it. With only year, month and day set, it prints in
            // YYYY-MM-DD form. Defining a timezone appends an offset, and defining time fields
            // turns it into a date-time. Optional: null omits BirthDate.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // This is required in the mapping but not enforced. Any string is written as given,
            // and a null omits Gender.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            // This element is optional. A null omits PassportNumber. The value is written as
            // given.
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            // This element is optional. A null omits PartnerDetails. It is the last child of
            // EmployeeDetails.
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
                // Returns the stored, mutable calendar. Changing it through the returned reference
                // changes this object.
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
                // Stores the calendar instance given, not a copy. XMLGregorianCalendar is mutable,
                // so later changes made by the caller to that instance show up here and in the
                // next marshal.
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
             *     {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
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
             *     {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
             *     
             */
            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                // Each entry becomes one Line element in list order, so list order is the line
                // order in the output. All Line elements come before ForeignCountry and
                // UKPostcode.
                @XmlElement(name = "Line")
                protected List<String> lines;
                // This element is optional. This class does not stop both ForeignCountry and
                // UKPostcode from being set at once; both are written if both are non-null.
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                // This element is optional, and its text is written as given with no postcode
                // format check here.
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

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
                 * getLines().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 * @return
                 *     The value of the lines property.
                 */
                public List<String> getLines() {
                    // Lazy creation means the getter never returns null. An empty list writes no
                    // Line elements, the same as a null one.
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return this.lines;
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

            }


            /**
             * <p>Java class for anonymous complex type.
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

                // This element is optional. A null omits Ttl. Only the employee's Name has this
                // field; the partner's does not.
                @XmlElement(name = "Ttl")
                protected String ttl;
                // Each entry becomes one Fore element, written after Ttl and before Initials.
                @XmlElement(name = "Fore")
                protected List<String> fores;
                // This element is optional. Nothing here derives Initials from the Fore entries or
                // checks that they agree.
                @XmlElement(name = "Initials")
                protected String initials;
                // This is required in the mapping but not enforced. A null Sur is omitted, leaving
                // a Name without a surname element.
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
                 * getFores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 * @return
                 *     The value of the fores property.
                 */
                public List<String> getFores() {
                    // Lazy creation means the getter never returns null. List order is the order
                    // the Fore elements appear in the XML.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

                // This element is optional plain text. A null omits the partner's NINO, and no
                // format check is applied here.
                @XmlElement(name = "NINO")
                protected String nino;
                // Name here resolves to PartnerDetails.Name, the member class declared further
                // down, not to EmployeeDetails.Name. The partner form has no Ttl field. The two
                // Name classes are distinct types, so an employee's Name object cannot be assigned
                // here.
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
                 *     {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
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
                 *     {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
                 *     
                 */
                public void setName(Name value) {
                    this.name = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fores",
                    "initials",
                    "sur"
                })
                public static class Name {

                    // Each entry becomes one Fore element. The partner's Name starts with Fore,
                    // because it has no Ttl.
                    @XmlElement(name = "Fore")
                    protected List<String> fores;
                    // This element is optional. It is independent of the Fore entries.
                    @XmlElement(name = "Initials")
                    protected String initials;
                    // This is required in the mapping but not enforced. A null is omitted.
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
                     * getFores().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     * @return
                     *     The value of the fores property.
                     */
                    public List<String> getFores() {
                        // This is the same lazy creation as the employee Name's getFores. It is a
                        // separate list belonging to the partner's Name object.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offPayrollWorker",
            "occPenInd",
            "directorsNIC",
            "taxWkOfApptOfDirector",
            "starter",
            "payId",
            "payIdChgd",
            "paymentToANonIndividual",
            "irrEmp",
            "leavingDate",
            "figuresToDate",
            "payment",
            "nIlettersAndValues"
        })
        public static class Employment {

            // This is an optional flag. A null leaves OffPayrollWorker out. Leaving the field null
            // is the only way this class offers to leave the flag unset. The same rule holds for
            // every FullPaymentSubmissionYesType field in Employment.
            @XmlElement(name = "OffPayrollWorker")
            protected FullPaymentSubmissionYesType offPayrollWorker;
            // This is an optional flag, and a null omits OccPenInd.
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            // This is optional text, written exactly as given. This class does not check it
            // against TaxWkOfApptOfDirector or any other field.
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            // This is held as text, not a number. Leading zeros and formatting are kept as set,
            // and no range check is applied here.
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            // This element is optional. A null omits the whole Starter block and all its children.
            @XmlElement(name = "Starter")
            protected Starter starter;
            // This element is optional text. Changing it does not fill in PayIdChgd; that block
            // must be set separately.
            @XmlElement(name = "PayId")
            protected String payId;
            // This element is optional. A null omits PayIdChgd. When present, its indicator comes
            // before OldPayrollId.
            @XmlElement(name = "PayIdChgd")
            protected PayIdChgd payIdChgd;
            // This is an optional flag, and a null omits PaymentToANonIndividual.
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            // This is an optional flag, and a null omits IrrEmp.
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // This is an optional date. A null omits LeavingDate. Its printed form depends on
            // which calendar fields are defined.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // This is required in the mapping but not enforced. A null omits FiguresToDate. The
            // element is written after LeavingDate and before Payment.
            @XmlElement(name = "FiguresToDate", required = true)
            protected FiguresToDate figuresToDate;
            // Each Employment holds exactly one Payment, not a list. required is not enforced, so
            // a null omits Payment.
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // Each item becomes one NIlettersAndValues element. These are the last children of
            // Employment.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            /**
             * Gets the value of the offPayrollWorker property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public FullPaymentSubmissionYesType getOffPayrollWorker() {
                return offPayrollWorker;
            }

            /**
             * Sets the value of the offPayrollWorker property.
             * 
             * @param value
             *     allowed object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public void setOffPayrollWorker(FullPaymentSubmissionYesType value) {
                this.offPayrollWorker = value;
            }

            /**
             * Gets the value of the occPenInd property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public FullPaymentSubmissionYesType getOccPenInd() {
                return occPenInd;
            }

            /**
             * Sets the value of the occPenInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public void setOccPenInd(FullPaymentSubmissionYesType value) {
                this.occPenInd = value;
            }

            /**
             * Gets the value of the directorsNIC property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDirectorsNIC() {
                return directorsNIC;
            }

            /**
             * Sets the value of the directorsNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDirectorsNIC(String value) {
                this.directorsNIC = value;
            }

            /**
             * Gets the value of the taxWkOfApptOfDirector property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxWkOfApptOfDirector() {
                return taxWkOfApptOfDirector;
            }

            /**
             * Sets the value of the taxWkOfApptOfDirector property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxWkOfApptOfDirector(String value) {
                this.taxWkOfApptOfDirector = value;
            }

            /**
             * Gets the value of the starter property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmission.Employee.Employment.Starter }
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
             *     {@link FullPaymentSubmission.Employee.Employment.Starter }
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
             * Gets the value of the payIdChgd property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmission.Employee.Employment.PayIdChgd }
             *     
             */
            public PayIdChgd getPayIdChgd() {
                return payIdChgd;
            }

            /**
             * Sets the value of the payIdChgd property.
             * 
             * @param value
             *     allowed object is
             *     {@link FullPaymentSubmission.Employee.Employment.PayIdChgd }
             *     
             */
            public void setPayIdChgd(PayIdChgd value) {
                this.payIdChgd = value;
            }

            /**
             * Gets the value of the paymentToANonIndividual property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public FullPaymentSubmissionYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            /**
             * Sets the value of the paymentToANonIndividual property.
             * 
             * @param value
             *     allowed object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public void setPaymentToANonIndividual(FullPaymentSubmissionYesType value) {
                this.paymentToANonIndividual = value;
            }

            /**
             * Gets the value of the irrEmp property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public FullPaymentSubmissionYesType getIrrEmp() {
                return irrEmp;
            }

            /**
             * Sets the value of the irrEmp property.
             * 
             * @param value
             *     allowed object is
             *     {@link FullPaymentSubmissionYesType }
             *     
             */
            public void setIrrEmp(FullPaymentSubmissionYesType value) {
                this.irrEmp = value;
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
                // Returns the stored, mutable calendar, so changes through the returned reference
                // change this object.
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
                // Stores the given instance, not a copy, so later changes made by the caller show
                // up here.
                this.leavingDate = value;
            }

            /**
             * Gets the value of the figuresToDate property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmission.Employee.Employment.FiguresToDate }
             *     
             */
            public FiguresToDate getFiguresToDate() {
                return figuresToDate;
            }

            /**
             * Sets the value of the figuresToDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link FullPaymentSubmission.Employee.Employment.FiguresToDate }
             *     
             */
            public void setFiguresToDate(FiguresToDate value) {
                this.figuresToDate = value;
            }

            /**
             * Gets the value of the payment property.
             * 
             * @return
             *     possible object is
             *     {@link FullPaymentSubmission.Employee.Employment.Payment }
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
             *     {@link FullPaymentSubmission.Employee.Employment.Payment }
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
             * getNIlettersAndValues().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FullPaymentSubmission.Employee.Employment.NIlettersAndValues }
             * 
             * 
             * @return
             *     The value of the nIlettersAndValues property.
             */
            public List<NIlettersAndValues> getNIlettersAndValues() {
                // Lazy creation means the getter never returns null. An empty list writes no
                // NIlettersAndValues elements.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxablePay",
                "totalTax",
                "studentLoansTD",
                "postgradLoansTD",
                "benefitsTaxedViaPayrollYTD",
                "empeePenContribnsPaidYTD",
                "empeePenContribnsNotPaidYTD"
            })
            public static class FiguresToDate {

                // BigDecimal keeps its scale when printed. For example, new BigDecimal("100.00")
                // is written as 100.00 while BigDecimal.valueOf(100) is written as 100. Apply any
                // rounding or scale before setting. required is not enforced, so a null value
                // omits TaxablePay.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                // This amount is required in the mapping but not enforced. A null omits TotalTax,
                // while BigDecimal.ZERO is written as 0.
                @XmlElement(name = "TotalTax", required = true)
                protected BigDecimal totalTax;
                // This amount is optional. A null omits StudentLoansTD, whereas a zero value still
                // writes the element.
                @XmlElement(name = "StudentLoansTD")
                protected BigDecimal studentLoansTD;
                // This amount is optional. A null omits the element, and zero writes it.
                @XmlElement(name = "PostgradLoansTD")
                protected BigDecimal postgradLoansTD;
                // This amount is optional. A null omits BenefitsTaxedViaPayrollYTD.
                @XmlElement(name = "BenefitsTaxedViaPayrollYTD")
                protected BigDecimal benefitsTaxedViaPayrollYTD;
                // This amount is optional. A null omits the element. Nothing here relates it to
                // the per-payment EmpeePenContribnsPaid.
                @XmlElement(name = "EmpeePenContribnsPaidYTD")
                protected BigDecimal empeePenContribnsPaidYTD;
                // This amount is optional. A null omits EmpeePenContribnsNotPaidYTD.
                @XmlElement(name = "EmpeePenContribnsNotPaidYTD")
                protected BigDecimal empeePenContribnsNotPaidYTD;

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
                 * Gets the value of the totalTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTotalTax() {
                    return totalTax;
                }

                /**
                 * Sets the value of the totalTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTotalTax(BigDecimal value) {
                    this.totalTax = value;
                }

                /**
                 * Gets the value of the studentLoansTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getStudentLoansTD() {
                    return studentLoansTD;
                }

                /**
                 * Sets the value of the studentLoansTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setStudentLoansTD(BigDecimal value) {
                    this.studentLoansTD = value;
                }

                /**
                 * Gets the value of the postgradLoansTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPostgradLoansTD() {
                    return postgradLoansTD;
                }

                /**
                 * Sets the value of the postgradLoansTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPostgradLoansTD(BigDecimal value) {
                    this.postgradLoansTD = value;
                }

                /**
                 * Gets the value of the benefitsTaxedViaPayrollYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getBenefitsTaxedViaPayrollYTD() {
                    return benefitsTaxedViaPayrollYTD;
                }

                /**
                 * Sets the value of the benefitsTaxedViaPayrollYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setBenefitsTaxedViaPayrollYTD(BigDecimal value) {
                    this.benefitsTaxedViaPayrollYTD = value;
                }

                /**
                 * Gets the value of the empeePenContribnsPaidYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getEmpeePenContribnsPaidYTD() {
                    return empeePenContribnsPaidYTD;
                }

                /**
                 * Sets the value of the empeePenContribnsPaidYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setEmpeePenContribnsPaidYTD(BigDecimal value) {
                    this.empeePenContribnsPaidYTD = value;
                }

                /**
                 * Gets the value of the empeePenContribnsNotPaidYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getEmpeePenContribnsNotPaidYTD() {
                    return empeePenContribnsNotPaidYTD;
                }

                /**
                 * Sets the value of the empeePenContribnsNotPaidYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setEmpeePenContribnsNotPaidYTD(BigDecimal value) {
                    this.empeePenContribnsNotPaidYTD = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nIletter",
                "grossEarningsForNICsInPd",
                "grossEarningsForNICsYTD",
                "atLELYTD",
                "leLtoPTYTD",
                "pTtoUELYTD",
                "totalEmpNICInPd",
                "totalEmpNICYTD",
                "empeeContribnsInPd",
                "empeeContribnsYTD"
            })
            public static class NIlettersAndValues {

                // All ten children are required in the mapping, but nothing enforces that. A null
                // field is omitted, leaving fewer than ten child elements. The NIletter text is
                // written exactly as given.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                // The InPd and YTD amounts are independent fields. Nothing here derives one from
                // the other or checks that a YTD figure is at least the matching period figure.
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                // These three YTD amounts are separate values. This class does not check that they
                // add up to GrossEarningsForNICsYTD or to anything else.
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                @XmlElement(name = "PTtoUELYTD", required = true)
                protected BigDecimal pTtoUELYTD;
                // The period and YTD totals are set independently. Each keeps its own BigDecimal
                // scale when printed.
                @XmlElement(name = "TotalEmpNICInPd", required = true)
                protected BigDecimal totalEmpNICInPd;
                @XmlElement(name = "TotalEmpNICYTD", required = true)
                protected BigDecimal totalEmpNICYTD;
                // This is required in the mapping but not enforced. A null omits
                // EmpeeContribnsInPd.
                @XmlElement(name = "EmpeeContribnsInPd", required = true)
                protected BigDecimal empeeContribnsInPd;
                @XmlElement(name = "EmpeeContribnsYTD", required = true)
                protected BigDecimal empeeContribnsYTD;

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
                 * Gets the value of the grossEarningsForNICsInPd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getGrossEarningsForNICsInPd() {
                    return grossEarningsForNICsInPd;
                }

                /**
                 * Sets the value of the grossEarningsForNICsInPd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setGrossEarningsForNICsInPd(BigDecimal value) {
                    this.grossEarningsForNICsInPd = value;
                }

                /**
                 * Gets the value of the grossEarningsForNICsYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getGrossEarningsForNICsYTD() {
                    return grossEarningsForNICsYTD;
                }

                /**
                 * Sets the value of the grossEarningsForNICsYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setGrossEarningsForNICsYTD(BigDecimal value) {
                    this.grossEarningsForNICsYTD = value;
                }

                /**
                 * Gets the value of the atLELYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAtLELYTD() {
                    return atLELYTD;
                }

                /**
                 * Sets the value of the atLELYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAtLELYTD(BigDecimal value) {
                    this.atLELYTD = value;
                }

                /**
                 * Gets the value of the leLtoPTYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getLELtoPTYTD() {
                    return leLtoPTYTD;
                }

                /**
                 * Sets the value of the leLtoPTYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setLELtoPTYTD(BigDecimal value) {
                    this.leLtoPTYTD = value;
                }

                /**
                 * Gets the value of the pTtoUELYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPTtoUELYTD() {
                    return pTtoUELYTD;
                }

                /**
                 * Sets the value of the pTtoUELYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPTtoUELYTD(BigDecimal value) {
                    this.pTtoUELYTD = value;
                }

                /**
                 * Gets the value of the totalEmpNICInPd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTotalEmpNICInPd() {
                    return totalEmpNICInPd;
                }

                /**
                 * Sets the value of the totalEmpNICInPd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTotalEmpNICInPd(BigDecimal value) {
                    this.totalEmpNICInPd = value;
                }

                /**
                 * Gets the value of the totalEmpNICYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTotalEmpNICYTD() {
                    return totalEmpNICYTD;
                }

                /**
                 * Sets the value of the totalEmpNICYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTotalEmpNICYTD(BigDecimal value) {
                    this.totalEmpNICYTD = value;
                }

                /**
                 * Gets the value of the empeeContribnsInPd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getEmpeeContribnsInPd() {
                    return empeeContribnsInPd;
                }

                /**
                 * Sets the value of the empeeContribnsInPd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setEmpeeContribnsInPd(BigDecimal value) {
                    this.empeeContribnsInPd = value;
                }

                /**
                 * Gets the value of the empeeContribnsYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getEmpeeContribnsYTD() {
                    return empeeContribnsYTD;
                }

                /**
                 * Sets the value of the empeeContribnsYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setEmpeeContribnsYTD(BigDecimal value) {
                    this.empeeContribnsYTD = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payrollIdChangedIndicator",
                "oldPayrollId"
            })
            public static class PayIdChgd {

                // This is required in the mapping but not enforced. The flag is written before
                // OldPayrollId whenever both are set.
                @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
                // This element is optional text. A null omits OldPayrollId.
                @XmlElement(name = "OldPayrollId")
                protected String oldPayrollId;

                /**
                 * Gets the value of the payrollIdChangedIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getPayrollIdChangedIndicator() {
                    return payrollIdChangedIndicator;
                }

                /**
                 * Sets the value of the payrollIdChangedIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setPayrollIdChangedIndicator(FullPaymentSubmissionYesType value) {
                    this.payrollIdChangedIndicator = value;
                }

                /**
                 * Gets the value of the oldPayrollId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOldPayrollId() {
                    return oldPayrollId;
                }

                /**
                 * Sets the value of the oldPayrollId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOldPayrollId(String value) {
                    this.oldPayrollId = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bacsHashCode",
                "payFreq",
                "pmtDate",
                "lateReason",
                "weekNo",
                "monthNo",
                "periodsCovered",
                "aggregatedEarnings",
                "pmtAfterLeaving",
                "hoursWorked",
                "taxCode",
                "taxablePay",
                "nonTaxOrNICPmt",
                "dednsFromNetPay",
                "payAfterStatDedns",
                "benefitsTaxedViaPayroll",
                "class1ANICsYTD",
                "benefits",
                "empeePenContribnsPaid",
                "itemsSubjectToClass1NIC",
                "empeePenContribnsNotPaid",
                "studentLoanRecovered",
                "postgradLoanRecovered",
                "taxDeductedOrRefunded",
                "onStrike",
                "unpaidAbsence",
                "smpytd",
                "sppytd",
                "sapytd",
                "shPPYTD",
                "spbpytd",
                "trivialCommutationPayments",
                "flexibleDrawdown",
                "dRincome"
            })
            public static class Payment {

                // This element is optional text and is the first child of Payment. The value is
                // written as given.
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                // This is required text, not enforced. Any string is accepted and written as
                // given.
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // This is a required date, not enforced. A null omits PmtDate. The printed form
                // follows the defined calendar fields.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                // This element is optional text, and a null omits LateReason.
                @XmlElement(name = "LateReason")
                protected String lateReason;
                // This is held as text, not a number. No range check applies here. This class does
                // not stop WeekNo and MonthNo from both being set.
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                // This is held as text. Leading zeros are written as set, and a null omits
                // MonthNo.
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                // Optional: null when never set or missing on unmarshal, and a null leaves the
                // PeriodsCovered element out, so an absent element and an explicit zero stay apart.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                // This is an optional flag, and a null omits AggregatedEarnings.
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                // This is an optional flag, and a null omits PmtAfterLeaving.
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // This is required text, not a number. Any string is written as given, and a null
                // omits HoursWorked.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                // This is required in the mapping but not enforced. A null omits the whole TaxCode
                // element together with its attributes.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
                // This is a per-payment amount, kept in a separate field from
                // FiguresToDate.taxablePay. Nothing keeps the two in step.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                // This amount is optional. A null omits NonTaxOrNICPmt, and zero writes it.
                @XmlElement(name = "NonTaxOrNICPmt")
                protected BigDecimal nonTaxOrNICPmt;
                // This amount is optional. A null omits DednsFromNetPay.
                @XmlElement(name = "DednsFromNetPay")
                protected BigDecimal dednsFromNetPay;
                // This amount is optional. This class does not compute it from the other amounts;
                // it is written as set.
                @XmlElement(name = "PayAfterStatDedns")
                protected BigDecimal payAfterStatDedns;
                // This amount is optional. It is independent of
                // FiguresToDate.benefitsTaxedViaPayrollYTD.
                @XmlElement(name = "BenefitsTaxedViaPayroll")
                protected BigDecimal benefitsTaxedViaPayroll;
                // This amount is optional. A null omits Class1ANICsYTD.
                @XmlElement(name = "Class1ANICsYTD")
                protected BigDecimal class1ANICsYTD;
                // This element is optional. A null omits Benefits. A non-null Benefits with no
                // cars still writes an empty Benefits element.
                @XmlElement(name = "Benefits")
                protected Benefits benefits;
                // This amount is optional. A null omits EmpeePenContribnsPaid.
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                // This amount is optional. A null omits ItemsSubjectToClass1NIC.
                @XmlElement(name = "ItemsSubjectToClass1NIC")
                protected BigDecimal itemsSubjectToClass1NIC;
                // This amount is optional. A null omits EmpeePenContribnsNotPaid.
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                // This is an object, not a bare amount, because it also carries the PlanType
                // attribute. A null omits the element.
                @XmlElement(name = "StudentLoanRecovered")
                protected StudentLoanRecovered studentLoanRecovered;
                // This is a plain amount with no attribute, unlike StudentLoanRecovered. A null
                // omits PostgradLoanRecovered.
                @XmlElement(name = "PostgradLoanRecovered")
                protected BigDecimal postgradLoanRecovered;
                // This is required in the mapping but not enforced. The sign of the BigDecimal is
                // written as given, and a null omits the element.
                @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                protected BigDecimal taxDeductedOrRefunded;
                // This is an optional flag, and a null omits OnStrike.
                @XmlElement(name = "OnStrike")
                protected FullPaymentSubmissionYesType onStrike;
                // This is an optional flag, and a null omits UnpaidAbsence.
                @XmlElement(name = "UnpaidAbsence")
                protected FullPaymentSubmissionYesType unpaidAbsence;
                // The field is lower case, but the XML name and the accessors use SMPYTD. This
                // optional amount is omitted when null.
                @XmlElement(name = "SMPYTD")
                protected BigDecimal smpytd;
                // This is an optional amount written as SPPYTD, and a null omits it.
                @XmlElement(name = "SPPYTD")
                protected BigDecimal sppytd;
                // This is an optional amount written as SAPYTD, and a null omits it.
                @XmlElement(name = "SAPYTD")
                protected BigDecimal sapytd;
                // This is an optional amount written as ShPPYTD, with mixed case matching the
                // element name.
                @XmlElement(name = "ShPPYTD")
                protected BigDecimal shPPYTD;
                // This is an optional amount written as SPBPYTD, and a null omits it.
                @XmlElement(name = "SPBPYTD")
                protected BigDecimal spbpytd;
                // The XML name is singular while the field is plural. Each list item becomes one
                // repeated TrivialCommutationPayment element, written in list order between
                // SPBPYTD and FlexibleDrawdown.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                // This element is optional. A null omits FlexibleDrawdown and all its children.
                @XmlElement(name = "FlexibleDrawdown")
                protected FlexibleDrawdown flexibleDrawdown;
                // This is an optional amount and the last child of Payment. A null omits DRincome.
                @XmlElement(name = "DRincome")
                protected BigDecimal dRincome;

                /**
                 * Gets the value of the bacsHashCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBacsHashCode() {
                    return bacsHashCode;
                }

                /**
                 * Sets the value of the bacsHashCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBacsHashCode(String value) {
                    this.bacsHashCode = value;
                }

                /**
                 * Gets the value of the payFreq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPayFreq() {
                    return payFreq;
                }

                /**
                 * Sets the value of the payFreq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPayFreq(String value) {
                    this.payFreq = value;
                }

                /**
                 * Gets the value of the pmtDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getPmtDate() {
                    // Returns the stored, mutable calendar itself.
                    return pmtDate;
                }

                /**
                 * Sets the value of the pmtDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setPmtDate(XMLGregorianCalendar value) {
                    // Stores the given calendar without copying it.
                    this.pmtDate = value;
                }

                /**
                 * Gets the value of the lateReason property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLateReason() {
                    return lateReason;
                }

                /**
                 * Sets the value of the lateReason property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLateReason(String value) {
                    this.lateReason = value;
                }

                /**
                 * Gets the value of the weekNo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeekNo() {
                    return weekNo;
                }

                /**
                 * Sets the value of the weekNo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWeekNo(String value) {
                    this.weekNo = value;
                }

                /**
                 * Gets the value of the monthNo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMonthNo() {
                    return monthNo;
                }

                /**
                 * Sets the value of the monthNo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMonthNo(String value) {
                    this.monthNo = value;
                }

                /**
                 * Gets the value of the periodsCovered property.
                 * 
                 */
                public Integer getPeriodsCovered() {
                    // Returns null when the value was never set or the element was absent on
                    // unmarshal.
                    return periodsCovered;
                }

                /**
                 * Sets the value of the periodsCovered property.
                 * 
                 */
                public void setPeriodsCovered(Integer value) {
                    this.periodsCovered = value;
                }

                /**
                 * Gets the value of the aggregatedEarnings property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getAggregatedEarnings() {
                    return aggregatedEarnings;
                }

                /**
                 * Sets the value of the aggregatedEarnings property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setAggregatedEarnings(FullPaymentSubmissionYesType value) {
                    this.aggregatedEarnings = value;
                }

                /**
                 * Gets the value of the pmtAfterLeaving property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getPmtAfterLeaving() {
                    return pmtAfterLeaving;
                }

                /**
                 * Sets the value of the pmtAfterLeaving property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setPmtAfterLeaving(FullPaymentSubmissionYesType value) {
                    this.pmtAfterLeaving = value;
                }

                /**
                 * Gets the value of the hoursWorked property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHoursWorked() {
                    return hoursWorked;
                }

                /**
                 * Sets the value of the hoursWorked property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHoursWorked(String value) {
                    this.hoursWorked = value;
                }

                /**
                 * Gets the value of the taxCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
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
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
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
                 * Gets the value of the nonTaxOrNICPmt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getNonTaxOrNICPmt() {
                    return nonTaxOrNICPmt;
                }

                /**
                 * Sets the value of the nonTaxOrNICPmt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setNonTaxOrNICPmt(BigDecimal value) {
                    this.nonTaxOrNICPmt = value;
                }

                /**
                 * Gets the value of the dednsFromNetPay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDednsFromNetPay() {
                    return dednsFromNetPay;
                }

                /**
                 * Sets the value of the dednsFromNetPay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDednsFromNetPay(BigDecimal value) {
                    this.dednsFromNetPay = value;
                }

                /**
                 * Gets the value of the payAfterStatDedns property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPayAfterStatDedns() {
                    return payAfterStatDedns;
                }

                /**
                 * Sets the value of the payAfterStatDedns property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPayAfterStatDedns(BigDecimal value) {
                    this.payAfterStatDedns = value;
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
                 * Gets the value of the class1ANICsYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getClass1ANICsYTD() {
                    return class1ANICsYTD;
                }

                /**
                 * Sets the value of the class1ANICsYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setClass1ANICsYTD(BigDecimal value) {
                    this.class1ANICsYTD = value;
                }

                /**
                 * Gets the value of the benefits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits }
                 *     
                 */
                public Benefits getBenefits() {
                    return benefits;
                }

                /**
                 * Sets the value of the benefits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits }
                 *     
                 */
                public void setBenefits(Benefits value) {
                    this.benefits = value;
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
                 * Gets the value of the itemsSubjectToClass1NIC property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getItemsSubjectToClass1NIC() {
                    return itemsSubjectToClass1NIC;
                }

                /**
                 * Sets the value of the itemsSubjectToClass1NIC property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setItemsSubjectToClass1NIC(BigDecimal value) {
                    this.itemsSubjectToClass1NIC = value;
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
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered }
                 *     
                 */
                public StudentLoanRecovered getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                /**
                 * Sets the value of the studentLoanRecovered property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered }
                 *     
                 */
                public void setStudentLoanRecovered(StudentLoanRecovered value) {
                    this.studentLoanRecovered = value;
                }

                /**
                 * Gets the value of the postgradLoanRecovered property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPostgradLoanRecovered() {
                    return postgradLoanRecovered;
                }

                /**
                 * Sets the value of the postgradLoanRecovered property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPostgradLoanRecovered(BigDecimal value) {
                    this.postgradLoanRecovered = value;
                }

                /**
                 * Gets the value of the taxDeductedOrRefunded property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTaxDeductedOrRefunded() {
                    return taxDeductedOrRefunded;
                }

                /**
                 * Sets the value of the taxDeductedOrRefunded property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTaxDeductedOrRefunded(BigDecimal value) {
                    this.taxDeductedOrRefunded = value;
                }

                /**
                 * Gets the value of the onStrike property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getOnStrike() {
                    return onStrike;
                }

                /**
                 * Sets the value of the onStrike property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setOnStrike(FullPaymentSubmissionYesType value) {
                    this.onStrike = value;
                }

                /**
                 * Gets the value of the unpaidAbsence property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getUnpaidAbsence() {
                    return unpaidAbsence;
                }

                /**
                 * Sets the value of the unpaidAbsence property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setUnpaidAbsence(FullPaymentSubmissionYesType value) {
                    this.unpaidAbsence = value;
                }

                /**
                 * Gets the value of the smpytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSMPYTD() {
                    return smpytd;
                }

                /**
                 * Sets the value of the smpytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSMPYTD(BigDecimal value) {
                    this.smpytd = value;
                }

                /**
                 * Gets the value of the sppytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSPPYTD() {
                    return sppytd;
                }

                /**
                 * Sets the value of the sppytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSPPYTD(BigDecimal value) {
                    this.sppytd = value;
                }

                /**
                 * Gets the value of the sapytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSAPYTD() {
                    return sapytd;
                }

                /**
                 * Sets the value of the sapytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSAPYTD(BigDecimal value) {
                    this.sapytd = value;
                }

                /**
                 * Gets the value of the shPPYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getShPPYTD() {
                    return shPPYTD;
                }

                /**
                 * Sets the value of the shPPYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setShPPYTD(BigDecimal value) {
                    this.shPPYTD = value;
                }

                /**
                 * Gets the value of the spbpytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSPBPYTD() {
                    return spbpytd;
                }

                /**
                 * Sets the value of the spbpytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSPBPYTD(BigDecimal value) {
                    this.spbpytd = value;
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
                 * getTrivialCommutationPayments().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment }
                 * 
                 * 
                 * @return
                 *     The value of the trivialCommutationPayments property.
                 */
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    // The list is created on first call, so callers never get null. A null list
                    // and an empty list both marshal to no TrivialCommutationPayment elements.
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
                    }
                    return this.trivialCommutationPayments;
                }

                /**
                 * Gets the value of the flexibleDrawdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown }
                 *     
                 */
                public FlexibleDrawdown getFlexibleDrawdown() {
                    return flexibleDrawdown;
                }

                /**
                 * Sets the value of the flexibleDrawdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown }
                 *     
                 */
                public void setFlexibleDrawdown(FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }

                /**
                 * Gets the value of the dRincome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDRincome() {
                    return dRincome;
                }

                /**
                 * Sets the value of the dRincome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDRincome(BigDecimal value) {
                    this.dRincome = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cars"
                })
                public static class Benefits {

                    // This list is required in the mapping but not enforced. A non-null Benefits
                    // whose car list is empty marshals as an empty Benefits element with no Car
                    // children. Each item becomes one Car element, in list order.
                    @XmlElement(name = "Car", required = true)
                    protected List<Car> cars;

                    /**
                     * Gets the value of the cars property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the cars property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getCars().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car }
                     * 
                     * 
                     * @return
                     *     The value of the cars property.
                     */
                    public List<Car> getCars() {
                        // Lazy creation means that reading the list makes it non-null. This does
                        // not change the output, because an empty list writes no Car elements.
                        if (cars == null) {
                            cars = new ArrayList<Car>();
                        }
                        return this.cars;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "make",
                        "firstRegd",
                        "co2",
                        "zeroEmissionsMileage",
                        "fuel",
                        "id",
                        "amendment",
                        "price",
                        "availFrom",
                        "cashEquiv",
                        "availTo",
                        "freeFuel"
                    })
                    public static class Car {

                        // This is required text, not enforced. A null omits Make.
                        @XmlElement(name = "Make", required = true)
                        protected String make;
                        // This is a required date, not enforced. The printed form follows the
                        // defined calendar fields.
                        @XmlElement(name = "FirstRegd", required = true)
                        protected XMLGregorianCalendar firstRegd;
                        // CO2 is held as text, not a number. No numeric check is applied, and it
                        // is written as given.
                        @XmlElement(name = "CO2", required = true)
                        protected String co2;
                        // This is an Integer rather than an int, so a null leaves
                        // ZeroEmissionsMileage out.
                        @XmlElement(name = "ZeroEmissionsMileage")
                        protected Integer zeroEmissionsMileage;
                        // This is required text, not enforced. A null omits Fuel.
                        @XmlElement(name = "Fuel", required = true)
                        protected String fuel;
                        // This element is optional. The field is lower case, but the XML name and
                        // the accessors use ID.
                        @XmlElement(name = "ID")
                        protected String id;
                        // This uses FullPaymentSubmissionYesNoType, a different type from the
                        // FullPaymentSubmissionYesType flags elsewhere. Values of one cannot be
                        // assigned to the other.
                        @XmlElement(name = "Amendment", required = true)
                        protected FullPaymentSubmissionYesNoType amendment;
                        // This is a required amount, not enforced. It keeps its BigDecimal scale
                        // when printed.
                        @XmlElement(name = "Price", required = true)
                        protected BigDecimal price;
                        // This is a required date, not enforced. This class does not check that
                        // AvailFrom falls before AvailTo.
                        @XmlElement(name = "AvailFrom", required = true)
                        protected XMLGregorianCalendar availFrom;
                        // This is Car's own CashEquiv, a separate field from the CashEquiv inside
                        // FreeFuel.
                        @XmlElement(name = "CashEquiv", required = true)
                        protected BigDecimal cashEquiv;
                        // This is an optional date. A null omits AvailTo.
                        @XmlElement(name = "AvailTo")
                        protected XMLGregorianCalendar availTo;
                        // This element is optional. A null omits FreeFuel, which is the last child
                        // of Car.
                        @XmlElement(name = "FreeFuel")
                        protected FreeFuel freeFuel;

                        /**
                         * Gets the value of the make property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMake() {
                            return make;
                        }

                        /**
                         * Sets the value of the make property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMake(String value) {
                            this.make = value;
                        }

                        /**
                         * Gets the value of the firstRegd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getFirstRegd() {
                            return firstRegd;
                        }

                        /**
                         * Sets the value of the firstRegd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setFirstRegd(XMLGregorianCalendar value) {
                            this.firstRegd = value;
                        }

                        /**
                         * Gets the value of the co2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCO2() {
                            return co2;
                        }

                        /**
                         * Sets the value of the co2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCO2(String value) {
                            this.co2 = value;
                        }

                        /**
                         * Gets the value of the zeroEmissionsMileage property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getZeroEmissionsMileage() {
                            return zeroEmissionsMileage;
                        }

                        /**
                         * Sets the value of the zeroEmissionsMileage property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setZeroEmissionsMileage(Integer value) {
                            this.zeroEmissionsMileage = value;
                        }

                        /**
                         * Gets the value of the fuel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFuel() {
                            return fuel;
                        }

                        /**
                         * Sets the value of the fuel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFuel(String value) {
                            this.fuel = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the amendment property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FullPaymentSubmissionYesNoType }
                         *     
                         */
                        public FullPaymentSubmissionYesNoType getAmendment() {
                            return amendment;
                        }

                        /**
                         * Sets the value of the amendment property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FullPaymentSubmissionYesNoType }
                         *     
                         */
                        public void setAmendment(FullPaymentSubmissionYesNoType value) {
                            this.amendment = value;
                        }

                        /**
                         * Gets the value of the price property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPrice() {
                            return price;
                        }

                        /**
                         * Sets the value of the price property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPrice(BigDecimal value) {
                            this.price = value;
                        }

                        /**
                         * Gets the value of the availFrom property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getAvailFrom() {
                            return availFrom;
                        }

                        /**
                         * Sets the value of the availFrom property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setAvailFrom(XMLGregorianCalendar value) {
                            this.availFrom = value;
                        }

                        /**
                         * Gets the value of the cashEquiv property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getCashEquiv() {
                            return cashEquiv;
                        }

                        /**
                         * Sets the value of the cashEquiv property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setCashEquiv(BigDecimal value) {
                            this.cashEquiv = value;
                        }

                        /**
                         * Gets the value of the availTo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getAvailTo() {
                            return availTo;
                        }

                        /**
                         * Sets the value of the availTo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setAvailTo(XMLGregorianCalendar value) {
                            this.availTo = value;
                        }

                        /**
                         * Gets the value of the freeFuel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel }
                         *     
                         */
                        public FreeFuel getFreeFuel() {
                            return freeFuel;
                        }

                        /**
                         * Sets the value of the freeFuel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel }
                         *     
                         */
                        public void setFreeFuel(FreeFuel value) {
                            this.freeFuel = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "provided",
                            "cashEquiv",
                            "withdrawn"
                        })
                        public static class FreeFuel {

                            // This is a required date, not enforced. This class does not check it
                            // against Withdrawn or against the car's availability dates.
                            @XmlElement(name = "Provided", required = true)
                            protected XMLGregorianCalendar provided;
                            // This CashEquiv belongs to the free fuel and is independent of the
                            // car's CashEquiv.
                            @XmlElement(name = "CashEquiv", required = true)
                            protected BigDecimal cashEquiv;
                            // This is an optional date. A null omits Withdrawn.
                            @XmlElement(name = "Withdrawn")
                            protected XMLGregorianCalendar withdrawn;

                            /**
                             * Gets the value of the provided property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getProvided() {
                                return provided;
                            }

                            /**
                             * Sets the value of the provided property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setProvided(XMLGregorianCalendar value) {
                                this.provided = value;
                            }

                            /**
                             * Gets the value of the cashEquiv property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getCashEquiv() {
                                return cashEquiv;
                            }

                            /**
                             * Sets the value of the cashEquiv property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setCashEquiv(BigDecimal value) {
                                this.cashEquiv = value;
                            }

                            /**
                             * Gets the value of the withdrawn property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getWithdrawn() {
                                return withdrawn;
                            }

                            /**
                             * Sets the value of the withdrawn property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setWithdrawn(XMLGregorianCalendar value) {
                                this.withdrawn = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flexiblyAccessingPensionRights",
                    "pensionDeathBenefit",
                    "seriousIllHealthLumpSum",
                    "taxablePayment",
                    "nontaxablePayment"
                })
                public static class FlexibleDrawdown {

                    // This is an optional flag. The three flags in FlexibleDrawdown are
                    // independent, and this class does not prevent any combination of them.
                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected FullPaymentSubmissionYesType flexiblyAccessingPensionRights;
                    // This is an optional flag, and a null omits PensionDeathBenefit.
                    @XmlElement(name = "PensionDeathBenefit")
                    protected FullPaymentSubmissionYesType pensionDeathBenefit;
                    // This is an optional flag, and a null omits SeriousIllHealthLumpSum.
                    @XmlElement(name = "SeriousIllHealthLumpSum")
                    protected FullPaymentSubmissionYesType seriousIllHealthLumpSum;
                    // This amount is optional. A null omits TaxablePayment.
                    @XmlElement(name = "TaxablePayment")
                    protected BigDecimal taxablePayment;
                    // This amount is optional. Nothing here relates it to TaxablePayment.
                    @XmlElement(name = "NontaxablePayment")
                    protected BigDecimal nontaxablePayment;

                    /**
                     * Gets the value of the flexiblyAccessingPensionRights property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getFlexiblyAccessingPensionRights() {
                        return flexiblyAccessingPensionRights;
                    }

                    /**
                     * Sets the value of the flexiblyAccessingPensionRights property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setFlexiblyAccessingPensionRights(FullPaymentSubmissionYesType value) {
                        this.flexiblyAccessingPensionRights = value;
                    }

                    /**
                     * Gets the value of the pensionDeathBenefit property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getPensionDeathBenefit() {
                        return pensionDeathBenefit;
                    }

                    /**
                     * Sets the value of the pensionDeathBenefit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setPensionDeathBenefit(FullPaymentSubmissionYesType value) {
                        this.pensionDeathBenefit = value;
                    }

                    /**
                     * Gets the value of the seriousIllHealthLumpSum property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getSeriousIllHealthLumpSum() {
                        return seriousIllHealthLumpSum;
                    }

                    /**
                     * Sets the value of the seriousIllHealthLumpSum property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setSeriousIllHealthLumpSum(FullPaymentSubmissionYesType value) {
                        this.seriousIllHealthLumpSum = value;
                    }

                    /**
                     * Gets the value of the taxablePayment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getTaxablePayment() {
                        return taxablePayment;
                    }

                    /**
                     * Sets the value of the taxablePayment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setTaxablePayment(BigDecimal value) {
                        this.taxablePayment = value;
                    }

                    /**
                     * Gets the value of the nontaxablePayment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getNontaxablePayment() {
                        return nontaxablePayment;
                    }

                    /**
                     * Sets the value of the nontaxablePayment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setNontaxablePayment(BigDecimal value) {
                        this.nontaxablePayment = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class StudentLoanRecovered {

                    // StudentLoanRecovered is written as one element whose text is this amount and
                    // which carries PlanType as an attribute. The amount keeps its BigDecimal
                    // scale when printed. Attributes are not listed in propOrder because
                    // attributes have no order.
                    @XmlValue
                    protected BigDecimal value;
                    // This is a required attribute, but nothing checks it at runtime. While the
                    // field is null, the element is written without PlanType. The value is plain
                    // text, written as given.
                    @XmlAttribute(name = "PlanType", required = true)
                    protected String planType;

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
                     * Gets the value of the planType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPlanType() {
                        return planType;
                    }

                    /**
                     * Sets the value of the planType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPlanType(String value) {
                        this.planType = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    // The tax code string is the element text. BasisNonCumulative and TaxRegime
                    // are attributes of the same TaxCode element. The string is written exactly as
                    // set, with no format or case check here.
                    @XmlValue
                    protected String value;
                    // This is an optional attribute. A null leaves BasisNonCumulative off the
                    // TaxCode element. It uses the same FullPaymentSubmissionYesType as the
                    // element flags elsewhere.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;
                    // This is an optional attribute, written as given when non-null and omitted
                    // when null.
                    @XmlAttribute(name = "TaxRegime")
                    protected String taxRegime;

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
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    /**
                     * Sets the value of the basisNonCumulative property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setBasisNonCumulative(FullPaymentSubmissionYesType value) {
                        this.basisNonCumulative = value;
                    }

                    /**
                     * Gets the value of the taxRegime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaxRegime() {
                        return taxRegime;
                    }

                    /**
                     * Sets the value of the taxRegime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTaxRegime(String value) {
                        this.taxRegime = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    // Each TrivialCommutationPayment element carries this amount as text and the
                    // lower-case "type" attribute. The amount keeps its BigDecimal scale when
                    // printed.
                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so the attribute name defaults to the Java field name,
                    // "type" in lower case. This differs from the explicitly named "Type"
                    // attribute on CompressedPart. Renaming this field would silently rename the
                    // attribute in the XML, unlike the element fields, which all carry explicit
                    // names.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "startDec",
                "studentLoan",
                "postgradLoan",
                "seconded",
                "occPension",
                "statePension"
            })
            public static class Starter {

                // This is an optional date. A null omits StartDate.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // This element is optional text, written as given.
                @XmlElement(name = "StartDec")
                protected String startDec;
                // This is an optional flag, and a null omits StudentLoan.
                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;
                // This is an optional flag, and a null omits PostgradLoan.
                @XmlElement(name = "PostgradLoan")
                protected FullPaymentSubmissionYesType postgradLoan;
                // This element is optional. A null omits the whole Seconded block.
                @XmlElement(name = "Seconded")
                protected Seconded seconded;
                // This element is optional. This class does not stop OccPension and StatePension
                // from both being set; both are written if both are non-null.
                @XmlElement(name = "OccPension")
                protected OccPension occPension;
                // This element is optional. A null omits StatePension, which is the last child of
                // Starter.
                @XmlElement(name = "StatePension")
                protected StatePension statePension;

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
                    // Stores the given calendar without copying it, so later changes made by the
                    // caller alter StartDate.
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
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getStudentLoan() {
                    return studentLoan;
                }

                /**
                 * Sets the value of the studentLoan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setStudentLoan(FullPaymentSubmissionYesType value) {
                    this.studentLoan = value;
                }

                /**
                 * Gets the value of the postgradLoan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public FullPaymentSubmissionYesType getPostgradLoan() {
                    return postgradLoan;
                }

                /**
                 * Sets the value of the postgradLoan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmissionYesType }
                 *     
                 */
                public void setPostgradLoan(FullPaymentSubmissionYesType value) {
                    this.postgradLoan = value;
                }

                /**
                 * Gets the value of the seconded property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Starter.Seconded }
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
                 *     {@link FullPaymentSubmission.Employee.Employment.Starter.Seconded }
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
                 *     {@link FullPaymentSubmission.Employee.Employment.Starter.OccPension }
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
                 *     {@link FullPaymentSubmission.Employee.Employment.Starter.OccPension }
                 *     
                 */
                public void setOccPension(OccPension value) {
                    this.occPension = value;
                }

                /**
                 * Gets the value of the statePension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Starter.StatePension }
                 *     
                 */
                public StatePension getStatePension() {
                    return statePension;
                }

                /**
                 * Sets the value of the statePension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FullPaymentSubmission.Employee.Employment.Starter.StatePension }
                 *     
                 */
                public void setStatePension(StatePension value) {
                    this.statePension = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    // This is an optional flag, and a null omits Bereaved. It is always written
                    // before Amount.
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // This is a required amount, not enforced. A null omits Amount.
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setBereaved(FullPaymentSubmissionYesType value) {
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stayLessThan183Days",
                    "inOutUK",
                    "stay183DaysOrMore",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    // The five Seconded flags are independent fields. This class does not stop
                    // StayLessThan183Days and Stay183DaysOrMore from both being set.
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    // This is an optional flag, and a null omits InOutUK.
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    // This is an optional flag, and a null omits Stay183DaysOrMore.
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    // This is an optional flag. The XML name and the accessors use EEACitizen.
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    // This is an optional flag. The XML name and the accessors use EPM6.
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

                    /**
                     * Gets the value of the stayLessThan183Days property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    /**
                     * Sets the value of the stayLessThan183Days property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setStayLessThan183Days(FullPaymentSubmissionYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    /**
                     * Gets the value of the inOutUK property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getInOutUK() {
                        return inOutUK;
                    }

                    /**
                     * Sets the value of the inOutUK property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setInOutUK(FullPaymentSubmissionYesType value) {
                        this.inOutUK = value;
                    }

                    /**
                     * Gets the value of the stay183DaysOrMore property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    /**
                     * Sets the value of the stay183DaysOrMore property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setStay183DaysOrMore(FullPaymentSubmissionYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    /**
                     * Gets the value of the eeaCitizen property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    /**
                     * Sets the value of the eeaCitizen property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setEEACitizen(FullPaymentSubmissionYesType value) {
                        this.eeaCitizen = value;
                    }

                    /**
                     * Gets the value of the epm6 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getEPM6() {
                        return epm6;
                    }

                    /**
                     * Sets the value of the epm6 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setEPM6(FullPaymentSubmissionYesType value) {
                        this.epm6 = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class StatePension {

                    // StatePension has the same shape as OccPension but is a separate class.
                    // Instances of one cannot be used as the other.
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // This is a required amount, not enforced. A null omits Amount.
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FullPaymentSubmissionYesType }
                     *     
                     */
                    public void setBereaved(FullPaymentSubmissionYesType value) {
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef",
        "cotaxRef",
        "sautr"
    })
    public static class EmpRefs {

        // This is required text, not enforced. Office and reference values are written exactly as
        // given, with no format check here.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        // This is required text, not enforced. A null omits PayeRef.
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // This is required text, not enforced. The XML name and the accessors use AORef.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        // This element is optional. A null omits COTAXRef.
        @XmlElement(name = "COTAXRef")
        protected String cotaxRef;
        // This element is optional. A null omits SAUTR, which is the last child of EmpRefs.
        @XmlElement(name = "SAUTR")
        protected String sautr;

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
         * Gets the value of the cotaxRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOTAXRef() {
            return cotaxRef;
        }

        /**
         * Sets the value of the cotaxRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOTAXRef(String value) {
            this.cotaxRef = value;
        }

        /**
         * Gets the value of the sautr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSAUTR() {
            return sautr;
        }

        /**
         * Sets the value of the sautr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSAUTR(String value) {
            this.sautr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        // This is an optional flag. Setting it does not fill in DateSchemeCeased; each field is
        // written only when non-null.
        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        // This is an optional date. This class does not require it to accompany
        // BecauseSchemeCeased.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        // This is an optional flag, and a null omits ForYear.
        @XmlElement(name = "ForYear")
        protected FullPaymentSubmissionYesType forYear;

        /**
         * Gets the value of the becauseSchemeCeased property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesType }
         *     
         */
        public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        /**
         * Sets the value of the becauseSchemeCeased property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesType }
         *     
         */
        public void setBecauseSchemeCeased(FullPaymentSubmissionYesType value) {
            this.becauseSchemeCeased = value;
        }

        /**
         * Gets the value of the dateSchemeCeased property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        /**
         * Sets the value of the dateSchemeCeased property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            // Stores the given calendar without copying it.
            this.dateSchemeCeased = value;
        }

        /**
         * Gets the value of the forYear property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesType }
         *     
         */
        public FullPaymentSubmissionYesType getForYear() {
            return forYear;
        }

        /**
         * Sets the value of the forYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesType }
         *     
         */
        public void setForYear(FullPaymentSubmissionYesType value) {
            this.forYear = value;
        }

    }

}
