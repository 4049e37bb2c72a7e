package com.drasavex.fbi.core.standard.generated.eas2014;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmpRefs"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}NumberOfParts"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}UniquePartID"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Employee" maxOccurs="unbounded"/>
 *         &lt;element name="CompressedPart" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_enumContentCompressionType" default="gzip" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "empRefs",
    "numberOfParts",
    "uniquePartID",
    "employees",
    "compressedPart"
})
@XmlRootElement(name = "EmployerAlignmentSubmission")
public class EmployerAlignmentSubmission {

    // Field access means JAXB reads and writes these fields directly, so getter logic such as
    // defaults is bypassed. The propOrder names must match the field names exactly, so renaming a
    // field means changing propOrder as well. required = true only records the schema rule, and
    // nothing here checks that empRefs is set before marshalling. As a root element, this class
    // can be marshalled on its own as well as inside IRenvelope.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // As a primitive int, this element is always written, as 0 when never set. An input without it
    // also leaves 0, so "absent" cannot be told apart from zero.
    @XmlElement(name = "NumberOfParts")
    protected int numberOfParts;
    // When this is null the UniquePartID element is left out, even though the schema sequence
    // lists it as mandatory; nothing here enforces it.
    @XmlElement(name = "UniquePartID")
    protected String uniquePartID;
    // Each list entry is written as one Employee element, in list order. The schema needs at least
    // one, but an empty or untouched list writes none.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // This element is optional; when it is null no CompressedPart element is written.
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
     * Gets the value of the numberOfParts property.
     * 
     */
    public int getNumberOfParts() {
        return numberOfParts;
    }

    /**
     * Sets the value of the numberOfParts property.
     * 
     */
    public void setNumberOfParts(int value) {
        this.numberOfParts = value;
    }

    /**
     * Gets the value of the uniquePartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniquePartID() {
        return uniquePartID;
    }

    /**
     * Sets the value of the uniquePartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniquePartID(String value) {
        this.uniquePartID = value;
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
        // The list is created on first use, so callers never get null. The same live list is
        // returned on every later call. With no setter, replacing the contents means clear()
        // followed by addAll() on this list.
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
     *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_enumContentCompressionType" default="gzip" />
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

        // With @XmlValue on a byte[], JAXB carries the bytes as base64 text in the element body.
        // This class holds the raw bytes, not the base64 string.
        @XmlValue
        protected byte[] value;
        // While this field is null no Type attribute is written, even though getType() reports
        // "gzip".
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
            // The stored array itself is returned, so changes made through it alter this object.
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
            // The cast has no effect and no copy is taken. The caller's array is kept, so later
            // writes to it show up here and in anything marshalled afterwards.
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
            // This mirrors the schema default, so an absent attribute reads as "gzip". Because of
            // field access, the default reaches only callers of this getter, not the marshalled
            // output.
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
            // Setting null brings back the "gzip" reading from getType() and drops the attribute
            // from the output.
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
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployeeDetails"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Employment" maxOccurs="unbounded"/>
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

        // propOrder writes EmployeeDetails before the Employment list, whichever setter was called
        // first.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // required = true reflects the schema's one-or-more rule for Employment. An empty list
        // still marshals with no Employment element.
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
            // This is the same lazy creation as the other list getters: never null, and one live
            // instance per object.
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
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}NINO" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Name"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Address" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}BirthDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Gender"/>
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
            "gender"
        })
        public static class EmployeeDetails {

            // NINO is optional, and null leaves the element out. The XML name comes from this
            // annotation, not from the getNINO accessor name.
            @XmlElement(name = "NINO")
            protected String nino;
            // Name and Gender are the only required children of EmployeeDetails.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // The calendar is written in its own lexical form, so only the fields set on it
            // appear. A value with only year, month and day set gives a plain date.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // No value restriction is applied to this string in this class.
            @XmlElement(name = "Gender", required = true)
            protected String gender;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice>
             *         &lt;sequence maxOccurs="5">
             *           &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Line"/>
             *         &lt;/sequence>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}ForeignCountry"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}UKPostcode"/>
             *       &lt;/choice>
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
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                // The schema makes Address a choice between up to five Line elements, a
                // ForeignCountry, or a UKPostcode. This class can hold all three at once and does
                // not enforce the choice. Every non-null field or non-empty list is written, in
                // propOrder order.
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
                    // The list is never null. A sixth line is not rejected here, although the
                    // schema sequence allows at most five.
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Ttl" minOccurs="0"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Fore" maxOccurs="2" minOccurs="0"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Initials" minOccurs="0"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Sur"/>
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

                // Only Sur is required. Ttl, Fore and Initials are omitted when null or empty.
                @XmlElement(name = "Ttl")
                protected String ttl;
                // Each list entry becomes one Fore element. The schema permits at most two, which
                // this list does not cap.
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
                    // The list is never null; it has the same live-list behaviour as getLines().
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
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}OccPenInd" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}ExpatInd" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}Starter" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}PayId" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}PaymentToANonIndividual" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}IrrEmp" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}LeavingDate" minOccurs="0"/>
         *         &lt;element name="Payment">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="TaxCode">
         *                     &lt;complexType>
         *                       &lt;simpleContent>
         *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                           &lt;attribute name="BasisNonCumulative" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_yesType" />
         *                         &lt;/extension>
         *                       &lt;/simpleContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "occPenInd",
            "expatInd",
            "starter",
            "payId",
            "paymentToANonIndividual",
            "irrEmp",
            "leavingDate",
            "payment"
        })
        public static class Employment {

            // The indicator fields use a type with the single constant YES. Null omits the
            // element, and the only value ever written is "yes". There is no "no" value; absence
            // stands for it.
            @XmlElement(name = "OccPenInd")
            protected EmployerAlignmentSubmissionYesType occPenInd;
            @XmlElement(name = "ExpatInd")
            protected EmployerAlignmentSubmissionYesType expatInd;
            // Starter is a wrapper whose only child is the required StartDate. Null omits the
            // whole Starter element.
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            @XmlElement(name = "PaymentToANonIndividual")
            protected EmployerAlignmentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected EmployerAlignmentSubmissionYesType irrEmp;
            // This date is optional. When set, it is written in the calendar's own lexical form.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // Payment is required and carries only TaxCode. propOrder places it last, after all
            // the optional indicators.
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;

            /**
             * Gets the value of the occPenInd property.
             * 
             * @return
             *     possible object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public EmployerAlignmentSubmissionYesType getOccPenInd() {
                return occPenInd;
            }

            /**
             * Sets the value of the occPenInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public void setOccPenInd(EmployerAlignmentSubmissionYesType value) {
                this.occPenInd = value;
            }

            /**
             * Gets the value of the expatInd property.
             * 
             * @return
             *     possible object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public EmployerAlignmentSubmissionYesType getExpatInd() {
                return expatInd;
            }

            /**
             * Sets the value of the expatInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public void setExpatInd(EmployerAlignmentSubmissionYesType value) {
                this.expatInd = value;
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
             * Gets the value of the paymentToANonIndividual property.
             * 
             * @return
             *     possible object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public EmployerAlignmentSubmissionYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            /**
             * Sets the value of the paymentToANonIndividual property.
             * 
             * @param value
             *     allowed object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public void setPaymentToANonIndividual(EmployerAlignmentSubmissionYesType value) {
                this.paymentToANonIndividual = value;
            }

            /**
             * Gets the value of the irrEmp property.
             * 
             * @return
             *     possible object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public EmployerAlignmentSubmissionYesType getIrrEmp() {
                return irrEmp;
            }

            /**
             * Sets the value of the irrEmp property.
             * 
             * @param value
             *     allowed object is
             *     {@link EmployerAlignmentSubmissionYesType }
             *     
             */
            public void setIrrEmp(EmployerAlignmentSubmissionYesType value) {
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="TaxCode">
             *           &lt;complexType>
             *             &lt;simpleContent>
             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *                 &lt;attribute name="BasisNonCumulative" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_yesType" />
             *               &lt;/extension>
             *             &lt;/simpleContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "taxCode"
            })
            public static class Payment {

                // TaxCode is the only child of Payment and is required by the schema.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;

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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="BasisNonCumulative" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_yesType" />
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

                    // The element text holds the tax code string itself. The BasisNonCumulative
                    // flag travels as an attribute on the same element.
                    @XmlValue
                    protected String value;
                    // Null omits the attribute; when it is set, the only value it can write is
                    // "yes".
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected EmployerAlignmentSubmissionYesType basisNonCumulative;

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
                     *     {@link EmployerAlignmentSubmissionYesType }
                     *     
                     */
                    public EmployerAlignmentSubmissionYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    /**
                     * Sets the value of the basisNonCumulative property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EmployerAlignmentSubmissionYesType }
                     *     
                     */
                    public void setBasisNonCumulative(EmployerAlignmentSubmissionYesType value) {
                        this.basisNonCumulative = value;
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
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}StartDate"/>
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
                "startDate"
            })
            public static class Starter {

                // StartDate is required inside Starter. A non-null Starter whose date is null is
                // written with no StartDate child.
                @XmlElement(name = "StartDate", required = true)
                protected XMLGregorianCalendar startDate;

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
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}OfficeNo"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}PayeRef"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}AORef"/>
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
        "aoRef"
    })
    public static class EmpRefs {

        // All three references are required and are written in the order OfficeNo, PayeRef, AORef,
        // as fixed by propOrder. None is checked here for null or format.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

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
            // The XML name comes from the "AORef" annotation on the field, not from this method's
            // name.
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

    }

}
