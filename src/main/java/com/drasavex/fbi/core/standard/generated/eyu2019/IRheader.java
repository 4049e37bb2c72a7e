package com.drasavex.fbi.core.standard.generated.eyu2019;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark", "sender"})
@XmlRootElement(name = "IRheader")
public class IRheader {

    // propOrder fixes the output sequence Keys, PeriodEnd, Principal, Agent, DefaultCurrency,
    // Manifest, IRmark, Sender. Null fields are skipped, so unset optional elements are absent
    // rather than written empty. Keys is optional.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Required. The written text follows which calendar fields are set. With only year, month and
    // day set it is a plain yyyy-mm-dd date, and setting hour, minute, second or a timezone adds
    // those parts.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent are both optional and independent, and each can carry its own contact
    // structure.
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Written as the constant name, EUR or GBP. A null value leaves the element out.
    @XmlElement(name = "DefaultCurrency")
    protected EarlierYearUpdateISOcurrencyType defaultCurrency;
    // Optional. When present it must hold a Contains element with its Reference list.
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // Optional here, but when set, its Type attribute is marked required.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Required and last in the sequence. The setter accepts null and nothing here enforces the
    // requirement.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     * {@link Keys }
     */
    public Keys getKeys() {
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
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     *
     * @return possible object is
     * {@link Principal }
     */
    public Principal getPrincipal() {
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
     * Gets the value of the defaultCurrency property.
     *
     * @return possible object is
     * {@link EarlierYearUpdateISOcurrencyType }
     */
    public EarlierYearUpdateISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is
     *              {@link EarlierYearUpdateISOcurrencyType }
     */
    public void setDefaultCurrency(EarlierYearUpdateISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     *
     * @return possible object is
     * {@link Manifest }
     */
    public Manifest getManifest() {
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
     * {@link IRmark }
     */
    public IRmark getIRmark() {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"agentID", "company", "address", "contact"})
    public static class Agent {

        // All four parts are optional, so an Agent may be written with none of them. Contact
        // reuses the same structure as Principal.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        // This is IRheader.Agent.Address, a separate type from the other Address classes listed in
        // ObjectFactory.
        @XmlElement(name = "Address")
        protected Address address;
        @XmlElement(name = "Contact")
        protected EarlierYearUpdateContactDetailsStructure contact;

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
         * {@link EarlierYearUpdateContactDetailsStructure }
         */
        public EarlierYearUpdateContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdateContactDetailsStructure }
         */
        public void setContact(EarlierYearUpdateContactDetailsStructure value) {
            this.contact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lines", "postCode", "country"})
        public static class Address {

            // Line is required and repeats in order before PostCode and Country. The list starts
            // empty, so the schema's minimum of one line has to be added through getLines.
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
             * This is why there is not a <CODE>set</CODE> method for the line property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLines().add(newItem);
             * </pre>


             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getLines() {
                // Created on first call. List order is the order the Line elements are written.
                if (lines == null) {
                    lines = new ArrayList<>();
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IRmark {

        // The mark text is the element content, and Type is an attribute on the same element.
        @XmlValue
        protected String value;
        // Marked required, but nothing here stops a null Type, which leaves the attribute out.
        @XmlAttribute(name = "Type", required = true)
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"keies"})
    public static class Keys {

        // Each entry in keies is written as a separate Key element, in list order.
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        /**
         * Gets the value of the keies property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the key property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeies().add(newItem);
         * </pre>


         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Key }
         */
        public List<Key> getKeies() {
            // Created on first call. The schema expects at least one Key once Keys is present.
            if (keies == null) {
                keies = new ArrayList<>();
            }
            return this.keies;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Key {

            // Key text is the element content. Type is an optional attribute on it, left out when
            // null.
            @XmlValue
            protected String value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contains"})
    public static class Manifest {

        // Contains is the single required child of Manifest.
        @XmlElement(name = "Contains", required = true)
        protected Contains contains;

        /**
         * Gets the value of the contains property.
         *
         * @return possible object is
         * {@link Contains }
         */
        public Contains getContains() {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"references"})
        public static class Contains {

            // Each entry writes one Reference element in list order, and the schema expects at
            // least one.
            @XmlElement(name = "Reference", required = true)
            protected List<Reference> references;

            /**
             * Gets the value of the references property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reference property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferences().add(newItem);
             * </pre>


             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reference }
             */
            public List<Reference> getReferences() {
                // Created on first call, so callers can add entries without a null check.
                if (references == null) {
                    references = new ArrayList<>();
                }
                return this.references;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"namespace", "schemaVersion", "topElementName"})
            public static class Reference {

                // All three fields are required and are written in the order Namespace,
                // SchemaVersion, TopElementName.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // CollapsedStringAdapter changes the text only on reading: leading and trailing
                // whitespace is stripped and inner runs collapse to one space, so "  A \n  B "
                // reads back as "A B". Values set here are written unchanged, and Namespace and
                // SchemaVersion keep their whitespace as read.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contact"})
    public static class Principal {

        // Contact is required inside Principal, unlike in Agent where it is optional.
        @XmlElement(name = "Contact", required = true)
        protected EarlierYearUpdateContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link EarlierYearUpdateContactDetailsStructure }
         */
        public EarlierYearUpdateContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdateContactDetailsStructure }
         */
        public void setContact(EarlierYearUpdateContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
