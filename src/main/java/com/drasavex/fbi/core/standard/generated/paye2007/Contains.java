package com.drasavex.fbi.core.standard.generated.paye2007;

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
@XmlType(name = "", propOrder = { "references" })
@XmlRootElement(name = "Contains")
public class Contains {

    // Required in the schema, yet an empty list writes no Reference elements at all. There is no
    // setter, so references are added through the list the getter returns.
    @XmlElement(name = "Reference", required = true)
    protected List<Reference> references;

    /**
     * Gets the references.
     * 
     */
    public List<Reference> getReferences() {
	// The list is created on first call, so this never returns null and later calls return the
	// same list.
	if (references == null) {
	    references = new ArrayList<Reference>();
	}
	return references;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "namespace", "schemaVersion", "topElementName" })
    public static class Reference {

	// Namespace and SchemaVersion have no adapter, so surrounding whitespace in the document is
	// kept as read.
	@XmlElement(name = "Namespace", required = true)
	protected String namespace;
	@XmlElement(name = "SchemaVersion", required = true)
	protected String schemaVersion;
	// CollapsedStringAdapter trims and collapses whitespace only when reading; for example, "  A
	// B " reads back as "A B". A value passed to the setter is written unchanged.
	@XmlElement(name = "TopElementName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String topElementName;

	/**
	 * Gets the value of the namespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamespace() {
	    return namespace;
	}

	/**
	 * Sets the value of the namespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamespace(String value) {
	    this.namespace = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
	    return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
	    this.schemaVersion = value;
	}

	/**
	 * Gets the value of the topElementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopElementName() {
	    return topElementName;
	}

	/**
	 * Sets the value of the topElementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopElementName(String value) {
	    this.topElementName = value;
	}

    }

}
