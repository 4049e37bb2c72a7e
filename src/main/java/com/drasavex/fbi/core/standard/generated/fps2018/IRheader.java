package com.drasavex.fbi.core.standard.generated.fps2018;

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

    // Because it is also a root element, IRheader can be marshalled or unmarshalled alone, not
    // only inside IRenvelope. propOrder fixes the output order Keys, PeriodEnd, Principal, Agent,
    // DefaultCurrency, Manifest, IRmark, Sender. It refers to these field names, so a field added
    // or renamed without a matching entry stops the JAXB context from building.
    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // PeriodEnd and Sender are the only elements here marked required, and any other header field
    // left null is not written. JAXB does not reject a null required field when marshalling unless
    // a schema is set on the marshaller.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent both hold a FullPaymentSubmissionContactDetailsStructure, so a change to
    // that class alters both parts of the header.
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    @XmlElement(name = "DefaultCurrency")
    protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // Access is by field, so the propOrder entry must spell iRmark exactly as this field does,
    // whatever the getIRmark getter suggests.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Sender is last in propOrder, so it is written after IRmark and every other header element.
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
        // The calendar is stored by reference, not copied, so later changes made to that same
        // object show up when marshalling.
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
     *     {@link FullPaymentSubmissionISOcurrencyType }
     *     
     */
    public FullPaymentSubmissionISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentSubmissionISOcurrencyType }
     *     
     */
    public void setDefaultCurrency(FullPaymentSubmissionISOcurrencyType value) {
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

        // Every child of Agent is optional. A non-null Agent whose fields are all null is still
        // written, as an empty Agent element.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected IRheader.Agent.Address address;
        // This is the same contact type as Principal's, but it is optional here, whereas
        // Principal's contact is marked required.
        @XmlElement(name = "Contact")
        protected FullPaymentSubmissionContactDetailsStructure contact;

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
         *     {@link FullPaymentSubmissionContactDetailsStructure }
         *     
         */
        public FullPaymentSubmissionContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionContactDetailsStructure }
         *     
         */
        public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lines",
            "postCode",
            "country"
        })
        public static class Address {

            // Address lines go out as repeated Line elements in list order, before PostCode and
            // Country. Line is marked required, yet an empty list writes no Line and is not
            // rejected unless a schema is set.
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
                // The list is created on first access, so this getter never returns null. With no
                // setter, lines are added through the returned list.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        // The mark string is the element's text content and Type is an attribute. Type is marked
        // required, but that governs the schema only. A null type is left off the element rather
        // than rejected, unless a schema is set on the marshaller.
        @XmlValue
        protected String value;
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
            // Any string is accepted, and no check against a fixed set of type values is made
            // here.
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // propOrder refers to this field by its name keies, so renaming it means updating
        // propOrder as well. Each entry becomes a Key element directly inside Keys. A Keys object
        // with an empty list writes an empty Keys element.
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
         * <p>
         * For example, to add a new item, do as follows:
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
            // This getter never returns null. Keys are added through the returned list in the
            // order they are to be written.
            if (keies == null) {
                keies = new ArrayList<IRheader.Keys.Key>();
            }
            return this.keies;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

            // The text content holds the key value. Unlike IRmark's, the Type attribute here is
            // optional and is omitted when null.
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
                // Any string, or null, is accepted.
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        // Contains is marked required. A Manifest whose contains is null is written as an empty
        // Manifest element unless a schema is set.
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
            this.contains = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // References are written as repeated Reference elements in list order.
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
             * <p>
             * For example, to add a new item, do as follows:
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
                // The list is created on first access, so callers never see null and add entries
                // through the returned list.
                if (references == null) {
                    references = new ArrayList<IRheader.Manifest.Contains.Reference>();
                }
                return this.references;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "namespace",
                "schemaVersion",
                "topElementName"
            })
            public static class Reference {

                // All three children are marked required and are written in the order Namespace,
                // SchemaVersion, TopElementName.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // When reading, CollapsedStringAdapter trims leading and trailing whitespace and
                // turns each inner whitespace run into one space, so "  Full   Payment  "
                // unmarshals as "Full Payment". Writing passes the string through unchanged, so
                // whitespace set from Java goes out as it is. Namespace and SchemaVersion have no
                // adapter and keep incoming whitespace.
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
                    // The value is stored exactly as given. The collapsing described on the field
                    // applies only to text read from XML.
                    this.topElementName = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // Contact is the only child of Principal and is marked required. A Principal with a null
        // contact is written as an empty element unless a schema is set on the marshaller.
        @XmlElement(name = "Contact", required = true)
        protected FullPaymentSubmissionContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionContactDetailsStructure }
         *     
         */
        public FullPaymentSubmissionContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionContactDetailsStructure }
         *     
         */
        public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
