package com.drasavex.fbi.core.standard.generated.eps2015;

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
 * Global Header
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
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

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Elements are written in propOrder order, not field order. Renaming a field means
    // renaming its propOrder entry too. A null optional field is simply left out of the XML.
    @XmlElement(name = "Keys")
    protected Keys keys;

    // PeriodEnd is marked required, yet the field starts as null and setPeriodEnd accepts null.
    // Whoever builds the header must set it before marshalling, because JAXB does not fill it in.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;

    @XmlElement(name = "Principal")
    protected Principal principal;

    @XmlElement(name = "Agent")
    protected Agent agent;

    @XmlElement(name = "DefaultCurrency")
    protected EmployerPaymentSummaryISOcurrencyType defaultCurrency;

    @XmlElement(name = "Manifest")
    protected Manifest manifest;

    // The field name iRmark must match the "iRmark" entry in propOrder exactly. The XML element
    // name comes from the annotation instead.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;

    // Sender is the other required top-level element and follows the same rule as PeriodEnd: it is
    // null until set.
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
     * Employer default currency tag
     *
     * @return possible object is {@link EmployerPaymentSummaryISOcurrencyType }
     */
    public EmployerPaymentSummaryISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is {@link EmployerPaymentSummaryISOcurrencyType }
     */
    public void setDefaultCurrency(EmployerPaymentSummaryISOcurrencyType value) {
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

    public void setIRmark(IRmark value) {
        // Assigning replaces the whole IRmark element, including its Type attribute. Passing null
        // drops the element from the output.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "agentID",
                "company",
                "address",
                "contact"
            })
    public static class Agent {

        // Every Agent element is optional. An Agent whose fields are all null still marshals as an
        // empty Agent element, because the Agent object itself is not null.
        @XmlElement(name = "AgentID")
        protected String agentID;

        @XmlElement(name = "Company")
        protected String company;

        @XmlElement(name = "Address")
        protected Address address;

        @XmlElement(name = "Contact")
        protected EmployerPaymentSummaryContactDetailsStructure contact;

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
         * @return possible object is {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
            this.contact = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"lines", "postCode", "country"})
        public static class Address {

            // Line is required, so the list is expected to hold at least one entry. Lines are
            // written in list order, one Line element each.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;

            @XmlElement(name = "PostCode")
            protected String postCode;

            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the lines property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
             * lines property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getLines().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getLines() {
                // The list is created on first access, so this getter never returns null and
                // callers add lines in place. JAXB uses the field directly, so an Address never
                // touched through getLines marshals with no Line elements at all.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"value"})
    public static class IRmark {

        // The @XmlValue field becomes the element's text and type becomes an attribute of the same
        // element. That is why propOrder lists only value. A class with an @XmlValue field cannot
        // also carry child elements.
        @XmlValue protected String value;

        // Type is required here, unlike on Key where it is optional. A null type is still accepted
        // by the setter.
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
     * One or more key elements
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"keies"})
    public static class Keys {

        // Each entry in this list is written as one Key element, in list order. With no setter,
        // entries are added through getKeies().
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        /**
         * Gets the value of the keies property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
         * keies property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getKeies().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Key }
         */
        public List<Key> getKeies() {
            // This uses the same lazy creation as Address.getLines: the result is never null, and
            // changes to it are changes to this object.
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"value"})
        public static class Key {

            // Key's text goes in value, and type becomes its optional Type attribute. When type is
            // null the attribute is omitted.
            @XmlValue protected String value;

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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"contains"})
    public static class Manifest {

        // Contains is required inside Manifest. A Manifest without one is still accepted here, so
        // the caller must set it.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"references"})
        public static class Contains {

            // Each Reference entry becomes one Reference element, written in list order.
            @XmlElement(name = "Reference", required = true)
            protected List<Reference> references;

            /**
             * Gets the value of the references property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for
             * the references property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getReferences().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Reference }
             */
            public List<Reference> getReferences() {
                // This uses the same lazy creation as getLines and getKeies: never null, and
                // edited in place.
                if (references == null) {
                    references = new ArrayList<Reference>();
                }
                return this.references;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                        "namespace",
                        "schemaVersion",
                        "topElementName"
                    })
            public static class Reference {

                @XmlElement(name = "Namespace", required = true)
                protected String namespace;

                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;

                // On reading, CollapsedStringAdapter trims leading and trailing whitespace and
                // turns each inner run into one space, so "  Foo   Bar\n" becomes "Foo Bar". On
                // writing, the string is passed through unchanged, so a value set here is not
                // normalised. Namespace and SchemaVersion have no adapter and keep their
                // whitespace as read.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                /**
                 * Gets the value of the namespace property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNamespace() {
                    return namespace;
                }

                /**
                 * Sets the value of the namespace property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNamespace(String value) {
                    this.namespace = value;
                }

                /**
                 * Gets the value of the schemaVersion property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSchemaVersion() {
                    return schemaVersion;
                }

                /**
                 * Sets the value of the schemaVersion property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSchemaVersion(String value) {
                    this.schemaVersion = value;
                }

                /**
                 * Gets the value of the topElementName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTopElementName() {
                    return topElementName;
                }

                /**
                 * Sets the value of the topElementName property.
                 *
                 * @param value allowed object is {@link String }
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
    @XmlType(
            name = "",
            propOrder = {"contact"})
    public static class Principal {

        // Contact is required in Principal. It shares the contact structure type used by Agent,
        // where the same element is optional.
        @XmlElement(name = "Contact", required = true)
        protected EmployerPaymentSummaryContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
            this.contact = value;
        }
    }
}
