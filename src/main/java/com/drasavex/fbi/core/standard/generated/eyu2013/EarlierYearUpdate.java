package com.drasavex.fbi.core.standard.generated.eyu2013;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "empRefs",
        "relatedTaxYear",
        "employees",
        "compressedPart"
})
@XmlRootElement(name = "EarlierYearUpdate")
public class EarlierYearUpdate {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // take no part in marshalling or unmarshalling. Child elements are written in propOrder order,
    // not declaration order. propOrder lists Java field names, so renaming a field without
    // updating it makes JAXB context creation fail. Only this class carries @XmlRootElement, so it
    // alone can be marshalled as a whole document; nested types are written through their parent.
    @XmlElement(name = "EmpRefs", required = true)
    protected EarlierYearUpdate.EmpRefs empRefs;
    // RelatedTaxYear is a free string. No format or range is checked when it is set or read.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Not required, so zero Employee elements is allowed. Each list entry becomes one Employee
    // element, in list order.
    @XmlElement(name = "Employee")
    protected List<EarlierYearUpdate.Employee> employees;
    // Optional. When null, no CompressedPart element is written.
    @XmlElement(name = "CompressedPart")
    protected EarlierYearUpdate.CompressedPart compressedPart;

    /**
     * Gets the value of the empRefs property.
     *
     * @return possible object is
     * {@link EarlierYearUpdate.EmpRefs }
     */
    public EarlierYearUpdate.EmpRefs getEmpRefs() {
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     *
     * @param value allowed object is
     *              {@link EarlierYearUpdate.EmpRefs }
     */
    public void setEmpRefs(EarlierYearUpdate.EmpRefs value) {
        this.empRefs = value;
    }

    /**
     * Gets the value of the relatedTaxYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    /**
     * Sets the value of the relatedTaxYear property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * This is why there is not a <CODE>set</CODE> method for the employee property.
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
     */
    public List<EarlierYearUpdate.Employee> getEmployees() {
        // Created on first read, so this getter never returns null and returns the same list on
        // every call. An empty list and a null field both marshal to no Employee elements.
        if (employees == null) {
            employees = new ArrayList<EarlierYearUpdate.Employee>();
        }
        return this.employees;
    }

    /**
     * Gets the value of the compressedPart property.
     *
     * @return possible object is
     * {@link EarlierYearUpdate.CompressedPart }
     */
    public EarlierYearUpdate.CompressedPart getCompressedPart() {
        return compressedPart;
    }

    /**
     * Sets the value of the compressedPart property.
     *
     * @param value allowed object is
     *              {@link EarlierYearUpdate.CompressedPart }
     */
    public void setCompressedPart(EarlierYearUpdate.CompressedPart value) {
        this.compressedPart = value;
    }


    // Element whose text is the byte array and whose only attribute is Type. A class with an
    // @XmlValue property may have attributes but no child elements, so adding an @XmlElement field
    // here makes JAXB context creation fail. Attributes are never listed in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CompressedPart {

        // A byte[] value is bound as base64Binary, so the text content is the base64 form of these
        // bytes. For example, the three bytes 0x01 0x02 0x03 are written as "AQID".
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, so writing into it changes what is marshalled.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setValue(byte[] value) {
            // The cast has no effect. The caller's array is kept by reference, not copied, so
            // later writes by the caller show up here.
            this.value = ((byte[]) value);
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            // When Type is absent this getter reports "gzip", but the field stays null, so
            // marshalling still omits the attribute. Only an explicit setType writes it out. Code
            // that reads the field directly sees null, not "gzip".
            if (type == null) {
                return "gzip";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            // Passing null brings back the "gzip" answer from getType and drops the Type attribute
            // from the output.
            this.type = value;
        }

    }


    // Static nested class, so JAXB can create it through the implicit no-arg constructor without
    // an outer instance. Details are written first, then the Employment elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "employeeDetails",
            "employments"
    })
    public static class Employee {

        // Marked required, but a null is accepted here and the EmployeeDetails element is then
        // left out.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EarlierYearUpdate.Employee.EmployeeDetails employeeDetails;
        // Marked required, yet nothing here enforces a non-empty list. An empty list writes no
        // Employment element.
        @XmlElement(name = "Employment", required = true)
        protected List<EarlierYearUpdate.Employee.Employment> employments;

        /**
         * Gets the value of the employeeDetails property.
         *
         * @return possible object is
         * {@link EarlierYearUpdate.Employee.EmployeeDetails }
         */
        public EarlierYearUpdate.Employee.EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        /**
         * Sets the value of the employeeDetails property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdate.Employee.EmployeeDetails }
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
         * This is why there is not a <CODE>set</CODE> method for the employment property.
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
         */
        public List<EarlierYearUpdate.Employee.Employment> getEmployments() {
            // Lazily created like getEmployees: never null, and the same list on every call.
            if (employments == null) {
                employments = new ArrayList<EarlierYearUpdate.Employee.Employment>();
            }
            return this.employments;
        }


        // NINO, Address, PassportNumber and PartnerDetails are optional; Name, BirthDate and
        // Gender are marked required. Output order follows propOrder, whatever order the setters
        // were called in.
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

            // Optional; null leaves out the NINO element. The getter is named getNINO, but with
            // field access the XML name comes only from this annotation.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected EarlierYearUpdate.Employee.EmployeeDetails.Name name;
            @XmlElement(name = "Address")
            protected EarlierYearUpdate.Employee.EmployeeDetails.Address address;
            // XMLGregorianCalendar is mutable and is stored by reference, so changing the caller's
            // instance after the set also changes this value.
            @XmlElement(name = "BirthDate", required = true)
            protected XMLGregorianCalendar birthDate;
            // Gender is a plain string. No set of allowed values is checked here.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            // PartnerDetails has its own Name type without Ttl. It is separate from the employee's
            // Name.
            @XmlElement(name = "PartnerDetails")
            protected EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails partnerDetails;

            /**
             * Gets the value of the nino property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNINO() {
                return nino;
            }

            /**
             * Sets the value of the nino property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNINO(String value) {
                this.nino = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
             */
            public EarlierYearUpdate.Employee.EmployeeDetails.Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
             */
            public void setName(EarlierYearUpdate.Employee.EmployeeDetails.Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
             */
            public EarlierYearUpdate.Employee.EmployeeDetails.Address getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
             */
            public void setAddress(EarlierYearUpdate.Employee.EmployeeDetails.Address value) {
                this.address = value;
            }

            /**
             * Gets the value of the birthDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getBirthDate() {
                return birthDate;
            }

            /**
             * Sets the value of the birthDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setBirthDate(XMLGregorianCalendar value) {
                this.birthDate = value;
            }

            /**
             * Gets the value of the gender property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGender() {
                return gender;
            }

            /**
             * Sets the value of the gender property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGender(String value) {
                this.gender = value;
            }

            /**
             * Gets the value of the passportNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassportNumber() {
                return passportNumber;
            }

            /**
             * Sets the value of the passportNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassportNumber(String value) {
                this.passportNumber = value;
            }

            /**
             * Gets the value of the partnerDetails property.
             *
             * @return possible object is
             * {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
             */
            public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            /**
             * Sets the value of the partnerDetails property.
             *
             * @param value allowed object is
             *              {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
             */
            public void setPartnerDetails(EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails value) {
                this.partnerDetails = value;
            }


            // Address made of any number of Line elements, then an optional UKPostcode and an
            // optional ForeignCountry. This class allows both UKPostcode and ForeignCountry to be
            // set together; it does not choose between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lines",
                    "ukPostcode",
                    "foreignCountry"
            })
            public static class Address {

                // The order of the list is the order of the Line elements in the output.
                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;

                /**
                 * Gets the value of the line property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the line property.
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
                 */
                public List<String> getLines() {
                    // Never null. An empty list writes no Line element.
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return this.lines;
                }

                /**
                 * Gets the value of the ukPostcode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUKPostcode() {
                    return ukPostcode;
                }

                /**
                 * Sets the value of the ukPostcode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }

                /**
                 * Gets the value of the foreignCountry property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getForeignCountry() {
                    return foreignCountry;
                }

                /**
                 * Sets the value of the foreignCountry property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setForeignCountry(String value) {
                    this.foreignCountry = value;
                }

            }


            // Employee name: optional Ttl, any number of Fore elements, optional Initials and a
            // required Sur. It shares its simple name with PartnerDetails.Name and the
            // contact-details Name, but the three are separate types and are not interchangeable.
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
                // Each entry becomes one Fore element, in list order.
                @XmlElement(name = "Fore")
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                // Marked required, but setSur(null) is accepted and the Sur element is then left
                // out.
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                /**
                 * Gets the value of the ttl property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTtl() {
                    return ttl;
                }

                /**
                 * Sets the value of the ttl property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTtl(String value) {
                    this.ttl = value;
                }

                /**
                 * Gets the value of the fore property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fore property.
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
                 */
                public List<String> getFores() {
                    // Never null. An empty list writes no Fore element.
                    if (fores == null) {
                        fores = new ArrayList<String>();
                    }
                    return this.fores;
                }

                /**
                 * Gets the value of the initials property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInitials() {
                    return initials;
                }

                /**
                 * Sets the value of the initials property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInitials(String value) {
                    this.initials = value;
                }

                /**
                 * Gets the value of the sur property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSur() {
                    return sur;
                }

                /**
                 * Sets the value of the sur property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSur(String value) {
                    this.sur = value;
                }

            }


            // Partner: optional NINO followed by a required Name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nino",
                    "name"
            })
            public static class PartnerDetails {

                @XmlElement(name = "NINO")
                protected String nino;
                @XmlElement(name = "Name", required = true)
                protected EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name name;

                /**
                 * Gets the value of the nino property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNINO() {
                    return nino;
                }

                /**
                 * Sets the value of the nino property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNINO(String value) {
                    this.nino = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
                 */
                public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
                 */
                public void setName(EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name value) {
                    this.name = value;
                }


                // Unlike the employee Name, the partner Name has no Ttl. Fore, Initials and Sur
                // are written in that order.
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
                     * Gets the value of the fore property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fore property.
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
                     */
                    public List<String> getFores() {
                        // Never null, and the same list on every call.
                        if (fores == null) {
                            fores = new ArrayList<String>();
                        }
                        return this.fores;
                    }

                    /**
                     * Gets the value of the initials property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getInitials() {
                        return initials;
                    }

                    /**
                     * Sets the value of the initials property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setInitials(String value) {
                        this.initials = value;
                    }

                    /**
                     * Gets the value of the sur property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSur() {
                        return sur;
                    }

                    /**
                     * Sets the value of the sur property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSur(String value) {
                        this.sur = value;
                    }

                }

            }

        }


        // Employment: optional Starter, PayId and LeavingDate, a required Payment, then zero or
        // more NIlettersAndValues groups. The propOrder entry "nIlettersAndValues" must match the
        // field name exactly, including the lower-case n.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "starter",
                "payId",
                "leavingDate",
                "payment",
                "nIlettersAndValues"
        })
        public static class Employment {

            // Optional; a null Starter writes no Starter element at all.
            @XmlElement(name = "Starter")
            protected EarlierYearUpdate.Employee.Employment.Starter starter;
            // Free string; optional.
            @XmlElement(name = "PayId")
            protected String payId;
            // Optional; null means no LeavingDate element. Stored by reference, like the other
            // XMLGregorianCalendar values.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // Marked required, but a null is accepted here and the Payment element is then left
            // out.
            @XmlElement(name = "Payment", required = true)
            protected EarlierYearUpdate.Employee.Employment.Payment payment;
            // Each entry becomes one NIlettersAndValues element, in list order. Two entries with
            // the same NIletter are both kept and both written.
            @XmlElement(name = "NIlettersAndValues")
            protected List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> nIlettersAndValues;

            /**
             * Gets the value of the starter property.
             *
             * @return possible object is
             * {@link EarlierYearUpdate.Employee.Employment.Starter }
             */
            public EarlierYearUpdate.Employee.Employment.Starter getStarter() {
                return starter;
            }

            /**
             * Sets the value of the starter property.
             *
             * @param value allowed object is
             *              {@link EarlierYearUpdate.Employee.Employment.Starter }
             */
            public void setStarter(EarlierYearUpdate.Employee.Employment.Starter value) {
                this.starter = value;
            }

            /**
             * Gets the value of the payId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPayId() {
                return payId;
            }

            /**
             * Sets the value of the payId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPayId(String value) {
                this.payId = value;
            }

            /**
             * Gets the value of the leavingDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getLeavingDate() {
                return leavingDate;
            }

            /**
             * Sets the value of the leavingDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setLeavingDate(XMLGregorianCalendar value) {
                this.leavingDate = value;
            }

            /**
             * Gets the value of the payment property.
             *
             * @return possible object is
             * {@link EarlierYearUpdate.Employee.Employment.Payment }
             */
            public EarlierYearUpdate.Employee.Employment.Payment getPayment() {
                return payment;
            }

            /**
             * Sets the value of the payment property.
             *
             * @param value allowed object is
             *              {@link EarlierYearUpdate.Employee.Employment.Payment }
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
             */
            public List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> getNIlettersAndValues() {
                // Never null, and the same list on every call.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<EarlierYearUpdate.Employee.Employment.NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            // One NIletter with its amounts. The letter and all six amounts are marked required;
            // NICRefund is optional. propOrder uses the Java field names leLtoPT, pTtoUAP and
            // uaPtoUEL, whose case differs from the XML names in the annotations, so a rename must
            // update both places.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nIletter",
                    "atLEL",
                    "leLtoPT",
                    "pTtoUAP",
                    "uaPtoUEL",
                    "totalEmpNIC",
                    "empeeContribns",
                    "nicRefund"
            })
            public static class NIlettersAndValues {

                // NIletter is a free string. Its length and content are not checked here.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                // Amounts are BigDecimal, which keeps the scale it is given. So 12.5 and 12.50
                // compare equal with compareTo, but not with equals.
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
                // Optional; null leaves out NICRefund.
                @XmlElement(name = "NICRefund")
                protected EarlierYearUpdateYesNoType nicRefund;

                /**
                 * Gets the value of the nIletter property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNIletter() {
                    return nIletter;
                }

                /**
                 * Sets the value of the nIletter property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNIletter(String value) {
                    this.nIletter = value;
                }

                /**
                 * Gets the value of the atLEL property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getAtLEL() {
                    return atLEL;
                }

                /**
                 * Sets the value of the atLEL property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setAtLEL(BigDecimal value) {
                    this.atLEL = value;
                }

                /**
                 * Gets the value of the leLtoPT property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getLELtoPT() {
                    return leLtoPT;
                }

                /**
                 * Sets the value of the leLtoPT property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setLELtoPT(BigDecimal value) {
                    this.leLtoPT = value;
                }

                /**
                 * Gets the value of the pTtoUAP property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPTtoUAP() {
                    return pTtoUAP;
                }

                /**
                 * Sets the value of the pTtoUAP property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setPTtoUAP(BigDecimal value) {
                    this.pTtoUAP = value;
                }

                /**
                 * Gets the value of the uaPtoUEL property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getUAPtoUEL() {
                    return uaPtoUEL;
                }

                /**
                 * Sets the value of the uaPtoUEL property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setUAPtoUEL(BigDecimal value) {
                    this.uaPtoUEL = value;
                }

                /**
                 * Gets the value of the totalEmpNIC property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTotalEmpNIC() {
                    return totalEmpNIC;
                }

                /**
                 * Sets the value of the totalEmpNIC property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTotalEmpNIC(BigDecimal value) {
                    this.totalEmpNIC = value;
                }

                /**
                 * Gets the value of the empeeContribns property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeeContribns() {
                    return empeeContribns;
                }

                /**
                 * Sets the value of the empeeContribns property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeeContribns(BigDecimal value) {
                    this.empeeContribns = value;
                }

                /**
                 * Gets the value of the nicRefund property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdateYesNoType }
                 */
                public EarlierYearUpdateYesNoType getNICRefund() {
                    return nicRefund;
                }

                /**
                 * Sets the value of the nicRefund property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdateYesNoType }
                 */
                public void setNICRefund(EarlierYearUpdateYesNoType value) {
                    this.nicRefund = value;
                }

            }


            // Payment: a required TaxCode followed by eight optional amounts, written in propOrder
            // order. A null amount is left out of the output; it is not written as zero.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "taxCode",
                    "taxablePay",
                    "studentLoanRecovered",
                    "tax",
                    "ssp",
                    "smp",
                    "ospp",
                    "sap",
                    "aspp"
            })
            public static class Payment {

                // TaxCode holds the code as text plus an optional BasisNonCumulative attribute.
                @XmlElement(name = "TaxCode", required = true)
                protected EarlierYearUpdate.Employee.Employment.Payment.TaxCode taxCode;
                // A null taxablePay means no TaxablePay element, which is not the same as an
                // element holding 0.
                @XmlElement(name = "TaxablePay")
                protected BigDecimal taxablePay;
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

                /**
                 * Gets the value of the taxCode property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
                 */
                public EarlierYearUpdate.Employee.Employment.Payment.TaxCode getTaxCode() {
                    return taxCode;
                }

                /**
                 * Sets the value of the taxCode property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
                 */
                public void setTaxCode(EarlierYearUpdate.Employee.Employment.Payment.TaxCode value) {
                    this.taxCode = value;
                }

                /**
                 * Gets the value of the taxablePay property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTaxablePay() {
                    return taxablePay;
                }

                /**
                 * Sets the value of the taxablePay property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTaxablePay(BigDecimal value) {
                    this.taxablePay = value;
                }

                /**
                 * Gets the value of the studentLoanRecovered property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                /**
                 * Sets the value of the studentLoanRecovered property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setStudentLoanRecovered(BigDecimal value) {
                    this.studentLoanRecovered = value;
                }

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTax() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTax(BigDecimal value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the ssp property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSSP() {
                    return ssp;
                }

                /**
                 * Sets the value of the ssp property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSSP(BigDecimal value) {
                    this.ssp = value;
                }

                /**
                 * Gets the value of the smp property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSMP() {
                    return smp;
                }

                /**
                 * Sets the value of the smp property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSMP(BigDecimal value) {
                    this.smp = value;
                }

                /**
                 * Gets the value of the ospp property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getOSPP() {
                    return ospp;
                }

                /**
                 * Sets the value of the ospp property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setOSPP(BigDecimal value) {
                    this.ospp = value;
                }

                /**
                 * Gets the value of the sap property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSAP() {
                    return sap;
                }

                /**
                 * Sets the value of the sap property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSAP(BigDecimal value) {
                    this.sap = value;
                }

                /**
                 * Gets the value of the aspp property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getASPP() {
                    return aspp;
                }

                /**
                 * Sets the value of the aspp property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setASPP(BigDecimal value) {
                    this.aspp = value;
                }


                // Text-content element with one attribute. As with CompressedPart, it cannot gain
                // child elements while it has an @XmlValue property.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class TaxCode {

                    // The tax code text is not validated here and is written as given.
                    @XmlValue
                    protected String value;
                    // Optional attribute, omitted when null.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected EarlierYearUpdateYesType basisNonCumulative;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the basisNonCumulative property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    /**
                     * Sets the value of the basisNonCumulative property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setBasisNonCumulative(EarlierYearUpdateYesType value) {
                        this.basisNonCumulative = value;
                    }

                }

            }


            // Starter: all five children are optional and are written in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "startDate",
                    "startDec",
                    "studentLoan",
                    "seconded",
                    "occPension"
            })
            public static class Starter {

                // Stored by reference; later changes to the caller's calendar show up here.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // Free string. No allowed values are checked.
                @XmlElement(name = "StartDec")
                protected String startDec;
                // Optional flag; when null the StudentLoan element is left out.
                @XmlElement(name = "StudentLoan")
                protected EarlierYearUpdateYesType studentLoan;
                @XmlElement(name = "Seconded")
                protected EarlierYearUpdate.Employee.Employment.Starter.Seconded seconded;
                @XmlElement(name = "OccPension")
                protected EarlierYearUpdate.Employee.Employment.Starter.OccPension occPension;

                /**
                 * Gets the value of the startDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                /**
                 * Sets the value of the startDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                /**
                 * Gets the value of the startDec property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStartDec() {
                    return startDec;
                }

                /**
                 * Sets the value of the startDec property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStartDec(String value) {
                    this.startDec = value;
                }

                /**
                 * Gets the value of the studentLoan property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdateYesType }
                 */
                public EarlierYearUpdateYesType getStudentLoan() {
                    return studentLoan;
                }

                /**
                 * Sets the value of the studentLoan property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdateYesType }
                 */
                public void setStudentLoan(EarlierYearUpdateYesType value) {
                    this.studentLoan = value;
                }

                /**
                 * Gets the value of the seconded property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
                 */
                public EarlierYearUpdate.Employee.Employment.Starter.Seconded getSeconded() {
                    return seconded;
                }

                /**
                 * Sets the value of the seconded property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
                 */
                public void setSeconded(EarlierYearUpdate.Employee.Employment.Starter.Seconded value) {
                    this.seconded = value;
                }

                /**
                 * Gets the value of the occPension property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
                 */
                public EarlierYearUpdate.Employee.Employment.Starter.OccPension getOccPension() {
                    return occPension;
                }

                /**
                 * Sets the value of the occPension property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
                 */
                public void setOccPension(EarlierYearUpdate.Employee.Employment.Starter.OccPension value) {
                    this.occPension = value;
                }


                // OccPension: an optional Bereaved flag and a required Amount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "bereaved",
                        "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected EarlierYearUpdateYesType bereaved;
                    // Marked required, but setAmount(null) is accepted and the Amount element is
                    // then omitted.
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setBereaved(EarlierYearUpdateYesType value) {
                        this.bereaved = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                }


                // Seconded: five optional flags written in propOrder order. This class allows
                // StayLessThan183Days and Stay183DaysOrMore to be set together; no choice between
                // them is made here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "inOutUK",
                        "stayLessThan183Days",
                        "stay183DaysOrMore",
                        "eeaCitizen",
                        "epm6"
                })
                public static class Seconded {

                    @XmlElement(name = "InOutUK")
                    protected EarlierYearUpdateYesType inOutUK;
                    @XmlElement(name = "StayLessThan183Days")
                    protected EarlierYearUpdateYesType stayLessThan183Days;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected EarlierYearUpdateYesType stay183DaysOrMore;
                    @XmlElement(name = "EEACitizen")
                    protected EarlierYearUpdateYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected EarlierYearUpdateYesType epm6;

                    /**
                     * Gets the value of the inOutUK property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getInOutUK() {
                        return inOutUK;
                    }

                    /**
                     * Sets the value of the inOutUK property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setInOutUK(EarlierYearUpdateYesType value) {
                        this.inOutUK = value;
                    }

                    /**
                     * Gets the value of the stayLessThan183Days property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    /**
                     * Sets the value of the stayLessThan183Days property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setStayLessThan183Days(EarlierYearUpdateYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    /**
                     * Gets the value of the stay183DaysOrMore property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    /**
                     * Sets the value of the stay183DaysOrMore property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setStay183DaysOrMore(EarlierYearUpdateYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    /**
                     * Gets the value of the eeaCitizen property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    /**
                     * Sets the value of the eeaCitizen property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setEEACitizen(EarlierYearUpdateYesType value) {
                        this.eeaCitizen = value;
                    }

                    /**
                     * Gets the value of the epm6 property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getEPM6() {
                        return epm6;
                    }

                    /**
                     * Sets the value of the epm6 property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setEPM6(EarlierYearUpdateYesType value) {
                        this.epm6 = value;
                    }

                }

            }

        }

    }


    // EmpRefs: OfficeNo, PayeRef and AORef are marked required; ECON is optional. All four are
    // plain strings with no format check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "officeNo",
            "payeRef",
            "aoRef",
            "econ"
    })
    public static class EmpRefs {

        // Getter names such as getAORef and getECON have no effect on the XML. With field access
        // the element names come only from these annotations.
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
         * @return possible object is
         * {@link String }
         */
        public String getOfficeNo() {
            return officeNo;
        }

        /**
         * Sets the value of the officeNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        /**
         * Gets the value of the payeRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayeRef() {
            return payeRef;
        }

        /**
         * Sets the value of the payeRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        /**
         * Gets the value of the aoRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAORef() {
            return aoRef;
        }

        /**
         * Sets the value of the aoRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAORef(String value) {
            this.aoRef = value;
        }

        /**
         * Gets the value of the econ property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getECON() {
            return econ;
        }

        /**
         * Sets the value of the econ property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setECON(String value) {
            this.econ = value;
        }

    }

}
