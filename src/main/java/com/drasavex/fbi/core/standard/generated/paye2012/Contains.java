package com.drasavex.fbi.core.standard.generated.paye2012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The contents of a manifest: one or more references, each made of a
 * Namespace, SchemaVersion and TopElementName.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "references"
})
@XmlRootElement(name = "Contains")
public class Contains {

    // Marked required, but nothing here enforces at least one entry. An empty list writes no
    // Reference elements at all.
    @XmlElement(name = "Reference", required = true)
    protected List<Contains.Reference> references;

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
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
     * {@link Contains.Reference }
     * 
     * @return
     *     The value of the references property.
     */
    public List<Contains.Reference> getReferences() {
        // Lazily created, so this never returns null. The list order is the order in which
        // Reference elements are written and read.
        if (references == null) {
            references = new ArrayList<Contains.Reference>();
        }
        return this.references;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namespace",
        "schemaVersion",
        "topElementName"
    })
    public static class Reference {

        // All three fields are required strings, written in propOrder sequence: Namespace,
        // SchemaVersion, TopElementName. A null one is left out rather than rejected.
        @XmlElement(name = "Namespace", required = true)
        protected String namespace;
        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;
        // CollapsedStringAdapter trims and collapses whitespace on unmarshal only. "  IRenvelope
        // \n" reads back as "IRenvelope", and "A  B" as "A B". Values set through the setter are
        // written unchanged.
        @XmlElement(name = "TopElementName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String topElementName;

        /**
         * Gets the value of the namespace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNamespace() {
            // Namespace has no adapter, so any surrounding whitespace is kept exactly as read.
            return namespace;
        }

        /**
         * Sets the value of the namespace property.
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
         * Gets the value of the schemaVersion property.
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
         * Sets the value of the schemaVersion property.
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
         * Gets the value of the topElementName property.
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
         * Sets the value of the topElementName property.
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
