package com.drasavex.fbi.core.standard.generated.eyu2020;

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
 * <p>
 * Java class anonymous complex type.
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

    // This is also a root element, so a header can be marshalled on its own. propOrder fixes the
    // output order: Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest, IRmark, Sender.
    // Reordering the list reorders the XML, and every name in it must match a field here.
    @XmlElement(name = "Keys")
    protected Keys keys;

    // XMLGregorianCalendar writes only the fields that are set. A value with year, month and day
    // set, and its time fields left as DatatypeConstants.FIELD_UNDEFINED, writes a date with no
    // time part.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;

    // Principal and Agent are optional and each carries a contact of the same structure, so a
    // change to EarlierYearUpdateContactDetailsStructure affects both.
    @XmlElement(name = "Principal")
    protected Principal principal;

    @XmlElement(name = "Agent")
    protected Agent agent;

    // This is written as the constant name, EUR or GBP. A null value omits the element.
    @XmlElement(name = "DefaultCurrency")
    protected EarlierYearUpdateISOcurrencyType defaultCurrency;

    @XmlElement(name = "Manifest")
    protected Manifest manifest;

    @XmlElement(name = "IRmark")
    protected IRmark iRmark;

    // Sender is last in propOrder and marked required, but a null Sender is just omitted when
    // marshalling rather than causing a failure.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is {@link Keys }
     */
    public Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is {@link Keys }
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the periodEnd property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEnd() {
        // The stored calendar itself is returned. XMLGregorianCalendar is mutable, so changes made
        // through this reference change the header.
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     *
     * @return possible object is {@link Principal }
     */
    public Principal getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     *
     * @param value allowed object is {@link Principal }
     */
    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is {@link Agent }
     */
    public Agent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is {@link Agent }
     */
    public void setAgent(Agent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     *
     * @return possible object is {@link EarlierYearUpdateISOcurrencyType }
     */
    public EarlierYearUpdateISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is {@link EarlierYearUpdateISOcurrencyType }
     */
    public void setDefaultCurrency(EarlierYearUpdateISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     *
     * @return possible object is {@link Manifest }
     */
    public Manifest getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     *
     * @param value allowed object is {@link Manifest }
     */
    public void setManifest(Manifest value) {
        this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     *
     * @return possible object is {@link IRmark }
     */
    public IRmark getIRmark() {
        return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     *
     * @param value allowed object is {@link IRmark }
     */
    public void setIRmark(IRmark value) {
        this.iRmark = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link String }
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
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

        // All four Agent children are optional, and any left null is omitted when marshalled.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected Address address;
        @XmlElement(name = "Contact")
        protected EarlierYearUpdateContactDetailsStructure contact;

        /**
         * Gets the value of the agentID property.
         *
         * @return possible object is {@link String }
         */
        public String getAgentID() {
            return agentID;
        }

        /**
         * Sets the value of the agentID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAgentID(String value) {
            this.agentID = value;
        }

        /**
         * Gets the value of the company property.
         *
         * @return possible object is {@link String }
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is {@link Address }
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is {@link Address }
         */
        public void setAddress(Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is {@link EarlierYearUpdateContactDetailsStructure }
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lines",
                "postCode",
                "country"
        })
        public static class Address {

            // Line may repeat, and list order is the output order. required = true is not
            // enforced, so an empty list writes no Line element.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the lines property.
             */
            public List<String> getLines() {
                // There is no setter. Callers add lines to the list returned here, which is
                // created on first call.
                if (lines == null) {
                    lines = new ArrayList<String>();
                }
                return this.lines;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return possible object is {@link String }
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IRmark {

        // The text content holds the mark, and Type is an attribute of the same IRmark element.
        // JAXB forbids child elements in a class with an @XmlValue field.
        @XmlValue
        protected String value;

        // Required in schema terms only. A null Type is omitted when marshalling.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"keies"})
    public static class Keys {

        // The field is named keies while its element is Key, and the getter follows the field name
        // as getKeies. Keys are written in list order.
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        /**
         * Gets the value of the keies property.
         */
        public List<Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Key {

            @XmlValue
            protected String value;

            // Unlike the Type on IRmark, this Type is optional. A null value writes a Key with
            // text only.
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contains"})
    public static class Manifest {

        // Manifest wraps a single Contains, which holds the repeated Reference entries.
        @XmlElement(name = "Contains", required = true)
        protected Contains contains;

        /**
         * Gets the value of the contains property.
         *
         * @return possible object is {@link Contains }
         */
        public Contains getContains() {
            return contains;
        }

        /**
         * Sets the value of the contains property.
         *
         * @param value allowed object is {@link Contains }
         */
        public void setContains(Contains value) {
            this.contains = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"references"})
        public static class Contains {

            // Each list entry becomes one Reference element, written in list order.
            @XmlElement(name = "Reference", required = true)
            protected List<Reference> references;

            /**
             * Gets the value of the references property.
             */
            public List<Reference> getReferences() {
                if (references == null) {
                    references = new ArrayList<Reference>();
                }
                return this.references;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "namespace",
                    "schemaVersion",
                    "topElementName"
            })
            public static class Reference {

                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // CollapsedStringAdapter acts on reading. It removes leading and trailing
                // whitespace and collapses inner runs to one space, so "  A   B " becomes "A B".
                // On writing, the string passes through unchanged. Namespace and SchemaVersion
                // have no adapter and keep whitespace exactly as read.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                public String getNamespace() {
                    return namespace;
                }

                public void setNamespace(String value) {
                    this.namespace = value;
                }

                public String getSchemaVersion() {
                    return schemaVersion;
                }

                public void setSchemaVersion(String value) {
                    this.schemaVersion = value;
                }

                public String getTopElementName() {
                    return topElementName;
                }

                public void setTopElementName(String value) {
                    this.topElementName = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contact"})
    public static class Principal {

        // Contact is Principal's only child. A Principal whose contact is null marshals as an
        // empty Principal element.
        @XmlElement(name = "Contact", required = true)
        protected EarlierYearUpdateContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is {@link EarlierYearUpdateContactDetailsStructure }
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
