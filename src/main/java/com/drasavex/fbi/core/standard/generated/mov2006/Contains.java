/*
 * Maps a Contains element that holds a list of references, each naming a namespace, a schema
 * version and a top element name. IRheader's Manifest nests it. Because it is marked as a root
 * element, it can also be read or written as a document of its own.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "references"
})
@XmlRootElement(name = "Contains")
public class Contains {

    @XmlElement(name = "Reference", required = true)
    protected List<Reference> references;

    // Creates the list lazily and returns it live. Adding a Reference here is the only way entries
    // reach the written output, since the class has no setter.
    public List<Reference> getReferences() {
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        return this.references;
    }

    // Bound as an anonymous type local to the Contains element, so it has no schema type name of
    // its own.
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
        // When reading, the collapsing adapter trims outer whitespace and folds inner runs of
        // whitespace to a single space, so an indented TopElementName arrives as clean text.
        // Namespace and SchemaVersion keep their whitespace as written.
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
