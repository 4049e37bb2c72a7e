package com.drasavex.fbi.core.standard.generated.paye2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testMessage", "keys", "periodEnd", "principal", "agent", "defaultCurrency",
	"manifest", "iRmark", "sender" })
@XmlRootElement(name = "IRheader")
public class IRheader {

    // TestMessage is an optional Integer, and null leaves the element out. Any value is accepted;
    // nothing here restricts its range.
    @XmlElement(name = "TestMessage")
    protected Integer testMessage;
    // Keys, Principal, Agent, DefaultCurrency, Manifest and IRmark are all optional and may be
    // null, and each null one is left out of the output.
    @XmlElement(name = "Keys")
    protected Keys keys;
    // PeriodEnd is required in the schema but not enforced here. XMLGregorianCalendar writes only
    // the fields that are set, so a value with undefined time fields is written as a date alone.
    @XmlElement(name = "PeriodEnd", required = true)
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "Principal")
    protected Principal principal;
    @XmlElement(name = "Agent")
    protected Agent agent;
    @XmlElement(name = "DefaultCurrency")
    protected ISOcurrencyType defaultCurrency;
    @XmlElement(name = "Manifest")
    protected Manifest manifest;
    @XmlElement(name = "IRmark")
    protected IRmark iRmark;
    // Sender is last in propOrder. It is a plain required string with no check on its content, and
    // it may still be null here.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the testMessage property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTestMessage() {
	return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTestMessage(Integer value) {
	this.testMessage = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return possible object is {@link Keys }
     * 
     */
    public Keys getKeys() {
	return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *            allowed object is {@link Keys }
     * 
     */
    public void setKeys(Keys value) {
	this.keys = value;
    }

    /**
     * Gets the value of the periodEnd property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPeriodEnd() {
	return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
	// The calendar is stored by reference, and XMLGregorianCalendar is mutable, so later changes
	// made by the caller alter this header.
	this.periodEnd = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return possible object is {@link Principal }
     * 
     */
    public Principal getPrincipal() {
	return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *            allowed object is {@link Principal }
     * 
     */
    public void setPrincipal(Principal value) {
	this.principal = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link Agent }
     * 
     */
    public Agent getAgent() {
	return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *            allowed object is {@link Agent }
     * 
     */
    public void setAgent(Agent value) {
	this.agent = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     * 
     * @return possible object is {@link ISOcurrencyType }
     * 
     */
    public ISOcurrencyType getDefaultCurrency() {
	return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *            allowed object is {@link ISOcurrencyType }
     * 
     */
    public void setDefaultCurrency(ISOcurrencyType value) {
	this.defaultCurrency = value;
    }

    /**
     * Gets the value of the manifest property.
     * 
     * @return possible object is {@link Manifest }
     * 
     */
    public Manifest getManifest() {
	return manifest;
    }

    /**
     * Sets the value of the manifest property.
     * 
     * @param value
     *            allowed object is {@link Manifest }
     * 
     */
    public void setManifest(Manifest value) {
	this.manifest = value;
    }

    /**
     * Gets the value of the iRmark property.
     * 
     * @return possible object is {@link IRmark }
     * 
     */
    public IRmark getIRmark() {
	return iRmark;
    }

    /**
     * Sets the value of the iRmark property.
     * 
     * @param value
     *            allowed object is {@link IRmark }
     * 
     */
    public void setIRmark(IRmark value) {
	this.iRmark = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSender() {
	return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSender(String value) {
	this.sender = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "agentID", "company", "address", "contact" })
    public static class Agent {

	// Every Agent field is optional. An Agent with all fields null still writes an empty Agent
	// element while the Agent itself is set.
	@XmlElement(name = "AgentID")
	protected String agentID;
	@XmlElement(name = "Company")
	protected String company;
	// Address and Contact are stored by reference, so one instance can be shared with other
	// structures and is written out in each place.
	@XmlElement(name = "Address")
	protected InternationalAddressStructure address;
	@XmlElement(name = "Contact")
	protected ContactDetailsStructure contact;

	/**
	 * Gets the value of the agentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentID() {
	    return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentID(String value) {
	    this.agentID = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
	    return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
	    this.company = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is
	 *         {@link InternationalAddressStructure }
	 * 
	 */
	public InternationalAddressStructure getAddress() {
	    return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InternationalAddressStructure }
	 * 
	 */
	public void setAddress(InternationalAddressStructure value) {
	    this.address = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactDetailsStructure }
	 * 
	 */
	public ContactDetailsStructure getContact() {
	    return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactDetailsStructure }
	 * 
	 */
	public void setContact(ContactDetailsStructure value) {
	    this.contact = value;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IRmark {

	// The mark is the text content, and Type is an attribute that the schema requires. Neither is
	// checked here, and a null Type is left out of the output.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "Type", required = true)
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
	    this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
	    return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
	    this.type = value;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "keies" })
    public static class Keys {

	// The element is named Key, but the field is keies, and propOrder must use the field name.
	// Required by the schema, yet an empty list inside a set Keys writes an empty Keys element.
	@XmlElement(name = "Key", required = true)
	protected List<Key> keies;

	/**
	 * Gets the value of the key property.
	 * 
	 */
	public List<Key> getKeies() {
	    // The list is created on first call and then reused, so this never returns null. With no
	    // setter, keys are added through the returned list.
	    if (keies == null) {
		keies = new ArrayList<Key>();
	    }
	    return this.keies;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Key {

	    // Value is the text content. Type is optional, so a key read without a Type attribute has
	    // a null type.
	    @XmlValue
	    protected String value;
	    @XmlAttribute(name = "Type")
	    protected String type;

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getValue() {
		return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setValue(String value) {
		this.value = value;
	    }

	    /**
	     * Gets the value of the type property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getType() {
		return type;
	    }

	    /**
	     * Sets the value of the type property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setType(String value) {
		this.type = value;
	    }

	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contains" })
    public static class Manifest {

	// Contains is required in the schema but may be null. A Manifest whose contains is null writes
	// an empty Manifest element.
	@XmlElement(name = "Contains", required = true)
	protected Contains contains;

	/**
	 * Gets the value of the contains property.
	 * 
	 * @return possible object is {@link Contains }
	 * 
	 */
	public Contains getContains() {
	    return contains;
	}

	/**
	 * Sets the value of the contains property.
	 * 
	 * @param value
	 *            allowed object is {@link Contains }
	 * 
	 */
	public void setContains(Contains value) {
	    this.contains = value;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contact" })
    public static class Principal {

	// Contact is required for Principal but optional for Agent. Both use ContactDetailsStructure,
	// so the same instance can be set on both and is written in each place.
	@XmlElement(name = "Contact", required = true)
	protected ContactDetailsStructure contact;

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactDetailsStructure }
	 * 
	 */
	public ContactDetailsStructure getContact() {
	    return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactDetailsStructure }
	 * 
	 */
	public void setContact(ContactDetailsStructure value) {
	    this.contact = value;
	}

    }

}
