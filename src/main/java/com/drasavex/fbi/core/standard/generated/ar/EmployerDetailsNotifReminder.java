package com.drasavex.fbi.core.standard.generated.ar;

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
 *         &lt;element name="EmployerRef" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-20"/>
 *         &lt;element name="HMRCoffice" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1}HMRCofficeStructure"/>
 *         &lt;element name="Name" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-30"/>
 *         &lt;element name="AgentDetails" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1}AgentDetailsStructure" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}InternationalAddressStructure"/>
 *         &lt;element name="AORef" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-24"/>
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

	// Element order in the output follows propOrder, not the order of these declarations:
	// EmployerRef, HMRCoffice, Name, AgentDetails, Address, AORef. Moving a field changes nothing,
	// but reordering propOrder changes the XML and can break schema validation.
	@XmlElement(name = "EmployerRef", required = true)
	protected String employerRef;
	// The field is named hmrCoffice while the accessors are getHMRCoffice and setHMRCoffice. With
	// field access only the field name and the element name here matter, so the accessors can be
	// renamed freely. This field cannot be renamed without also editing propOrder.
	@XmlElement(name = "HMRCoffice", required = true)
	protected HMRCofficeStructure hmrCoffice;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// AgentDetails is the only optional element, and leaving it null omits it entirely.
	@XmlElement(name = "AgentDetails")
	protected AgentDetailsStructure agentDetails;
	// The setter stores the reference it is given. One address object assigned to several parents
	// is shared, so a change made through one parent shows in all of them.
	@XmlElement(name = "Address", required = true)
	protected InternationalAddressStructure address;
	// The required elements are not checked on marshal. A null here is silently dropped unless
	// schema validation is turned on.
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
