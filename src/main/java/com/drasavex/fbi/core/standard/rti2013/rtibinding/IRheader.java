package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element IRheader for the RTI binding. Its layout matches the easbinding header, but it uses
 * the RTI currency and contact types. Field access means JAXB bypasses the accessors. The
 * propOrder entries are field names and fix the write order, so renaming a field requires the same
 * change here.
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

    // Optional. It is null when absent, and then no Keys element is written.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Required in the binding, yet setPeriodEnd accepts null without complaint. The field maps to
    // the schema date type.
    @XmlElement(name = "PeriodEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent may each be present or absent, independently of each other.
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Only the constants of RTIISOcurrencyType can be held, so any other currency code fails to
    // unmarshal into this field.
    @XmlElement(name = "DefaultCurrency")
    protected RTIISOcurrencyType defaultCurrency;
    // Optional. A Manifest that is present must hold a Contains element.
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // Optional. When it is present, its Type attribute is required.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Required and written last. The setter does not check for null.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link Keys }
     *     
     */
    public Keys getKeys() {
        // Null when no Keys element was read or set.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Keys }
     *     
     */
    public void setKeys(Keys value) {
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
        this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link Principal }
     *     
     */
    public Principal getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Principal }
     *     
     */
    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link Agent }
     *     
     */
    public Agent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agent }
     *     
     */
    public void setAgent(Agent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link RTIISOcurrencyType }
     *     
     */
    public RTIISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTIISOcurrencyType }
     *     
     */
    public void setDefaultCurrency(RTIISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     * 
     * @return
     *     possible object is
     *     {@link Manifest }
     *     
     */
    public Manifest getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manifest }
     *     
     */
    public void setManifest(Manifest value) {
        this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     * 
     * @return
     *     possible object is
     *     {@link IRmark }
     *     
     */
    public IRmark getIRmark() {
        return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRmark }
     *     
     */
    public void setIRmark(IRmark value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agentID",
        "company",
        "address",
        "contact"
    })
    public static class Agent {

        // Anonymous nested type for the Agent element. All children are optional and are written
        // as AgentID, Company, Address, Contact.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        // Optional. When present, its Line entries are required by the binding.
        @XmlElement(name = "Address")
        protected Address address;
        // Shares RTIContactDetailsStructure with Principal.
        @XmlElement(name = "Contact")
        protected RTIContactDetailsStructure contact;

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
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link RTIContactDetailsStructure }
         *     
         */
        public RTIContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link RTIContactDetailsStructure }
         *     
         */
        public void setContact(RTIContactDetailsStructure value) {
            this.contact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lines",
            "postCode",
            "country"
        })
        public static class Address {

            // Required, but the field is set by JAXB only when Line elements are read, so it may
            // be null until getLines is called.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            // Optional; written after every Line.
            @XmlElement(name = "PostCode")
            protected String postCode;
            // Optional free text; no country code check is made here.
            @XmlElement(name = "Country")
            protected String country;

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
                // Lazy creation hides the null state from callers. An empty list marshals to no
                // Line elements despite Line being required.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        // Text content of IRmark. With @XmlValue, this type may have attributes only, not child
        // elements.
        @XmlValue
        protected String value;
        // Required attribute. It does not appear in propOrder, because attributes carry no element
        // order.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // The field name keies is what propOrder refers to; the element name is Key. List order is
        // document order.
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        /**
         * Gets the value of the keies property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keies property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeies().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Key }
         * 
         * 
         */
        public List<Key> getKeies() {
            // Never returns null. An empty list yields a Keys element with no Key children.
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

            // Text of a single Key element. Its Type attribute is optional, unlike the one on
            // IRmark.
            @XmlValue
            protected String value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        // Required child of Manifest, though the setter accepts null.
        @XmlElement(name = "Contains", required = true)
        protected Contains contains;

        /**
         * Gets the value of the contains property.
         * 
         * @return
         *     possible object is
         *     {@link Contains }
         *     
         */
        public Contains getContains() {
            return contains;
        }

        /**
         * Sets the value of the contains property.
         * 
         * @param value
         *     allowed object is
         *     {@link Contains }
         *     
         */
        public void setContains(Contains value) {
            this.contains = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // One Reference element per entry, in list order. The field is null until read or
            // until getReferences is called.
            @XmlElement(name = "Reference", required = true)
            protected List<Reference> references;

            /**
             * Gets the value of the references property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the references property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferences().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reference }
             * 
             * 
             */
            public List<Reference> getReferences() {
                // Without a setter, this live list is the only way to add references.
                if (references == null) {
                    references = new ArrayList<Reference>();
                }
                return this.references;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "namespace",
                "schemaVersion",
                "topElementName"
            })
            public static class Reference {

                // Held as a String although the schema type is anyURI; no URI parsing happens
                // here.
                @XmlElement(name = "Namespace", required = true)
                @XmlSchemaType(name = "anyURI")
                protected String namespace;
                // Required free text.
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // Unmarshalling trims and collapses whitespace runs, so "  RTI  " becomes "RTI";
                // marshalling writes the string unchanged. The NCName rules are not enforced in
                // Java.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NCName")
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
                    this.topElementName = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // The single required child of Principal.
        @XmlElement(name = "Contact", required = true)
        protected RTIContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link RTIContactDetailsStructure }
         *     
         */
        public RTIContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link RTIContactDetailsStructure }
         *     
         */
        public void setContact(RTIContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
