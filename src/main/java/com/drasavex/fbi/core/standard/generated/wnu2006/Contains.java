package com.drasavex.fbi.core.standard.generated.wnu2006;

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
 * Reference to documents contained in the envelope.
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "references"
})
@XmlRootElement(name = "Contains")
public class Contains {

    // Each entry becomes one Reference element. Required affects only the schema, so an empty list
    // is written as a Contains element with no children.
    @XmlElement(name = "Reference", required = true)
    protected List<Contains.Reference> references;

    /**
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contains.Reference }
     * 
     * 
     */
    public List<Contains.Reference> getReferences() {
        // Never returns null. The list is created once and shared with every caller.
        if (references == null) {
            references = new ArrayList<Contains.Reference>();
        }
        return this.references;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namespace",
        "schemaVersion",
        "topElementName"
    })
    public static class Reference {

        // Within a Reference the element order is Namespace, SchemaVersion, TopElementName.
        // Required values left null are omitted, not written as empty elements.
        @XmlElement(name = "Namespace", required = true)
        protected String namespace;
        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;
        // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs
        // to one space, so "  Student   Loan " becomes "Student Loan". On marshal the value passes
        // through unchanged, so a value set with extra spaces is written as given.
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
