package com.drasavex.fbi.core.standard.generated.wnu2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testMessage",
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

    // Elements follow propOrder, not declaration order, though here the two match. A field added
    // without a propOrder entry, or an entry left behind after removal, makes JAXBContext creation
    // fail. TestMessage is an Integer rather than an int, so null leaves it out entirely, whereas
    // a primitive would always be written.
    @XmlElement(name = "TestMessage")
    protected Integer testMessage;
    // Optional; null omits the whole Keys block.
    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // One of the two header elements marked required, along with Sender. A null value is still
    // just omitted on output.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    // Optional, and held as the enum, so only EUR or GBP can be set.
    @XmlElement(name = "DefaultCurrency")
    protected ISOcurrencyType defaultCurrency;
    // Written after DefaultCurrency and before IRmark and Sender.
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // Optional; the mark travels as element text with a Type attribute.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Sender is always the last element of the header.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the testMessage property.
     * 
     */
    public Integer getTestMessage() {
        return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     * 
     */
    public void setTestMessage(Integer value) {
        this.testMessage = value;
    }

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
     *     {@link ISOcurrencyType }
     *     
     */
    public ISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOcurrencyType }
     *     
     */
    public void setDefaultCurrency(ISOcurrencyType value) {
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
     * <p>Java class anonymous complex type.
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

        // All four Agent elements are optional and are written in the order AgentID, Company,
        // Address, Contact.
        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected InternationalAddressStructure address;
        // Address and Contact are nested structures, so a null one omits the whole element with
        // its children.
        @XmlElement(name = "Contact")
        protected ContactDetailsStructure contact;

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
         *     {@link InternationalAddressStructure }
         *     
         */
        public InternationalAddressStructure getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link InternationalAddressStructure }
         *     
         */
        public void setAddress(InternationalAddressStructure value) {
            this.address = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link ContactDetailsStructure }
         *     
         */
        public ContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactDetailsStructure }
         *     
         */
        public void setContact(ContactDetailsStructure value) {
            this.contact = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        // @XmlValue makes this string the text of the IRmark element. Besides it the class can
        // hold only attributes.
        @XmlValue
        protected String value;
        // Required in the schema, but a null Type is just left off on output.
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
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // The field is named keies, while each entry's element is Key and the getter is getKeies.
        // Renaming the field means updating propOrder to match.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKeies().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IRheader.Keys.Key }
         * 
         * 
         */
        public List<IRheader.Keys.Key> getKeies() {
            // Never returns null, and the same list is returned on every call.
            if (keies == null) {
                keies = new ArrayList<IRheader.Keys.Key>();
            }
            return this.keies;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

            // The text content of Key. Type is an optional attribute, and a null Type omits it.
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
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        // This is the Contains type from this package, which is also a root element. Nested here,
        // it is written as a Contains element under Manifest.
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

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // Principal carries only a Contact; a null one writes an empty Principal element.
        @XmlElement(name = "Contact", required = true)
        protected ContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link ContactDetailsStructure }
         *     
         */
        public ContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactDetailsStructure }
         *     
         */
        public void setContact(ContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
