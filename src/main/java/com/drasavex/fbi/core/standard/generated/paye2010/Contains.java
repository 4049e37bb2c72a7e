package com.drasavex.fbi.core.standard.generated.paye2010;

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
 * Manifest of an attachment.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TopElementName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "references"
})
@XmlRootElement(name = "Contains")
public class Contains {

    // The schema needs at least one Reference. Nothing here enforces that: an empty list marshals
    // to a Contains element with no children.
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
        // The list is created on first call, so callers can add items without a null check. The
        // returned list is the one JAXB marshals.
        if (references == null) {
            references = new ArrayList<Contains.Reference>();
        }
        return this.references;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TopElementName" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namespace",
        "schemaVersion",
        "topElementName"
    })
    public static class Reference {

        // Namespace is anyURI in the schema but is held as a plain String, so no URI syntax check
        // happens on set.
        @XmlElement(name = "Namespace", required = true)
        protected String namespace;
        // SchemaVersion is a plain string with no adapter, so any whitespace around the version is
        // kept both on read and on write.
        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;
        // CollapsedStringAdapter applies xs:token rules on read only. It trims and folds inner
        // whitespace runs to single spaces, so "  Top   Name " reads as "Top Name". Values passed
        // to the setter are written unchanged.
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
