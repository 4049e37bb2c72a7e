package com.drasavex.fbi.core.standard.generated.paye2013;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "references"
})
@XmlRootElement(name = "Contains")
public class Contains {

    // The required flag is not enforced by the list. An empty list marshals to no Reference
    // elements at all.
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
     * 
     */
    public List<Contains.Reference> getReferences() {
        // Created on first access so callers can add straight to the returned list, which is never
        // null.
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

        // Namespace and SchemaVersion keep their whitespace exactly as read, unlike
        // TopElementName.
        @XmlElement(name = "Namespace", required = true)
        protected String namespace;
        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;
        // CollapsedStringAdapter collapses whitespace only when unmarshalling. Leading and
        // trailing blanks are removed and inner runs become one space, so "  A   B " reads as "A
        // B". On marshal the string is written unchanged.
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
            // The setter stores the value verbatim, and collapsing happens only on a later
            // unmarshal.
            this.topElementName = value;
        }

    }

}
