package com.drasavex.fbi.core.standard.generated.eps2020;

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

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so the lazy list creation in the getters does not run while marshalling. Element
    // order in the output follows the propOrder list above, not field order. Renaming a field
    // without renaming its propOrder entry makes building the context fail.
    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // Marked required, yet the setter accepts null. JAXB does not check required while
    // marshalling, so a null period end is simply left out of the output unless schema validation
    // is set on the marshaller.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    @XmlElement(name = "DefaultCurrency")
    protected EmployerPaymentSummaryISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // The field is named iRmark while the element is IRmark. propOrder above must use the field
    // name.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Required like periodEnd, with the same rule: null is accepted here and leaves the element
    // out.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     * {@link IRheader.Keys }
     */
    public IRheader.Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is
     *              {@link IRheader.Keys }
     */
    public void setKeys(IRheader.Keys value) {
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
     * {@link IRheader.Principal }
     */
    public IRheader.Principal getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     *
     * @param value allowed object is
     *              {@link IRheader.Principal }
     */
    public void setPrincipal(IRheader.Principal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link IRheader.Agent }
     */
    public IRheader.Agent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link IRheader.Agent }
     */
    public void setAgent(IRheader.Agent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummaryISOcurrencyType }
     */
    public EmployerPaymentSummaryISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummaryISOcurrencyType }
     */
    public void setDefaultCurrency(EmployerPaymentSummaryISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     *
     * @return possible object is
     * {@link IRheader.Manifest }
     */
    public IRheader.Manifest getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     *
     * @param value allowed object is
     *              {@link IRheader.Manifest }
     */
    public void setManifest(IRheader.Manifest value) {
        this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     *
     * @return possible object is
     * {@link IRheader.IRmark }
     */
    public IRheader.IRmark getIRmark() {
        return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     *
     * @param value allowed object is
     *              {@link IRheader.IRmark }
     */
    public void setIRmark(IRheader.IRmark value) {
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
    @XmlType(name = "", propOrder = {
            "agentID",
            "company",
            "address",
            "contact"
    })
    public static class Agent {

        // Every element of Agent is optional. A null field is left out, so an Agent with nothing
        // set writes an empty Agent element.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected IRheader.Agent.Address address;
        @XmlElement(name = "Contact")
        protected EmployerPaymentSummaryContactDetailsStructure contact;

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
         * {@link IRheader.Agent.Address }
         */
        public IRheader.Agent.Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is
         *              {@link IRheader.Agent.Address }
         */
        public void setAddress(IRheader.Agent.Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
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

            // Line repeats. The list keeps the order in which lines were added, and that order is
            // the order they are written.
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
             *
             */
            public List<String> getLines() {
                // The list is created on first access, so this getter never returns null. After
                // unmarshalling a document with no Line elements the field stays null until this
                // is called. An empty list writes no Line elements even though Line is marked
                // required.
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
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class IRmark {

        // The element's text content maps to this field, and Type maps to an attribute. JAXB
        // forbids element properties in a class that has an XmlValue property, so child elements
        // cannot be added here. propOrder lists only value because attributes carry no order.
        @XmlValue
        protected String value;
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
    @XmlType(name = "", propOrder = {
            "keies"
    })
    public static class Keys {

        // Each entry becomes one Key element, written in list order. The list is replaced only
        // through getKeies, so callers add to and remove from the returned list rather than
        // setting a new one.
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
         *
         */
        public List<Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<>();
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

            // Same shape as IRmark: the text becomes this field and Type becomes an attribute.
            // Here Type is optional, so a null type leaves the attribute out.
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
    @XmlType(name = "", propOrder = {
            "contains"
    })
    public static class Manifest {

        // Only one Contains is allowed per Manifest, and it holds the repeated references. A
        // Manifest whose contains is null writes an empty Manifest element.
        @XmlElement(name = "Contains", required = true)
        protected IRheader.Manifest.Contains contains;

        /**
         * Gets the value of the contains property.
         *
         * @return possible object is
         * {@link IRheader.Manifest.Contains }
         */
        public IRheader.Manifest.Contains getContains() {
            return contains;
        }

        /**
         * Sets the value of the contains property.
         *
         * @param value allowed object is
         *              {@link IRheader.Manifest.Contains }
         */
        public void setContains(IRheader.Manifest.Contains value) {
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

            // Each entry becomes one Reference element in list order. A Contains whose list was
            // never touched keeps a null field, and an empty list writes no Reference elements.
            @XmlElement(name = "Reference", required = true)
            protected List<IRheader.Manifest.Contains.Reference> references;

            /**
             * Gets the value of the references property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the references property.
             *
             *
             */
            public List<IRheader.Manifest.Contains.Reference> getReferences() {
                if (references == null) {
                    references = new ArrayList<>();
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

                // All three strings are marked required but start null and are not checked by the
                // setters. A Reference with any of them unset is written with those elements
                // missing.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // On reading, this adapter trims leading and trailing whitespace and turns each
                // inner run of whitespace into one space, so "  A \n  B " arrives as "A B". On
                // writing it passes the value through unchanged, so spaces given to the setter
                // reach the output as they are.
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
    @XmlType(name = "", propOrder = {
            "contact"
    })
    public static class Principal {

        // Principal and Agent both hold the same contact type. Passing one instance to both makes
        // a change through either one visible in the other.
        @XmlElement(name = "Contact", required = true)
        protected EmployerPaymentSummaryContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryContactDetailsStructure }
         */
        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
