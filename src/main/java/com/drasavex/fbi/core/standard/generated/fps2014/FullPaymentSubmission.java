package com.drasavex.fbi.core.standard.generated.fps2014;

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
@XmlType(name = "", propOrder = {"empRefs", "relatedTaxYear", "employees", "compressedPart", "finalSubmission",
        "questionsAndDeclarations"})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

    // Root of the document. Only this class carries @XmlRootElement, so only it can be handed
    // straight to a Marshaller. A nested class instance marshalled on its own needs a JAXBElement
    // wrapper, because JAXB rejects types without a root element annotation. Binding goes through
    // the fields (XmlAccessType.FIELD), so nothing in a getter or setter affects the XML. Child
    // element order comes from propOrder, not from field order. propOrder names Java fields:
    // renaming a field without updating it makes JAXBContext creation fail.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // required = true only describes the schema; marshalling does not check it. A null here is
    // simply left out unless the marshaller validates against a schema. The tax year is kept as
    // text exactly as read, with no parsing or format check here.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Each list entry is written as its own Employee element, in list order. An empty or null list
    // writes no Employee element at all. There is no setter, so callers fill the list through
    // getEmployees().
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // Optional. A null field writes no CompressedPart element, while a non-null instance is always
    // written, even if its value is null.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    // Any non-null FinalSubmission is written, even with all its own fields null, as an empty
    // FinalSubmission element. Leave the field null to omit the element entirely.
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;
    // Optional at this level, although every child of QuestionsAndDeclarations is marked required.
    @XmlElement(name = "QuestionsAndDeclarations")
    protected QuestionsAndDeclarations questionsAndDeclarations;

    /**
     * Gets the value of the empRefs property.
     *
     * @return possible object is
     * {@link EmpRefs }
     */
    public EmpRefs getEmpRefs() {
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     *
     * @param value allowed object is
     *              {@link EmpRefs }
     */
    public void setEmpRefs(EmpRefs value) {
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
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Employee }
     */
    public List<Employee> getEmployees() {
        // Created on first call, so this getter never returns null. Unmarshalling sets the field
        // directly and may leave it null when the document has no Employee elements; this is the
        // point where that becomes an empty list. The returned list is the live one: adding or
        // removing entries changes this object and the next marshalled output.
        if (employees == null) {
            employees = new ArrayList<Employee>();
        }
        // The same list instance is returned on every call after the first.
        return this.employees;
    }

    /**
     * Gets the value of the compressedPart property.
     *
     * @return possible object is
     * {@link CompressedPart }
     */
    public CompressedPart getCompressedPart() {
        return compressedPart;
    }

    /**
     * Sets the value of the compressedPart property.
     *
     * @param value allowed object is
     *              {@link CompressedPart }
     */
    public void setCompressedPart(CompressedPart value) {
        this.compressedPart = value;
    }

    /**
     * Gets the value of the finalSubmission property.
     *
     * @return possible object is
     * {@link FinalSubmission }
     */
    public FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    /**
     * Sets the value of the finalSubmission property.
     *
     * @param value allowed object is
     *              {@link FinalSubmission }
     */
    public void setFinalSubmission(FinalSubmission value) {
        this.finalSubmission = value;
    }

    /**
     * Gets the value of the questionsAndDeclarations property.
     *
     * @return possible object is
     * {@link QuestionsAndDeclarations }
     */
    public QuestionsAndDeclarations getQuestionsAndDeclarations() {
        return questionsAndDeclarations;
    }

    /**
     * Sets the value of the questionsAndDeclarations property.
     *
     * @param value allowed object is
     *              {@link QuestionsAndDeclarations }
     */
    public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
        this.questionsAndDeclarations = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CompressedPart {

        // Element whose text content is the binary payload and whose Type attribute qualifies it.
        // Because the text is bound with @XmlValue, this class can have no child elements.
        // propOrder lists only "value" because attributes take no part in element order.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         *
         */
        public byte[] getValue() {
            // Returns the stored array itself, so writing into it changes this object's content.
            // Null means no content was set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(byte[] value) {
            // The array is kept by reference, not copied. Changes the caller makes to it after
            // this call show up in the marshalled content. Under the default JAXB mapping a byte[]
            // bound with @XmlValue is written as base64 text and decoded back to bytes on
            // unmarshal.
            this.value = (byte[]) value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            // Only null is replaced by the default; any other stored value, whatever it is, is
            // returned unchanged.
            if (type == null) {
                // A missing Type attribute reads as "gzip" here, but the field itself stays null.
                // JAXB binds through the field (XmlAccessType.FIELD), so the attribute is still
                // left out when this object is marshalled. Code that copies getType() into another
                // CompressedPart will write Type="gzip" explicitly where the source had no
                // attribute.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"employeeDetails", "employments"})
    public static class Employee {

        // One person and their employments. The EmployeeDetails element comes first, followed by
        // each Employment in list order.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // Marked required, but the Java list may be empty. An Employee with no employments then
        // marshals with no Employment element, and nothing here prevents that.
        @XmlElement(name = "Employment", required = true)
        protected List<Employment> employments;

        /**
         * Gets the value of the employeeDetails property.
         *
         * @return possible object is
         * {@link EmployeeDetails }
         */
        public EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        /**
         * Sets the value of the employeeDetails property.
         *
         * @param value allowed object is
         *              {@link EmployeeDetails }
         */
        public void setEmployeeDetails(EmployeeDetails value) {
            this.employeeDetails = value;
        }

        /**
         * Gets the value of the employments property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployments().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link Employment }
         */
        public List<Employment> getEmployments() {
            // Lazily created and never null; the returned list is live and there is no setter.
            if (employments == null) {
                employments = new ArrayList<Employment>();
            }
            // The same list instance is returned on every call after the first.
            return this.employments;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nino", "name", "address", "birthDate", "gender", "passportNumber",
                "partnerDetails"})
        public static class EmployeeDetails {

            // NINO is optional here, while Name and Gender are required. Birth date, passport
            // number, address and partner details are all null when absent.
            @XmlElement(name = "NINO")
            protected String nino;
            // This is EmployeeDetails.Name, which has a Ttl element. PartnerDetails uses its own
            // nested Name type with no title.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // XMLGregorianCalendar is mutable and is stored as passed, so changes made through a
            // returned or passed instance affect this object.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Gender is kept as free text, with no restriction applied in this class.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            @XmlElement(name = "PartnerDetails")
            protected PartnerDetails partnerDetails;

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
             * {@link Name }
             */
            public Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link Name }
             */
            public void setName(Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link Address }
             */
            public Address getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link Address }
             */
            public void setAddress(Address value) {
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
                // Stores the caller's calendar instance itself rather than a copy.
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
             * {@link PartnerDetails }
             */
            public PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            /**
             * Sets the value of the partnerDetails property.
             *
             * @param value allowed object is
             *              {@link PartnerDetails }
             */
            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "foreignCountry", "ukPostcode"})
            public static class Address {

                // Address lines are repeated Line elements, written in list order. ForeignCountry
                // and UKPostcode are stored independently, so both may be set at once or both left
                // null; this class does not choose between them.
                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

                /**
                 * Gets the value of the lines property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLines().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getLines() {
                    // Never returns null. The list is live, and its order is the order the Line
                    // elements are written in.
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    // The same list instance is returned on every call after the first.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ttl", "fores", "initials", "sur"})
            public static class Name {

                // Ttl and Initials are optional and Sur is required. Fore repeats, and list order
                // becomes element order.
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
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFores().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getFores() {
                    // Never returns null; edit the forenames through this list, as there is no
                    // setter.
                    if (fores == null) {
                        fores = new ArrayList<String>();
                    }
                    // The same list instance is returned on every call after the first.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nino", "name"})
            public static class PartnerDetails {

                // Inside PartnerDetails, "Name" resolves to the nested PartnerDetails.Name, not to
                // EmployeeDetails.Name. The two are unrelated types, so a name object from one
                // cannot be assigned to the other; fields must be copied across one by one. NINO
                // is optional and Name is required.
                @XmlElement(name = "NINO")
                protected String nino;
                @XmlElement(name = "Name", required = true)
                protected Name name;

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
                 * {@link Name }
                 */
                public Name getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link Name }
                 */
                public void setName(Name value) {
                    this.name = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fores", "initials", "sur"})
                public static class Name {

                    // Differs from EmployeeDetails.Name only in having no Ttl element. Element
                    // order is Fore entries, then Initials, then Sur.
                    @XmlElement(name = "Fore")
                    protected List<String> fores;
                    @XmlElement(name = "Initials")
                    protected String initials;
                    @XmlElement(name = "Sur", required = true)
                    protected String sur;

                    /**
                     * Gets the value of the fores property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFores().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list {@link String }
                     */
                    public List<String> getFores() {
                        // Never returns null; the list is live and there is no setter.
                        if (fores == null) {
                            fores = new ArrayList<String>();
                        }
                        // The same list instance is returned on every call after the first.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"occPenInd", "directorsNIC", "taxWkOfApptOfDirector", "starter", "payId",
                "payIdChgd", "paymentToANonIndividual", "irrEmp", "leavingDate", "figuresToDate", "payment",
                "nIlettersAndValues"})
        public static class Employment {

            // Element order is fixed by the twelve-entry propOrder. The flag fields use
            // FullPaymentSubmissionYesType, and a null flag writes no element, so absence is the
            // only way to leave a flag unset.
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            // Both director fields are kept as text as read, with no numeric parsing here.
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            // Optional. Any non-null Starter is written even if all of its parts are null.
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // Optional group. When present, its PayrollIdChangedIndicator is required.
            @XmlElement(name = "PayIdChgd")
            protected PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // Null writes no LeavingDate element. The calendar is held by reference.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // FiguresToDate and Payment are marked required, but a null is still left out when
            // marshalling without validation.
            @XmlElement(name = "FiguresToDate", required = true)
            protected FiguresToDate figuresToDate;
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // Each entry becomes its own NIlettersAndValues element, in list order.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            /**
             * Gets the value of the occPenInd property.
             *
             * @return possible object is
             * {@link FullPaymentSubmissionYesType }
             */
            public FullPaymentSubmissionYesType getOccPenInd() {
                return occPenInd;
            }

            /**
             * Sets the value of the occPenInd property.
             *
             * @param value allowed object is
             *              {@link FullPaymentSubmissionYesType }
             */
            public void setOccPenInd(FullPaymentSubmissionYesType value) {
                this.occPenInd = value;
            }

            /**
             * Gets the value of the directorsNIC property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirectorsNIC() {
                return directorsNIC;
            }

            /**
             * Sets the value of the directorsNIC property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDirectorsNIC(String value) {
                this.directorsNIC = value;
            }

            /**
             * Gets the value of the taxWkOfApptOfDirector property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTaxWkOfApptOfDirector() {
                return taxWkOfApptOfDirector;
            }

            /**
             * Sets the value of the taxWkOfApptOfDirector property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTaxWkOfApptOfDirector(String value) {
                this.taxWkOfApptOfDirector = value;
            }

            /**
             * Gets the value of the starter property.
             *
             * @return possible object is
             * {@link Starter }
             */
            public Starter getStarter() {
                return starter;
            }

            /**
             * Sets the value of the starter property.
             *
             * @param value allowed object is
             *              {@link Starter }
             */
            public void setStarter(Starter value) {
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
             * Gets the value of the payIdChgd property.
             *
             * @return possible object is
             * {@link PayIdChgd }
             */
            public PayIdChgd getPayIdChgd() {
                return payIdChgd;
            }

            /**
             * Sets the value of the payIdChgd property.
             *
             * @param value allowed object is
             *              {@link PayIdChgd }
             */
            public void setPayIdChgd(PayIdChgd value) {
                this.payIdChgd = value;
            }

            /**
             * Gets the value of the paymentToANonIndividual property.
             *
             * @return possible object is
             * {@link FullPaymentSubmissionYesType }
             */
            public FullPaymentSubmissionYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            /**
             * Sets the value of the paymentToANonIndividual property.
             *
             * @param value allowed object is
             *              {@link FullPaymentSubmissionYesType }
             */
            public void setPaymentToANonIndividual(FullPaymentSubmissionYesType value) {
                this.paymentToANonIndividual = value;
            }

            /**
             * Gets the value of the irrEmp property.
             *
             * @return possible object is
             * {@link FullPaymentSubmissionYesType }
             */
            public FullPaymentSubmissionYesType getIrrEmp() {
                return irrEmp;
            }

            /**
             * Sets the value of the irrEmp property.
             *
             * @param value allowed object is
             *              {@link FullPaymentSubmissionYesType }
             */
            public void setIrrEmp(FullPaymentSubmissionYesType value) {
                this.irrEmp = value;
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
             * Gets the value of the figuresToDate property.
             *
             * @return possible object is
             * {@link FiguresToDate }
             */
            public FiguresToDate getFiguresToDate() {
                return figuresToDate;
            }

            /**
             * Sets the value of the figuresToDate property.
             *
             * @param value allowed object is
             *              {@link FiguresToDate }
             */
            public void setFiguresToDate(FiguresToDate value) {
                this.figuresToDate = value;
            }

            /**
             * Gets the value of the payment property.
             *
             * @return possible object is
             * {@link Payment }
             */
            public Payment getPayment() {
                return payment;
            }

            /**
             * Sets the value of the payment property.
             *
             * @param value allowed object is
             *              {@link Payment }
             */
            public void setPayment(Payment value) {
                this.payment = value;
            }

            /**
             * Gets the value of the nIlettersAndValues property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNIlettersAndValues().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link NIlettersAndValues }
             */
            public List<NIlettersAndValues> getNIlettersAndValues() {
                // Lazily created and never null; the returned list is live.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                // The returned list is this object's own, not a copy.
                return this.nIlettersAndValues;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"taxablePay", "totalTax", "studentLoansTD", "benefitsTaxedViaPayrollYTD",
                    "empeePenContribnsPaidYTD", "empeePenContribnsNotPaidYTD"})
            public static class FiguresToDate {

                // Amounts are BigDecimal, which keeps the scale as read. For example, "100.50"
                // unmarshals with scale 2 and is written back as 100.50. equals() treats 100.5 and
                // 100.50 as different, so compare amounts with compareTo(). TaxablePay and
                // TotalTax are required; the other four are null when absent.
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
                 * Gets the value of the totalTax property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTotalTax() {
                    return totalTax;
                }

                /**
                 * Sets the value of the totalTax property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTotalTax(BigDecimal value) {
                    this.totalTax = value;
                }

                /**
                 * Gets the value of the studentLoansTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getStudentLoansTD() {
                    return studentLoansTD;
                }

                /**
                 * Sets the value of the studentLoansTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setStudentLoansTD(BigDecimal value) {
                    this.studentLoansTD = value;
                }

                /**
                 * Gets the value of the benefitsTaxedViaPayrollYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getBenefitsTaxedViaPayrollYTD() {
                    return benefitsTaxedViaPayrollYTD;
                }

                /**
                 * Sets the value of the benefitsTaxedViaPayrollYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setBenefitsTaxedViaPayrollYTD(BigDecimal value) {
                    this.benefitsTaxedViaPayrollYTD = value;
                }

                /**
                 * Gets the value of the empeePenContribnsPaidYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeePenContribnsPaidYTD() {
                    return empeePenContribnsPaidYTD;
                }

                /**
                 * Sets the value of the empeePenContribnsPaidYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeePenContribnsPaidYTD(BigDecimal value) {
                    this.empeePenContribnsPaidYTD = value;
                }

                /**
                 * Gets the value of the empeePenContribnsNotPaidYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeePenContribnsNotPaidYTD() {
                    return empeePenContribnsNotPaidYTD;
                }

                /**
                 * Sets the value of the empeePenContribnsNotPaidYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeePenContribnsNotPaidYTD(BigDecimal value) {
                    this.empeePenContribnsNotPaidYTD = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nIletter", "scon", "grossEarningsForNICsInPd", "grossEarningsForNICsYTD",
                    "atLELYTD", "leLtoPTYTD", "pTtoUAPYTD", "uaPtoUELYTD", "totalEmpNICInPd", "totalEmpNICYTD",
                    "empeeContribnsInPd", "empeeContribnsYTD"})
            public static class NIlettersAndValues {

                // propOrder lists Java field names, not element names. Several fields differ in
                // case from their elements (leLtoPTYTD for LELtoPTYTD, uaPtoUELYTD for
                // UAPtoUELYTD, pTtoUAPYTD for PTtoUAPYTD, nIletter for NIletter). The XML name
                // comes only from the @XmlElement annotation, while propOrder must match the field
                // spelling. Apart from the optional SCON, all twelve elements are required: the
                // NIletter string and ten amounts.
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
                // The element name comes from the annotation, so renaming this field leaves the
                // XML unchanged but breaks the matching propOrder entry.
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                @XmlElement(name = "PTtoUAPYTD", required = true)
                protected BigDecimal pTtoUAPYTD;
                // Same as above: the field name differs in case from UAPtoUELYTD, and only
                // propOrder depends on the field spelling.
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
                 * Gets the value of the scon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSCON() {
                    return scon;
                }

                /**
                 * Sets the value of the scon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSCON(String value) {
                    this.scon = value;
                }

                /**
                 * Gets the value of the grossEarningsForNICsInPd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getGrossEarningsForNICsInPd() {
                    return grossEarningsForNICsInPd;
                }

                /**
                 * Sets the value of the grossEarningsForNICsInPd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setGrossEarningsForNICsInPd(BigDecimal value) {
                    this.grossEarningsForNICsInPd = value;
                }

                /**
                 * Gets the value of the grossEarningsForNICsYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getGrossEarningsForNICsYTD() {
                    return grossEarningsForNICsYTD;
                }

                /**
                 * Sets the value of the grossEarningsForNICsYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setGrossEarningsForNICsYTD(BigDecimal value) {
                    this.grossEarningsForNICsYTD = value;
                }

                /**
                 * Gets the value of the atLELYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getAtLELYTD() {
                    return atLELYTD;
                }

                /**
                 * Sets the value of the atLELYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setAtLELYTD(BigDecimal value) {
                    this.atLELYTD = value;
                }

                /**
                 * Gets the value of the leLtoPTYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getLELtoPTYTD() {
                    return leLtoPTYTD;
                }

                /**
                 * Sets the value of the leLtoPTYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setLELtoPTYTD(BigDecimal value) {
                    this.leLtoPTYTD = value;
                }

                /**
                 * Gets the value of the pTtoUAPYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPTtoUAPYTD() {
                    return pTtoUAPYTD;
                }

                /**
                 * Sets the value of the pTtoUAPYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setPTtoUAPYTD(BigDecimal value) {
                    this.pTtoUAPYTD = value;
                }

                /**
                 * Gets the value of the uaPtoUELYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getUAPtoUELYTD() {
                    return uaPtoUELYTD;
                }

                /**
                 * Sets the value of the uaPtoUELYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setUAPtoUELYTD(BigDecimal value) {
                    this.uaPtoUELYTD = value;
                }

                /**
                 * Gets the value of the totalEmpNICInPd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTotalEmpNICInPd() {
                    return totalEmpNICInPd;
                }

                /**
                 * Sets the value of the totalEmpNICInPd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTotalEmpNICInPd(BigDecimal value) {
                    this.totalEmpNICInPd = value;
                }

                /**
                 * Gets the value of the totalEmpNICYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTotalEmpNICYTD() {
                    return totalEmpNICYTD;
                }

                /**
                 * Sets the value of the totalEmpNICYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTotalEmpNICYTD(BigDecimal value) {
                    this.totalEmpNICYTD = value;
                }

                /**
                 * Gets the value of the empeeContribnsInPd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeeContribnsInPd() {
                    return empeeContribnsInPd;
                }

                /**
                 * Sets the value of the empeeContribnsInPd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeeContribnsInPd(BigDecimal value) {
                    this.empeeContribnsInPd = value;
                }

                /**
                 * Gets the value of the empeeContribnsYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getEmpeeContribnsYTD() {
                    return empeeContribnsYTD;
                }

                /**
                 * Sets the value of the empeeContribnsYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setEmpeeContribnsYTD(BigDecimal value) {
                    this.empeeContribnsYTD = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"payrollIdChangedIndicator", "oldPayrollId"})
            public static class PayIdChgd {

                // PayrollIdChangedIndicator is required and OldPayrollId optional. Both are
                // written in that order.
                @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
                @XmlElement(name = "OldPayrollId")
                protected String oldPayrollId;

                /**
                 * Gets the value of the payrollIdChangedIndicator property.
                 *
                 * @return possible object is
                 * {@link FullPaymentSubmissionYesType }
                 */
                public FullPaymentSubmissionYesType getPayrollIdChangedIndicator() {
                    return payrollIdChangedIndicator;
                }

                /**
                 * Sets the value of the payrollIdChangedIndicator property.
                 *
                 * @param value allowed object is
                 *              {@link FullPaymentSubmissionYesType }
                 */
                public void setPayrollIdChangedIndicator(FullPaymentSubmissionYesType value) {
                    this.payrollIdChangedIndicator = value;
                }

                /**
                 * Gets the value of the oldPayrollId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOldPayrollId() {
                    return oldPayrollId;
                }

                /**
                 * Sets the value of the oldPayrollId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOldPayrollId(String value) {
                    this.oldPayrollId = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"bacsHashCode", "payFreq", "pmtDate", "weekNo", "monthNo",
                    "periodsCovered", "aggregatedEarnings", "pmtAfterLeaving", "hoursWorked", "taxCode", "taxablePay",
                    "nonTaxOrNICPmt", "dednsFromNetPay", "payAfterStatDedns", "benefitsTaxedViaPayroll",
                    "empeePenContribnsPaid", "itemsSubjectToClass1NIC", "empeePenContribnsNotPaid",
                    "studentLoanRecovered", "taxDeductedOrRefunded", "onStrike", "unpaidAbsence", "sspytd", "smpytd",
                    "osppytd", "sapytd", "asppytd", "trivialCommutationPayments"})
            public static class Payment {

                // Payment has 28 child elements in the order given by propOrder. Only PayFreq,
                // PmtDate, HoursWorked, TaxCode, TaxablePay and TaxDeductedOrRefunded are marked
                // required.
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // The payment date calendar is stored by reference, not copied.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                // WeekNo and MonthNo are both optional strings stored separately, so both may be
                // set at once. Neither is parsed as a number here.
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                // Like every other optional field in Payment, this is null when absent, and a
                // null leaves the PeriodsCovered element out.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // Required, but kept as a string, with no numeric check in this class.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
                // BigDecimal keeps the scale as read; compare with compareTo, not equals.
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
                // Required. The value is written exactly as set, with its scale, and with its sign
                // if it has one.
                @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                protected BigDecimal taxDeductedOrRefunded;
                @XmlElement(name = "OnStrike")
                protected FullPaymentSubmissionYesType onStrike;
                @XmlElement(name = "UnpaidAbsence")
                protected FullPaymentSubmissionYesType unpaidAbsence;
                // These five year-to-date amounts are optional, and each is null when its element
                // is absent.
                @XmlElement(name = "SSPYTD")
                protected BigDecimal sspytd;
                @XmlElement(name = "SMPYTD")
                protected BigDecimal smpytd;
                @XmlElement(name = "OSPPYTD")
                protected BigDecimal osppytd;
                @XmlElement(name = "SAPYTD")
                protected BigDecimal sapytd;
                @XmlElement(name = "ASPPYTD")
                protected BigDecimal asppytd;
                // The field name is plural but the element is singular. Each list entry is written
                // as a separate TrivialCommutationPayment element, and an empty list writes none.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;

                /**
                 * Gets the value of the bacsHashCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getBacsHashCode() {
                    return bacsHashCode;
                }

                /**
                 * Sets the value of the bacsHashCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setBacsHashCode(String value) {
                    this.bacsHashCode = value;
                }

                /**
                 * Gets the value of the payFreq property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPayFreq() {
                    return payFreq;
                }

                /**
                 * Sets the value of the payFreq property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPayFreq(String value) {
                    this.payFreq = value;
                }

                /**
                 * Gets the value of the pmtDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getPmtDate() {
                    return pmtDate;
                }

                /**
                 * Sets the value of the pmtDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setPmtDate(XMLGregorianCalendar value) {
                    this.pmtDate = value;
                }

                /**
                 * Gets the value of the weekNo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeekNo() {
                    return weekNo;
                }

                /**
                 * Sets the value of the weekNo property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeekNo(String value) {
                    this.weekNo = value;
                }

                /**
                 * Gets the value of the monthNo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMonthNo() {
                    return monthNo;
                }

                /**
                 * Sets the value of the monthNo property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMonthNo(String value) {
                    this.monthNo = value;
                }

                /**
                 * Gets the value of the periodsCovered property.
                 *
                 */
                public Integer getPeriodsCovered() {
                    // Returns null when the element was missing.
                    return periodsCovered;
                }

                /**
                 * Sets the value of the periodsCovered property.
                 *
                 */
                public void setPeriodsCovered(Integer value) {
                    // Any int is accepted, negatives included; the value is written as given on
                    // the next marshal, and null leaves the element out.
                    this.periodsCovered = value;
                }

                /**
                 * Gets the value of the aggregatedEarnings property.
                 *
                 * @return possible object is
                 * {@link FullPaymentSubmissionYesType }
                 */
                public FullPaymentSubmissionYesType getAggregatedEarnings() {
                    return aggregatedEarnings;
                }

                /**
                 * Sets the value of the aggregatedEarnings property.
                 *
                 * @param value allowed object is
                 *              {@link FullPaymentSubmissionYesType }
                 */
                public void setAggregatedEarnings(FullPaymentSubmissionYesType value) {
                    this.aggregatedEarnings = value;
                }

                /**
                 * Gets the value of the pmtAfterLeaving property.
                 *
                 * @return possible object is
                 * {@link FullPaymentSubmissionYesType }
                 */
                public FullPaymentSubmissionYesType getPmtAfterLeaving() {
                    return pmtAfterLeaving;
                }

                /**
                 * Sets the value of the pmtAfterLeaving property.
                 *
                 * @param value allowed object is
                 *              {@link FullPaymentSubmissionYesType }
                 */
                public void setPmtAfterLeaving(FullPaymentSubmissionYesType value) {
                    this.pmtAfterLeaving = value;
                }

                /**
                 * Gets the value of the hoursWorked property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getHoursWorked() {
                    return hoursWorked;
                }

                /**
                 * Sets the value of the hoursWorked property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setHoursWorked(String value) {
                    this.hoursWorked = value;
                }

                /**
                 * Gets the value of the taxCode property.
                 *
                 * @return possible object is
                 * {@link TaxCode }
                 */
                public TaxCode getTaxCode() {
                    return taxCode;
                }

                /**
                 * Sets the value of the taxCode property.
                 *
                 * @param value allowed object is
                 *              {@link TaxCode }
                 */
                public void setTaxCode(TaxCode value) {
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
                 * Gets the value of the nonTaxOrNICPmt property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getNonTaxOrNICPmt() {
                    return nonTaxOrNICPmt;
                }

                /**
                 * Sets the value of the nonTaxOrNICPmt property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setNonTaxOrNICPmt(BigDecimal value) {
                    this.nonTaxOrNICPmt = value;
                }

                /**
                 * Gets the value of the dednsFromNetPay property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getDednsFromNetPay() {
                    return dednsFromNetPay;
                }

                /**
                 * Sets the value of the dednsFromNetPay property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setDednsFromNetPay(BigDecimal value) {
                    this.dednsFromNetPay = value;
                }

                /**
                 * Gets the value of the payAfterStatDedns property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPayAfterStatDedns() {
                    return payAfterStatDedns;
                }

                /**
                 * Sets the value of the payAfterStatDedns property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setPayAfterStatDedns(BigDecimal value) {
                    this.payAfterStatDedns = value;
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
                 * Gets the value of the itemsSubjectToClass1NIC property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getItemsSubjectToClass1NIC() {
                    return itemsSubjectToClass1NIC;
                }

                /**
                 * Sets the value of the itemsSubjectToClass1NIC property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setItemsSubjectToClass1NIC(BigDecimal value) {
                    this.itemsSubjectToClass1NIC = value;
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
                 * Gets the value of the taxDeductedOrRefunded property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getTaxDeductedOrRefunded() {
                    return taxDeductedOrRefunded;
                }

                /**
                 * Sets the value of the taxDeductedOrRefunded property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setTaxDeductedOrRefunded(BigDecimal value) {
                    this.taxDeductedOrRefunded = value;
                }

                /**
                 * Gets the value of the onStrike property.
                 *
                 * @return possible object is
                 * {@link FullPaymentSubmissionYesType }
                 */
                public FullPaymentSubmissionYesType getOnStrike() {
                    return onStrike;
                }

                /**
                 * Sets the value of the onStrike property.
                 *
                 * @param value allowed object is
                 *              {@link FullPaymentSubmissionYesType }
                 */
                public void setOnStrike(FullPaymentSubmissionYesType value) {
                    this.onStrike = value;
                }

                /**
                 * Gets the value of the unpaidAbsence property.
                 *
                 * @return possible object is
                 * {@link FullPaymentSubmissionYesType }
                 */
                public FullPaymentSubmissionYesType getUnpaidAbsence() {
                    return unpaidAbsence;
                }

                /**
                 * Sets the value of the unpaidAbsence property.
                 *
                 * @param value allowed object is
                 *              {@link FullPaymentSubmissionYesType }
                 */
                public void setUnpaidAbsence(FullPaymentSubmissionYesType value) {
                    this.unpaidAbsence = value;
                }

                /**
                 * Gets the value of the sspytd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSSPYTD() {
                    return sspytd;
                }

                /**
                 * Sets the value of the sspytd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSSPYTD(BigDecimal value) {
                    this.sspytd = value;
                }

                /**
                 * Gets the value of the smpytd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSMPYTD() {
                    return smpytd;
                }

                /**
                 * Sets the value of the smpytd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSMPYTD(BigDecimal value) {
                    this.smpytd = value;
                }

                /**
                 * Gets the value of the osppytd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getOSPPYTD() {
                    return osppytd;
                }

                /**
                 * Sets the value of the osppytd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setOSPPYTD(BigDecimal value) {
                    this.osppytd = value;
                }

                /**
                 * Gets the value of the sapytd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getSAPYTD() {
                    return sapytd;
                }

                /**
                 * Sets the value of the sapytd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setSAPYTD(BigDecimal value) {
                    this.sapytd = value;
                }

                /**
                 * Gets the value of the asppytd property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getASPPYTD() {
                    return asppytd;
                }

                /**
                 * Sets the value of the asppytd property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setASPPYTD(BigDecimal value) {
                    this.asppytd = value;
                }

                /**
                 * Gets the value of the trivialCommutationPayments property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTrivialCommutationPayments().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link TrivialCommutationPayment }
                 */
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    // Created on first call, so it is never null. The returned list is live and
                    // has no setter; add entries through it.
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
                    }
                    // The same list instance is returned on every call after the first.
                    return this.trivialCommutationPayments;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TaxCode {

                    // The element's text is the code itself, kept as a plain string.
                    // BasisNonCumulative is an attribute, and a null basis leaves the attribute
                    // out. With @XmlValue on the text, the type cannot hold child elements.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;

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
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    /**
                     * Sets the value of the basisNonCumulative property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setBasisNonCumulative(FullPaymentSubmissionYesType value) {
                        this.basisNonCumulative = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TrivialCommutationPayment {

                    // The element's text is a decimal amount, and the type attribute qualifies it.
                    // Payment can hold any number of these, each written as its own element in
                    // list order.
                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so JAXB takes the attribute name from the field, giving
                    // lower-case "type", unlike the "Type" attribute of CompressedPart. Renaming
                    // this field therefore renames the attribute in the XML as well. It is marked
                    // required, but a null here is simply left out when marshalling without schema
                    // validation.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"startDate", "startDec", "studentLoan", "seconded", "occPension",
                    "statePension"})
            public static class Starter {

                // Every part of Starter is optional, and null parts write no element. The nested
                // OccPension, StatePension and Seconded types are each written only when non-null.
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
                 * {@link FullPaymentSubmissionYesType }
                 */
                public FullPaymentSubmissionYesType getStudentLoan() {
                    return studentLoan;
                }

                /**
                 * Sets the value of the studentLoan property.
                 *
                 * @param value allowed object is
                 *              {@link FullPaymentSubmissionYesType }
                 */
                public void setStudentLoan(FullPaymentSubmissionYesType value) {
                    this.studentLoan = value;
                }

                /**
                 * Gets the value of the seconded property.
                 *
                 * @return possible object is
                 * {@link Seconded }
                 */
                public Seconded getSeconded() {
                    return seconded;
                }

                /**
                 * Sets the value of the seconded property.
                 *
                 * @param value allowed object is
                 *              {@link Seconded }
                 */
                public void setSeconded(Seconded value) {
                    this.seconded = value;
                }

                /**
                 * Gets the value of the occPension property.
                 *
                 * @return possible object is
                 * {@link OccPension }
                 */
                public OccPension getOccPension() {
                    return occPension;
                }

                /**
                 * Sets the value of the occPension property.
                 *
                 * @param value allowed object is
                 *              {@link OccPension }
                 */
                public void setOccPension(OccPension value) {
                    this.occPension = value;
                }

                /**
                 * Gets the value of the statePension property.
                 *
                 * @return possible object is
                 * {@link StatePension }
                 */
                public StatePension getStatePension() {
                    return statePension;
                }

                /**
                 * Sets the value of the statePension property.
                 *
                 * @param value allowed object is
                 *              {@link StatePension }
                 */
                public void setStatePension(StatePension value) {
                    this.statePension = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class OccPension {

                    // OccPension and StatePension have the same shape but are separate types and
                    // cannot be assigned to each other. In both, Amount is required and Bereaved
                    // optional.
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setBereaved(FullPaymentSubmissionYesType value) {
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inOutUK", "stay183DaysOrMore", "stayLessThan183Days", "eeaCitizen",
                        "epm6"})
                public static class Seconded {

                    // Five independent flags, each null when absent. Stay183DaysOrMore and
                    // StayLessThan183Days are separate fields, so both can be set at once.
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

                    /**
                     * Gets the value of the inOutUK property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getInOutUK() {
                        return inOutUK;
                    }

                    /**
                     * Sets the value of the inOutUK property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setInOutUK(FullPaymentSubmissionYesType value) {
                        this.inOutUK = value;
                    }

                    /**
                     * Gets the value of the stay183DaysOrMore property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    /**
                     * Sets the value of the stay183DaysOrMore property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setStay183DaysOrMore(FullPaymentSubmissionYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    /**
                     * Gets the value of the stayLessThan183Days property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    /**
                     * Sets the value of the stayLessThan183Days property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setStayLessThan183Days(FullPaymentSubmissionYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    /**
                     * Gets the value of the eeaCitizen property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    /**
                     * Sets the value of the eeaCitizen property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setEEACitizen(FullPaymentSubmissionYesType value) {
                        this.eeaCitizen = value;
                    }

                    /**
                     * Gets the value of the epm6 property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getEPM6() {
                        return epm6;
                    }

                    /**
                     * Sets the value of the epm6 property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setEPM6(FullPaymentSubmissionYesType value) {
                        this.epm6 = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class StatePension {

                    // Same layout as OccPension but a distinct type. Amount is marked required,
                    // yet a null Amount is only left out, not rejected, when marshalling without a
                    // schema.
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setBereaved(FullPaymentSubmissionYesType value) {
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

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"officeNo", "payeRef", "aoRef", "econ", "sautr", "cotaxRef"})
    public static class EmpRefs {

        // OfficeNo, PayeRef and AORef are required; ECON, SAUTR and COTAXRef are optional. All six
        // are kept as text exactly as read, with no format check here.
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

        /**
         * Gets the value of the sautr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSAUTR() {
            return sautr;
        }

        /**
         * Sets the value of the sautr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSAUTR(String value) {
            this.sautr = value;
        }

        /**
         * Gets the value of the cotaxRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCOTAXRef() {
            return cotaxRef;
        }

        /**
         * Sets the value of the cotaxRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCOTAXRef(String value) {
            this.cotaxRef = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"becauseSchemeCeased", "dateSchemeCeased", "forYear"})
    public static class FinalSubmission {

        // Every element here is optional. Any non-null FinalSubmission is still written as an
        // element, empty when all three fields are null.
        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        // The calendar is held by reference; changing the passed instance later changes the
        // written date.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        // Null writes no ForYear element.
        @XmlElement(name = "ForYear")
        protected FullPaymentSubmissionYesType forYear;

        /**
         * Gets the value of the becauseSchemeCeased property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        /**
         * Sets the value of the becauseSchemeCeased property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesType }
         */
        public void setBecauseSchemeCeased(FullPaymentSubmissionYesType value) {
            this.becauseSchemeCeased = value;
        }

        /**
         * Gets the value of the dateSchemeCeased property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        /**
         * Sets the value of the dateSchemeCeased property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        /**
         * Gets the value of the forYear property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getForYear() {
            return forYear;
        }

        /**
         * Sets the value of the forYear property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesType }
         */
        public void setForYear(FullPaymentSubmissionYesType value) {
            this.forYear = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"freeOfTaxPaymentsMadeToEmployee", "expensesVouchersOrBenefitsFromOthers",
            "personEmployedOutsideUKWorkedFor30DaysOrMore", "payToSomeoneElse", "p11DFormsDue", "serviceCompany"})
    public static class QuestionsAndDeclarations {

        // All six answers are marked required, but marshalling without schema validation does not
        // enforce that, and a null answer is simply left out. These use
        // FullPaymentSubmissionYesNoType, a different type from the FullPaymentSubmissionYesType
        // used for flags elsewhere in this class, so values of one cannot be assigned to the
        // other.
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
         * @return possible object is
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
            return freeOfTaxPaymentsMadeToEmployee;
        }

        /**
         * Sets the value of the freeOfTaxPaymentsMadeToEmployee property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setFreeOfTaxPaymentsMadeToEmployee(FullPaymentSubmissionYesNoType value) {
            this.freeOfTaxPaymentsMadeToEmployee = value;
        }

        /**
         * Gets the value of the expensesVouchersOrBenefitsFromOthers property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getExpensesVouchersOrBenefitsFromOthers() {
            return expensesVouchersOrBenefitsFromOthers;
        }

        /**
         * Sets the value of the expensesVouchersOrBenefitsFromOthers property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setExpensesVouchersOrBenefitsFromOthers(FullPaymentSubmissionYesNoType value) {
            this.expensesVouchersOrBenefitsFromOthers = value;
        }

        /**
         * Gets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
            return personEmployedOutsideUKWorkedFor30DaysOrMore;
        }

        /**
         * Sets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(FullPaymentSubmissionYesNoType value) {
            this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
        }

        /**
         * Gets the value of the payToSomeoneElse property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getPayToSomeoneElse() {
            return payToSomeoneElse;
        }

        /**
         * Sets the value of the payToSomeoneElse property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setPayToSomeoneElse(FullPaymentSubmissionYesNoType value) {
            this.payToSomeoneElse = value;
        }

        /**
         * Gets the value of the p11DFormsDue property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getP11DFormsDue() {
            return p11DFormsDue;
        }

        /**
         * Sets the value of the p11DFormsDue property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setP11DFormsDue(FullPaymentSubmissionYesNoType value) {
            this.p11DFormsDue = value;
        }

        /**
         * Gets the value of the serviceCompany property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getServiceCompany() {
            return serviceCompany;
        }

        /**
         * Sets the value of the serviceCompany property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setServiceCompany(FullPaymentSubmissionYesNoType value) {
            this.serviceCompany = value;
        }

    }

}
