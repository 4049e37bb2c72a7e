package com.drasavex.fbi.core.standard.generated.armn;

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
 *         &lt;element name="AgentID" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-2" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-28"/>
 *         &lt;element name="Address" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}InternationalAddressStructure" minOccurs="0"/>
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

	// This class shares its simple name with the one in the ar package but is a separate type. An
	// instance of one cannot be set on a parent from the other package. Fields are bound directly,
	// so propOrder must keep matching their names.
	@XmlElement(name = "AgentID")
	protected String agentID;
	// Name is marked required, but JAXB does not refuse a null here on marshal. The element is
	// just absent unless a schema is set on the marshaller.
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
