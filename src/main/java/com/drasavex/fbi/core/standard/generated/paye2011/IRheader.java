package com.drasavex.fbi.core.standard.generated.paye2011;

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
 * Header of the envelope. Nine children are written in propOrder order, with Sender last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testMessage", "keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark", "sender"})
@XmlRootElement(name = "IRheader")
public class IRheader {

    // An Integer so that null can leave TestMessage out entirely, rather than writing 0.
    @XmlElement(name = "TestMessage")
    protected Integer testMessage;
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Required by the schema, but the setter accepts null. The calendar writes only the fields
    // that are set on it, so a value with no timezone is written without one.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Optional; null leaves DefaultCurrency out.
    @XmlElement(name = "DefaultCurrency")
    protected ISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // Optional here, even though its Type attribute is required once an IRmark is present.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Required, but the setter accepts null, and a null sender is not written unless a schema
    // validates the output.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the testMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestMessage() {
        return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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


    // Every child of Agent is optional. Company is a plain string, while Address and Contact are
    // structured types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"agentID", "company", "address", "contact"})
    public static class Agent {

        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected InternationalAddressStructure address;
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


    // The mark is the element's text content, and Type is an attribute of the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IRmark {

        @XmlValue
        protected String value;
        // Marked required, but nothing rejects a null type. A null type is simply not written.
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


    // Wraps one or more Key elements, though the list itself may be left empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"keies"})
    public static class Keys {

        // The field keeps the name keies; getKeies is the only way to reach the list.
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
         * {@link Key }
         *
         *
         */
        public List<Key> getKeies() {
            // The list is created on first access, so the getter never returns null.
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }


        // Each key is text content with an optional Type attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Key {

            @XmlValue
            protected String value;
            // Optional; null leaves the Type attribute off the Key element.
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


    // Holds exactly one Contains element, marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contains"})
    public static class Manifest {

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


    // Principal carries only a contact. It has none of Agent's ID, company or address fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contact"})
    public static class Principal {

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
