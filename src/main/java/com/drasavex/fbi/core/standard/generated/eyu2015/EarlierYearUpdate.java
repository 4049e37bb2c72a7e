package com.drasavex.fbi.core.standard.generated.eyu2015;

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

    // Marked required for the schema only. JAXB does not refuse a null here unless a Schema is set
    // on the marshaller or unmarshaller. A null field is left out of the output.
    @XmlElement(name = "EmpRefs", required = true)
    protected EarlierYearUpdate.EmpRefs empRefs;
    // Held as plain text with no format check in this class. Marked required, but a null is
    // omitted on output.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Repeated Employee elements map to this list in document order. The field may be null until
    // getEmployees() is first called, so code inside this class must not read it directly without
    // a null check.
    @XmlElement(name = "Employee")
    protected List<EarlierYearUpdate.Employee> employees;
    // Optional; a null value writes no CompressedPart element.
    @XmlElement(name = "CompressedPart")
    protected EarlierYearUpdate.CompressedPart compressedPart;

    /**
     * Gets the value of the empRefs property.
     * 
     * @return
     *     possible object is
     *     {@link EarlierYearUpdate.EmpRefs }
     *     
     */
    public EarlierYearUpdate.EmpRefs getEmpRefs() {
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarlierYearUpdate.EmpRefs }
     *     
     */
    public void setEmpRefs(EarlierYearUpdate.EmpRefs value) {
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
     * {@link EarlierYearUpdate.Employee }
     * 
     * 
     */
    public List<EarlierYearUpdate.Employee> getEmployees() {
        // The first call allocates an empty list and stores it, so a call made only to read still
        // changes the field from null to empty. Both states marshal as no Employee elements.
        if (employees == null) {
            employees = new ArrayList<EarlierYearUpdate.Employee>();
        }
        // Returns the stored list itself. There is no setter, so to replace the contents, clear
        // the list and then add to it.
        return this.employees;
    }

    /**
     * Gets the value of the compressedPart property.
     * 
     * @return
     *     possible object is
     *     {@link EarlierYearUpdate.CompressedPart }
     *     
     */
    public EarlierYearUpdate.CompressedPart getCompressedPart() {
        return compressedPart;
    }

    /**
     * Sets the value of the compressedPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarlierYearUpdate.CompressedPart }
     *     
     */
    public void setCompressedPart(EarlierYearUpdate.CompressedPart value) {
        this.compressedPart = value;
    }


    // Binary element content with an optional Type attribute. The element text and the attribute
    // are independent: setting one never changes the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // JAXB writes and reads a byte array bound as element text as base64. The XML holds the
        // encoded text and this field holds the decoded bytes. This class does not compress or
        // decompress anything; whatever bytes are set are written as they are.
        @XmlValue
        protected byte[] value;
        // The attribute name is "Type" with a capital T. A null field leaves the attribute out of
        // the output, whatever getType() reports.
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
            // Returns the stored array itself, so writing into the returned array changes this
            // object.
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
            // The caller's array is kept by reference and not copied, so bytes changed in it later
            // are the bytes that get marshalled. The cast does nothing to the stored value.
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
            // Calling setType(null) brings back the "gzip" answer here but drops the attribute
            // from the written XML. Code that copies a CompressedPart through getType and setType
            // therefore turns an absent attribute into an explicit one.
            if (type == null) {
                // A missing Type attribute reads back as "gzip", so a caller cannot tell an absent
                // attribute from one that literally says "gzip". This default lives only in the
                // getter. With field access the marshaller reads the null field directly and
                // writes no Type attribute at all.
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


    // One employee, written as EmployeeDetails followed by the Employment elements, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        // Marked required for the schema only. A null value is omitted on output without
        // complaint.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EarlierYearUpdate.Employee.EmployeeDetails employeeDetails;
        // Marked required, but JAXB does not check it. An empty list writes no Employment
        // elements, and nothing here stops that.
        @XmlElement(name = "Employment", required = true)
        protected List<EarlierYearUpdate.Employee.Employment> employments;

        /**
         * Gets the value of the employeeDetails property.
         * 
         * @return
         *     possible object is
         *     {@link EarlierYearUpdate.Employee.EmployeeDetails }
         *     
         */
        public EarlierYearUpdate.Employee.EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        /**
         * Sets the value of the employeeDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdate.Employee.EmployeeDetails }
         *     
         */
        public void setEmployeeDetails(EarlierYearUpdate.Employee.EmployeeDetails value) {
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
         * {@link EarlierYearUpdate.Employee.Employment }
         * 
         * 
         */
        public List<EarlierYearUpdate.Employee.Employment> getEmployments() {
            // The first call allocates and stores an empty list. Null and empty both marshal as no
            // Employment elements.
            if (employments == null) {
                employments = new ArrayList<EarlierYearUpdate.Employee.Employment>();
            }
            return this.employments;
        }


        // Element order is fixed by propOrder: NINO, Name, Address, BirthDate, Gender,
        // PassportNumber, PartnerDetails.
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

            // Optional; a null NINO writes no element. The element name comes from the annotation,
            // not from the getNINO accessor name.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected EarlierYearUpdate.Employee.EmployeeDetails.Name name;
            @XmlElement(name = "Address")
            protected EarlierYearUpdate.Employee.EmployeeDetails.Address address;
            // XMLGregorianCalendar is written in its own lexical form, which depends on which of
            // its fields are set. Set only year, month and day to get a plain date; setting time
            // or timezone fields changes the written text.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // A plain string with no value check here. It is marked required, but a null is still
            // just omitted.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            @XmlElement(name = "PartnerDetails")
            protected EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails partnerDetails;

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
             *     {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
             *     
             */
            public EarlierYearUpdate.Employee.EmployeeDetails.Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
             *     
             */
            public void setName(EarlierYearUpdate.Employee.EmployeeDetails.Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
             *     
             */
            public EarlierYearUpdate.Employee.EmployeeDetails.Address getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
             *     
             */
            public void setAddress(EarlierYearUpdate.Employee.EmployeeDetails.Address value) {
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
             *     {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
             *     
             */
            public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            /**
             * Sets the value of the partnerDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
             *     
             */
            public void setPartnerDetails(EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails value) {
                this.partnerDetails = value;
            }


            // Any number of Line elements, then ForeignCountry, then UKPostcode, all optional.
            // Nothing here stops both ForeignCountry and UKPostcode from being set at once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                // Each Line element becomes one list entry, in document order.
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
                    // The first call allocates and stores an empty list. Null and empty both write
                    // no Line elements.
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


            // A name is written as Ttl, then any number of Fore elements, then Initials, then Sur.
            // Only Sur is marked required, and even that is checked only when a Schema is set.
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
                // Fore may repeat. Each occurrence becomes one list entry, and document order is
                // kept on both reading and writing.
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
                    // The first call allocates an empty list and stores it. Before that the field
                    // is null, which marshals the same as an empty list: no Fore elements.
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


            // Partner details repeat the NINO and Name pattern of EmployeeDetails but use their
            // own Name type. propOrder writes NINO before Name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

                // Optional; a null NINO writes no element for the partner.
                @XmlElement(name = "NINO")
                protected String nino;
                // The type is PartnerDetails.Name, not EmployeeDetails.Name. Because both are
                // called Name, code referring to either must use the full nested path to avoid
                // picking the wrong one.
                @XmlElement(name = "Name", required = true)
                protected EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name name;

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
                 *     {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
                 *     
                 */
                public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
                 *     
                 */
                public void setName(EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name value) {
                    this.name = value;
                }


                // This class has the same simple name as EmployeeDetails.Name but is a separate
                // class with no Ttl field. Values cannot be assigned between the two; they have to
                // be copied field by field.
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
                        // The first call allocates an empty list and stores it. Null and empty
                        // both write no Fore elements.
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


        // An employment is written in propOrder: Starter, PayId, PaymentToANonIndividual,
        // LeavingDate, Payment, NIlettersAndValues. Only Payment is marked required.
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

            // Optional; a null Starter writes no Starter element or any of its children.
            @XmlElement(name = "Starter")
            protected EarlierYearUpdate.Employee.Employment.Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // A null value omits the element entirely. That is the only way to express the flag's
            // absence.
            @XmlElement(name = "PaymentToANonIndividual")
            protected EarlierYearUpdateYesType paymentToANonIndividual;
            // A date held as XMLGregorianCalendar. The written text follows which calendar fields
            // are set, and a null value omits LeavingDate.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            @XmlElement(name = "Payment", required = true)
            protected EarlierYearUpdate.Employee.Employment.Payment payment;
            // Each NIlettersAndValues element becomes one list entry, in document order. The field
            // may stay null until the getter is called.
            @XmlElement(name = "NIlettersAndValues")
            protected List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> nIlettersAndValues;

            /**
             * Gets the value of the starter property.
             * 
             * @return
             *     possible object is
             *     {@link EarlierYearUpdate.Employee.Employment.Starter }
             *     
             */
            public EarlierYearUpdate.Employee.Employment.Starter getStarter() {
                return starter;
            }

            /**
             * Sets the value of the starter property.
             * 
             * @param value
             *     allowed object is
             *     {@link EarlierYearUpdate.Employee.Employment.Starter }
             *     
             */
            public void setStarter(EarlierYearUpdate.Employee.Employment.Starter value) {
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
             *     {@link EarlierYearUpdate.Employee.Employment.Payment }
             *     
             */
            public EarlierYearUpdate.Employee.Employment.Payment getPayment() {
                return payment;
            }

            /**
             * Sets the value of the payment property.
             * 
             * @param value
             *     allowed object is
             *     {@link EarlierYearUpdate.Employee.Employment.Payment }
             *     
             */
            public void setPayment(EarlierYearUpdate.Employee.Employment.Payment value) {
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
             * {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
             * 
             * 
             */
            public List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> getNIlettersAndValues() {
                // The first call allocates and stores an empty list. Null and empty both marshal
                // as no NIlettersAndValues elements.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<EarlierYearUpdate.Employee.Employment.NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            // One row of NI figures. Every amount in it except NICRefund is marked required, but
            // JAXB does not check that unless a Schema is set.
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

                // Plain text with no check of length or allowed values in this class.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "SCON")
                protected String scon;
                // The amounts are BigDecimal, and this class does no rounding or arithmetic on
                // them. Their scale is whatever the caller or the parser supplied.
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
                // This is the only flag in the class that uses EarlierYearUpdateYesNoType; the
                // other flags use EarlierYearUpdateYesType. A null value omits NICRefund.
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


            // The amounts here are optional, and null is not the same as zero. A null field writes
            // no element, while BigDecimal.ZERO writes an element holding zero. Only TaxCode is
            // marked required. Elements are written in propOrder: TaxCode first and
            // TrivialCommutationPayment entries last.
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
                "ospp",
                "sap",
                "aspp",
                "trivialCommutationPayments"
            })
            public static class Payment {

                // TaxCode is an object, not a plain string, because it carries the
                // BasisNonCumulative attribute next to the code text.
                @XmlElement(name = "TaxCode", required = true)
                protected EarlierYearUpdate.Employee.Employment.Payment.TaxCode taxCode;
                // Leave this null to omit TaxablePay. Set it to zero to send an explicit zero
                // amount.
                @XmlElement(name = "TaxablePay")
                protected BigDecimal taxablePay;
                @XmlElement(name = "BenefitsTaxedViaPayroll")
                protected BigDecimal benefitsTaxedViaPayroll;
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                // Optional; null omits StudentLoanRecovered, while zero writes an explicit zero.
                @XmlElement(name = "StudentLoanRecovered")
                protected BigDecimal studentLoanRecovered;
                // Optional; null omits Tax, while zero writes an explicit zero.
                @XmlElement(name = "Tax")
                protected BigDecimal tax;
                // Optional; null omits SMP, while zero writes an explicit zero.
                @XmlElement(name = "SMP")
                protected BigDecimal smp;
                @XmlElement(name = "OSPP")
                protected BigDecimal ospp;
                @XmlElement(name = "SAP")
                protected BigDecimal sap;
                @XmlElement(name = "ASPP")
                protected BigDecimal aspp;
                // The XML element name is singular, TrivialCommutationPayment. Each repeat becomes
                // one entry in this list, in document order.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment> trivialCommutationPayments;

                /**
                 * Gets the value of the taxCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
                 *     
                 */
                public EarlierYearUpdate.Employee.Employment.Payment.TaxCode getTaxCode() {
                    return taxCode;
                }

                /**
                 * Sets the value of the taxCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
                 *     
                 */
                public void setTaxCode(EarlierYearUpdate.Employee.Employment.Payment.TaxCode value) {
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
                 * Gets the value of the ospp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getOSPP() {
                    return ospp;
                }

                /**
                 * Sets the value of the ospp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setOSPP(BigDecimal value) {
                    this.ospp = value;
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
                 * Gets the value of the aspp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getASPP() {
                    return aspp;
                }

                /**
                 * Sets the value of the aspp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setASPP(BigDecimal value) {
                    this.aspp = value;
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
                 * {@link EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
                 * 
                 * 
                 */
                public List<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment> getTrivialCommutationPayments() {
                    // The first call allocates and stores an empty list, so even a read-only call
                    // changes the field from null to empty. Both states marshal the same way: no
                    // TrivialCommutationPayment elements.
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment>();
                    }
                    return this.trivialCommutationPayments;
                }


                // The code text is the element content and BasisNonCumulative is an attribute on
                // the same element. Either can be set without the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    // The tax code text is stored exactly as given. Nothing here parses it, trims
                    // it or changes its case.
                    @XmlValue
                    protected String value;
                    // Optional attribute; a null value leaves it off the TaxCode element.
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
                        // Stored as given; nothing here trims the text or checks it against any
                        // pattern.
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


                // One amount written as element text, with a required lower-case "type" attribute
                // on the same element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    // The amount is the element text itself, not a child element.
                    @XmlValue
                    protected BigDecimal value;
                    // The annotation gives no name, so the XML attribute takes the field name,
                    // lower-case "type". This differs from the capitalised "Type" attribute on
                    // CompressedPart. Renaming this field renames the attribute in the XML, so
                    // documents written before the rename no longer bind to it.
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
                        // Returns the stored BigDecimal, which may be null if the element had no
                        // value set.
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


            // Every child of Starter is optional, and each null field is simply left out. The
            // order is StartDate, StartDec, StudentLoan, Seconded, OccPension.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "startDec",
                "studentLoan",
                "seconded",
                "occPension"
            })
            public static class Starter {

                // A date held as XMLGregorianCalendar. The written text follows which calendar
                // fields are set, and null omits StartDate.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // Held as plain text with no check of its allowed values in this class.
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected EarlierYearUpdateYesType studentLoan;
                @XmlElement(name = "Seconded")
                protected EarlierYearUpdate.Employee.Employment.Starter.Seconded seconded;
                @XmlElement(name = "OccPension")
                protected EarlierYearUpdate.Employee.Employment.Starter.OccPension occPension;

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
                 *     {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
                 *     
                 */
                public EarlierYearUpdate.Employee.Employment.Starter.Seconded getSeconded() {
                    return seconded;
                }

                /**
                 * Sets the value of the seconded property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
                 *     
                 */
                public void setSeconded(EarlierYearUpdate.Employee.Employment.Starter.Seconded value) {
                    this.seconded = value;
                }

                /**
                 * Gets the value of the occPension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
                 *     
                 */
                public EarlierYearUpdate.Employee.Employment.Starter.OccPension getOccPension() {
                    return occPension;
                }

                /**
                 * Sets the value of the occPension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
                 *     
                 */
                public void setOccPension(EarlierYearUpdate.Employee.Employment.Starter.OccPension value) {
                    this.occPension = value;
                }


                // Bereaved is optional and written before Amount. Amount is marked required, but
                // that is enforced only when a Schema is set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected EarlierYearUpdateYesType bereaved;
                    // A null Amount is omitted on output even though it is marked required.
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


                // Five independent optional flags. This class allows any combination of them to be
                // set, including none or all.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stay183DaysOrMore",
                    "stayLessThan183Days",
                    "inOutUK",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    // A null value omits Stay183DaysOrMore; there is no false value to write.
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected EarlierYearUpdateYesType stay183DaysOrMore;
                    @XmlElement(name = "StayLessThan183Days")
                    protected EarlierYearUpdateYesType stayLessThan183Days;
                    @XmlElement(name = "InOutUK")
                    protected EarlierYearUpdateYesType inOutUK;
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


    // Written as OfficeNo, PayeRef, AORef and then ECON. The first three are marked required and
    // ECON is optional. All four are plain strings, and none is checked for format here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef",
        "econ"
    })
    public static class EmpRefs {

        // Plain text, with no length or digit check in this class.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        // Optional; a null ECON writes no element.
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

    }

}
