package com.drasavex.fbi.core.standard.generated.fps2016;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Keys" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}PeriodEnd"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Principal" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Agent" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}DefaultCurrency" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Manifest" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}IRmark" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Sender"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "keys",
        "periodEnd",
        "principal",
        "agent",
        "defaultCurrency",
        "manifest",
        "iRmark",
        "sender"
})
@XmlRootElement(name = "IRheader")
public class IRheader {

    // The header is a root element too, so it can be marshalled without an envelope. Output always
    // follows propOrder: Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest, IRmark,
    // Sender. Reordering the propOrder entries changes the written sequence, which the schema
    // checks.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Along with Sender, this is one of the only two required children. The calendar is written
    // from whichever of its fields are defined. For example, a calendar with only year, month and
    // day defined is written as a plain date, with no time or zone part.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Optional, but when present its own Contact is required.
    @XmlElement(name = "Principal")
    protected Principal principal;
    // Optional. Unlike Principal, every child of Agent is optional as well.
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Null leaves DefaultCurrency out of the header.
    @XmlElement(name = "DefaultCurrency")
    protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
    // Optional. When present it must hold a Contains element, which in turn needs at least one
    // Reference.
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // Optional. When present, the mark is the element text and its Type attribute is required.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Required and always written last. It is a plain string with no whitespace handling, unlike
    // TopElementName.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     * {@link Keys }
     */
    public Keys getKeys() {
        // Null when the optional Keys element is absent, so check before calling getKeies.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is
     *              {@link Keys }
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the periodEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEnd() {
        // Returns the stored calendar object itself. Changing it afterwards changes what is
        // marshalled.
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        // Keeps the reference exactly as given. Later changes the caller makes to that calendar
        // show up in this header.
        this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     *
     * @return possible object is
     * {@link Principal }
     */
    public Principal getPrincipal() {
        // Null when the header has no Principal.
        return principal;
    }

    /**
     * Sets the value of the principal property.
     *
     * @param value allowed object is
     *              {@link Principal }
     */
    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link Agent }
     */
    public Agent getAgent() {
        // Null when the header has no Agent.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link Agent }
     */
    public void setAgent(Agent value) {
        this.agent = value;
    }

    /**
     * ISO 4217 currency codes.
     *
     * @return possible object is
     * {@link FullPaymentSubmissionISOcurrencyType }
     */
    public FullPaymentSubmissionISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is
     *              {@link FullPaymentSubmissionISOcurrencyType }
     */
    public void setDefaultCurrency(FullPaymentSubmissionISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     *
     * @return possible object is
     * {@link Manifest }
     */
    public Manifest getManifest() {
        // Null when the header has no Manifest.
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     *
     * @param value allowed object is
     *              {@link Manifest }
     */
    public void setManifest(Manifest value) {
        this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     *
     * @return possible object is
     * {@link IRheader.IRmark }
     */
    public IRmark getIRmark() {
        // Null when the header carries no IRmark.
        return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     *
     * @param value allowed object is
     *              {@link IRmark }
     */
    public void setIRmark(IRmark value) {
        this.iRmark = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSender() {
        // Null until set or read, even though the schema requires Sender.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSender(String value) {
        this.sender = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}AgentID" minOccurs="0"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Company" minOccurs="0"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Address" minOccurs="0"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Contact" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "agentID",
            "company",
            "address",
            "contact"
    })
    public static class Agent {

        // All four children are optional, and any null field is left out. An Agent with every
        // field null marshals as an empty Agent element. Output order follows propOrder: AgentID,
        // Company, Address, Contact.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        // When present, the address must carry at least one Line.
        @XmlElement(name = "Address")
        protected Address address;
        // This is the same contact structure Principal uses, so Name, Email, Telephone and Fax
        // behave identically here.
        @XmlElement(name = "Contact")
        protected FullPaymentSubmissionContactDetailsStructure contact;

        /**
         * Gets the value of the agentID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAgentID() {
            return agentID;
        }

        /**
         * Sets the value of the agentID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAgentID(String value) {
            this.agentID = value;
        }

        /**
         * Gets the value of the company property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCompany(String value) {
            this.company = value;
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
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionContactDetailsStructure }
         */
        public FullPaymentSubmissionContactDetailsStructure getContact() {
            // Null when the agent has no Contact.
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionContactDetailsStructure }
         */
        public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Line" maxOccurs="unbounded"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}PostCode" minOccurs="0"/>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Country" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lines",
                "postCode",
                "country"
        })
        public static class Address {

            // The schema expects at least one Line, but this class does not check it. An Address
            // with an empty or untouched list writes no Line element.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            // Optional: null means no PostCode is written.
            @XmlElement(name = "PostCode")
            protected String postCode;
            // Optional: null means no Country is written.
            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the lines property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lines property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLines().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getLines() {
                // Creates the list on first access. Lines are written in insertion order, and that
                // order is the only ordering the address lines have.
                if (lines == null) {
                    lines = new ArrayList<String>();
                }
                return this.lines;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}RTI_IRMarkTypes" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class IRmark {

        // The mark is the element text. Type is written on the same element as an attribute, which
        // is why propOrder lists only "value".
        @XmlValue
        protected String value;
        // A required attribute held as a plain string, so any value is accepted when reading or
        // writing. The allowed set exists only in the schema's RTI_IRMarkTypes.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            // Null until set or read.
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


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Key" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "keies"
    })
    public static class Keys {

        // propOrder refers to the field name keies. Renaming either one without the other makes
        // building the JAXB context fail. The schema expects at least one Key.
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        /**
         * Gets the value of the keies property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keies property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeies().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Key }
         */
        public List<Key> getKeies() {
            // Creates the list on first access. Keys are written in list order, each as its own
            // Key element.
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}RTI_KeyTypes" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Key {

            // The key string is the element text, and Type goes on the same element as an
            // attribute.
            @XmlValue
            protected String value;
            // Optional and held as a plain string, so any value is accepted. Null leaves the
            // attribute out.
            @XmlAttribute(name = "Type")
            protected String type;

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
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Contains"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contains"
    })
    public static class Manifest {

        // Required inside Manifest, but settable to null. Nothing in this class rejects a Manifest
        // without one.
        @XmlElement(name = "Contains", required = true)
        protected Contains contains;

        /**
         * Gets the value of the contains property.
         *
         * @return possible object is
         * {@link Contains }
         */
        public Contains getContains() {
            // Null until set or read.
            return contains;
        }

        /**
         * Sets the value of the contains property.
         *
         * @param value allowed object is
         *              {@link Contains }
         */
        public void setContains(Contains value) {
            this.contains = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Reference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "references"
        })
        public static class Contains {

            // The schema expects at least one Reference, but nothing here enforces it.
            @XmlElement(name = "Reference", required = true)
            protected List<Reference> references;

            /**
             * Gets the value of the references property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the references property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferences().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Reference }
             */
            public List<Reference> getReferences() {
                // Lazy creation, as elsewhere. References are written in list order.
                if (references == null) {
                    references = new ArrayList<Reference>();
                }
                return this.references;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Namespace"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}SchemaVersion"/>
             *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}TopElementName"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "namespace",
                    "schemaVersion",
                    "topElementName"
            })
            public static class Reference {

                // All three children are required and are written in propOrder: Namespace,
                // SchemaVersion, TopElementName.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // The adapter collapses whitespace only when reading: leading and trailing
                // whitespace is dropped and each inner run becomes one space. For example, "  Full
                // Payment " reads back as "Full Payment". A value set through the setter is
                // written unchanged.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                /**
                 * Gets the value of the namespace property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNamespace() {
                    return namespace;
                }

                /**
                 * Sets the value of the namespace property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNamespace(String value) {
                    this.namespace = value;
                }

                /**
                 * Gets the value of the schemaVersion property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSchemaVersion() {
                    return schemaVersion;
                }

                /**
                 * Sets the value of the schemaVersion property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSchemaVersion(String value) {
                    this.schemaVersion = value;
                }

                /**
                 * Gets the value of the topElementName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTopElementName() {
                    // Already collapsed if the value came from unmarshalling; returned as stored
                    // if it came from the setter.
                    return topElementName;
                }

                /**
                 * Sets the value of the topElementName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTopElementName(String value) {
                    this.topElementName = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Contact"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contact"
    })
    public static class Principal {

        // Required, and it is Principal's only child, so a Principal whose contact is null has no
        // content.
        @XmlElement(name = "Contact", required = true)
        protected FullPaymentSubmissionContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionContactDetailsStructure }
         */
        public FullPaymentSubmissionContactDetailsStructure getContact() {
            // Null until set or read.
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionContactDetailsStructure }
         */
        public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }

    }


}
