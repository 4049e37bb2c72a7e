package com.drasavex.fbi.core.standard.generated.paye2006;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *                   &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "references" })
@XmlRootElement(name = "Contains")
public class Contains {

	// The schema asks for at least one Reference, but the list may still be empty here. JAXB
	// checks occurrence counts only when a schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "Reference", required = true)
	protected List<Reference> references;

	/**
	 * Gets the value of the references property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reference }
	 * 
	 * 
	 */
	public List<Reference> getReferences() {
		// After reading XML with no Reference elements, this still returns an empty list rather
		// than null.
		if (references == null) {
			references = new ArrayList<Reference>();
		}
		return this.references;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	@XmlType(name = "", propOrder = { "namespace", "schemaVersion",
			"topElementName" })
	public static class Reference {

		// All three fields are required by the schema. A field left null is simply missing from
		// the output.
		@XmlElement(name = "Namespace", required = true)
		protected String namespace;
		@XmlElement(name = "SchemaVersion", required = true)
		protected String schemaVersion;
		// Only this field is treated as an xs:token. When reading, CollapsedStringAdapter trims
		// the ends and turns inner whitespace runs into single spaces, so "  P14   Part " becomes
		// "P14 Part". Namespace and SchemaVersion are kept exactly as read.
		@XmlElement(name = "TopElementName", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String topElementName;

		/**
		 * Gets the value of the namespace property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getNamespace() {
			return namespace;
		}

		/**
		 * Sets the value of the namespace property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNamespace(String value) {
			this.namespace = value;
		}

		/**
		 * Gets the value of the schemaVersion property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getSchemaVersion() {
			return schemaVersion;
		}

		/**
		 * Sets the value of the schemaVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setSchemaVersion(String value) {
			this.schemaVersion = value;
		}

		/**
		 * Gets the value of the topElementName property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getTopElementName() {
			return topElementName;
		}

		/**
		 * Sets the value of the topElementName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setTopElementName(String value) {
			// The value is stored as given. The adapter collapses whitespace only when reading
			// XML, so a string set here is written unchanged.
			this.topElementName = value;
		}

	}

}
