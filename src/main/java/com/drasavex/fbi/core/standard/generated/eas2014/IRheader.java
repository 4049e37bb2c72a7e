package com.drasavex.fbi.core.standard.generated.eas2014;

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

    // Fields are bound directly (FIELD access), so unmarshalling writes these fields without
    // calling the setters, and any check added to a setter is skipped on read. Each field name
    // must stay listed in propOrder above. Renaming a field without updating that list makes
    // JAXBContext creation fail. The list also fixes the written element order: Keys, PeriodEnd,
    // Principal, Agent, DefaultCurrency, Manifest, IRmark, Sender.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // required = true only describes the schema. Without schema validation on the marshaller, a
    // null periodEnd is simply left out of the output rather than rejected.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    @XmlElement(name = "DefaultCurrency")
    protected EmployerAlignmentSubmissionISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // IRmark carries text plus a Type attribute; a null here omits the IRmark element entirely.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // As with PeriodEnd, required is not enforced when marshalling without a schema, so a null
    // sender writes no Sender element.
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
        // Passing null clears the property, and the Keys element is then omitted when marshalling.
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
     * {@link EmployerAlignmentSubmissionISOcurrencyType }
     */
    public EmployerAlignmentSubmissionISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is
     *              {@link EmployerAlignmentSubmissionISOcurrencyType }
     */
    public void setDefaultCurrency(EmployerAlignmentSubmissionISOcurrencyType value) {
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
    @XmlType(name = "", propOrder = {
            "agentID",
            "company",
            "address",
            "contact"
    })
    public static class Agent {

        // None of the Agent fields is required, so an Agent whose fields are all null is still
        // written as an empty Agent element.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected Address address;
        @XmlElement(name = "Contact")
        protected EmployerAlignmentSubmissionContactDetailsStructure contact;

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
         * {@link EmployerAlignmentSubmissionContactDetailsStructure }
         */
        public EmployerAlignmentSubmissionContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link EmployerAlignmentSubmissionContactDetailsStructure }
         */
        public void setContact(EmployerAlignmentSubmissionContactDetailsStructure value) {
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

            // Declared required but held as a list with no setter, so callers add lines through
            // getLines(). An empty list writes no Line elements, and list order is the order of
            // the Line elements.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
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
             *
             * @return a reference to the live list
             */
            public List<String> getLines() {
                // Created on first access so callers never see null. Calling the getter on an
                // object that was never given lines returns an empty list and adds nothing to the
                // output.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class IRmark {

        // @XmlValue makes this the element's text content, so IRmark cannot also hold child
        // elements. Only this property appears in propOrder because attributes are not ordered
        // there.
        @XmlValue
        protected String value;
        // Written as the Type attribute of IRmark. Unlike Key's Type it is declared required,
        // though a null value still just drops the attribute when marshalling without schema
        // validation.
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

        // Each entry becomes one Key element, in list order. The only access is through
        // getKeies(), so keys are added to the returned live list.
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
         * {@link Keys.Key }
         *
         * @return a reference to the live list
         */
        public List<Keys.Key> getKeies() {
            // Lazy creation as for Address lines: this never returns null, and the returned list
            // is the one JAXB marshals.
            if (keies == null) {
                keies = new ArrayList<Keys.Key>();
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

            // Text content of the Key element; the optional Type attribute is carried alongside
            // it.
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

    // Manifest wraps a single Contains element, which holds the list of Reference entries. None of
    // these three has @XmlRootElement, so each is only written as part of an IRheader.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contains"
    })
    public static class Manifest {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "references"
        })
        public static class Contains {

            // One Reference element per list entry, written in list order. The list is filled
            // through getReferences() since there is no setter.
            @XmlElement(name = "Reference", required = true)
            protected List<Contains.Reference> references;

            // Created lazily like the other lists, so the result is never null and changes made to
            // it are what gets marshalled.
            public List<Contains.Reference> getReferences() {
                if (references == null) {
                    references = new ArrayList<Contains.Reference>();
                }
                return this.references;
            }

            // propOrder fixes the child order as Namespace, SchemaVersion, TopElementName.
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
                // CollapsedStringAdapter acts only on unmarshal. It strips leading and trailing
                // whitespace and collapses inner runs to a single space, so "  Foo   Bar " is read
                // as "Foo Bar". Values set in code are written unchanged, and Namespace and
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
    @XmlType(name = "", propOrder = {
            "contact"
    })
    public static class Principal {

        // Principal carries only contact details and has no other child elements.
        @XmlElement(name = "Contact", required = true)
        protected EmployerAlignmentSubmissionContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link EmployerAlignmentSubmissionContactDetailsStructure }
         */
        public EmployerAlignmentSubmissionContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link EmployerAlignmentSubmissionContactDetailsStructure }
         */
        public void setContact(EmployerAlignmentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
