package com.drasavex.fbi.core.standard.generated.fps2020;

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
 * Information about the sender and the message
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Keys" minOccurs="0"/>
 *         &lt;element ref="{}PeriodEnd"/>
 *         &lt;element ref="{}Principal" minOccurs="0"/>
 *         &lt;element ref="{}Agent" minOccurs="0"/>
 *         &lt;element ref="{}DefaultCurrency" minOccurs="0"/>
 *         &lt;element ref="{}Manifest" minOccurs="0"/>
 *         &lt;element ref="{}IRmark" minOccurs="0"/>
 *         &lt;element ref="{}Sender"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // IRheader is also a root element, so a header can be marshalled alone as well as inside
    // IRenvelope. propOrder follows the schema sequence: Keys first and Sender last. Changing that
    // list changes the element order written.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // PeriodEnd is the only required child besides Sender.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent are both optional and independent of each other. Principal's Contact is
    // required, while Agent's is not.
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // The currency is written as the enum's XML text. When it is null, the element is left out.
    @XmlElement(name = "DefaultCurrency")
    protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
    // Manifest is optional. When present, it needs a Contains holding at least one Reference.
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // IRmark is written as an element with text content plus a required Type attribute.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Sender is required and is the last element of the header.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * All-encompasing container for Keys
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
     * Définit la valeur de la propriété keys.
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
     * Obtient la valeur de la propriété periodEnd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEnd() {
        // This returns the stored instance itself. XMLGregorianCalendar is mutable, so changes
        // made through the result show up in this header.
        return periodEnd;
    }

    /**
     * Définit la valeur de la propriété periodEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        // The passed instance is stored as is, with no copy. Later changes to it by the caller
        // alter what gets marshalled.
        this.periodEnd = value;
    }

    /**
     * Obtient la valeur de la propriété principal.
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
     * Définit la valeur de la propriété principal.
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
     * Obtient la valeur de la propriété agent.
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
     * Définit la valeur de la propriété agent.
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
     * Obtient la valeur de la propriété defaultCurrency.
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
     * Définit la valeur de la propriété defaultCurrency.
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
     * Obtient la valeur de la propriété manifest.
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
     * Définit la valeur de la propriété manifest.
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
     * Obtient la valeur de la propriété iRmark.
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
     * Définit la valeur de la propriété iRmark.
     * 
     * @param value
     *     allowed object is
     *     {@link IRmark }
     *     
     */
    public void setIRmark(IRmark value) {
        // Replacing the IRmark also replaces its Type. Only the text and Type of the object passed
        // are written.
        this.iRmark = value;
    }

    /**
     * Obtient la valeur de la propriété sender.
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
     * Définit la valeur de la propriété sender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        // Sender is stored as given. No format or length check happens here.
        this.sender = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AgentID" minOccurs="0"/>
     *         &lt;element ref="{}Company" minOccurs="0"/>
     *         &lt;element ref="{}Address" minOccurs="0"/>
     *         &lt;element ref="{}Contact" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // All four children are optional. An Agent with nothing set writes as an empty element.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        // This is the Agent's own Address type. It is a different class from
        // FullPaymentSubmission.Employee.EmployeeDetails.Address, which has the same simple name.
        @XmlElement(name = "Address")
        protected Address address;
        // Same contact type as Principal uses, but optional here.
        @XmlElement(name = "Contact")
        protected FullPaymentSubmissionContactDetailsStructure contact;

        /**
         * Obtient la valeur de la propriété agentID.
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
         * Définit la valeur de la propriété agentID.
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
         * Obtient la valeur de la propriété company.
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
         * Définit la valeur de la propriété company.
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
         * Obtient la valeur de la propriété address.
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
         * Définit la valeur de la propriété address.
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
         * Obtient la valeur de la propriété contact.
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
         * Définit la valeur de la propriété contact.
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
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Line" maxOccurs="unbounded"/>
         *         &lt;element ref="{}PostCode" minOccurs="0"/>
         *         &lt;element ref="{}Country" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // The schema needs at least one Line. Lines are written in list order, one element
            // each.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            // PostCode and Country are both optional and unchecked, and either can be set without
            // the other.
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
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLines() {
                // The list is created on first access. This getter never returns null, and there
                // is no setter, so edit the returned list instead.
                if (lines == null) {
                    lines = new ArrayList<String>();
                }
                return this.lines;
            }

            /**
             * Obtient la valeur de la propriété postCode.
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
             * Définit la valeur de la propriété postCode.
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
             * Obtient la valeur de la propriété country.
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
             * Définit la valeur de la propriété country.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        // value becomes the text of the IRmark element. @XmlValue rules out mapping any field here
        // as a child element.
        @XmlValue
        protected String value;
        // The Type attribute is required by the schema. A null type is left out when marshalling
        // rather than causing a failure, so the caller has to set it.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        /**
         * Obtient la valeur de la propriété value.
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
         * Définit la valeur de la propriété value.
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
         * Obtient la valeur de la propriété type.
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
         * Définit la valeur de la propriété type.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Key" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // The field named keies maps to repeated Key elements. propOrder refers to this name, so
        // renaming the field means updating propOrder too. The schema needs at least one Key.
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
         * {@link IRheader.Keys.Key }
         * 
         * 
         */
        public List<Key> getKeies() {
            // The list is created on the first call. The same list instance is returned
            // afterwards, and entries are written in list order.
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

            // value becomes the text of the Key element.
            @XmlValue
            protected String value;
            // Unlike IRmark, the Type attribute is optional here. When null, it is left out.
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Obtient la valeur de la propriété value.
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
             * Définit la valeur de la propriété value.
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
             * Obtient la valeur de la propriété type.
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
             * Définit la valeur de la propriété type.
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
     * Manifest of message components and versions
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Contains"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        // Contains is required whenever a Manifest is present.
        @XmlElement(name = "Contains", required = true)
        protected Contains contains;

        /**
         * Listing of all requisite components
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
         * Définit la valeur de la propriété contains.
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
         * Listing of all requisite components
         * 
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Reference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // The schema needs one or more Reference entries. They are written in list order.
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
             * {@link IRheader.Manifest.Contains.Reference }
             * 
             * 
             */
            public List<Reference> getReferences() {
                // The list is created on the first call. This getter never returns null, and there
                // is no setter.
                if (references == null) {
                    references = new ArrayList<Reference>();
                }
                return this.references;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Namespace"/>
             *         &lt;element ref="{}SchemaVersion"/>
             *         &lt;element ref="{}TopElementName"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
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

                // All three children are required. Each Reference writes Namespace, SchemaVersion
                // and TopElementName in that order.
                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // CollapsedStringAdapter affects text read in. It trims leading and trailing
                // whitespace and turns inner runs of whitespace into one space, so "  Full \n
                // Payment " reads as "Full Payment". Namespace and SchemaVersion keep their text
                // as read.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                /**
                 * Obtient la valeur de la propriété namespace.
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
                 * Définit la valeur de la propriété namespace.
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
                 * Obtient la valeur de la propriété schemaVersion.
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
                 * Définit la valeur de la propriété schemaVersion.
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
                 * Obtient la valeur de la propriété topElementName.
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
                 * Définit la valeur de la propriété topElementName.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Contact"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // Contact is required here, unlike the optional Contact of Agent.
        @XmlElement(name = "Contact", required = true)
        protected FullPaymentSubmissionContactDetailsStructure contact;

        /**
         * Obtient la valeur de la propriété contact.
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
         * Définit la valeur de la propriété contact.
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
