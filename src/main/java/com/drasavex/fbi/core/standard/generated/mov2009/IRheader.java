package com.drasavex.fbi.core.standard.generated.mov2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Keys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PeriodEnd" type="{http://hmrc.gsi.gov.uk/paye/mov/}date"/>
 *         &lt;element name="Principal" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contact" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPAYEcontactDetailsStructure"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Agent" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AgentID" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize12" minOccurs="0"/>
 *                   &lt;element name="Company" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize100" minOccurs="0"/>
 *                   &lt;element name="Address" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPAYEInternationalAddressStructure" minOccurs="0"/>
 *                   &lt;element name="Contact" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPAYEcontactDetailsStructure" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DefaultCurrency" type="{http://hmrc.gsi.gov.uk/paye/mov/}ISOcurrencyType" minOccurs="0"/>
 *         &lt;element name="Manifest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contains">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Reference" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TopElementName" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize1024"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IRmark" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>stringSize87">
 *                 &lt;attribute name="Type" use="required" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize4" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sender" type="{http://hmrc.gsi.gov.uk/paye/mov/}sender"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keys", "periodEnd", "principal", "agent", "defaultCurrency", "manifest", "iRmark", "sender"})
@XmlRootElement(name = "IRheader")
public class IRheader {

    // Optional. When present it should hold at least one Key, since the schema gives Key no
    // minOccurs of zero; the list alone allows it to be empty.
    @XmlElement(name = "Keys")
    protected IRheader.Keys keys;
    // Required date. PeriodEnd and Sender are the only mandatory children of this header.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    // Principal and Agent are both optional and independent of each other, so either, both or
    // neither may be present.
    @XmlElement(name = "Principal")
    protected IRheader.Principal principal;
    @XmlElement(name = "Agent")
    protected IRheader.Agent agent;
    // Optional. Only EUR and GBP can be represented.
    @XmlElement(name = "DefaultCurrency")
    protected MovISOcurrencyType defaultCurrency;
    // Optional. When it is present, its Contains must hold at least one Reference.
    @XmlElement(name = "Manifest")
    protected IRheader.Manifest manifest;
    // Optional. When it is present, the Type attribute is required. The schema bounds the text at
    // 87 characters and Type at 4, but neither is checked here.
    @XmlElement(name = "IRmark")
    protected IRheader.IRmark iRmark;
    // Required and last in propOrder, so it is written after IRmark.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     * {@link IRheader.Keys }
     */
    public IRheader.Keys getKeys() {
	// Returns null when Keys is absent. Only the Key list inside Keys is created on demand.
	return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is
     *              {@link IRheader.Keys }
     */
    public void setKeys(IRheader.Keys value) {
	this.keys = value;
    }

    /**
     * Gets the value of the periodEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEnd() {
	return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
	this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     *
     * @return possible object is
     * {@link IRheader.Principal }
     */
    public IRheader.Principal getPrincipal() {
	return principal;
    }

    /**
     * Sets the value of the principal property.
     *
     * @param value allowed object is
     *              {@link IRheader.Principal }
     */
    public void setPrincipal(IRheader.Principal value) {
	this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link IRheader.Agent }
     */
    public IRheader.Agent getAgent() {
	return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link IRheader.Agent }
     */
    public void setAgent(IRheader.Agent value) {
	this.agent = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     *
     * @return possible object is
     * {@link MovISOcurrencyType }
     */
    public MovISOcurrencyType getDefaultCurrency() {
	return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     *
     * @param value allowed object is
     *              {@link MovISOcurrencyType }
     */
    public void setDefaultCurrency(MovISOcurrencyType value) {
	this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     *
     * @return possible object is
     * {@link IRheader.Manifest }
     */
    public IRheader.Manifest getManifest() {
	return manifest;
    }

    /**
     * Sets the value of the manifest property.
     *
     * @param value allowed object is
     *              {@link IRheader.Manifest }
     */
    public void setManifest(IRheader.Manifest value) {
	this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     *
     * @return possible object is
     * {@link IRheader.IRmark }
     */
    public IRheader.IRmark getIRmark() {
	return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     *
     * @param value allowed object is
     *              {@link IRheader.IRmark }
     */
    public void setIRmark(IRheader.IRmark value) {
	this.iRmark = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSender() {
	return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSender(String value) {
	this.sender = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AgentID" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize12" minOccurs="0"/>
     *         &lt;element name="Company" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize100" minOccurs="0"/>
     *         &lt;element name="Address" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPAYEInternationalAddressStructure" minOccurs="0"/>
     *         &lt;element name="Contact" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPAYEcontactDetailsStructure" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"agentID", "company", "address", "contact"})
    public static class Agent {

	// All four Agent children are optional, so an Agent may marshal as an empty element. The
	// schema limits AgentID to 12 characters and Company to 100, but both fields take any String.
	@XmlElement(name = "AgentID")
	protected String agentID;
	@XmlElement(name = "Company")
	protected String company;
	// The schema allows at most five address lines; the list in that structure does not enforce
	// this.
	@XmlElement(name = "Address")
	protected MovPAYEInternationalAddressStructure address;
	// Optional here, whereas Principal requires its Contact.
	@XmlElement(name = "Contact")
	protected MovPAYEcontactDetailsStructure contact;

	/**
	 * Gets the value of the agentID property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAgentID() {
	    return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAgentID(String value) {
	    this.agentID = value;
	}

	/**
	 * Gets the value of the company property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompany() {
	    return company;
	}

	/**
	 * Sets the value of the company property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompany(String value) {
	    this.company = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 * {@link MovPAYEInternationalAddressStructure }
	 */
	public MovPAYEInternationalAddressStructure getAddress() {
	    return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is
	 *              {@link MovPAYEInternationalAddressStructure }
	 */
	public void setAddress(MovPAYEInternationalAddressStructure value) {
	    this.address = value;
	}

	/**
	 * Gets the value of the contact property.
	 *
	 * @return possible object is
	 * {@link MovPAYEcontactDetailsStructure }
	 */
	public MovPAYEcontactDetailsStructure getContact() {
	    return contact;
	}

	/**
	 * Sets the value of the contact property.
	 *
	 * @param value allowed object is
	 *              {@link MovPAYEcontactDetailsStructure }
	 */
	public void setContact(MovPAYEcontactDetailsStructure value) {
	    this.contact = value;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>stringSize87">
     *       &lt;attribute name="Type" use="required" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize4" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IRmark {

	// @XmlValue binds the element text. With it, the class may hold only attributes besides this
	// field, which is why Type is an @XmlAttribute.
	@XmlValue
	protected String value;
	// Required by the schema, but it may be null here. A null Type leaves the attribute out when
	// marshalling.
	@XmlAttribute(name = "Type", required = true)
	protected String type;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value) {
	    // this. is needed because the parameter shadows the field.
	    this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
	    return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
	    this.type = value;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"keies"})
    public static class Keys {

	// The name keies stands as given, and getKeies matches it. required = true reflects the
	// schema's minimum of one Key, yet the list may still be empty when marshalled.
	@XmlElement(name = "Key", required = true)
	protected List<IRheader.Keys.Key> keies;

	/**
	 * Gets the value of the keies property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the keies property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKeies().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IRheader.Keys.Key }
	 */
	public List<IRheader.Keys.Key> getKeies() {
	    // Never returns null. The returned list is the stored one, so changes to it are
	    // marshalled.
	    if (keies == null) {
		keies = new ArrayList<IRheader.Keys.Key>();
	    }
	    return this.keies;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Key {

	    // Key text. Keys are written in list order.
	    @XmlValue
	    protected String value;
	    // Optional. A null value leaves the Type attribute out.
	    @XmlAttribute(name = "Type")
	    protected String type;

	    /**
	     * Gets the value of the value property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getValue() {
		return value;
	    }

	    /**
	     * Sets the value of the value property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setValue(String value) {
		this.value = value;
	    }

	    /**
	     * Gets the value of the type property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getType() {
		return type;
	    }

	    /**
	     * Sets the value of the type property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setType(String value) {
		this.type = value;
	    }

	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Contains">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Reference" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TopElementName" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize1024"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contains"})
    public static class Manifest {

	// Required whenever Manifest is present.
	@XmlElement(name = "Contains", required = true)
	protected IRheader.Manifest.Contains contains;

	/**
	 * Gets the value of the contains property.
	 *
	 * @return possible object is
	 * {@link IRheader.Manifest.Contains }
	 */
	public IRheader.Manifest.Contains getContains() {
	    return contains;
	}

	/**
	 * Sets the value of the contains property.
	 *
	 * @param value allowed object is
	 *              {@link IRheader.Manifest.Contains }
	 */
	public void setContains(IRheader.Manifest.Contains value) {
	    this.contains = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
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
	 *                   &lt;element name="TopElementName" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize1024"/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"references"})
	public static class Contains {

	    // At least one Reference is expected, but the list does not enforce that.
	    @XmlElement(name = "Reference", required = true)
	    protected List<IRheader.Manifest.Contains.Reference> references;

	    /**
	     * Gets the value of the references property.
	     * <p>
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the references property.
	     * <p>
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getReferences().add(newItem);
	     * </pre>
	     * <p>
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link IRheader.Manifest.Contains.Reference }
	     */
	    public List<IRheader.Manifest.Contains.Reference> getReferences() {
		// Lazily created and never null. Edits to the returned list are marshalled.
		if (references == null) {
		    references = new ArrayList<IRheader.Manifest.Contains.Reference>();
		}
		return this.references;
	    }

	    /**
	     * <p>Java class for anonymous complex type.
	     * <p>
	     * <p>The following schema fragment specifies the expected content contained within this class.
	     * <p>
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
	     *         &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	     *         &lt;element name="TopElementName" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize1024"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {"namespace", "schemaVersion", "topElementName"})
	    public static class Reference {

		// Namespace and SchemaVersion keep their text exactly as read, including surrounding
		// whitespace, because only TopElementName carries a whitespace adapter.
		@XmlElement(name = "Namespace", required = true)
		protected String namespace;
		@XmlElement(name = "SchemaVersion", required = true)
		protected String schemaVersion;
		// CollapsedStringAdapter trims the text on unmarshal and collapses inner whitespace runs,
		// so "  Top \n  Name " is read as "Top Name". On marshal it passes the value through, so a
		// value set with extra spaces is written as it is. The schema caps it at 1024 characters,
		// which is not checked here.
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

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Contact" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPAYEcontactDetailsStructure"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contact"})
    public static class Principal {

	// Principal requires Contact, but the field may still be null if it was never set.
	@XmlElement(name = "Contact", required = true)
	protected MovPAYEcontactDetailsStructure contact;

	/**
	 * Gets the value of the contact property.
	 *
	 * @return possible object is
	 * {@link MovPAYEcontactDetailsStructure }
	 */
	public MovPAYEcontactDetailsStructure getContact() {
	    return contact;
	}

	/**
	 * Sets the value of the contact property.
	 *
	 * @param value allowed object is
	 *              {@link MovPAYEcontactDetailsStructure }
	 */
	public void setContact(MovPAYEcontactDetailsStructure value) {
	    this.contact = value;
	}

    }

}
