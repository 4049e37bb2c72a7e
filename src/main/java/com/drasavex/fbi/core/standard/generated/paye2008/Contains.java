package com.drasavex.fbi.core.standard.generated.paye2008;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "references"
})
@XmlRootElement(name = "Contains")
public class Contains {

    // Marked required, yet the list may be empty; nothing here enforces at least one Reference.
    @XmlElement(name = "Reference", required = true)
    protected List<Reference> references;

    /**
     * Gets the value of the references property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public List<Reference> getReferences() {
        // Created on first call and returned live, so add() updates this object directly. There is
        // no setter.
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        return this.references;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "namespace",
            "schemaVersion",
            "topElementName"
    })
    public static class Reference {

        // Namespace, SchemaVersion and TopElementName are written in that order. All three are
        // marked required, but a null value is simply omitted.
        @XmlElement(name = "Namespace", required = true)
        protected String namespace;
        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;
        // CollapsedStringAdapter trims and collapses whitespace only when reading XML: "  A   B "
        // unmarshals as "A B". Marshalling writes the stored string unchanged, and Namespace and
        // SchemaVersion keep their whitespace as read.
        @XmlElement(name = "TopElementName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String topElementName;

        /**
         * Gets the value of the namespace property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNamespace() {
            return namespace;
        }

        /**
         * Sets the value of the namespace property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNamespace(String value) {
            this.namespace = value;
        }

        /**
         * Gets the value of the schemaVersion property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSchemaVersion() {
            return schemaVersion;
        }

        /**
         * Sets the value of the schemaVersion property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSchemaVersion(String value) {
            this.schemaVersion = value;
        }

        /**
         * Gets the value of the topElementName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTopElementName() {
            return topElementName;
        }

        /**
         * Sets the value of the topElementName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTopElementName(String value) {
            this.topElementName = value;
        }

    }

}
