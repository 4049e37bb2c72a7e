/*
 * Models the header element as JAXB-bound fields, written in the fixed order Keys, PeriodEnd,
 * Principal, Agent, DefaultCurrency, Manifest, IRmark, Sender. Nested static classes hold the
 * structured parts: Keys wraps repeated typed Key values, Manifest wraps a Contains list of
 * Reference entries, IRmark and Key carry text plus a Type attribute, and Principal and Agent both
 * point at the shared contact details structure. Single-valued children are set through setters,
 * and repeated children through list getters that create the list on first use. Being a root
 * element, it can also be marshalled alone outside an envelope.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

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
@XmlType(name = "", propOrder = { "keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark",
        "sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // PeriodEnd is an XMLGregorianCalendar, so its text depends on which calendar fields the
    // caller set: with only year, month and day set it prints as a plain date with no time. It is
    // one of the two required children, the other being Sender.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    // Leaving DefaultCurrency null omits the element from the output.
    @XmlElement(name = "DefaultCurrency")
    protected FullPaymentSubmissionISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Unlike TopElementName, Sender has no whitespace adapter, so surrounding spaces are kept.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    public IRheader.Keys getKeys() {
        return keys;
    }
    public void setKeys(final IRheader.Keys value) {
        this.keys = value;
    }
    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }
    public void setPeriodEnd(final XMLGregorianCalendar value) {
        this.periodEnd = value;
    }
    public IRheader.Principal getPrincipal() {
        return principal;
    }
    public void setPrincipal(final IRheader.Principal value) {
        this.principal = value;
    }
    public IRheader.Agent getAgent() {
        return agent;
    }
    public void setAgent(final IRheader.Agent value) {
        this.agent = value;
    }
    public FullPaymentSubmissionISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }
    public void setDefaultCurrency(final FullPaymentSubmissionISOcurrencyType value) {
        this.defaultCurrency = value;
    }
    public IRheader.Manifest getManifest() {
        return manifest;
    }
    public void setManifest(final IRheader.Manifest value) {
        this.manifest = value;
    }
    public IRheader.IRmark getIRmark() {
        return iRmark;
    }
    public void setIRmark(final IRheader.IRmark value) {
        this.iRmark = value;
    }
    public String getSender() {
        return sender;
    }
    public void setSender(final String value) {
        this.sender = value;
    }

    // Optional agent block whose four children are all optional, so an Agent set with nothing
    // filled in still marshals as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "agentID", "company", "address", "contact" })
    public static class Agent {

        @XmlElement(name = "AgentID")
        protected String agentID;
        @XmlElement(name = "Company")
        protected String company;
        @XmlElement(name = "Address")
        protected IRheader.Agent.Address address;
        // Same contact type as Principal.contact; the setter keeps the reference passed in, so one
        // instance set on both is shared and an edit to it shows in both places.
        @XmlElement(name = "Contact")
        protected FullPaymentSubmissionContactDetailsStructure contact;

        public String getAgentID() {
            return agentID;
        }
        public void setAgentID(final String value) {
            this.agentID = value;
        }
        public String getCompany() {
            return company;
        }
        public void setCompany(final String value) {
            this.company = value;
        }
        public IRheader.Agent.Address getAddress() {
            return address;
        }
        public void setAddress(final IRheader.Agent.Address value) {
            this.address = value;
        }
        public FullPaymentSubmissionContactDetailsStructure getContact() {
            return contact;
        }
        public void setContact(final FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }

        // Address lines repeat in list order before PostCode and Country; lines is marked
        // required, yet an untouched or empty list writes no Line elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lines", "postCode", "country" })
        public static class Address {

            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
            @XmlElement(name = "Country")
            protected String country;

            public List<String> getLines() {
                if (lines == null) {
                    lines = new ArrayList<>();
                }
                return this.lines;
            }
            public String getPostCode() {
                return postCode;
            }
            public void setPostCode(final String value) {
                this.postCode = value;
            }
            public String getCountry() {
                return country;
            }
            public void setCountry(final String value) {
                this.country = value;
            }

        }

    }

    // The mark string is the element's text and its Type is a mandatory attribute; nothing here
    // computes the value, so the caller supplies both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IRmark {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        public String getValue() {
            return value;
        }
        public void setValue(final String value) {
            this.value = value;
        }
        public String getType() {
            return type;
        }
        public void setType(final String value) {
            this.type = value;
        }

    }

    // Wrapper holding the repeated Key elements; the list field and getter are spelled keies, and
    // propOrder refers to that field name, so renaming one without the other breaks the binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "keies" })
    public static class Keys {

        @XmlElement(name = "Key", required = true)
        protected List<IRheader.Keys.Key> keies;

        // Lazy creation means getKeies on a fresh Keys returns an empty list rather than null, so
        // callers can add without a null check.
        public List<IRheader.Keys.Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<>();
            }
            return this.keies;
        }

        // Each Key is text content plus an optional Type attribute; Type is a free string, so two
        // keys with the same Type are both kept and written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Key {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;

            public String getValue() {
                return value;
            }
            public void setValue(final String value) {
                this.value = value;
            }
            public String getType() {
                return type;
            }
            public void setType(final String value) {
                this.type = value;
            }

        }

    }

    // Manifest holds exactly one Contains, which in turn holds the list of Reference entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contains" })
    public static class Manifest {

        @XmlElement(name = "Contains", required = true)
        protected IRheader.Manifest.Contains contains;

        public IRheader.Manifest.Contains getContains() {
            return contains;
        }
        public void setContains(final IRheader.Manifest.Contains value) {
            this.contains = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "references" })
        public static class Contains {

            @XmlElement(name = "Reference", required = true)
            protected List<IRheader.Manifest.Contains.Reference> references;

            public List<IRheader.Manifest.Contains.Reference> getReferences() {
                if (references == null) {
                    references = new ArrayList<>();
                }
                return this.references;
            }

            // Each Reference lists Namespace, SchemaVersion and TopElementName as required child
            // elements in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "namespace", "schemaVersion", "topElementName" })
            public static class Reference {

                @XmlElement(name = "Namespace", required = true)
                protected String namespace;
                @XmlElement(name = "SchemaVersion", required = true)
                protected String schemaVersion;
                // CollapsedStringAdapter trims and squeezes whitespace when reading XML, so the
                // text '  Top   Name ' unmarshals as 'Top Name'; values set in code are written as
                // given.
                @XmlElement(name = "TopElementName", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String topElementName;

                public String getNamespace() {
                    return namespace;
                }
                public void setNamespace(final String value) {
                    this.namespace = value;
                }
                public String getSchemaVersion() {
                    return schemaVersion;
                }
                public void setSchemaVersion(final String value) {
                    this.schemaVersion = value;
                }
                public String getTopElementName() {
                    return topElementName;
                }
                public void setTopElementName(final String value) {
                    this.topElementName = value;
                }

            }

        }

    }

    // Principal requires its Contact, its only child; unlike Agent it carries no ID, company or
    // address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contact" })
    public static class Principal {

        @XmlElement(name = "Contact", required = true)
        protected FullPaymentSubmissionContactDetailsStructure contact;

        public FullPaymentSubmissionContactDetailsStructure getContact() {
            return contact;
        }
        public void setContact(final FullPaymentSubmissionContactDetailsStructure value) {
            this.contact = value;
        }

    }

}
