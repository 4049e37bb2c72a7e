package com.drasavex.fbi.core.standard.generated.eyu2020;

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
 * FIELD access makes JAXB read and write the fields directly and skip every getter and setter.
 * Logic inside an accessor therefore never reaches the XML, such as the default in
 * CompressedPart.getType or the lazy list creation. Renaming a getter changes nothing on the wire.
 * Renaming a field changes the element's property, and the new name must also replace the old one
 * in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"empRefs", "relatedTaxYear", "employees", "compressedPart"})
@XmlRootElement(name = "EarlierYearUpdate")
public class EarlierYearUpdate {

    // required = true shapes only a schema generated from this class. JAXB does not refuse to
    // marshal when empRefs is null unless a Schema is set on the Marshaller; it simply leaves the
    // EmpRefs element out. The same holds for every required flag in this file.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // The tax year is a plain String; no format or range is checked here, and any text is written
    // as given.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Each list entry becomes one repeated Employee element, in list order, with no wrapper
    // element around them. Zero entries write no Employee element at all.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // This element is optional. When null, no CompressedPart element is written, and it is the
    // last child because it is last in propOrder.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;

    /*
        Gets the value of the empRefs property.
    */
    public EmpRefs getEmpRefs() {
        return empRefs;
    }

    /*
        Sets the value of the empRefs property.
    */
    public void setEmpRefs(EmpRefs value) {
        this.empRefs = value;
    }

    /*
        Gets the value of the relatedTaxYear property.
    */
    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    /*
        Sets the value of the relatedTaxYear property.
    */
    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    /*
        Gets the value of the employees property.
        <p/>
        <p/>
        This accessor method returns a reference to the live list,
        not a snapshot. Therefore any modification you make to the
        returned list will be present inside the JAXB object.
        This is why there is no {@code set} method for the employees property.
    */
    public List<Employee> getEmployees() {
        // The list is created on first read, so the getter never returns null and callers may add
        // to it at once. The protected field itself can still be null, for example after
        // unmarshalling a document with no Employee elements. Subclass code reading it directly
        // must allow for that. A null list and an empty list marshal the same way, as no elements.
        if (employees == null) {
            employees = new ArrayList<Employee>();
        }
        // Returns the same list object on every call, so an entry added by one caller is seen by
        // all others and by the marshaller.
        return this.employees;
    }

    /*
        Gets the value of the compressedPart property.
    */
    public CompressedPart getCompressedPart() {
        return compressedPart;
    }

    /*
        Sets the value of the compressedPart property.
    */
    public void setCompressedPart(CompressedPart value) {
        this.compressedPart = value;
    }


    /*
        <p>Java class for anonymous complex type.
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CompressedPart {

        // This field is the @XmlValue, so the bytes are the element's text content, and JAXB
        // writes a byte[] as base64 text. For example, 3 bytes become 4 characters and 4 bytes
        // become 8 with padding. A class with an @XmlValue field may hold only @XmlAttribute
        // fields beside it. Adding an @XmlElement field here makes JAXBContext creation fail.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        /*
            Gets the value of the value property.
                    
            @return
                 byte &#91;&#93;
        */
        public byte[] getValue() {
            // Returns the stored array itself, not a copy, so changing its bytes changes what will
            // later be marshalled. A null result means no content was set.
            return value;
        }

        /*
            Sets the value of the value property.
                    
            @param value
                 byte &#91;&#93;
        */
        public void setValue(byte[] value) {
            // The cast changes nothing; the caller's array is kept by reference. Later writes by
            // the caller into that array show up in this object and in the marshalled output.
            this.value = ((byte[]) value);
        }

        /*
            Gets the value of the type property.
                    
            @return
                 possible object is
                 {@link String }
                    
        */
        public String getType() {
            // The default is applied only when the value is read through this getter; the field
            // itself stays null. Because JAXB uses field access, a CompressedPart whose type was
            // never set is marshalled with no Type attribute at all. Input without the attribute
            // also leaves the field null. Subclasses reading the protected field see null, not
            // "gzip". Calling setType(null) brings the default back for readers of this getter.
            if (type == null) {
                return "gzip";
            } else {
                return type;
            }
        }

        /*
            Sets the value of the type property.
                    
            @param value
                 allowed object is
                 {@link String }
                    
        */
        public void setType(String value) {
            this.type = value;
        }

    }


    /*
        <p>Java class for anonymous complex type.
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"employeeDetails", "employments"})
    public static class Employee {

        // EmployeeDetails is always written before all the Employment elements, as propOrder
        // fixes. A null value omits the element even though it is marked required.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // required is set on a list, but an empty or null list is still written as zero Employment
        // elements. Nothing in this class rejects an Employee with no employments.
        @XmlElement(name = "Employment", required = true)
        protected List<Employment> employments;

        /*
            Gets the value of the employeeDetails property.

            @return
                 possible object is
                 {@link EmployeeDetails }
                    
        */
        public EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        /*
            Sets the value of the employeeDetails property.
                    
            @param value
                 allowed object is
                 {@link EmployeeDetails }
                    
        */
        public void setEmployeeDetails(EmployeeDetails value) {
            this.employeeDetails = value;
        }

        /*
            Gets the value of the employments property.
                    
            <p>This accessor method returns a reference to the live list,
            not a snapshot. Therefore any modification you make to the
            returned list will be present inside the JAXB object.
            This is why there is no {@code set} method for the employments property.
                    
            <p>For example, to add a new item, do as follows:
            <pre>
                getEmployments().add(newItem);
            </pre>
                    
                    
            <p>Objects of the following type(s) are allowed in the list
            {@link Employment }
                    
                    
        */
        public List<Employment> getEmployments() {
            // Same lazy creation as getEmployees: never null from here, though the field may be.
            if (employments == null) {
                employments = new ArrayList<Employment>();
            }
            return employments;
        }


        /*
        <p>Java class for anonymous complex type.
    */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nino", "name", "address", "birthDate", "gender", "passportNumber", "partnerDetails"})
        public static class EmployeeDetails {

            // A null NINO omits the element. With field access the getNINO and setNINO names play
            // no part in the XML; the field name nino and the element name do.
            @XmlElement(name = "NINO")
            protected String nino;
            // Name here is EmployeeDetails.Name, the one with Ttl, Fore, Initials and Sur. It is a
            // different class from the Name nested in PartnerDetails, even though both carry the
            // same simple name.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // JAXB writes an XMLGregorianCalendar using the fields that are set on it. A value
            // with only year, month and day set is written as a plain date. Setting time or
            // timezone fields changes the written form, so callers should leave those undefined
            // when only a date is meant.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Gender is a free String here; no allowed values are checked, and a null omits the
            // element.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            @XmlElement(name = "PartnerDetails")
            protected PartnerDetails partnerDetails;

            /*
                Gets the value of the nino property.
                        
                @return
                     possible object is
                     {@link String }
                        
            */
            public String getNINO() {
                return nino;
            }

            /*
                Sets the value of the nino property.
                        
                @param value
                     allowed object is
                     {@link String }
                        
            */
            public void setNINO(String value) {
                this.nino = value;
            }

            /*
                Gets the value of the name property.
                        
                @return
                     possible object is
                     {@link Name }
                        
            */
            public Name getName() {
                return name;
            }

            /*
                Sets the value of the name property.
                        
                @param value
                     allowed object is
                     {@link Name }
                        
            */
            public void setName(Name value) {
                this.name = value;
            }

            /*
                Gets the value of the address property.
                        
                @return
                     possible object is
                     {@link Address }
                        
            */
            public Address getAddress() {
                return address;
            }

            /*
                Sets the value of the address property.
                        
                @param value
                     allowed object is
                     {@link Address }
                        
            */
            public void setAddress(Address value) {
                this.address = value;
            }

            /*
                Gets the value of the birthDate property.
                        
                @return
                     possible object is
                     {@link XMLGregorianCalendar }
                        
            */
            public XMLGregorianCalendar getBirthDate() {
                return birthDate;
            }

            /*
                Sets the value of the birthDate property.
                        
                @param value
                     allowed object is
                     {@link XMLGregorianCalendar }
                        
            */
            public void setBirthDate(XMLGregorianCalendar value) {
                this.birthDate = value;
            }

            /*
                Gets the value of the gender property.
                        
                @return
                     possible object is
                     {@link String }
                        
            */
            public String getGender() {
                return gender;
            }

            /*
                Sets the value of the gender property.
                        
                @param value
                     allowed object is
                     {@link String }
                        
            */
            public void setGender(String value) {
                this.gender = value;
            }

            /*
                Gets the value of the passportNumber property.
                        
                @return
                     possible object is
                     {@link String }
                        
            */
            public String getPassportNumber() {
                return passportNumber;
            }

            /*
                Sets the value of the passportNumber property.
                        
                @param value
                     allowed object is
                     {@link String }
                        
            */
            public void setPassportNumber(String value) {
                this.passportNumber = value;
            }

            /*
                Gets the value of the partnerDetails property.
                        
                @return
                     possible object is
                     {@link PartnerDetails }
                        
            */
            public PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            /*
                Sets the value of the partnerDetails property.
                        
                @param value
                     allowed object is
                     {@link PartnerDetails }
                        
            */
            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }


            /*
            <p>Java class for anonymous complex type.
        */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "ukPostcode", "foreignCountry"})
            public static class Address {

                // One Line element is written per entry, in list order, so the order of getLines()
                // is the order of the address lines.
                @XmlElement(name = "Line")
                protected List<String> lines;
                // UKPostcode and ForeignCountry are separate optional elements. Setting one does
                // not clear the other, and both are written when both are set.
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;

                /*
                    Gets the value of the lines property.
                            
                    <p>This accessor method returns a reference to the live list,
                    not a snapshot. Therefore any modification you make to the
                    returned list will be present inside the JAXB object.
                    This is why there is no {@code set} method for the lines property.
                            
                    <p>For example, to add a new item, do as follows:
                    <pre>
                        getLines().add(newItem);
                    </pre>
                            
                            
                    <p>Objects of the following type(s) are allowed in the list
                    {@link String }
                            
                            
                */
                public List<String> getLines() {
                    // Same lazy creation as getEmployees: the getter never returns null, but the
                    // field can be.
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return lines;
                }

                /*
                    Gets the value of the UKPostcode property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getUKPostcode() {
                    return ukPostcode;
                }

                /*
                    Sets the value of the ukPostcode property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }

                /*
                    Gets the value of the foreignCountry property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getForeignCountry() {
                    return foreignCountry;
                }

                /*
                    Sets the value of the foreignCountry property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setForeignCountry(String value) {
                    this.foreignCountry = value;
                }

            }


            /*
                <p>Java class for anonymous complex type.
            */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ttl", "fores", "initials", "sur"})
            public static class Name {

                // Ttl is optional and is written first, before the forenames.
                @XmlElement(name = "Ttl")
                protected String ttl;
                // One Fore element is written per entry, in list order.
                @XmlElement(name = "Fore")
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                // Sur is marked required, but a null still only drops the element when no schema
                // is set.
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                /*
                    Gets the value of the ttl property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getTtl() {
                    return ttl;
                }

                /*
                    Sets the value of the ttl property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setTtl(String value) {
                    this.ttl = value;
                }

                /*
                    Gets the value of the fores property.
                            
                    <p>This accessor method returns a reference to the live list,
                    not a snapshot. Therefore any modification you make to the
                    returned list will be present inside the JAXB object.
                    This is why there is no {@code set} method for the fores property.
                            
                    <p>For example, to add a new item, do as follows:
                    <pre>
                        getFores().add(newItem);
                    </pre>
                            
                            
                    <p>Objects of the following type(s) are allowed in the list
                    {@link String }
                            
                            
                */
                public List<String> getFores() {
                    // Same lazy creation as getEmployees.
                    if (fores == null) {
                        fores = new ArrayList<String>();
                    }
                    return fores;
                }

                /*
                    Gets the value of the initials property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getInitials() {
                    return initials;
                }

                /*
                    Sets the value of the initials property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setInitials(String value) {
                    this.initials = value;
                }

                /*
                    Gets the value of the sur property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getSur() {
                    return sur;
                }

                /*
                    Sets the value of the sur property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setSur(String value) {
                    this.sur = value;
                }

            }


            /*
            <p>Java class for anonymous complex type.
        */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nino", "name"})
            public static class PartnerDetails {

                @XmlElement(name = "NINO")
                protected String nino;
                // Inside PartnerDetails the simple name Name resolves to the nested
                // PartnerDetails.Name declared below, not to EmployeeDetails.Name. A partner's
                // name therefore has no Ttl, and the two Name classes cannot be assigned to each
                // other. Code outside must qualify the name to pick the right one.
                @XmlElement(name = "Name", required = true)
                protected Name name;

                /*
                    Gets the value of the nino property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getNINO() {
                    return nino;
                }

                /*
                    Sets the value of the nino property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setNINO(String value) {
                    this.nino = value;
                }

                /*
                    Gets the value of the name property.
                            
                    @return
                         possible object is
                         {@link Name }
                            
                */
                public Name getName() {
                    return name;
                }

                /*
                    Sets the value of the name property.
                            
                    @param value
                         allowed object is
                         {@link Name }
                            
                */
                public void setName(Name value) {
                    this.name = value;
                }


                /*
                <p>Java class for anonymous complex type.
            */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fores", "initials", "sur"})
                public static class Name {

                    // This has the same shape as EmployeeDetails.Name without the Ttl element, and
                    // it is written in the order Fore, Initials, Sur. Changing one of the two Name
                    // classes does not change the other.
                    @XmlElement(name = "Fore")
                    protected List<String> fores;
                    @XmlElement(name = "Initials")
                    protected String initials;
                    @XmlElement(name = "Sur", required = true)
                    protected String sur;

                    /*
                        Gets the value of the fores property.
                                
                        <p>This accessor method returns a reference to the live list,
                        not a snapshot. Therefore any modification you make to the
                        returned list will be present inside the JAXB object.
                        This is why there is no {@code set} method for the fores property.
                                
                        <p>For example, to add a new item, do as follows:
                        <pre>
                            getFores().add(newItem);
                        </pre>
                                
                                
                        <p>Objects of the following type(s) are allowed in the list
                        {@link String }
                                
                                
                    */
                    public List<String> getFores() {
                        // Same lazy creation as getEmployees; this list belongs to the partner's
                        // Name only.
                        if (fores == null) {
                            fores = new ArrayList<String>();
                        }
                        return fores;
                    }

                    /*
                        Gets the value of the initials property.
                                
                        @return
                             possible object is
                             {@link String }
                                
                    */
                    public String getInitials() {
                        return initials;
                    }

                    /*
                        Sets the value of the initials property.
                                
                        @param value
                             allowed object is
                             {@link String }
                                
                    */
                    public void setInitials(String value) {
                        this.initials = value;
                    }

                    /*
                        Gets the value of the sur property.
                                
                        @return
                             possible object is
                             {@link String }
                                
                    */
                    public String getSur() {
                        return sur;
                    }

                    /*
                        Sets the value of the sur property.
                                
                        @param value
                             allowed object is
                             {@link String }
                                
                    */
                    public void setSur(String value) {
                        this.sur = value;
                    }

                }

            }

        }


        /*
        <p>Java class for anonymous complex type.
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"starter", "payId", "paymentToANonIndividual", "leavingDate", "payment", "nIlettersAndValues"})
        public static class Employment {

            // The Starter block is optional. When null, nothing about the start is written and
            // PayId comes first.
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // This and every other EarlierYearUpdateYesType field is an optional element. A null
            // value writes nothing, so leaving it unset is how the flag is left out.
            @XmlElement(name = "PaymentToANonIndividual")
            protected EarlierYearUpdateYesType paymentToANonIndividual;
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // Payment is marked required and is written after LeavingDate, before the NI entries.
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // One NIlettersAndValues element is written per entry, in list order. Nothing here
            // stops two entries carrying the same NIletter.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            /*
                Gets the value of the starter property.
                        
                @return
                     possible object is
                     {@link Starter }
                        
            */
            public Starter getStarter() {
                return starter;
            }

            /*
                Sets the value of the starter property.
                        
                @param value
                     allowed object is
                     {@link Starter }
                        
            */
            public void setStarter(Starter value) {
                this.starter = value;
            }

            /*
                Gets the value of the payId property.
                        
                @return
                     possible object is
                     {@link String }
                        
            */
            public String getPayId() {
                return payId;
            }

            /*
                Sets the value of the payId property.
                        
                @param value
                     allowed object is
                     {@link String }
                        
            */
            public void setPayId(String value) {
                this.payId = value;
            }

            /*
                Gets the value of the paymentToANonIndividual property.
                        
                @return
                     possible object is
                     {@link EarlierYearUpdateYesType }
                        
            */
            public EarlierYearUpdateYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            /*
                Sets the value of the paymentToANonIndividual property.
                        
                @param value
                     allowed object is
                     {@link EarlierYearUpdateYesType }
                        
            */
            public void setPaymentToANonIndividual(EarlierYearUpdateYesType value) {
                this.paymentToANonIndividual = value;
            }

            /*
                Gets the value of the leavingDate property.
                        
                @return
                     possible object is
                     {@link XMLGregorianCalendar }
                        
            */
            public XMLGregorianCalendar getLeavingDate() {
                return leavingDate;
            }

            /*
                Sets the value of the leavingDate property.
                        
                @param value
                     allowed object is
                     {@link XMLGregorianCalendar }
                        
            */
            public void setLeavingDate(XMLGregorianCalendar value) {
                this.leavingDate = value;
            }

            /*
                Gets the value of the payment property.
                        
                @return
                     possible object is
                     {@link Payment }
                        
            */
            public Payment getPayment() {
                return payment;
            }

            /*
                Sets the value of the payment property.
                        
                @param value
                     allowed object is
                     {@link Payment }
                        
            */
            public void setPayment(Payment value) {
                this.payment = value;
            }

            /*
                Gets the value of the nIlettersAndValues property.
                        
                <p>This accessor method returns a reference to the live list,
                not a snapshot. Therefore any modification you make to the
                returned list will be present inside the JAXB object.
                This is why there is no {@code set} method for the nIlettersAndValues property.
                        
                <p>For example, to add a new item, do as follows:
                <pre>
                    getNIlettersAndValues().add(newItem);
                </pre>
                        
                        
                <p>Objects of the following type(s) are allowed in the list
                {@link NIlettersAndValues }
                        
                        
            */
            public List<NIlettersAndValues> getNIlettersAndValues() {
                // Same lazy creation as getEmployees.
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                return nIlettersAndValues;
            }

            /*
        <p>Java class for anonymous complex type.
        */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nIletter", "grossEarningsForNICs", "atLEL", "leLtoPT", "pTtoUEL", "totalEmpNIC", "empeeContribns", "nicRefund"})
            public static class NIlettersAndValues {

                // propOrder must spell the field names exactly, such as "nIletter", "leLtoPT" and
                // "pTtoUEL". These differ from getter names like getLELtoPT and getPTtoUEL, and
                // under field access only the field spelling counts. NIletter and all six amounts
                // are marked required, but a null still just drops the element unless a schema is
                // set on the Marshaller.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                // BigDecimal keeps decimal amounts exact, for example 0.10 plus 0.20 is exactly
                // 0.30, which double arithmetic does not give. No relation between these amounts
                // is computed or checked here; each is stored and written as set.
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
                // NICRefund is the only optional part of an NI entry and is written last.
                @XmlElement(name = "NICRefund")
                protected EarlierYearUpdateYesNoType nicRefund;

                /*
                    Gets the value of the nIletter property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getNIletter() {
                    return nIletter;
                }

                /*
                    Sets the value of the nIletter property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setNIletter(String value) {
                    this.nIletter = value;
                }

                /*
                    Gets the value of the grossEarningsForNICs property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getGrossEarningsForNICs() {
                    return grossEarningsForNICs;
                }

                /*
                    Sets the value of the grossEarningsForNICs property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setGrossEarningsForNICs(BigDecimal value) {
                    this.grossEarningsForNICs = value;
                }

                /*
                    Gets the value of the atLEL property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getAtLEL() {
                    return atLEL;
                }

                /*
                    Sets the value of the atLEL property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setAtLEL(BigDecimal value) {
                    this.atLEL = value;
                }

                /*
                    Gets the value of the leLtoPT property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getLELtoPT() {
                    return leLtoPT;
                }

                /*
                    Sets the value of the leLtoPT property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setLELtoPT(BigDecimal value) {
                    this.leLtoPT = value;
                }

                /*
                    Gets the value of the pTtoUEL property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getPTtoUEL() {
                    return pTtoUEL;
                }

                /*
                    Sets the value of the pTtoUEL property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setPTtoUEL(BigDecimal value) {
                    this.pTtoUEL = value;
                }

                /*
                    Gets the value of the totalEmpNIC property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getTotalEmpNIC() {
                    return totalEmpNIC;
                }

                /*
                    Sets the value of the totalEmpNIC property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setTotalEmpNIC(BigDecimal value) {
                    this.totalEmpNIC = value;
                }

                /*
                    Gets the value of the empeeContribns property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getEmpeeContribns() {
                    return empeeContribns;
                }

                /*
                    Sets the value of the empeeContribns property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setEmpeeContribns(BigDecimal value) {
                    this.empeeContribns = value;
                }

                /*
                    Gets the value of the nicRefund property.
                            
                    @return
                         possible object is
                         {@link EarlierYearUpdateYesNoType }
                            
                */
                public EarlierYearUpdateYesNoType getNICRefund() {
                    return nicRefund;
                }

                /*
                    Sets the value of the nicRefund property.
                            
                    @param value
                         allowed object is
                         {@link EarlierYearUpdateYesNoType }
                            
                */
                public void setNICRefund(EarlierYearUpdateYesNoType value) {
                    this.nicRefund = value;
                }

            }


            /*
                <p>Java class for anonymous complex type.
            */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"taxCode", "taxablePay", "benefitsTaxedViaPayroll", "empeePenContribnsPaid", "empeePenContribnsNotPaid", "studentLoanRecovered", "postgradLoanRecovered", "tax", "smp", "spp", "sap", "shPP", "trivialCommutationPayments", "flexibleDrawdown", "dRincome"})
            public static class Payment {

                // TaxCode is the only element of Payment marked required. Every other amount is
                // optional, and a null value omits its element rather than writing zero.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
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
                @XmlElement(name = "PostgradLoanRecovered")
                protected BigDecimal postgradLoanRecovered;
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
                // The field is plural but the element name is singular. Each list entry becomes
                // one TrivialCommutationPayment element, written in list order between ShPP and
                // FlexibleDrawdown.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                // This element is optional. A null FlexibleDrawdown writes no element and none of
                // its flags or amounts.
                @XmlElement(name = "FlexibleDrawdown")
                protected FlexibleDrawdown flexibleDrawdown;
                // DRincome is last in propOrder, so it is always written after FlexibleDrawdown
                // when both are present.
                @XmlElement(name = "DRincome")
                protected BigDecimal dRincome;

                /*
                    Gets the value of the taxCode property.
                    
                    @return
                         possible object is
                         {@link TaxCode }
                            
                */
                public TaxCode getTaxCode() {
                    return taxCode;
                }

                /*
                    Sets the value of the taxCode property.
                            
                    @param value
                         allowed object is
                         {@link TaxCode }
                            
                */
                public void setTaxCode(TaxCode value) {
                    this.taxCode = value;
                }

                /*
                    Gets the value of the taxablePay property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getTaxablePay() {
                    return taxablePay;
                }

                /*
                    Sets the value of the taxablePay property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setTaxablePay(BigDecimal value) {
                    this.taxablePay = value;
                }

                /*
                    Gets the value of the benefitsTaxedViaPayroll property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getBenefitsTaxedViaPayroll() {
                    return benefitsTaxedViaPayroll;
                }

                /*
                    Sets the value of the benefitsTaxedViaPayroll property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setBenefitsTaxedViaPayroll(BigDecimal value) {
                    this.benefitsTaxedViaPayroll = value;
                }

                /*
                    Gets the value of the empeePenContribnsPaid property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getEmpeePenContribnsPaid() {
                    return empeePenContribnsPaid;
                }

                /*
                    Sets the value of the empeePenContribnsPaid property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setEmpeePenContribnsPaid(BigDecimal value) {
                    this.empeePenContribnsPaid = value;
                }

                /*
                    Gets the value of the empeePenContribnsNotPaid property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getEmpeePenContribnsNotPaid() {
                    return empeePenContribnsNotPaid;
                }

                /*
                    Sets the value of the empeePenContribnsNotPaid property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setEmpeePenContribnsNotPaid(BigDecimal value) {
                    this.empeePenContribnsNotPaid = value;
                }

                /*
                    Gets the value of the studentLoanRecovered property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                /*
                    Sets the value of the studentLoanRecovered property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setStudentLoanRecovered(BigDecimal value) {
                    this.studentLoanRecovered = value;
                }

                /*
                    Gets the value of the postgradLoanRecovered property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getPostgradLoanRecovered() {
                    return postgradLoanRecovered;
                }

                /*
                    Sets the value of the postgradLoanRecovered property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setPostgradLoanRecovered(BigDecimal value) {
                    this.postgradLoanRecovered = value;
                }

                /*
                    Gets the value of the tax property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getTax() {
                    return tax;
                }

                /*
                    Sets the value of the tax property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setTax(BigDecimal value) {
                    this.tax = value;
                }

                /*
                    Gets the value of the smp property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getSMP() {
                    return smp;
                }

                /*
                    Sets the value of the smp property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setSMP(BigDecimal value) {
                    this.smp = value;
                }

                /*
                    Gets the value of the spp property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getSPP() {
                    return spp;
                }

                /*
                    Sets the value of the spp property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setSPP(BigDecimal value) {
                    this.spp = value;
                }

                /*
                    Gets the value of the sap property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getSAP() {
                    return sap;
                }

                /*
                    Sets the value of the sap property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setSAP(BigDecimal value) {
                    this.sap = value;
                }

                /*
                    Gets the value of the shPP property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getShPP() {
                    return shPP;
                }

                /*
                    Sets the value of the shPP property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setShPP(BigDecimal value) {
                    this.shPP = value;
                }

                /*
                    Gets the value of the trivialCommutationPayments property.
                            
                    <p>This accessor method returns a reference to the live list,
                    not a snapshot. Therefore any modification you make to the
                    returned list will be present inside the JAXB object.
                    This is why there is no {@code set} method for the trivialCommutationPayments property.
                            
                    <p>For example, to add a new item, do as follows:
                    <pre>
                        getTrivialCommutationPayments().add(newItem);
                    </pre>
                            
                            
                    <p>Objects of the following type(s) are allowed in the list
                    {@link TrivialCommutationPayment }
                            
                            
                */
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    // Same lazy creation as getEmployees.
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
                    }
                    return trivialCommutationPayments;
                }

                /*
                    Gets the value of the flexibleDrawdown property.
                            
                    @return
                         possible object is
                         {@link FlexibleDrawdown }
                            
                */
                public FlexibleDrawdown getFlexibleDrawdown() {
                    return flexibleDrawdown;
                }

                /*
                    Sets the value of the flexibleDrawdown property.
                            
                    @param value
                         allowed object is
                         {@link FlexibleDrawdown }
                            
                */
                public void setFlexibleDrawdown(FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }

                /*
                    Gets the value of the dRincome property.
                            
                    @return
                         possible object is
                         {@link BigDecimal }
                            
                */
                public BigDecimal getDRincome() {
                    return dRincome;
                }

                /*
                    Sets the value of the dRincome property.
                            
                    @param value
                         allowed object is
                         {@link BigDecimal }
                            
                */
                public void setDRincome(BigDecimal value) {
                    this.dRincome = value;
                }

                /*
        <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"flexiblyAccessingPensionRights", "pensionDeathBenefit", "seriousIllHealthLumpSum", "taxablePayment", "nontaxablePayment"})
                public static class FlexibleDrawdown {

                    // The three flags and two amounts are separate optional elements. Setting one
                    // flag does not clear the others, and they are always written in propOrder
                    // order.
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

                    /*
                        Gets the value of the flexiblyAccessingPensionRights property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getFlexiblyAccessingPensionRights() {
                        return flexiblyAccessingPensionRights;
                    }

                    /*
                        Sets the value of the flexiblyAccessingPensionRights property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setFlexiblyAccessingPensionRights(EarlierYearUpdateYesType value) {
                        this.flexiblyAccessingPensionRights = value;
                    }

                    /*
                        Gets the value of the pensionDeathBenefit property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getPensionDeathBenefit() {
                        return pensionDeathBenefit;
                    }

                    /*
                        Sets the value of the pensionDeathBenefit property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setPensionDeathBenefit(EarlierYearUpdateYesType value) {
                        this.pensionDeathBenefit = value;
                    }

                    /*
                        Gets the value of the seriousIllHealthLumpSum property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                        */
                    public EarlierYearUpdateYesType getSeriousIllHealthLumpSum() {
                        return seriousIllHealthLumpSum;
                    }

                    /*
                        Sets the value of the seriousIllHealthLumpSum property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setSeriousIllHealthLumpSum(EarlierYearUpdateYesType value) {
                        this.seriousIllHealthLumpSum = value;
                    }

                    /*
                        Gets the value of the taxablePayment property.
                                
                        @return
                             possible object is
                             {@link BigDecimal }
                                
                    */
                    public BigDecimal getTaxablePayment() {
                        return taxablePayment;
                    }

                    /*
                        Sets the value of the taxablePayment property.
                                
                        @param value
                             allowed object is
                             {@link BigDecimal }
                                
                    */
                    public void setTaxablePayment(BigDecimal value) {
                        this.taxablePayment = value;
                    }

                    /*
                        Gets the value of the nontaxablePayment property.
                                
                        @return
                             possible object is
                             {@link BigDecimal }
                        */
                    public BigDecimal getNontaxablePayment() {
                        return nontaxablePayment;
                    }


                    /*
                        Sets the value of the nontaxablePayment property.
                                
                        @param value
                             allowed object is
                             {@link BigDecimal }
                                
                    */
                    public void setNontaxablePayment(BigDecimal value) {
                        this.nontaxablePayment = value;
                    }

                }


                /*
                <p>Java class for anonymous complex type.
            */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TaxCode {

                    // The element's text is the code itself, while BasisNonCumulative and
                    // TaxRegime go on the same element as attributes. As with CompressedPart, only
                    // attributes may sit beside an @XmlValue field, so any new part of a tax code
                    // must be an attribute. No format of the code text is checked here.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected EarlierYearUpdateYesType basisNonCumulative;
                    @XmlAttribute(name = "TaxRegime")
                    protected String taxRegime;

                    /*
                        Gets the value of the value property.
                                
                        @return
                             possible object is
                             {@link String }
                                
                    */
                    public String getValue() {
                        return value;
                    }

                    /*
                        Sets the value of the value property.
                                
                        @param value
                             allowed object is
                             {@link String }
                                
                    */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /*
                        Gets the value of the basisNonCumulative property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    /*
                        Sets the value of the basisNonCumulative property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setBasisNonCumulative(EarlierYearUpdateYesType value) {
                        this.basisNonCumulative = value;
                    }

                    /*
                        Gets the value of the taxRegime property.
                                
                        @return
                             possible object is
                             {@link String }
                                
                    */
                    public String getTaxRegime() {
                        return taxRegime;
                    }

                    /*
                        Sets the value of the taxRegime property.
                                
                        @param value
                             allowed object is
                             {@link String }
                                
                    */
                    public void setTaxRegime(String value) {
                        this.taxRegime = value;
                    }

                }


                /*
            <p>Java class for anonymous complex type.
            */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TrivialCommutationPayment {

                    // The element's text is this decimal, and the required type attribute sits
                    // beside it. As with the other @XmlValue classes, only attributes may be added
                    // here.
                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so the attribute name defaults to the field name and is
                    // written as lowercase "type". This differs from the capitalised "Type"
                    // attribute on CompressedPart. Renaming this field therefore renames the
                    // attribute in the XML. The required flag only shapes a generated schema; a
                    // null type is simply left out when marshalling without a schema.
                    @XmlAttribute(required = true)
                    protected String type;

                    /*
                        Gets the value of the value property.
                                
                        @return
                             possible object is
                             {@link BigDecimal }
                                
                    */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /*
                        Sets the value of the value property.
                                
                        @param value
                             allowed object is
                             {@link BigDecimal }
                                
                    */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /*
                        Gets the value of the type property.
                                
                        @return
                             possible object is
                             {@link String }
                                
                    */
                    public String getType() {
                        return type;
                    }

                    /*
                        Sets the value of the type property.
                                
                        @param value
                             allowed object is
                             {@link String }
                                
                    */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            /*
        <p>Java class for anonymous complex type.
    */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"startDate", "startDec", "studentLoan", "postgradLoan", "seconded", "occPension"})
            public static class Starter {

                // Every element of Starter is optional. A null value omits the element, and the
                // rest keep their propOrder order.
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // StartDec is a free String; no allowed values are checked here.
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected EarlierYearUpdateYesType studentLoan;
                @XmlElement(name = "PostgradLoan")
                protected EarlierYearUpdateYesType postgradLoan;
                // Seconded and OccPension are written after the loan flags, in that order.
                @XmlElement(name = "Seconded")
                protected Seconded seconded;
                @XmlElement(name = "OccPension")
                protected OccPension occPension;

                /*
                    Gets the value of the startDate property.
                            
                    @return
                         possible object is
                         {@link XMLGregorianCalendar }
                            
                */
                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                /*
                    Sets the value of the startDate property.
                            
                    @param value
                         allowed object is
                         {@link XMLGregorianCalendar }
                            
                */
                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                /*
                    Gets the value of the startDec property.
                            
                    @return
                         possible object is
                         {@link String }
                            
                */
                public String getStartDec() {
                    return startDec;
                }

                /*
                    Sets the value of the startDec property.
                            
                    @param value
                         allowed object is
                         {@link String }
                            
                */
                public void setStartDec(String value) {
                    this.startDec = value;
                }

                /*
                    Gets the value of the studentLoan property.
                            
                    @return
                         possible object is
                         {@link EarlierYearUpdateYesType }
                            
                */
                public EarlierYearUpdateYesType getStudentLoan() {
                    return studentLoan;
                }

                /*
                    Sets the value of the studentLoan property.
                            
                    @param value
                         allowed object is
                         {@link EarlierYearUpdateYesType }
                            
                */
                public void setStudentLoan(EarlierYearUpdateYesType value) {
                    this.studentLoan = value;
                }

                /*
                    Gets the value of the postgradLoan property.
                            
                    @return
                         possible object is
                         {@link EarlierYearUpdateYesType }
                            
                */
                public EarlierYearUpdateYesType getPostgradLoan() {
                    return postgradLoan;
                }

                /*
                    Sets the value of the postgradLoan property.
                            
                    @param value
                         allowed object is
                         {@link EarlierYearUpdateYesType }
                            
                */
                public void setPostgradLoan(EarlierYearUpdateYesType value) {
                    this.postgradLoan = value;
                }

                /*
                    Gets the value of the seconded property.
                            
                    @return
                         possible object is
                         {@link Seconded }
                            
                */
                public Seconded getSeconded() {
                    return seconded;
                }

                /*
                    Sets the value of the seconded property.
                            
                    @param value
                         allowed object is
                         {@link Seconded }
                            
                */
                public void setSeconded(Seconded value) {
                    this.seconded = value;
                }

                /*
                    Gets the value of the occPension property.
                            
                    @return
                         possible object is
                         {@link OccPension }
                            
                */
                public OccPension getOccPension() {
                    return occPension;
                }

                /*
                    Sets the value of the occPension property.
                            
                    @param value
                         allowed object is
                         {@link OccPension }
                            
                */
                public void setOccPension(OccPension value) {
                    this.occPension = value;
                }


                /*
                <p>Java class for anonymous complex type.
            */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class OccPension {

                    // Bereaved is optional. Amount is marked required, but a null still only drops
                    // the element when no schema is set.
                    @XmlElement(name = "Bereaved")
                    protected EarlierYearUpdateYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /*
                        Gets the value of the bereaved property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getBereaved() {
                        return bereaved;
                    }

                    /*
                        Sets the value of the bereaved property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setBereaved(EarlierYearUpdateYesType value) {
                        this.bereaved = value;
                    }

                    /*
                        Gets the value of the amount property.
                                
                        @return
                             possible object is
                             {@link BigDecimal }
                                
                    */
                    public BigDecimal getAmount() {
                        return amount;
                    }

                    /*
                        Sets the value of the amount property.
                                
                        @param value
                             allowed object is
                             {@link BigDecimal }
                                
                    */
                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                }


                /*
                <p>Java class for anonymous complex type.
            */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"stayLessThan183Days", "inOutUK", "stay183DaysOrMore", "eeaCitizen", "epm6"})
                public static class Seconded {

                    // Five separate optional flags are always written in the order given by
                    // propOrder. Setting one does not clear the others; this class ties none of
                    // them together.
                    @XmlElement(name = "StayLessThan183Days")
                    protected EarlierYearUpdateYesType stayLessThan183Days;
                    @XmlElement(name = "InOutUK")
                    protected EarlierYearUpdateYesType inOutUK;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected EarlierYearUpdateYesType stay183DaysOrMore;
                    @XmlElement(name = "EEACitizen")
                    protected EarlierYearUpdateYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected EarlierYearUpdateYesType epm6;

                    /*
                        Gets the value of the stayLessThan183Days property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    /*
                        Sets the value of the stayLessThan183Days property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setStayLessThan183Days(EarlierYearUpdateYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    /*
                        Gets the value of the inOutUK property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getInOutUK() {
                        return inOutUK;
                    }

                    /*
                        Sets the value of the inOutUK property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setInOutUK(EarlierYearUpdateYesType value) {
                        this.inOutUK = value;
                    }

                    /*
                        Gets the value of the stay183DaysOrMore property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    /*
                        Sets the value of the stay183DaysOrMore property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setStay183DaysOrMore(EarlierYearUpdateYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    /*
                        Gets the value of the eeaCitizen property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    /*
                        Sets the value of the eeaCitizen property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setEEACitizen(EarlierYearUpdateYesType value) {
                        this.eeaCitizen = value;
                    }

                    /*
                        Gets the value of the epm6 property.
                                
                        @return
                             possible object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public EarlierYearUpdateYesType getEPM6() {
                        return epm6;
                    }

                    /*
                        Sets the value of the epm6 property.
                                
                        @param value
                             allowed object is
                             {@link EarlierYearUpdateYesType }
                                
                    */
                    public void setEPM6(EarlierYearUpdateYesType value) {
                        this.epm6 = value;
                    }

                }

            }

        }

    }


    /*
        <p>Java class for anonymous complex type.
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"officeNo", "payeRef", "aoRef"})
    public static class EmpRefs {

        // All three references are plain Strings marked required. No format is checked here, and
        // they are written in the order OfficeNo, PayeRef, AORef.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The field is aoRef but the element is AORef and the accessors are getAORef and setAORef.
        // Only the field name goes in propOrder.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

        /*
            Gets the value of the officeNo property.
            
            @return
                 possible object is
                 {@link String }
                
        */
        public String getOfficeNo() {
            return officeNo;
        }

        /*
            Sets the value of the officeNo property.
                    
            @param value
                 allowed object is
                 {@link String }
                
        */
        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        /*
            Gets the value of the payeRef property.
                    
            @return
                 possible object is
                 {@link String }
                
        */
        public String getPayeRef() {
            return payeRef;
        }

        /*
            Sets the value of the payeRef property.
                    
            @param value
                 allowed object is
                 {@link String }
                
        */
        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        /*
            Gets the value of the aoRef property.
                    
            @return
                 possible object is
                 {@link String }
                
        */
        public String getAORef() {
            return aoRef;
        }

        /*
            Sets the value of the aoRef property.
                    
            @param value
                 allowed object is
                 {@link String }
        
        */
        public void setAORef(String value) {
            this.aoRef = value;
        }

    }

}
