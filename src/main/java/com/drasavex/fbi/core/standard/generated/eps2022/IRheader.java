/*
 * Maps the IRheader XML element to Java objects for JAXB marshalling and unmarshalling. Each child
 * element has one field, and the anonymous inner types Agent, IRmark, Keys, Manifest and Principal
 * are static nested classes. JAXB reads and writes the fields directly, so the accessors hold no
 * logic beyond lazily creating the lists for repeated elements. A caller builds a header by
 * setting fields or adding to those lists, and the marshaller writes the children in the fixed
 * propOrder sequence. Unmarshalling fills the same fields and leaves any absent optional element
 * null.
 */
package com.drasavex.fbi.core.standard.generated.eps2022;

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
 * Field access makes JAXB bind the annotated fields rather than the getters and setters. propOrder
 * fixes the order in which children are written, and each name in it must match a Java field
 * exactly or creating the JAXBContext fails.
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

    // Optional element: a null field is left out of the output, and it stays null after
    // unmarshalling when the input has no Keys element.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // Marked required, but JAXB does not check this on marshal unless schema validation is
    // switched on, so a null value is simply omitted.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    @XmlElement(name = "DefaultCurrency")
    protected EmployerPaymentSummaryISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    // Holds the IRmark element, whose text content and Type attribute are mapped by the nested
    // IRmark class below.
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Also required with the same caveat: the schema flag is not enforced at runtime without
    // validation, so a null sender writes no Sender element.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    public Keys getKeys() {
        return keys;
    }

    public void setKeys(Keys value) {
        this.keys = value;
    }


    // Returns the stored calendar reference itself, and XMLGregorianCalendar is mutable, so
    // changing the returned object changes this header's PeriodEnd.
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

    public EmployerPaymentSummaryISOcurrencyType getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(EmployerPaymentSummaryISOcurrencyType value) {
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



    // Anonymous type, given an empty name, so it exists only inside IRheader. Its four children
    // are all optional and are written as AgentID, Company, Address, Contact in that order.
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
        protected Agent.Address address;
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

        public Agent.Address getAddress() {
            return address;
        }

        public void setAddress(Agent.Address value) {
            this.address = value;
        }

        public EmployerPaymentSummaryContactDetailsStructure getContact() {
            return contact;
        }

        public void setContact(EmployerPaymentSummaryContactDetailsStructure value) {
            this.contact = value;
        }


        // Also anonymous, so it can appear only within Agent. The Line elements come first, then
        // PostCode and Country.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lines",
            "postCode",
            "country"
        })
        public static class Address {

            // Each list entry becomes one Line element, written in list order. An empty or
            // never-created list writes no Line at all, despite the required flag.
            @XmlElement(name = "Line", required = true)
            protected List<String> lines;
            @XmlElement(name = "PostCode")
            protected String postCode;
            @XmlElement(name = "Country")
            protected String country;

            // Creates the list on first call and returns the live list; there is no setter, so
            // callers add lines through it. For example, getLines().add("first") then
            // getLines().add("second") marshals two Line elements in that order.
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



    // @XmlValue maps the element's text to value, and JAXB allows a class with @XmlValue to carry
    // only attributes besides it, which is why Type is an attribute here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IRmark {

        @XmlValue
        protected String value;
        // Required attribute; when type is null, no Type attribute is written, and nothing stops
        // that without schema validation.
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



    // Wrapper for the repeated Key elements, with Key as the only child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keies"
    })
    public static class Keys {

        // The list maps to repeated Key elements. The field name keies must match the propOrder
        // entry above for the context to build.
        @XmlElement(name = "Key", required = true)
        protected List<Key> keies;

        // Lazily creates and returns the live list, so keys are added through it rather than set.
        // Unmarshalling fills the same field.
        public List<Key> getKeies() {
            if (keies == null) {
                keies = new ArrayList<Key>();
            }
            return this.keies;
        }


        // Same value-plus-attribute shape as IRmark, except Type is optional here, so a null type
        // omits the attribute entirely.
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



    // Holds exactly one Contains element, which in turn lists the Reference entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contains"
    })
    public static class Manifest {

        @XmlElement(name = "Contains", required = true)
        protected Manifest.Contains contains;

        public Manifest.Contains getContains() {
            return contains;
        }

        public void setContains(Manifest.Contains value) {
            this.contains = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references"
        })
        public static class Contains {

            // Each Reference object becomes one Reference element, in list order.
            @XmlElement(name = "Reference", required = true)
            protected List<Manifest.Contains.Reference> references;

            // Creates the list on first access and returns it live, so references are appended
            // through this getter.
            public List<Manifest.Contains.Reference> getReferences() {
                if (references == null) {
                    references = new ArrayList<Manifest.Contains.Reference>();
                }

                return this.references;
            }

            // All three children are required and are written in the order Namespace,
            // SchemaVersion, TopElementName.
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
                // On unmarshal, the adapter trims the text and folds each run of whitespace into
                // one space, so "  A \n B " reads back as "A B". On marshal, the string is written
                // unchanged.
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



    // Anonymous type with a single required Contact child, of the same contact structure that
    // Agent uses.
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
