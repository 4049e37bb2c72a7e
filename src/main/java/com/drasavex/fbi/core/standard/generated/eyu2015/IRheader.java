package com.drasavex.fbi.core.standard.generated.eyu2015;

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
 * Also a root element, so a header can be marshalled on its own. propOrder fixes the output order
 * from Keys through Sender. Renaming a field without updating propOrder makes JAXBContext creation
 * fail.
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

    @XmlElement(name = "Keys")
    protected Keys keys;
    // Required. The calendar is written in its XML lexical form, which includes only the fields
    // set on it. For example, a calendar with no time or zone set is written as a plain date.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Written as the constant name, EUR or GBP. A null value omits the element.
    @XmlElement(name = "DefaultCurrency")
    protected EarlierYearUpdateISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Required, and always written last. It is not checked at marshal time unless a Schema is set.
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
        // Returns the stored calendar, which is mutable, so changing it changes this header.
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
        // Stores the caller's calendar without copying it, so later changes the caller makes to
        // that calendar appear in the output.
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
     *     {@link com.drasavex.fbi.core.standard.generated.eyu2015.EarlierYearUpdateISOcurrencyType }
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
     *     {@link com.drasavex.fbi.core.standard.generated.eyu2015.EarlierYearUpdateISOcurrencyType }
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
     * Information about the agent that file has sent the online return
     * 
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

        // All four children are optional, and a null field writes no element. Address here is
        // Agent's own nested type.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected Address address;
        // Uses the same contact structure as Principal, but here it is optional.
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

            // Required and repeating: each string becomes one Line element, in list order. An
            // empty list writes none and is only rejected when a Schema is set.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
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
                // Created on the first call, so this getter never returns null.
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

        // The element's text content. Type is carried as an attribute of the same element.
        @XmlValue
        protected String value;
        // Required attribute, not checked without a Schema. A null value omits it.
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

        // Required repeating Key element. The field name keies is as declared. Nothing here
        // rejects two keys with the same Type.
        @XmlElement(name = "Key", required = true)
        protected List<Keys.Key> keies;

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
         * {@link Keys.Key }
         * 
         * 
         */
        public List<Keys.Key> getKeies() {
            // Created on the first call. There is no setter, so add keys through the returned
            // list.
            if (keies == null) {
                keies = new ArrayList<Keys.Key>();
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

            // Each Key is text content plus an optional Type attribute.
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
     * Defines the list of data contained in the Body of the message.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        // Required single child. A null value writes no Contains element.
        @XmlElement(name = "Contains", required = true)
        protected Manifest.Contains contains;

        /**
         * Gets the value of the contains property.
         * 
         * @return
         *     possible object is
         *     {@link Manifest.Contains }
         *     
         */
        public Manifest.Contains getContains() {
            return contains;
        }

        /**
         * Sets the value of the contains property.
         * 
         * @param value
         *     allowed object is
         *     {@link Manifest.Contains }
         *     
         */
        public void setContains(Manifest.Contains value) {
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

            // Required repeating element: each Reference is written as its own element, in list
            // order.
            @XmlElement(name = "Reference", required = true)
            protected List<Manifest.Contains.Reference> references;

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
             * {@link Manifest.Contains.Reference }
             * 
             * 
             */
            public List<Manifest.Contains.Reference> getReferences() {
                // Created on the first call, so this getter never returns null.
                if (references == null) {
                    references = new ArrayList<Manifest.Contains.Reference>();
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

                // Required. Unlike TopElementName, any whitespace read in is kept exactly as read.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // CollapsedStringAdapter works on unmarshal: it trims the ends and turns inner
                // runs of whitespace into one space, so "  A   B " reads as "A B". On marshal, the
                // string is written unchanged.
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
                    this.topElementName = value;
                }

            }

        }

    }


    /**
     * Defines a line for representing the "primary" or "customer" object that the accounting period relates to.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // The only child of Principal. It is required, but a null value is not rejected without a
        // Schema.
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
            // Returns the stored structure itself, so edits made through it change this header.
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
