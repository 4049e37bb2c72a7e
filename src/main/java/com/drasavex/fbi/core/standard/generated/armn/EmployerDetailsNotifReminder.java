package com.drasavex.fbi.core.standard.generated.armn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerDetails-NotifReminder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployerDetails-NotifReminder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerRef" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-20"/>
 *         &lt;element name="HMRCoffice" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1}HMRCofficeStructure"/>
 *         &lt;element name="Name" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-30"/>
 *         &lt;element name="AgentDetails" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1}AgentDetailsStructure" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}InternationalAddressStructure"/>
 *         &lt;element name="AORef" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-24"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetails-NotifReminder", propOrder = { "employerRef", "hmrCoffice", "name", "agentDetails", "address", "aoRef" })
public class EmployerDetailsNotifReminder {

	// Output order is fixed by propOrder: EmployerRef, HMRCoffice, Name, AgentDetails, Address,
	// AORef. Reordering the declarations has no effect, while editing propOrder changes the XML
	// and may fail schema validation.
	@XmlElement(name = "EmployerRef", required = true)
	protected String employerRef;
	// Only the field name hmrCoffice ties into propOrder. The getHMRCoffice and setHMRCoffice
	// accessors are not used for binding and may differ from it.
	@XmlElement(name = "HMRCoffice", required = true)
	protected HMRCofficeStructure hmrCoffice;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// This is the one optional element; when it is null no AgentDetails element is written.
	@XmlElement(name = "AgentDetails")
	protected AgentDetailsStructure agentDetails;
	// Address objects are held by reference, so one instance assigned to several parents is shared
	// by all of them.
	@XmlElement(name = "Address", required = true)
	protected InternationalAddressStructure address;
	// Required elements left null are dropped from the output rather than rejected, unless the
	// marshaller validates against a schema.
	@XmlElement(name = "AORef", required = true)
	protected String aoRef;

	/**
	 * Gets the value of the employerRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmployerRef() {
		return employerRef;
	}

	/**
	 * Sets the value of the employerRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployerRef(String value) {
		this.employerRef = value;
	}

	/**
	 * Gets the value of the hmrCoffice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HMRCofficeStructure }
	 *     
	 */
	public HMRCofficeStructure getHMRCoffice() {
		return hmrCoffice;
	}

	/**
	 * Sets the value of the hmrCoffice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HMRCofficeStructure }
	 *     
	 */
	public void setHMRCoffice(HMRCofficeStructure value) {
		this.hmrCoffice = value;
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
	 * Gets the value of the agentDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentDetailsStructure }
	 *     
	 */
	public AgentDetailsStructure getAgentDetails() {
		return agentDetails;
	}

	/**
	 * Sets the value of the agentDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentDetailsStructure }
	 *     
	 */
	public void setAgentDetails(AgentDetailsStructure value) {
		this.agentDetails = value;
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

	/**
	 * Gets the value of the aoRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAORef() {
		return aoRef;
	}

	/**
	 * Sets the value of the aoRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAORef(String value) {
		this.aoRef = value;
	}

}
