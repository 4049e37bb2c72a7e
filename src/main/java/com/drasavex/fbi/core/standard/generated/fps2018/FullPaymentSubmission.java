package com.drasavex.fbi.core.standard.generated.fps2018;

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
 * Full Payment Submission message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empRefs",
    "relatedTaxYear",
    "compressedPart",
    "employees",
    "finalSubmission"
})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

    // Every class in this file uses field access. Element names, order and presence therefore come
    // from the annotated fields, not from the getters. The names in propOrder are Java field
    // names, and they fix the element order in the output. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. Only this class has @XmlRootElement, so it is the
    // only type that can be marshalled on its own.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // The tax year is a required free String. It is written exactly as given, without parsing or a
    // format check.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // CompressedPart sits between RelatedTaxYear and the Employee elements in the output order.
    // This class does not stop both compressedPart and employees from being set; when both are
    // set, both are written.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // A null finalSubmission leaves the element out. A FinalSubmission with all three fields null
    // is still written, as an empty element.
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
        // Passing null clears the field. Although EmpRefs is marked required, a null is then
        // silently left out of the output rather than raising an error, unless the marshaller
        // validates against a schema.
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
        // The first call stores a new empty list in the field, so even a read turns null into an
        // empty list. When marshalling, an empty list and a never-touched null both produce no
        // Employee elements. After an unmarshal, this getter cannot show whether any Employee
        // element was present other than by the list size.
        if (employees == null) {
            employees = new ArrayList<Employee>();
        }
        return this.employees;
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
     * An XML base64Binary compressed FullPaymentSubmission document.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // JAXB writes a byte[] bound with @XmlValue as base64 text and decodes it back on read.
        // This array therefore holds the raw compressed bytes, never the base64 string. For
        // example, the three bytes 1, 2, 3 are written as "AQID". The element carries only this
        // text plus the Type attribute, so it cannot hold child elements.
        @XmlValue
        protected byte[] value;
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
            // The array is stored as passed and is not copied. Later writes by the caller into the
            // same array show up in the next marshal, and getValue hands back this same array. The
            // cast changes nothing, because the parameter is already a byte[].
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
            // When no Type attribute was read or set, this getter reports "gzip", but the field
            // itself stays null. Access is by field, so marshalling reads the null field and
            // writes no Type attribute at all. Callers cannot tell an explicit "gzip" from an
            // absent attribute through this getter. Call setType("gzip") when the attribute must
            // appear in the output.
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
     * Employee elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        // EmployeeDetails is required by annotation, but a null is omitted rather than rejected.
        // The Employment elements still follow it in order.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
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
            // Employment is marked required, but that only hints at the schema. An empty list
            // still marshals an Employee with EmployeeDetails and no Employment elements. Like the
            // other list getters, the first call replaces a null field with an empty list.
            if (employments == null) {
                employments = new ArrayList<Employment>();
            }
            return this.employments;
        }


        /**
         * Contains the personal details of the employee.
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

            // The NINO is optional here and is a free String. Its format is not checked, and an
            // Employee can be written without one.
            @XmlElement(name = "NINO")
            protected String nino;
            // This is EmployeeDetails.Name, a different class from PartnerDetails.Name even though
            // both are written as a "Name" element. Instances of one cannot be assigned to the
            // other. Only this one carries Ttl.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // Without @XmlSchemaType, JAXB writes an XMLGregorianCalendar using its own lexical
            // form, which depends on which fields are set. A calendar with only year 1980, month 5
            // and day 17 set is written as "1980-05-17". Adding a zero timezone turns that into
            // "1980-05-17Z", and setting any time field turns it into a date-time. Build date-only
            // values with the time and timezone left undefined.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Gender is required and written exactly as given. Nothing in this class restricts it
            // to particular codes.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            // PartnerDetails has its own NINO and Name fields. Setting it does not affect the
            // employee's own details.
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
                // Getter and setter names do not affect the XML. Because access is by field, the
                // element name "NINO" comes from the annotation on the nino field. Renaming this
                // method is harmless, while renaming the field means updating propOrder as well.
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
             * Contains the address as lines plus a UK postcode or a foreign country.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                @XmlElement(name = "Line")
                protected List<String> lines;
                // The class comment describes either a UK postcode or a foreign country, but
                // nothing here enforces the choice. Both fields can be set at once, and then both
                // are written, ForeignCountry first.
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                // The postcode is written exactly as given. No case folding, spacing or format
                // check happens in this class.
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
                    // Each entry becomes one Line element, written in list order and ahead of
                    // ForeignCountry and UKPostcode. The list can be empty, and null entries are
                    // not filtered out here.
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
             * name type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl",
                "fores",
                "initials",
                "sur"
            })
            public static class Name {

                // The title is optional and written before the forenames. Only the employee Name
                // type has this field.
                @XmlElement(name = "Ttl")
                protected String ttl;
                @XmlElement(name = "Fore")
                protected List<String> fores;
                // Initials are independent of the forename list. Nothing here derives one from the
                // other.
                @XmlElement(name = "Initials")
                protected String initials;
                // The surname is required by annotation but not checked. A null surname leaves a
                // Name element without Sur.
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
                    // Each forename becomes a separate Fore element, in list order. Removing or
                    // reordering entries changes the written order directly, because the caller
                    // holds this same list.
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
             * NINO and name of the partner of the Employee.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

                // The partner's NINO is optional and is never compared with the employee's own
                // NINO.
                @XmlElement(name = "NINO")
                protected String nino;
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
                 * Name of the partner of the Employee.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fores",
                    "initials",
                    "sur"
                })
                public static class Name {

                    // This Name has no Ttl field. A title cannot be written for the partner
                    // through this type, and copying between the two Name classes must go field by
                    // field.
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
                        // This list has the same live-list behaviour as the employee's forenames
                        // but belongs to the partner's Name class. Changes made through this
                        // getter affect only the partner.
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
         * Employment.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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

            // Flags typed FullPaymentSubmissionYesType are written only when non-null. Leaving one
            // null drops the element entirely, and that is the only way this class expresses the
            // flag being unset.
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            // directorsNIC and taxWkOfApptOfDirector are free Strings. No numeric range is checked
            // on the appointment week.
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            @XmlElement(name = "Starter")
            protected Starter starter;
            // payId is a free String. Changing it does not set payIdChgd; the caller must set that
            // block separately.
            @XmlElement(name = "PayId")
            protected String payId;
            // payIdChgd is written after PayId. The old id inside it is not compared with payId in
            // this class.
            @XmlElement(name = "PayIdChgd")
            protected PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // The leaving date is optional and independent of Starter.startDate. No ordering
            // between the two dates is checked here.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // FiguresToDate and Payment are both required. Either one left null is omitted without
            // error, and the rest of the Employment is still written in propOrder order.
            @XmlElement(name = "FiguresToDate", required = true)
            protected FiguresToDate figuresToDate;
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // Reading this list through its getter replaces a null with an empty list, which still
            // writes no NIlettersAndValues elements.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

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
             * Gets the value of the payIdChgd property.
             * 
             * @return
             *     possible object is
             *     {@link PayIdChgd }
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
             *     {@link PayIdChgd }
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
             * Gets the value of the figuresToDate property.
             * 
             * @return
             *     possible object is
             *     {@link FiguresToDate }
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
             *     {@link FiguresToDate }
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
                // One NIlettersAndValues block is written per entry, in list order. Nothing here
                // stops two entries from carrying the same NI letter; both would be written.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            /**
             * Figures to date.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxablePay",
                "totalTax",
                "studentLoansTD",
                "benefitsTaxedViaPayrollYTD",
                "empeePenContribnsPaidYTD",
                "empeePenContribnsNotPaidYTD"
            })
            public static class FiguresToDate {

                // FiguresToDate amounts are written with whatever scale the caller gave. The same
                // sum set as new BigDecimal("100") and as new BigDecimal("100.00") produces "100"
                // and "100.00" respectively. Fix the scale before setting if the receiver expects
                // two decimal places. The two required amounts are still omitted, not rejected,
                // when left null.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                @XmlElement(name = "TotalTax", required = true)
                protected BigDecimal totalTax;
                @XmlElement(name = "StudentLoansTD")
                protected BigDecimal studentLoansTD;
                @XmlElement(name = "BenefitsTaxedViaPayrollYTD")
                protected BigDecimal benefitsTaxedViaPayrollYTD;
                @XmlElement(name = "EmpeePenContribnsPaidYTD")
                protected BigDecimal empeePenContribnsPaidYTD;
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
             * national insurance letters and values.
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

                // Every field in this block is marked required, but none of them is checked when
                // marshalling. A block with null amounts is still written, just without those
                // elements. The letter is a free String with no length or value check here.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                @XmlElement(name = "PTtoUELYTD", required = true)
                protected BigDecimal pTtoUELYTD;
                @XmlElement(name = "TotalEmpNICInPd", required = true)
                protected BigDecimal totalEmpNICInPd;
                @XmlElement(name = "TotalEmpNICYTD", required = true)
                protected BigDecimal totalEmpNICYTD;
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
             * pay Id Changed.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payrollIdChangedIndicator",
                "oldPayrollId"
            })
            public static class PayIdChgd {

                // The changed indicator is required, while the old payroll id is optional. Nothing
                // here requires oldPayrollId to be set when the indicator is present, or to differ
                // from Employment.payId.
                @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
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
             * Payment type.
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
                "benefits",
                "empeePenContribnsPaid",
                "itemsSubjectToClass1NIC",
                "empeePenContribnsNotPaid",
                "studentLoanRecovered",
                "taxDeductedOrRefunded",
                "onStrike",
                "unpaidAbsence",
                "smpytd",
                "sppytd",
                "sapytd",
                "shPPYTD",
                "trivialCommutationPayments",
                "flexibleDrawdown"
            })
            public static class Payment {

                // The hash code is written as given. This class neither computes nor checks it.
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                // The pay frequency is a free String. This class does not limit it to a fixed set
                // of codes, and any text set here is written as is.
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // Required, but a null date is omitted rather than rejected unless a schema is set
                // on the marshaller. As with the other calendars here, the written form follows
                // which calendar fields are set, so a value that carries time fields is written as
                // a date-time rather than a bare date.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                @XmlElement(name = "LateReason")
                protected String lateReason;
                // weekNo and monthNo are both optional free Strings. Nothing here stops both from
                // being set, and both are written when set. No numeric range is checked; "0" or
                // "99" would be written unchanged.
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                // Null when never set or missing on unmarshal, and a null leaves PeriodsCovered
                // out, so a read-back 0 shows the element was present.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // Hours worked is held as a String, not a number, so it is written exactly as
                // given. It is required, but a null value is omitted rather than rejected.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                // TaxCode is required. A null leaves the element out, attributes and all.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
                // This is the Payment's own TaxablePay and is separate from
                // FiguresToDate.taxablePay. Nothing in this class keeps the two consistent with
                // each other; each is written exactly as set.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                @XmlElement(name = "NonTaxOrNICPmt")
                protected BigDecimal nonTaxOrNICPmt;
                @XmlElement(name = "DednsFromNetPay")
                protected BigDecimal dednsFromNetPay;
                @XmlElement(name = "PayAfterStatDedns")
                protected BigDecimal payAfterStatDedns;
                @XmlElement(name = "BenefitsTaxedViaPayroll")
                protected BigDecimal benefitsTaxedViaPayroll;
                // Benefits sits between BenefitsTaxedViaPayroll and EmpeePenContribnsPaid in the
                // output order, because propOrder fixes that position.
                @XmlElement(name = "Benefits")
                protected Benefits benefits;
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                @XmlElement(name = "ItemsSubjectToClass1NIC")
                protected BigDecimal itemsSubjectToClass1NIC;
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                @XmlElement(name = "StudentLoanRecovered")
                protected BigDecimal studentLoanRecovered;
                // A BigDecimal may be negative, and a negative value is written with a leading
                // minus, for example new BigDecimal("-12.34") is written as "-12.34". No sign rule
                // is enforced in this class.
                @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                protected BigDecimal taxDeductedOrRefunded;
                @XmlElement(name = "OnStrike")
                protected FullPaymentSubmissionYesType onStrike;
                @XmlElement(name = "UnpaidAbsence")
                protected FullPaymentSubmissionYesType unpaidAbsence;
                // SMPYTD, SPPYTD, SAPYTD and ShPPYTD are independent optional amounts. Each one is
                // written only when non-null.
                @XmlElement(name = "SMPYTD")
                protected BigDecimal smpytd;
                @XmlElement(name = "SPPYTD")
                protected BigDecimal sppytd;
                @XmlElement(name = "SAPYTD")
                protected BigDecimal sapytd;
                @XmlElement(name = "ShPPYTD")
                protected BigDecimal shPPYTD;
                // This list has no setter. Replace its contents with clear() followed by addAll()
                // on the list this getter returns.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                // flexibleDrawdown is optional. When set, all five of its fields are optional, so
                // an empty FlexibleDrawdown element is a possible output.
                @XmlElement(name = "FlexibleDrawdown")
                protected FlexibleDrawdown flexibleDrawdown;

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
                 * Gets the value of the benefits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Benefits }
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
                 *     {@link Benefits }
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
                    // Each entry is written as a separate TrivialCommutationPayment element, in
                    // list order. Entries with the same type attribute are not merged or
                    // deduplicated.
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
                 *     {@link FlexibleDrawdown }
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
                 *     {@link FlexibleDrawdown }
                 *     
                 */
                public void setFlexibleDrawdown(FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }


                /**
                 * Benefits.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cars"
                })
                public static class Benefits {

                    // Benefits only wraps the Car list and has no other fields. Leaving
                    // Payment.benefits null omits the whole Benefits element, which is not the
                    // same output as an empty Benefits element.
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
                     *    getCars().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Car }
                     * 
                     * 
                     */
                    public List<Car> getCars() {
                        // Car is marked required, but an empty list still writes a Benefits
                        // element with no Car children. The first call replaces a null field with
                        // an empty list, so merely reading cars means Benefits will have a list
                        // when it is next marshalled.
                        if (cars == null) {
                            cars = new ArrayList<Car>();
                        }
                        return this.cars;
                    }


                    /**
                     * Car.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "make",
                        "co2",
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

                        // Make, CO2 and Fuel are required by annotation but are plain Strings.
                        // Null values are omitted, empty strings are written as empty elements,
                        // and no value list is enforced.
                        @XmlElement(name = "Make", required = true)
                        protected String make;
                        // CO2 is held as a String, so the figure is written exactly as set. No
                        // numeric parsing or range check happens here.
                        @XmlElement(name = "CO2", required = true)
                        protected String co2;
                        @XmlElement(name = "Fuel", required = true)
                        protected String fuel;
                        @XmlElement(name = "ID")
                        protected String id;
                        // Unlike most flags in this file, amendment uses
                        // FullPaymentSubmissionYesNoType and is required. A null still produces no
                        // element rather than an error when marshalling without a schema.
                        @XmlElement(name = "Amendment", required = true)
                        protected FullPaymentSubmissionYesNoType amendment;
                        @XmlElement(name = "Price", required = true)
                        protected BigDecimal price;
                        // availFrom is required and availTo is optional. Nothing here checks that
                        // availTo falls on or after availFrom, and each calendar is written in the
                        // lexical form given by its own set fields.
                        @XmlElement(name = "AvailFrom", required = true)
                        protected XMLGregorianCalendar availFrom;
                        @XmlElement(name = "CashEquiv", required = true)
                        protected BigDecimal cashEquiv;
                        @XmlElement(name = "AvailTo")
                        protected XMLGregorianCalendar availTo;
                        // freeFuel is optional. When set, its Provided date and CashEquiv amount
                        // are required by annotation, though not enforced here.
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
                         *     {@link FreeFuel }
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
                         *     {@link FreeFuel }
                         *     
                         */
                        public void setFreeFuel(FreeFuel value) {
                            this.freeFuel = value;
                        }


                        /**
                         * Free fuel.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "provided",
                            "cashEquiv",
                            "withdrawn"
                        })
                        public static class FreeFuel {

                            // The provided date is required by annotation only. A null leaves the
                            // element out, and the remaining fields are still written in propOrder
                            // order.
                            @XmlElement(name = "Provided", required = true)
                            protected XMLGregorianCalendar provided;
                            // This CashEquiv belongs to the free fuel benefit and is separate from
                            // the car's own cashEquiv. Each is written under its own parent
                            // element with the scale the caller gave.
                            @XmlElement(name = "CashEquiv", required = true)
                            protected BigDecimal cashEquiv;
                            // The withdrawal date is optional and independent of provided. Nothing
                            // in this class orders the two dates or ties withdrawn to a zero
                            // cashEquiv.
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
                 * Flexible drawdown.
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

                    // The three flags here are independent. Nothing stops more than one from being
                    // set, and each one set is written.
                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected FullPaymentSubmissionYesType flexiblyAccessingPensionRights;
                    @XmlElement(name = "PensionDeathBenefit")
                    protected FullPaymentSubmissionYesType pensionDeathBenefit;
                    @XmlElement(name = "SeriousIllHealthLumpSum")
                    protected FullPaymentSubmissionYesType seriousIllHealthLumpSum;
                    // Taxable and non-taxable payments are separate, independent amounts. This
                    // class does not sum them or compare them with the Payment's taxablePay.
                    @XmlElement(name = "TaxablePayment")
                    protected BigDecimal taxablePayment;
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
                 * Tax code with its basis and regime attributes.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    // The tax code string is the element's text content and is written exactly as
                    // given. Nothing here trims it, changes its case or checks its format. The two
                    // attributes are independent of it; each one is written only when its field is
                    // non-null.
                    @XmlValue
                    protected String value;
                    // This flag is an attribute, not a child element, so it is absent from
                    // propOrder, which lists only elements and the value. A null leaves the
                    // attribute out entirely.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;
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
                        // Returns the text content exactly as set or as read, with no trimming.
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
                 * Trivial commutation payment.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    // The amount is the element's text content. JAXB writes a BigDecimal in plain
                    // notation and keeps its scale, so new BigDecimal("12.50") is written as
                    // "12.50" and new BigDecimal("1E+3") as "1000". A null value leaves the
                    // element with no text, while the type attribute is still written if set.
                    @XmlValue
                    protected BigDecimal value;
                    // The annotation gives no name, so JAXB uses the field name and the attribute
                    // is written as lowercase "type". CompressedPart spells its own attribute
                    // "Type". Renaming this field renames the attribute in the XML. required =
                    // true is only a schema hint: a null type is simply left out when marshalling
                    // without a schema.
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
                        // Returns the attribute as read. No default is supplied, unlike
                        // CompressedPart.getType.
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
             * Starter details.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "startDec",
                "studentLoan",
                "seconded",
                "occPension",
                "statePension"
            })
            public static class Starter {

                // All Starter fields are optional, so an empty Starter element can be written.
                // startDec is a free String with no value check here.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;
                // Seconded, OccPension and StatePension are independent optional blocks. Any
                // combination can be set, and each is written in propOrder order.
                @XmlElement(name = "Seconded")
                protected Seconded seconded;
                @XmlElement(name = "OccPension")
                protected OccPension occPension;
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
                 * Gets the value of the statePension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link StatePension }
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
                 *     {@link StatePension }
                 *     
                 */
                public void setStatePension(StatePension value) {
                    this.statePension = value;
                }


                /**
                 * Occupational Pension.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // The amount is required but not enforced. A null amount with a bereaved flag
                    // set still writes the OccPension element, containing only Bereaved.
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
                 * Seconded type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "inOutUK",
                    "stayLessThan183Days",
                    "stay183DaysOrMore",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    // Each secondment flag is independent. stayLessThan183Days and
                    // stay183DaysOrMore can both be set at once; this class writes whatever is set
                    // and checks no combination.
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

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
                 * State Pension.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class StatePension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // Same shape as OccPension but a separate class, so values must be copied
                    // field by field between the two.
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
     * Employer reference numbers.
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

        // officeNo, payeRef and aoRef are required, while cotaxRef and sautr are optional. All are
        // free Strings, written exactly as given, with no format or length check in this class.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        @XmlElement(name = "COTAXRef")
        protected String cotaxRef;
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
     * Final submission for the year, or because the scheme ceased.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        // The three fields are independent. A dateSchemeCeased can be set without
        // becauseSchemeCeased, and both flags can be set together; this class checks neither case.
        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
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
