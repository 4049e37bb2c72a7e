package com.drasavex.fbi.core.standard.rti2013.easbinding;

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
 * 
 *       			 The body of this specific payload that provides the means to update the National Insurance numbers and related details, where applicable, of employees at an employer in order
 *       			 to fulfill this BRS
 *       	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}EmpRefs"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}CompressedPart" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Employee" maxOccurs="unbounded" minOccurs="0"/>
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
    "compressedPart",
    "employees"
})
@XmlRootElement(name = "EmployerAlignmentSubmission")
public class EmployerAlignmentSubmission {

    // With FIELD access, JAXB reads and writes these fields directly, so getter logic never runs
    // during marshalling. That includes the lazy lists and the Type default. propOrder names the
    // Java fields, not the XML names, so renaming a field means updating the matching propOrder
    // string, or creating the JAXB context fails. required = true only shapes the schema: a null
    // here is left out of the output unless the marshaller validates against a schema.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // Optional element. A null writes no CompressedPart.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    // Null and an empty list both marshal to no Employee elements, which the schema allows.
    // Entries are written in list order, and duplicates are written once each.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;

    /**
     * Gets the value of the empRefs property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRefs }
     *     
     */
    public EmpRefs getEmpRefs() {
        // May be null on an object built in code or on one unmarshalled without schema validation.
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
        // The EmpRefs object is kept by reference, so later changes to it still show up in this
        // submission.
        this.empRefs = value;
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
        // Passing null removes the CompressedPart element from the output.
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
        // The list is created on first access so callers can add to it directly. After this call
        // the field is never null, and each call returns the same list instance.
        if (employees == null) {
            employees = new ArrayList<Employee>();
        }
        return this.employees;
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
     *       &lt;attribute name="Type" default="gzip">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="gzip"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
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

        // Holds the decoded bytes. JAXB converts to and from base64 text during marshalling and
        // unmarshalling, so callers must not base64-encode these bytes themselves.
        @XmlValue
        protected byte[] value;
        // A null leaves the Type attribute out of the XML, because marshalling reads this field
        // and not getType.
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
            // Returns the stored array itself, not a copy, so changes to it change what is
            // marshalled.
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
            // Keeps the caller's array without copying it, so later writes to that array are seen
            // here.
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
            // Reports the schema default when no attribute was read or set. The field itself stays
            // null, so this default is not written back out when marshalling.
            if (type == null) {
                return "gzip";
            } else {
                // Returns whatever was set, even a value other than "gzip".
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
            // Any string is accepted here, although the schema allows only "gzip".
            this.type = value;
        }

    }


    /**
     * 
     *             	The references of the employer (i.e. the framework for the employees) that is to have changes made
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}OfficeNo"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}PayeRef"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}AORef"/>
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

        // All three are required by the schema and are written in the order OfficeNo, PayeRef,
        // AORef, as propOrder sets.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The accessors are named getAORef and setAORef while the field is aoRef. The XML name
        // comes from this annotation, so the accessor names have no effect on the element name.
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


    /**
     * 
     *             	The details of the employee that is to have changes made
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}EmployeeDetails"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Employment" maxOccurs="unbounded"/>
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

        // Required by the schema. A null here produces an Employee without EmployeeDetails.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // The schema needs at least one Employment per Employee. The list starts null and an empty
        // list writes nothing, so callers must add at least one entry for valid output.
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
            // May be null until set or unmarshalled.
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
            // Created on first access, the same way as getEmployees. After this call the field is
            // never null.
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
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}NINO" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Name"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Address" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}BirthDate"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Gender"/>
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

            // Optional. A null writes no NINO element.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // Written in the calendar's own lexical form, which includes only the fields that are
            // defined. For a date alone, leave the time and timezone undefined.
            @XmlElement(name = "BirthDate", required = true)
            protected XMLGregorianCalendar birthDate;
            // Stored as given. Nothing here restricts it to the two values named in the getter's
            // comment.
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
             * 
             *                     Employee's fullname.
             *                 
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
             * 
             *                     Male or Female.
             *                 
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
             *       &lt;sequence>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Line" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;choice>
             *           &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}ForeignCountry"/>
             *           &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}UKPostcode"/>
             *         &lt;/choice>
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
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                // Lines may be empty. ForeignCountry and UKPostcode form a schema choice, so
                // exactly one of the two must be set. Each is written whenever it is non-null, so
                // setting both or neither produces XML the schema does not accept.
                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

                /**
                 * 
                 *                                     A list of address lines.
                 *                                 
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
                 * 
                 * 
                 */
                public List<String> getLines() {
                    // Created on first access so lines can be appended in order. Each entry
                    // becomes one Line element.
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
             * 
             *                         Employee's fullname.
             *                     
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Ttl" minOccurs="0"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Fore" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Initials" minOccurs="0"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Sur"/>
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

                // Only Sur is required. Ttl and Initials are optional, and Fore may hold any
                // number of entries, written in list order.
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
                 * 
                 *                                         A list of forenames.
                 *                                     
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
                 * 
                 * 
                 */
                public List<String> getFores() {
                    // Created on first access. An empty list writes no Fore element, which the
                    // schema allows here.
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
         * 
         *                         The details related to the employment for which the employer alignment should be reported
         *                     
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Starter" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}PayId" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}IrrEmp" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}LeavingDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Payment"/>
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
            "irrEmp",
            "leavingDate",
            "payment"
        })
        public static class Employment {

            // Every field but Payment is optional and is written only when non-null, in the order
            // Starter, PayId, IrrEmp, LeavingDate, Payment.
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // The type has the single constant YES, so this field works as a flag: YES writes the
            // element and null leaves it out. Null is the only way to express no.
            @XmlElement(name = "IrrEmp")
            protected EmployerAlignmentSubmissionYesType irrEmp;
            // Optional. It follows the same lexical rule as the birth date: only defined fields
            // are written.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // Required by the schema. A null leaves Payment out of the Employment.
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;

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
                // Setting null drops the required Payment element from the output.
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
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}TaxCode"/>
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

                // Required. Payment carries nothing but the tax code.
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
                 *       &lt;attribute name="BasisNonCumulative" type="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}YesType" />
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

                    // The tax code travels as the element's text content and is stored verbatim.
                    // Nothing here checks its format.
                    @XmlValue
                    protected String value;
                    // A presence flag: YES writes BasisNonCumulative="yes", and null omits the
                    // attribute.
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
             * 
             *                                 This is seen as necessary by RTI because this indicates whether this employer is the employee's original employer
             *                             
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}StartDate"/>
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

                // Required inside Starter. Starter itself is optional, so leave it null on the
                // Employment rather than setting a Starter without a date.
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

}
