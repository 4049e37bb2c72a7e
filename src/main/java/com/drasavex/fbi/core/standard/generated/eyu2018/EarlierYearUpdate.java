package com.drasavex.fbi.core.standard.generated.eyu2018;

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
 * Java class for
 * anonymous complex type.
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

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Logic inside a getter, such as the lazy lists or the "gzip" default, never runs during
    // marshal or unmarshal. Element order in the XML comes from propOrder above, not from the
    // order of these fields. Each name listed there must match a field, or creating the
    // JAXBContext fails. Only this outer class carries @XmlRootElement, so it is the only type
    // here that can be marshalled on its own as a document; a nested type needs a JAXBElement
    // wrapper. Marking empRefs as required does not make JAXB reject a null; the element is just
    // omitted.
    @XmlElement(name = "EmpRefs", required = true)
    protected EarlierYearUpdate.EmpRefs empRefs;
    // The tax year is kept as a plain String with no format check here. Whatever is set is written
    // verbatim.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    @XmlElement(name = "Employee")
    protected List<EarlierYearUpdate.Employee> employees;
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employees property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdate.Employee }
     */
    public List<EarlierYearUpdate.Employee> getEmployees() {
        // The list is created lazily. The field is null until the first call here or until
        // unmarshalling fills it, so callers never get null from this getter. Calling it only to
        // read still leaves an empty list behind. An empty list and a null field both marshal to
        // no Employee elements. There is no setter, so replace contents with clear() and addAll()
        // on the returned list.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // A byte[] under @XmlValue is carried as base64 text in the element body, while this field
        // holds the decoded bytes. Because the body is a value, CompressedPart can have attributes
        // but no child elements.
        @XmlValue
        protected byte[] value;
        // The attribute name is set explicitly with a capital letter. A null here means the
        // attribute is not written; see getType for the default used on read.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setValue(byte[] value) {
            // The cast has no effect, and the array is stored as given, not copied. Later writes
            // to the caller's array change what gets marshalled, and getValue hands out this same
            // array.
            this.value = ((byte[]) value);
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            if (type == null) {
                // The "gzip" default applies only when reading through this getter. The field
                // itself stays null, and JAXB reads the field rather than this method, so such an
                // object is marshalled with no Type attribute at all while getType() still returns
                // "gzip". Copying getType() into another instance therefore turns an absent
                // attribute into an explicit one. Passing null to setType brings the default back.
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
            this.type = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        @XmlElement(name = "EmployeeDetails", required = true)
        protected EarlierYearUpdate.Employee.EmployeeDetails employeeDetails;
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
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employments property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployments().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EarlierYearUpdate.Employee.Employment }
         */
        public List<EarlierYearUpdate.Employee.Employment> getEmployments() {
            // This uses the same lazy pattern. The required flag on the field does not make JAXB
            // reject an Employee with no Employment on marshal; the elements are simply absent.
            // Catching that needs a schema set on the marshaller or unmarshaller.
            if (employments == null) {
                employments = new ArrayList<EarlierYearUpdate.Employee.Employment>();
            }
            return this.employments;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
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

            // Unlike name and gender, nino is optional, and a null omits the element. The
            // accessors are named getNINO/setNINO, but with field access the XML name comes from
            // this annotation, not from the accessor names.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected EarlierYearUpdate.Employee.EmployeeDetails.Name name;
            @XmlElement(name = "Address")
            protected EarlierYearUpdate.Employee.EmployeeDetails.Address address;
            // XMLGregorianCalendar is mutable and is stored by reference. Changing the instance
            // after setBirthDate changes this object too. The same holds for leavingDate and
            // startDate.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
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


            /**
             * <p>
             * Java class for anonymous complex type.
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
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

                /**
                 * Gets the value of the lines property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lines property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLines().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getLines() {
                    // Lines are kept in insertion order and written as repeated Line elements in
                    // that order. An empty list writes no Line elements.
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return this.lines;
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

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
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
                 * Gets the value of the fores property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fores property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFores().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getFores() {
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


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nino",
                    "name"
            })
            public static class PartnerDetails {

                @XmlElement(name = "NINO")
                protected String nino;
                // This Name is a separate type from EmployeeDetails.Name and has no Ttl. An
                // instance of one cannot be used as the other, so moving a name between them means
                // copying it field by field.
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


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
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
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fores property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFores().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     */
                    public List<String> getFores() {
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


        /**
         * <p>
         * Java class for anonymous complex type.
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

            @XmlElement(name = "Starter")
            protected EarlierYearUpdate.Employee.Employment.Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // A null here omits the element. The same applies to every field of this type in the
            // file.
            @XmlElement(name = "PaymentToANonIndividual")
            protected EarlierYearUpdateYesType paymentToANonIndividual;
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            @XmlElement(name = "Payment", required = true)
            protected EarlierYearUpdate.Employee.Employment.Payment payment;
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
             * Gets the value of the paymentToANonIndividual property.
             *
             * @return possible object is
             * {@link EarlierYearUpdateYesType }
             */
            public EarlierYearUpdateYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            /**
             * Sets the value of the paymentToANonIndividual property.
             *
             * @param value allowed object is
             *              {@link EarlierYearUpdateYesType }
             */
            public void setPaymentToANonIndividual(EarlierYearUpdateYesType value) {
                this.paymentToANonIndividual = value;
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
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nIlettersAndValues property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNIlettersAndValues().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
             */
            public List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> getNIlettersAndValues() {
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<EarlierYearUpdate.Employee.Employment.NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nIletter",
                    "grossEarningsForNICs",
                    "atLEL",
                    "leLtoPT",
                    "pTtoUEL",
                    "totalEmpNIC",
                    "empeeContribns",
                    "nicRefund"
            })
            public static class NIlettersAndValues {

                // Every field in this class except nicRefund is marked required. The annotation
                // records that, but nothing here checks it on marshal.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                // Amounts keep the scale they were read or set with. For example, "12.5" and
                // "12.50" give BigDecimals whose equals() is false while compareTo() returns 0, so
                // compare amounts with compareTo.
                @XmlElement(name = "GrossEarningsForNICs", required = true)
                protected BigDecimal grossEarningsForNICs;
                @XmlElement(name = "AtLEL", required = true)
                protected BigDecimal atLEL;
                @XmlElement(name = "LELtoPT", required = true)
                protected BigDecimal leLtoPT;
                @XmlElement(name = "PTtoUEL", required = true)
                protected BigDecimal pTtoUEL;
                @XmlElement(name = "TotalEmpNIC", required = true)
                protected BigDecimal totalEmpNIC;
                @XmlElement(name = "EmpeeContribns", required = true)
                protected BigDecimal empeeContribns;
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
                 * Gets the value of the grossEarningsForNICs property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getGrossEarningsForNICs() {
                    return grossEarningsForNICs;
                }

                /**
                 * Sets the value of the grossEarningsForNICs property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setGrossEarningsForNICs(BigDecimal value) {
                    this.grossEarningsForNICs = value;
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
                 * Gets the value of the pTtoUEL property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPTtoUEL() {
                    return pTtoUEL;
                }

                /**
                 * Sets the value of the pTtoUEL property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setPTtoUEL(BigDecimal value) {
                    this.pTtoUEL = value;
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


            /**
             * <p>
             * Java class for anonymous complex type.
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
                    "flexibleDrawdown"
            })
            public static class Payment {

                @XmlElement(name = "TaxCode", required = true)
                protected EarlierYearUpdate.Employee.Employment.Payment.TaxCode taxCode;
                // Only taxCode is required in Payment. A null amount is written as no element at
                // all, which is not the same as an explicit zero element.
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
                // Each entry becomes its own TrivialCommutationPayment element, carrying its
                // amount as text and its type attribute. Elements are written in list order. The
                // getter is lazy like the other lists.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment> trivialCommutationPayments;
                @XmlElement(name = "FlexibleDrawdown")
                protected EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown flexibleDrawdown;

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
                 * Gets the value of the benefitsTaxedViaPayroll property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getBenefitsTaxedViaPayroll() {
                    return benefitsTaxedViaPayroll;
                }

                /**
                 * Sets the value of the benefitsTaxedViaPayroll property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setBenefitsTaxedViaPayroll(BigDecimal value) {
                    this.benefitsTaxedViaPayroll = value;
                }

                /**
                 * Gets the value of the empeePenContribnsPaid property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeePenContribnsPaid() {
                    return empeePenContribnsPaid;
                }

                /**
                 * Sets the value of the empeePenContribnsPaid property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeePenContribnsPaid(BigDecimal value) {
                    this.empeePenContribnsPaid = value;
                }

                /**
                 * Gets the value of the empeePenContribnsNotPaid property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeePenContribnsNotPaid() {
                    return empeePenContribnsNotPaid;
                }

                /**
                 * Sets the value of the empeePenContribnsNotPaid property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeePenContribnsNotPaid(BigDecimal value) {
                    this.empeePenContribnsNotPaid = value;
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
                 * Gets the value of the spp property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSPP() {
                    return spp;
                }

                /**
                 * Sets the value of the spp property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSPP(BigDecimal value) {
                    this.spp = value;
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
                 * Gets the value of the shPP property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getShPP() {
                    return shPP;
                }

                /**
                 * Sets the value of the shPP property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setShPP(BigDecimal value) {
                    this.shPP = value;
                }

                /**
                 * Gets the value of the trivialCommutationPayments property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the trivialCommutationPayments property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTrivialCommutationPayments().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
                 */
                public List<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment> getTrivialCommutationPayments() {
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment>();
                    }
                    return this.trivialCommutationPayments;
                }

                /**
                 * Gets the value of the flexibleDrawdown property.
                 *
                 * @return possible object is
                 * {@link EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown }
                 */
                public EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown getFlexibleDrawdown() {
                    return flexibleDrawdown;
                }

                /**
                 * Sets the value of the flexibleDrawdown property.
                 *
                 * @param value allowed object is
                 *              {@link EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown }
                 */
                public void setFlexibleDrawdown(EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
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

                    // None of the FlexibleDrawdown fields is required. Nothing here ties the three
                    // flags to the two amounts, so any combination is written as set.
                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected EarlierYearUpdateYesType flexiblyAccessingPensionRights;
                    @XmlElement(name = "PensionDeathBenefit")
                    protected EarlierYearUpdateYesType pensionDeathBenefit;
                    @XmlElement(name = "SeriousIllHealthLumpSum")
                    protected EarlierYearUpdateYesType seriousIllHealthLumpSum;
                    @XmlElement(name = "TaxablePayment")
                    protected BigDecimal taxablePayment;
                    @XmlElement(name = "NontaxablePayment")
                    protected BigDecimal nontaxablePayment;

                    /**
                     * Gets the value of the flexiblyAccessingPensionRights property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getFlexiblyAccessingPensionRights() {
                        return flexiblyAccessingPensionRights;
                    }

                    /**
                     * Sets the value of the flexiblyAccessingPensionRights property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setFlexiblyAccessingPensionRights(EarlierYearUpdateYesType value) {
                        this.flexiblyAccessingPensionRights = value;
                    }

                    /**
                     * Gets the value of the pensionDeathBenefit property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getPensionDeathBenefit() {
                        return pensionDeathBenefit;
                    }

                    /**
                     * Sets the value of the pensionDeathBenefit property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setPensionDeathBenefit(EarlierYearUpdateYesType value) {
                        this.pensionDeathBenefit = value;
                    }

                    /**
                     * Gets the value of the seriousIllHealthLumpSum property.
                     *
                     * @return possible object is
                     * {@link EarlierYearUpdateYesType }
                     */
                    public EarlierYearUpdateYesType getSeriousIllHealthLumpSum() {
                        return seriousIllHealthLumpSum;
                    }

                    /**
                     * Sets the value of the seriousIllHealthLumpSum property.
                     *
                     * @param value allowed object is
                     *              {@link EarlierYearUpdateYesType }
                     */
                    public void setSeriousIllHealthLumpSum(EarlierYearUpdateYesType value) {
                        this.seriousIllHealthLumpSum = value;
                    }

                    /**
                     * Gets the value of the taxablePayment property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getTaxablePayment() {
                        return taxablePayment;
                    }

                    /**
                     * Sets the value of the taxablePayment property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setTaxablePayment(BigDecimal value) {
                        this.taxablePayment = value;
                    }

                    /**
                     * Gets the value of the nontaxablePayment property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getNontaxablePayment() {
                        return nontaxablePayment;
                    }

                    /**
                     * Sets the value of the nontaxablePayment property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setNontaxablePayment(BigDecimal value) {
                        this.nontaxablePayment = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class TaxCode {

                    // The tax code string is the text content of the TaxCode element, with the two
                    // attributes beside it. Because the class has an @XmlValue property, JAXB
                    // allows only attributes besides it, never child elements.
                    @XmlValue
                    protected String value;
                    // A null here means the attribute is left out of the XML.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected EarlierYearUpdateYesType basisNonCumulative;
                    @XmlAttribute(name = "TaxRegime")
                    protected String taxRegime;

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

                    /**
                     * Gets the value of the taxRegime property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTaxRegime() {
                        return taxRegime;
                    }

                    /**
                     * Sets the value of the taxRegime property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTaxRegime(String value) {
                        this.taxRegime = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class TrivialCommutationPayment {

                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so JAXB takes the attribute name from the field. It is
                    // written as lower-case "type", not "Type" as on CompressedPart, and renaming
                    // this field renames the attribute in the XML. Marking it required does not
                    // stop a null from being marshalled; the attribute is simply left out.
                    @XmlAttribute(required = true)
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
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

                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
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


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "bereaved",
                        "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected EarlierYearUpdateYesType bereaved;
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


                /**
                 * <p>
                 * Java class for anonymous complex type.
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

                    @XmlElement(name = "InOutUK")
                    protected EarlierYearUpdateYesType inOutUK;
                    // These two flags, together with stay183DaysOrMore below, are stored
                    // independently. The class does not keep them exclusive: both, one or neither
                    // may be set, and each is written exactly as given.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef"
    })
    public static class EmpRefs {

        // All three references are required plain strings. This class neither checks nor
        // normalises them.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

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

    }

}
