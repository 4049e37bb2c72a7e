package com.drasavex.fbi.core.standard.generated.paye2008;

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
 * <p>Java class for anonymous complex type.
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

    // A nullable Integer: null leaves TestMessage out, which is not the same as writing 0.
    @XmlElement(name = "TestMessage")
    protected Integer testMessage;
    // Keys is optional, but its inner Key list is marked required.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Written from the calendar's lexical form, which includes only the fields that are set;
    // setting a timezone adds a zone suffix such as Z. Marked required, yet a null value is
    // omitted.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent are both optional and both use ContactDetailsStructure. Putting one
    // instance in both writes the same contact data twice.
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Optional; null leaves DefaultCurrency out of the header.
    @XmlElement(name = "DefaultCurrency")
    protected ISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // IRmark comes after Manifest and before Sender in the output, as propOrder sets.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Sender is required and written last. A null value is omitted, not rejected, when no schema
    // validation is set.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the testMessage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTestMessage() {
        return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTestMessage(Integer value) {
        this.testMessage = value;
    }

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
     * {@link ISOcurrencyType }
     */
    public ISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is
     *              {@link ISOcurrencyType }
     */
    public void setDefaultCurrency(ISOcurrencyType value) {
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

        // All four Agent elements are optional, each null when absent.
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
         * {@link InternationalAddressStructure }
         */
        public InternationalAddressStructure getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is
         *              {@link InternationalAddressStructure }
         */
        public void setAddress(InternationalAddressStructure value) {
            this.address = value;
        }

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link ContactDetailsStructure }
         */
        public ContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link ContactDetailsStructure }
         */
        public void setContact(ContactDetailsStructure value) {
            this.contact = value;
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

        // The mark is the element's text content, held as a string with no format check here.
        @XmlValue
        protected String value;
        // Type is the only attribute in this file marked required, yet the setter accepts null,
        // and a null attribute is simply not written.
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

        // Each Key element becomes one entry. The list is marked required, yet an empty list
        // marshals to no Key elements.
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        /**
         * Gets the value of the keies property.
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeies().add(newItem);
         * </pre>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Keys.Key }
         */
        public List<Key> getKeies() {
            // Created on first call and returned live; no setter exists.
            if (keies == null) {
                keies = new ArrayList<Key>();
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

            // The key is text content with an optional Type attribute; unlike IRmark, a null Type
            // fits the annotation.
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

        // Contains is required inside Manifest, though Manifest itself is optional in the header.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contact"
    })
    public static class Principal {

        // Contact is the only Principal element and is marked required; null is still omitted on
        // output.
        @XmlElement(name = "Contact", required = true)
        protected ContactDetailsStructure contact;

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is
         * {@link ContactDetailsStructure }
         */
        public ContactDetailsStructure getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is
         *              {@link ContactDetailsStructure }
         */
        public void setContact(ContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
