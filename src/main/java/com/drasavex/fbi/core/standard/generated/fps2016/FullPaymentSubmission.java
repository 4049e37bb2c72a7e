package com.drasavex.fbi.core.standard.generated.fps2016;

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
 * With FIELD access, JAXB reads and writes the fields directly and never calls these getters or
 * setters. Logic inside a getter, such as the lazy lists or the gzip default in CompressedPart,
 * therefore has no effect on marshalled output. propOrder must name every bound field by its Java
 * name and fixes the order of child elements. A field added or renamed without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empRefs",
    "relatedTaxYear",
    "employees",
    "compressedPart",
    "finalSubmission",
    "questionsAndDeclarations"
})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

    // required = true does not stop a null value from being marshalled; the element is simply left
    // out. Only a schema set on the marshaller or unmarshaller would reject the document.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // The tax year is free text here, and its format is not checked by this class.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // The Employee element repeats with no wrapper, directly after RelatedTaxYear and before
    // CompressedPart.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // CompressedPart and the Employee list are independent fields. Nothing here stops both from
    // being set or both from being empty.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;
    @XmlElement(name = "QuestionsAndDeclarations")
    protected QuestionsAndDeclarations questionsAndDeclarations;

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
        // Creates the list on the first call, so this never returns null. Calling it from
        // read-only code still leaves an empty list behind. An empty list and a null field both
        // marshal to no Employee elements.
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
     * Gets the value of the questionsAndDeclarations property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionsAndDeclarations }
     *     
     */
    public QuestionsAndDeclarations getQuestionsAndDeclarations() {
        return questionsAndDeclarations;
    }

    /**
     * Sets the value of the questionsAndDeclarations property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionsAndDeclarations }
     *     
     */
    public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
        this.questionsAndDeclarations = value;
    }


    // propOrder lists only value because Type is an attribute, and attributes never take part in
    // element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // A byte[] bound as @XmlValue is written as base64 text inside the CompressedPart element.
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
            // Stores the caller's array itself, not a copy, so later changes to that array show up
            // in what is marshalled. The cast has no effect.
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
            // The "gzip" default exists only in this getter; the field itself stays null. The
            // class binds fields directly, so marshalling an unset type leaves the Type attribute
            // out instead of writing gzip. Code that needs the attribute in the XML must call
            // setType.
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


    // OfficeNo, PayeRef and AORef are required; ECON, SAUTR and COTAXRef are left out when null.
    // The getter names differ in case from the fields, for example getAORef for aoRef. With field
    // access only the field and its @XmlElement name matter to the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef",
        "econ",
        "sautr",
        "cotaxRef"
    })
    public static class EmpRefs {

        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        @XmlElement(name = "ECON")
        protected String econ;
        @XmlElement(name = "SAUTR")
        protected String sautr;
        @XmlElement(name = "COTAXRef")
        protected String cotaxRef;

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
         * Gets the value of the econ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getECON() {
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

    }


    // Employment elements repeat directly after EmployeeDetails, with no wrapper element around
    // them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // required has no effect at run time for a list. An empty list writes no Employment
        // element at all, and nothing here insists on at least one.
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
            // Never returns null; the first call allocates the list that JAXB and callers share.
            if (employments == null) {
                employments = new ArrayList<Employment>();
            }
            return this.employments;
        }


        // Name and Gender are required. NINO, Address, BirthDate, PassportNumber and
        // PartnerDetails are left out when null.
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

            // NINO is optional, so an employee can be written without it. Nothing here requires
            // another identifier in its place.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // Only the fields defined on the calendar are written, so leave time and timezone
            // undefined for a date-only value.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Gender is required but held as plain text, and its allowed values are not checked
            // here.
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


            // Line repeats once per address line, in list order, before ForeignCountry and
            // UKPostcode. Both of those are optional, and nothing here stops both or neither from
            // being set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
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
                    // Never returns null; the first call allocates an empty list. An empty list
                    // writes no Line elements.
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


            // Fore repeats once per forename in list order, before Initials and Sur. Only Sur is
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl",
                "fores",
                "initials",
                "sur"
            })
            public static class Name {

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
                    // Never returns null. Forenames are written in the order they were added.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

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


                // This is a separate type from EmployeeDetails.Name, although both bind to an
                // element called Name. It has no Ttl, so the two cannot be swapped, and a title
                // cannot be recorded for a partner.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fores",
                    "initials",
                    "sur"
                })
                public static class Name {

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
                        // Never returns null. Forenames are written in the order they were added.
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


        // The order in propOrder is the order of elements in the output. OccPenInd through
        // LeavingDate are optional, while FiguresToDate and Payment are required.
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

            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            @XmlElement(name = "PayIdChgd")
            protected PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // Only the fields defined on the calendar are written, as with PmtDate. A null value
            // leaves LeavingDate out.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            @XmlElement(name = "FiguresToDate", required = true)
            protected FiguresToDate figuresToDate;
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // This element repeats zero or more times with no wrapper, in list order. An empty
            // list writes nothing.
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
                // Never returns null. The first call allocates the list, and callers add entries
                // to it directly.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            // These to-date figures sit beside Payment under the same Employment. TaxablePay and
            // TotalTax are required, and the other four are left out when null.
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

                // BigDecimal keeps the scale it was built with, so 1200 is written as 1200 and
                // 1200.00 as 1200.00. Nothing in this class rounds amounts or fixes their scale,
                // here or on the other decimal fields.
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


            // Every amount here is required; only SCON may be omitted. Nothing in this class
            // checks that the per-period and year-to-date figures agree with each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nIletter",
                "scon",
                "grossEarningsForNICsInPd",
                "grossEarningsForNICsYTD",
                "atLELYTD",
                "leLtoPTYTD",
                "pTtoUAPYTD",
                "uaPtoUELYTD",
                "totalEmpNICInPd",
                "totalEmpNICYTD",
                "empeeContribnsInPd",
                "empeeContribnsYTD"
            })
            public static class NIlettersAndValues {

                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "SCON")
                protected String scon;
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                @XmlElement(name = "PTtoUAPYTD", required = true)
                protected BigDecimal pTtoUAPYTD;
                @XmlElement(name = "UAPtoUELYTD", required = true)
                protected BigDecimal uaPtoUELYTD;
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
                 * Gets the value of the pTtoUAPYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPTtoUAPYTD() {
                    return pTtoUAPYTD;
                }

                /**
                 * Sets the value of the pTtoUAPYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPTtoUAPYTD(BigDecimal value) {
                    this.pTtoUAPYTD = value;
                }

                /**
                 * Gets the value of the uaPtoUELYTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getUAPtoUELYTD() {
                    return uaPtoUELYTD;
                }

                /**
                 * Sets the value of the uaPtoUELYTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setUAPtoUELYTD(BigDecimal value) {
                    this.uaPtoUELYTD = value;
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


            // The indicator is required whenever PayIdChgd is present. OldPayrollId is optional
            // and is not checked against PayId.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payrollIdChangedIndicator",
                "oldPayrollId"
            })
            public static class PayIdChgd {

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


            // Only PayFreq, PmtDate, HoursWorked, TaxCode, TaxablePay and TaxDeductedOrRefunded
            // are marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bacsHashCode",
                "payFreq",
                "pmtDate",
                "lateReason",
                "monthNo",
                "weekNo",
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
                "flexiblyAccessingPensionRights"
            })
            public static class Payment {

                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // Only the fields defined on the calendar appear in the text. A value meant as a
                // plain date must leave hour, minute, second and timezone undefined, or they are
                // written as well. Being required does not stop a null date from being left out.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                @XmlElement(name = "LateReason")
                protected String lateReason;
                // The month number is held as text, so no numeric or range check happens here, and
                // any leading zeros are written as given. WeekNo below is treated the same way.
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                // Null when not given, and a null leaves the PeriodsCovered element out, so "not
                // given" and "zero" stay apart.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // This is required but is free text. No format or allowed values are checked in
                // this class.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
                // This is a distinct field from FiguresToDate.TaxablePay, although both use the
                // element name TaxablePay. Setting one never fills in the other.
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
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                @XmlElement(name = "ItemsSubjectToClass1NIC")
                protected BigDecimal itemsSubjectToClass1NIC;
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                @XmlElement(name = "StudentLoanRecovered")
                protected BigDecimal studentLoanRecovered;
                @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                protected BigDecimal taxDeductedOrRefunded;
                @XmlElement(name = "OnStrike")
                protected FullPaymentSubmissionYesType onStrike;
                @XmlElement(name = "UnpaidAbsence")
                protected FullPaymentSubmissionYesType unpaidAbsence;
                @XmlElement(name = "SMPYTD")
                protected BigDecimal smpytd;
                @XmlElement(name = "SPPYTD")
                protected BigDecimal sppytd;
                @XmlElement(name = "SAPYTD")
                protected BigDecimal sapytd;
                @XmlElement(name = "ShPPYTD")
                protected BigDecimal shPPYTD;
                // The field name is plural but the element name is singular. Each list entry
                // becomes one TrivialCommutationPayment element, written in list order with no
                // wrapper.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                @XmlElement(name = "FlexiblyAccessingPensionRights")
                protected FullPaymentSubmissionYesType flexiblyAccessingPensionRights;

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
                    // Never returns null. An empty list writes no TrivialCommutationPayment
                    // elements.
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


                // The tax code string is the element's text, and BasisNonCumulative is an
                // attribute on the same element. A null basis leaves the attribute out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    @XmlValue
                    protected String value;
                    // Attributes are written on the TaxCode element itself and take no part in
                    // propOrder.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;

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

                }


                // The amount is the element's decimal text, and the required type attribute sits
                // on the same element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    @XmlValue
                    protected BigDecimal value;
                    // This attribute has no name given, so it takes the field name and appears as
                    // lowercase type, unlike the capitalised names used elsewhere. Renaming this
                    // field renames the attribute in the XML.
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


            // Every child of Starter is optional. A Starter with all fields null still writes an
            // empty Starter element.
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

                // StartDate is optional even inside Starter. A null value leaves it out, and set
                // calendar fields are written as they stand.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;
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


                // OccPension has the same shape as StatePension but is a separate type, so an
                // instance of one cannot be set where the other is expected.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // Amount is required whenever OccPension is present; Bereaved may be left out.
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


                // The five flags are independent and optional. Nothing in this class makes any of
                // them depend on or exclude another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stay183DaysOrMore",
                    "inOutUK",
                    "stayLessThan183Days",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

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


                // StatePension has the same shape as OccPension but is a separate type. Amount is
                // required and Bereaved is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class StatePension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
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


    // All three children are optional. Setting a FinalSubmission object whose fields are all null
    // still writes an empty FinalSubmission element, while leaving the parent field null writes
    // nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        // This date is optional and nothing here ties it to BecauseSchemeCeased. Each field is
        // written or left out on its own.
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


    // All six answers are required and use FullPaymentSubmissionYesNoType, whereas the optional
    // flags elsewhere use FullPaymentSubmissionYesType. The two types are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freeOfTaxPaymentsMadeToEmployee",
        "expensesVouchersOrBenefitsFromOthers",
        "personEmployedOutsideUKWorkedFor30DaysOrMore",
        "payToSomeoneElse",
        "p11DFormsDue",
        "serviceCompany"
    })
    public static class QuestionsAndDeclarations {

        // required marks the element in a generated schema only. A null answer is still left out
        // when marshalling without schema validation.
        @XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
        protected FullPaymentSubmissionYesNoType freeOfTaxPaymentsMadeToEmployee;
        @XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
        protected FullPaymentSubmissionYesNoType expensesVouchersOrBenefitsFromOthers;
        @XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
        protected FullPaymentSubmissionYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
        @XmlElement(name = "PayToSomeoneElse", required = true)
        protected FullPaymentSubmissionYesNoType payToSomeoneElse;
        @XmlElement(name = "P11DFormsDue", required = true)
        protected FullPaymentSubmissionYesNoType p11DFormsDue;
        @XmlElement(name = "ServiceCompany", required = true)
        protected FullPaymentSubmissionYesNoType serviceCompany;

        /**
         * Gets the value of the freeOfTaxPaymentsMadeToEmployee property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
            return freeOfTaxPaymentsMadeToEmployee;
        }

        /**
         * Sets the value of the freeOfTaxPaymentsMadeToEmployee property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setFreeOfTaxPaymentsMadeToEmployee(FullPaymentSubmissionYesNoType value) {
            this.freeOfTaxPaymentsMadeToEmployee = value;
        }

        /**
         * Gets the value of the expensesVouchersOrBenefitsFromOthers property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getExpensesVouchersOrBenefitsFromOthers() {
            return expensesVouchersOrBenefitsFromOthers;
        }

        /**
         * Sets the value of the expensesVouchersOrBenefitsFromOthers property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setExpensesVouchersOrBenefitsFromOthers(FullPaymentSubmissionYesNoType value) {
            this.expensesVouchersOrBenefitsFromOthers = value;
        }

        /**
         * Gets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
            return personEmployedOutsideUKWorkedFor30DaysOrMore;
        }

        /**
         * Sets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(FullPaymentSubmissionYesNoType value) {
            this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
        }

        /**
         * Gets the value of the payToSomeoneElse property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getPayToSomeoneElse() {
            return payToSomeoneElse;
        }

        /**
         * Sets the value of the payToSomeoneElse property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setPayToSomeoneElse(FullPaymentSubmissionYesNoType value) {
            this.payToSomeoneElse = value;
        }

        /**
         * Gets the value of the p11DFormsDue property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getP11DFormsDue() {
            return p11DFormsDue;
        }

        /**
         * Sets the value of the p11DFormsDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setP11DFormsDue(FullPaymentSubmissionYesNoType value) {
            this.p11DFormsDue = value;
        }

        /**
         * Gets the value of the serviceCompany property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getServiceCompany() {
            return serviceCompany;
        }

        /**
         * Sets the value of the serviceCompany property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setServiceCompany(FullPaymentSubmissionYesNoType value) {
            this.serviceCompany = value;
        }

    }

}
