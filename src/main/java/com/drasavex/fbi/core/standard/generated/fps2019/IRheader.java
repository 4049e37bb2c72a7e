/*
 * Models a header block made of optional Keys, a required PeriodEnd date, optional Principal and
 * Agent contact blocks, a default currency, a Manifest of schema references, an IRmark and a
 * required Sender, written in that order. Nested static classes give each block its own type.
 * Principal and Agent both reuse FullPaymentSubmissionContactDetailsStructure for their contact
 * data. The class is also a root element, so it can be marshalled on its own as well as inside
 * IRenvelope. Fields are bound directly, and required flags are not enforced at runtime without
 * schema validation.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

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

    @XmlElement(name = "Keys")
    protected Keys keys;
    // XMLGregorianCalendar keeps the date in its XML form, including any time zone field, rather
    // than converting it to another Java date type.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    // Holds a currency enum value; if it is left null, no DefaultCurrency element is written.
    @XmlElement(name = "DefaultCurrency")
    protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // IRmark comes before Sender in propOrder, so whenever both are set the mark element is
    // written ahead of Sender.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Sender is a plain string, and this class does not check what value it holds.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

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

    public FullPaymentSubmissionISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(FullPaymentSubmissionISOcurrencyType value) {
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


    // Agent groups optional AgentID, Company, Address and Contact elements. Any null field is
    // omitted, so an Agent with nothing set writes an element with no children.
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
        protected Address address;
        @XmlElement(name = "Contact")
        protected FullPaymentSubmissionContactDetailsStructure contact;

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

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address value) {
            this.address = value;
        }

        public FullPaymentSubmissionContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }


        // Address holds repeatable Line elements followed by an optional PostCode and Country.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lines",
            "postCode",
            "country"
        })
        public static class Address {

            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
            @XmlElement(name = "Country")
            protected String country;

            // Returns the live list, creating it on the first call. There is no setter, so lines
            // must be added here, and each entry becomes one Line element in list order.
            public List<String> getLines() {
                if (lines == null) {
                    lines = new ArrayList<String>();
                }
                return this.lines;
            }

            public String getPostCode() {
                return postCode;
            }

            public void setPostCode(String value) {
                this.postCode = value;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

        }

    }

    // IRmark carries its mark as element text plus a required Type attribute. Both are plain
    // strings, so any value is accepted here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        @XmlValue
        protected String value;
        // With required set, a schema derived from this class marks Type as mandatory, but at
        // runtime a null type just leaves the attribute off.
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

    // Keys wraps the repeatable Key elements held in keies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        // Lazily created live list. An empty list writes a Keys element with no Key children, even
        // though Key is marked required.
        public List<Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }

        // A Key's text comes from value and its optional Type attribute from type, so setValue and
        // setType both land on the same Key element.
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

    // Manifest has a single required Contains child, which in turn lists the Reference entries.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            @XmlElement(name = "Reference", required = true)
            protected List<Reference> references;

            // Live list created on the first call; each entry is written as one Reference element
            // in list order.
            public List<Reference> getReferences() {
                if (references == null) {
                    references = new ArrayList<Reference>();
                }
                return this.references;
            }


            // Each Reference writes Namespace, SchemaVersion and TopElementName as child elements
            // in that order, and all three are marked required.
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
                // On reading, CollapsedStringAdapter trims the text and shrinks each inner
                // whitespace run to one space, so " A  B " is unmarshalled as "A B". On writing,
                // the string is passed through unchanged.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                public String getNamespace() {
                    return namespace;
                }

                public void setNamespace(String value) {
                    this.namespace = value;
                }

                public String getSchemaVersion() {
                    return schemaVersion;
                }

                public void setSchemaVersion(String value) {
                    this.schemaVersion = value;
                }

                public String getTopElementName() {
                    return topElementName;
                }

                public void setTopElementName(String value) {
                    this.topElementName = value;
                }

            }

        }

    }

    // Principal only wraps a required contact and, unlike Agent, carries no ID, company or
    // address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        // Shares its contact type with Agent, so any change to
        // FullPaymentSubmissionContactDetailsStructure affects both blocks.
        @XmlElement(name = "Contact", required = true)
        protected FullPaymentSubmissionContactDetailsStructure contact;

        public FullPaymentSubmissionContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
