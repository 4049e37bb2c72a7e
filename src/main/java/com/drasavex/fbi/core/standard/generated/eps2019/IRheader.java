/*
 * Header of a submission envelope, which can also stand as its own root element. It carries
 * routing keys, the period end date, principal and agent contact data, a default currency, a
 * manifest of the contained schemas, an IRmark and a sender. JAXB fills and writes the fields
 * directly, in propOrder sequence, and the nested static classes model each compound child. Their
 * list getters create empty lists on first use and return them live, so callers fill lists by
 * adding rather than by setting.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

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
 * propOrder sets the order of output: Keys, PeriodEnd, Principal, Agent, DefaultCurrency,
 * Manifest, IRmark, Sender. Only PeriodEnd and Sender are marked required.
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

    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // Holds an XML date; fields left undefined on the XMLGregorianCalendar, such as the timezone,
    // are left out of the written text.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    // Optional; when null no DefaultCurrency element is written, and when set its text is the
    // constant's name, for example GBP.
    @XmlElement(name = "DefaultCurrency")
    protected EmployerPaymentSummaryISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // The IRmark text and its Type attribute are stored exactly as given; nothing in this class
    // computes or checks them.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Sender is required free text, and this class applies no rule to its content.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    public IRheader.Keys getKeys() {
        return keys;
    }

    public void setKeys(IRheader.Keys value) {
        this.keys = value;
    }

    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

    public IRheader.Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(IRheader.Principal value) {
        this.principal = value;
    }

    public IRheader.Agent getAgent() {
        return agent;
    }

    public void setAgent(IRheader.Agent value) {
        this.agent = value;
    }

    public EmployerPaymentSummaryISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(EmployerPaymentSummaryISOcurrencyType value) {
        this.defaultCurrency = value;
    }

    public IRheader.Manifest getManifest() {
        return manifest;
    }

    public void setManifest(IRheader.Manifest value) {
        this.manifest = value;
    }

    public IRheader.IRmark getIRmark() {
        return iRmark;
    }

    public void setIRmark(IRheader.IRmark value) {
        this.iRmark = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    // Agent details: an optional identifier, a company name, a postal address and the same contact
    // structure the principal uses, all optional here.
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
        protected IRheader.Agent.Address address;
        @XmlElement(name = "Contact")
        protected EmployerPaymentSummaryContactDetailsStructure contact;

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

        public IRheader.Agent.Address getAddress() {
            return address;
        }

        public void setAddress(IRheader.Agent.Address value) {
            this.address = value;
        }

        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
            this.contact = value;
        }

        // Address lines are repeating Line elements kept in order; the postcode and the country
        // are optional plain strings.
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

            // Returns the live list, so add lines in the order they should appear in the XML.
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

    // Holds the IRmark text as element content, with a Type attribute marked required; both are
    // plain strings, with no check on their format.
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

    // Wraps the repeating Key elements; the getter uses the field name keies as it stands.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        @XmlElement(name = "Key", required = true)
        protected List<IRheader.Keys.Key> keies;

        // Live list created empty on first call; each Key added becomes one Key element, in the
        // order of insertion.
        public List<IRheader.Keys.Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<IRheader.Keys.Key>();
            }
            return this.keies;
        }

        // One key: its text content is the value, and it has an optional Type attribute string.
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

    // The manifest lists what the envelope contains through one Contains child, which is marked
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        @XmlElement(name = "Contains", required = true)
        protected IRheader.Manifest.Contains contains;

        public IRheader.Manifest.Contains getContains() {
            return contains;
        }

        public void setContains(IRheader.Manifest.Contains value) {
            this.contains = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // Each Reference describes one contained document by its namespace, schema version and
            // top element name.
            @XmlElement(name = "Reference", required = true)
            protected List<IRheader.Manifest.Contains.Reference> references;

            public List<IRheader.Manifest.Contains.Reference> getReferences() {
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
                // CollapsedStringAdapter normalises whitespace when XML is read: it strips leading
                // and trailing whitespace and turns each inner run into one space, so "  A   B "
                // becomes "A B". Values set in Java are written unchanged.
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

    // The principal carries only the contact structure, marked required, which is the same type
    // the agent uses.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Principal {

        @XmlElement(name = "Contact", required = true)
        protected EmployerPaymentSummaryContactDetailsStructure contact;

        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
