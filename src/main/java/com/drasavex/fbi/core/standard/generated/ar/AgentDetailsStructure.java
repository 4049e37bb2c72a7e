package com.drasavex.fbi.core.standard.generated.ar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentDetailsStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentDetailsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentID" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-2" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-28"/>
 *         &lt;element name="Address" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}InternationalAddressStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsStructure", propOrder = { "agentID", "name", "address" })
public class AgentDetailsStructure {

	// Every field is bound directly because of field access, so the getters and setters below are
	// never used during marshalling or unmarshalling. The propOrder list must name these fields
	// exactly; renaming one without updating it stops the JAXB context from being created.
	@XmlElement(name = "AgentID")
	protected String agentID;
	// Name is the only required element here, yet a null value is not rejected on marshal. The
	// element is simply left out unless the marshaller validates against a schema.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Address")
	protected InternationalAddressStructure address;

	/**
	 * Gets the value of the agentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAgentID(String value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InternationalAddressStructure }
	 *     
	 */
	public InternationalAddressStructure getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InternationalAddressStructure }
	 *     
	 */
	public void setAddress(InternationalAddressStructure value) {
		this.address = value;
	}

}
