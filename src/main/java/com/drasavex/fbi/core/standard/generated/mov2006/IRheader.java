/*
 * Binds the IRheader element: a test flag and keys, the period end date, principal or agent
 * contact details, a default currency, a manifest of contained references, an IRmark value and the
 * sender. Fields are bound directly and written in propOrder, so TestMessage comes first and
 * Sender last. The nested types Agent, IRmark, Keys, Manifest and Principal model the structured
 * parts. Agent and Principal both reuse ContactDetailsStructure, and Manifest wraps a Contains
 * element. The class is a root element and also sits inside IRenvelope.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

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

    // A boxed Integer, so an absent TestMessage reads as null and is left out when writing,
    // instead of defaulting to zero.
    @XmlElement(name = "TestMessage")
    protected Integer testMessage;
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Holds the date as an XMLGregorianCalendar. Build values with a DatatypeFactory, since no
    // other date setter is offered.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Can hold only the ISOcurrencyType constants EUR and GBP.
    @XmlElement(name = "DefaultCurrency")
    protected ISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // IRmark comes just before Sender in propOrder. Its text and its Type attribute are held in
    // the nested IRmark class.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    public Integer getTestMessage() {
        return testMessage;
    }

    public void setTestMessage(Integer value) {
        this.testMessage = value;
    }

    public Keys getKeys() {
        return keys;
    }

    public void setKeys(Keys value) {
        this.keys = value;
    }

    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

    public ISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(ISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    public Manifest getManifest() {
        return manifest;
    }

    public void setManifest(Manifest value) {
        this.manifest = value;
    }

    public IRmark getIRmark() {
        return iRmark;
    }

    public void setIRmark(IRmark value) {
        this.iRmark = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }


    // Agent details: an identifier, a company name, an international address and a contact block,
    // each optional in this mapping.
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
        @XmlElement(name = "Address")
        protected InternationalAddressStructure address;
        @XmlElement(name = "Contact")
        protected ContactDetailsStructure contact;

        public String getAgentID() {
            return agentID;
        }

        public void setAgentID(String value) {
            this.agentID = value;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String value) {
            this.company = value;
        }

        public InternationalAddressStructure getAddress() {
            return address;
        }

        public void setAddress(InternationalAddressStructure value) {
            this.address = value;
        }

        public ContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(ContactDetailsStructure value) {
            this.contact = value;
        }

    }

    // The element text holds the mark, with a Type attribute beside it. Type is marked required,
    // but nothing in the class checks that it is set before writing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

    // Wraps a list of Key elements, reached through getKeies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        // Creates the list on first use and returns it live, so callers never get null and add
        // keys through it.
        public List<Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }


        // A Key element's text becomes value and its Type attribute becomes type. The attribute is
        // optional, so type may be null after reading.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Key {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    // Holds a single Contains element, so the manifest's references are reached through
    // getContains().getReferences().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        @XmlElement(name = "Contains", required = true)
        protected Contains contains;

        public Contains getContains() {
            return contains;
        }

        public void setContains(Contains value) {
            this.contains = value;
        }

    }

    // Principal has only a contact block, which uses the same structure as the Agent's contact.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        @XmlElement(name = "Contact", required = true)
        protected ContactDetailsStructure contact;

        public ContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(ContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
