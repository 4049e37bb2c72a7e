package com.drasavex.fbi.core.standard.generated.mov2011;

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
 * Sender metadata are contained and identification data of the business or person and their agents.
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

    // Only PeriodEnd and Sender are required; every other header part may be null and is then left
    // out. propOrder writes Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest, IRmark
    // and then Sender, so Sender always comes last.
    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // Written from whichever calendar fields are set. A value meant as a bare date must leave the
    // time and timezone fields undefined, or they appear in the output.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    // The enum is bound by constant name, so only the codes listed in MovISOcurrencyType can be
    // read or written here.
    @XmlElement(name = "DefaultCurrency")
    protected MovISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // Spelled iRmark in both the field and propOrder. The two must change together.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Required, but JAXB does not reject a null on its own. A null Sender is simply omitted unless
    // a schema is set for validation.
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
     *     {@link MovISOcurrencyType }
     *     
     */
    public MovISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovISOcurrencyType }
     *     
     */
    public void setDefaultCurrency(MovISOcurrencyType value) {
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


    // All four Agent children are optional, so an Agent element with no content can be written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agentID",
        "company",
        "address",
        "contact"
    })
    public static class Agent {

        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        // Uses its own nested Address type, separate from MovPAYEInternationalAddressStructure
        // though the two have the same shape. A value of one cannot be assigned to the other
        // without copying.
        @XmlElement(name = "Address")
        protected IRheader.Agent.Address address;
        @XmlElement(name = "Contact")
        protected MovContactDetailsStructure contact;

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
         *     {@link MovContactDetailsStructure }
         *     
         */
        public MovContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link MovContactDetailsStructure }
         *     
         */
        public void setContact(MovContactDetailsStructure value) {
            this.contact = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lines",
            "postCode",
            "country"
        })
        public static class Address {

            // One Line element is written per list entry, in list order. required means the schema
            // expects at least one Line, but an empty list just writes none.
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLines() {
                // Never returns null. The same list stays in the object, so edits made through it
                // change what is marshalled.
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


    // @XmlValue makes value the element's text. Besides it, this class may carry only attributes,
    // never child elements; adding an @XmlElement field makes the JAXB context fail to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        @XmlValue
        protected String value;
        // The Type attribute is marked required, but a null is left out of the output rather than
        // rejected.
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


    // Holds the Key elements. The field name keies is the one propOrder and getKeies rely on, so
    // it must not be renamed alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // Marked required, yet an empty list writes a Keys element with no Key children.
        @XmlElement(name = "Key", required = true)
        protected List<IRheader.Keys.Key> keies;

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
         * {@link IRheader.Keys.Key }
         * 
         * 
         */
        public List<IRheader.Keys.Key> getKeies() {
            // Created on first call and kept, so callers always get the same live list.
            if (keies == null) {
                keies = new ArrayList<IRheader.Keys.Key>();
            }
            return this.keies;
        }


        // A Key is text content with an optional Type attribute. The same rule as for IRmark
        // applies: no child elements may be added beside @XmlValue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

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


    // Manifest is optional in the header. Once it is present, Contains is required and holds the
    // Reference list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // Each Reference carries Namespace, SchemaVersion and TopElementName, all required, in
            // that order. An empty list writes Contains with no Reference children.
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
                // Never returns null. The list is created once and then shared with callers.
                if (references == null) {
                    references = new ArrayList<IRheader.Manifest.Contains.Reference>();
                }
                return this.references;
            }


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
                // On reading, CollapsedStringAdapter trims leading and trailing whitespace and
                // turns each inner run of whitespace into one space, so "  Top \n Name " becomes
                // "Top Name". On writing, the value is passed through unchanged, so extra spaces
                // set through the setter are written as given.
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


    // Principal is optional in the header, but when present its Contact is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // The same contact type that Agent uses, so one instance's content can serve either.
        @XmlElement(name = "Contact", required = true)
        protected MovContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link MovContactDetailsStructure }
         *     
         */
        public MovContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link MovContactDetailsStructure }
         *     
         */
        public void setContact(MovContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
