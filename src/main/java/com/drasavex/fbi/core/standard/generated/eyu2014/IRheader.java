package com.drasavex.fbi.core.standard.generated.eyu2014;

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
 * 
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

    // propOrder fixes the sequence Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest,
    // IRmark, Sender and refers to these field names. A renamed field must be renamed there too.
    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // Required. The text written follows the fields set on the calendar: fields left as
    // DatatypeConstants.FIELD_UNDEFINED are omitted, so a calendar holding only year, month and
    // day writes a plain date with no time or zone.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent both carry an EarlierYearUpdateContactDetailsStructure. Only Principal's
    // Contact is required; Agent's is optional, along with all of Agent's other fields.
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    // Optional; when both Principal and Agent are null, neither element is written.
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    // Marshalled as the enum constant name, EUR or GBP; null omits the element.
    @XmlElement(name = "DefaultCurrency")
    protected EarlierYearUpdateISOcurrencyType defaultCurrency;
    // When present, Manifest must hold a Contains with its Reference list.
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // Carries text content plus a required Type attribute.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Required, and always last in the sequence. It is a plain string with no whitespace handling.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader.Keys }
     *     
     */
    public IRheader.Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader.Keys }
     *     
     */
    public void setKeys(IRheader.Keys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the periodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        // Stores the passed calendar itself, not a copy. XMLGregorianCalendar is mutable, so later
        // changes to it show in this header.
        this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader.Principal }
     *     
     */
    public IRheader.Principal getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader.Principal }
     *     
     */
    public void setPrincipal(IRheader.Principal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader.Agent }
     *     
     */
    public IRheader.Agent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader.Agent }
     *     
     */
    public void setAgent(IRheader.Agent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link EarlierYearUpdateISOcurrencyType }
     *     
     */
    public EarlierYearUpdateISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarlierYearUpdateISOcurrencyType }
     *     
     */
    public void setDefaultCurrency(EarlierYearUpdateISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader.Manifest }
     *     
     */
    public IRheader.Manifest getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader.Manifest }
     *     
     */
    public void setManifest(IRheader.Manifest value) {
        this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader.IRmark }
     *     
     */
    public IRheader.IRmark getIRmark() {
        return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader.IRmark }
     *     
     */
    public void setIRmark(IRheader.IRmark value) {
        this.iRmark = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agentID",
        "company",
        "address",
        "contact"
    })
    public static class Agent {

        // Every Agent field is optional, so an Agent whose fields are all null still writes an
        // empty Agent element.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        // Refers to the Address nested in Agent, with its own Line, PostCode and Country. It is a
        // separate class from EarlierYearUpdate.Employee.EmployeeDetails.Address.
        @XmlElement(name = "Address")
        protected IRheader.Agent.Address address;
        // Optional here, unlike Principal's Contact. It is the same contact type, so the Name,
        // Email, Telephone and Fax rules apply.
        @XmlElement(name = "Contact")
        protected EarlierYearUpdateContactDetailsStructure contact;

        /**
         * Gets the value of the agentID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgentID() {
            return agentID;
        }

        /**
         * Sets the value of the agentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgentID(String value) {
            this.agentID = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link IRheader.Agent.Address }
         *     
         */
        public IRheader.Agent.Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link IRheader.Agent.Address }
         *     
         */
        public void setAddress(IRheader.Agent.Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link EarlierYearUpdateContactDetailsStructure }
         *     
         */
        public EarlierYearUpdateContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdateContactDetailsStructure }
         *     
         */
        public void setContact(EarlierYearUpdateContactDetailsStructure value) {
            this.contact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lines",
            "postCode",
            "country"
        })
        public static class Address {

            // One Line element per entry, in list order, written before PostCode and Country.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the lines property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lines property.
             * 
             * <p>For example, to add a new item, do as follows:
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
                // Created on first call; there is no setter, so lines are added through the
                // returned list.
                if (lines == null) {
                    lines = new ArrayList<String>();
                }
                return this.lines;
            }

            /**
             * Gets the value of the postCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        // The element text of IRmark; Type goes in an attribute on the same element.
        @XmlValue
        protected String value;
        // required=true marks the attribute mandatory in schema terms, but the setter accepts null
        // and nothing here checks it.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // Each entry writes one Key element, in list order; the XML name is Key.
        @XmlElement(name = "Key", required = true)
        protected List<IRheader.Keys.Key> keies;

        /**
         * Gets the value of the keies property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keies property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKeies().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IRheader.Keys.Key }
         * 
         * 
         */
        public List<IRheader.Keys.Key> getKeies() {
            // Created on first call; the returned list is the only way to add keys.
            if (keies == null) {
                keies = new ArrayList<IRheader.Keys.Key>();
            }
            return this.keies;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

            // Text content of the Key element; the optional Type attribute sits on the same
            // element.
            @XmlValue
            protected String value;
            // Optional attribute, written only when non-null; any string is accepted.
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the stored text. After unmarshalling, this is the element text with no
                // whitespace handling.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        // The single required child of Manifest. A Manifest with a null contains writes an empty
        // Manifest element.
        @XmlElement(name = "Contains", required = true)
        protected IRheader.Manifest.Contains contains;

        /**
         * Gets the value of the contains property.
         * 
         * @return
         *     possible object is
         *     {@link IRheader.Manifest.Contains }
         *     
         */
        public IRheader.Manifest.Contains getContains() {
            return contains;
        }

        /**
         * Sets the value of the contains property.
         * 
         * @param value
         *     allowed object is
         *     {@link IRheader.Manifest.Contains }
         *     
         */
        public void setContains(IRheader.Manifest.Contains value) {
            // Stores the reference as given, so later changes to that Contains show up when
            // marshalled.
            this.contains = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // One Reference element per entry, in list order.
            @XmlElement(name = "Reference", required = true)
            protected List<IRheader.Manifest.Contains.Reference> references;

            /**
             * Gets the value of the references property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the references property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getReferences().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IRheader.Manifest.Contains.Reference }
             * 
             * 
             */
            public List<IRheader.Manifest.Contains.Reference> getReferences() {
                // Created on first call, so callers can add references directly.
                if (references == null) {
                    references = new ArrayList<IRheader.Manifest.Contains.Reference>();
                }
                return this.references;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "namespace",
                "schemaVersion",
                "topElementName"
            })
            public static class Reference {

                // All three fields are required and are written in the order Namespace,
                // SchemaVersion, TopElementName.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                // Read and written without whitespace handling, unlike TopElementName.
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // CollapsedStringAdapter acts only on unmarshal. It drops leading and trailing
                // whitespace and turns inner runs of spaces, tabs and newlines into one space, so
                // " Top \n  Name " reads back as "Top Name". Marshalling writes the set value
                // unchanged.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                /**
                 * Gets the value of the namespace property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNamespace() {
                    return namespace;
                }

                /**
                 * Sets the value of the namespace property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNamespace(String value) {
                    this.namespace = value;
                }

                /**
                 * Gets the value of the schemaVersion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSchemaVersion() {
                    return schemaVersion;
                }

                /**
                 * Sets the value of the schemaVersion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSchemaVersion(String value) {
                    this.schemaVersion = value;
                }

                /**
                 * Gets the value of the topElementName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTopElementName() {
                    return topElementName;
                }

                /**
                 * Sets the value of the topElementName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTopElementName(String value) {
                    // Stored as given; no collapsing happens on set.
                    this.topElementName = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // Required: a Principal element is expected to carry its Contact.
        @XmlElement(name = "Contact", required = true)
        protected EarlierYearUpdateContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link EarlierYearUpdateContactDetailsStructure }
         *     
         */
        public EarlierYearUpdateContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdateContactDetailsStructure }
         *     
         */
        public void setContact(EarlierYearUpdateContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
