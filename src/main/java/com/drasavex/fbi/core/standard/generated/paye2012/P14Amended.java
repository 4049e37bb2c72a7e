package com.drasavex.fbi.core.standard.generated.paye2012;

import java.math.BigInteger;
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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}NameStructure"/>
 *         &lt;element name="Address" type="{}InternationalAddressStructure" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Sex" type="{}GenderType" minOccurs="0"/>
 *         &lt;element name="NINO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WkNo" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="35"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="NICs" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Earn">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AtLEL">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="LELtoPT">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="PTtoUAP">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="UAPtoUEL">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Both">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;>IRmonetaryStructure">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Emp">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;>IRmonetaryStructure">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SCON" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;minLength value="0"/>
 *                         &lt;maxLength value="20"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Tab" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;minLength value="1"/>
 *                       &lt;maxLength value="1"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SSP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>IRmonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SMP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>IRmonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OSPP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>IRmonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ASPP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>IRmonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SAP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>IRmonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PayAndTax">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PrevEmp">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="TaxablePay">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRmonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Tax">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRmonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ThisEmp">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="TaxablePay">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRmonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Tax">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRmonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="StLoan">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Code" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="W1M1Ind">
 *                                       &lt;simpleType>
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                           &lt;length value="1"/>
 *                                         &lt;/restriction>
 *                                       &lt;/simpleType>
 *                                     &lt;/attribute>
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Week53Indicator" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                             &lt;element name="WidOrph">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;>IRmonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "dob", "sex", "nino",
		"wkNo", "niCs", "ssp", "smp", "ospp", "aspp", "sap", "payAndTax" })
@XmlRootElement(name = "P14Amended")
public class P14Amended {

	// Field access means JAXB reads and writes these fields directly and bypasses the getters and
	// setters. The propOrder strings on the type are Java field names, not element names. They fix
	// the order of the child elements, which must follow the schema sequence. Renaming a field
	// without updating propOrder makes JAXBContext creation fail. This is the only class here with
	// @XmlRootElement, so it alone can be marshalled as a document on its own. A nested class has
	// to be wrapped in a JAXBElement before it can be written alone. required = true only shapes
	// the generated schema. Unless a Schema is set on the marshaller, a null required field is
	// simply left out, not rejected.
	@XmlElement(name = "Name", required = true)
	protected NameStructure name;
	// Address is optional, and a null omits the element. Name, on the line above, is required and
	// is always written first.
	@XmlElement(name = "Address")
	protected InternationalAddressStructure address;
	// No schema type annotation sits on this field, so the written text depends on which fields of
	// the calendar are defined. For plain xs:date output, the hour, minute, second and
	// fractional-second fields must stay undefined, or a time part is written too. The setter
	// stores the passed reference. Later changes to that calendar object show up in what is
	// marshalled.
	@XmlElement(name = "DOB")
	protected XMLGregorianCalendar dob;
	// Sex is optional. A null leaves the element out of the output.
	@XmlElement(name = "Sex")
	protected GenderType sex;
	// NINO is a plain optional string. The schema gives it no length restriction, and no format
	// check is made here.
	@XmlElement(name = "NINO")
	protected String nino;
	// WkNo is optional, with 0 to 35 characters. An empty string writes an empty WkNo element,
	// while null omits it. The setter does not enforce the 35-character limit.
	@XmlElement(name = "WkNo")
	protected String wkNo;
	// NICs repeats without an upper bound and must occur at least once. The field has no setter.
	// Entries go through getNICs(), which creates the list on first use.
	@XmlElement(name = "NICs", required = true)
	protected List<NICs> niCs;
	// SSP, SMP, OSPP, ASPP and SAP are all required. Each has its own empty subclass of
	// IRmonetaryStructure, so the five types cannot be swapped between fields even though they
	// carry the same inherited content. A null in any of them leaves that element out of the
	// output.
	@XmlElement(name = "SSP", required = true)
	protected SSP ssp;
	// SMP has its own subclass nested in this class. A value built as SSP or SAP cannot be
	// assigned here.
	@XmlElement(name = "SMP", required = true)
	protected SMP smp;
	// OSPP has its own subclass nested in this class. It is written after SMP and before ASPP, as
	// listed in propOrder.
	@XmlElement(name = "OSPP", required = true)
	protected OSPP ospp;
	// ASPP has its own subclass nested in this class. It is written after OSPP and before SAP, as
	// listed in propOrder.
	@XmlElement(name = "ASPP", required = true)
	protected ASPP aspp;
	// SAP has its own subclass nested in this class. It is the last of the five monetary elements,
	// and it comes just before PayAndTax.
	@XmlElement(name = "SAP", required = true)
	protected SAP sap;
	// PayAndTax is required and is written last. It always holds PrevEmp before ThisEmp, and both
	// of those are required in turn.
	@XmlElement(name = "PayAndTax", required = true)
	protected PayAndTax payAndTax;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameStructure }
	 * 
	 */
	public NameStructure getName() {
		// The getter returns the stored reference. Changes made to the returned NameStructure
		// change this object and what is marshalled from it.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameStructure }
	 * 
	 */
	public void setName(NameStructure value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link InternationalAddressStructure }
	 * 
	 */
	public InternationalAddressStructure getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link InternationalAddressStructure }
	 * 
	 */
	public void setAddress(InternationalAddressStructure value) {
		this.address = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDOB() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDOB(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link GenderType }
	 * 
	 */
	public GenderType getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link GenderType }
	 * 
	 */
	public void setSex(GenderType value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the nino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNINO() {
		return nino;
	}

	/**
	 * Sets the value of the nino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNINO(String value) {
		this.nino = value;
	}

	/**
	 * Gets the value of the wkNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWkNo() {
		return wkNo;
	}

	/**
	 * Sets the value of the wkNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWkNo(String value) {
		this.wkNo = value;
	}

	/**
	 * Gets the value of the niCs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.  Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the niCs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNICs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NICs }
	 * 
	 * 
	 */
	public List<NICs> getNICs() {
		// Lazy creation means this getter never returns null, even on an object built in code
		// whose field starts out null. Entries are added through the returned list because the
		// class has no setter for it. The schema declares NICs with no minOccurs, so it must
		// appear at least once. An empty list writes no NICs element at all, and the result does
		// not satisfy the schema, so at least one entry must be added before marshalling.
		if (niCs == null) {
			niCs = new ArrayList<NICs>();
		}
		// The caller gets the field itself, not a copy. Adding, removing, clearing or reordering
		// through the returned reference changes what is marshalled. The list order is the order
		// in which the NICs elements are written.
		return this.niCs;
	}

	/**
	 * Gets the value of the ssp property.
	 * 
	 * @return possible object is {@link SSP }
	 * 
	 */
	public SSP getSSP() {
		return ssp;
	}

	/**
	 * Sets the value of the ssp property.
	 * 
	 * @param value
	 *            allowed object is {@link SSP }
	 * 
	 */
	public void setSSP(SSP value) {
		this.ssp = value;
	}

	/**
	 * Gets the value of the smp property.
	 * 
	 * @return possible object is {@link SMP }
	 * 
	 */
	public SMP getSMP() {
		return smp;
	}

	/**
	 * Sets the value of the smp property.
	 * 
	 * @param value
	 *            allowed object is {@link SMP }
	 * 
	 */
	public void setSMP(SMP value) {
		this.smp = value;
	}

	/**
	 * Gets the value of the ospp property.
	 * 
	 * @return possible object is {@link OSPP }
	 * 
	 */
	public OSPP getOSPP() {
		return ospp;
	}

	/**
	 * Sets the value of the ospp property.
	 * 
	 * @param value
	 *            allowed object is {@link OSPP }
	 * 
	 */
	public void setOSPP(OSPP value) {
		this.ospp = value;
	}

	/**
	 * Gets the value of the aspp property.
	 * 
	 * @return possible object is {@link ASPP }
	 * 
	 */
	public ASPP getASPP() {
		return aspp;
	}

	/**
	 * Sets the value of the aspp property.
	 * 
	 * @param value
	 *            allowed object is {@link ASPP }
	 * 
	 */
	public void setASPP(ASPP value) {
		this.aspp = value;
	}

	/**
	 * Gets the value of the sap property.
	 * 
	 * @return possible object is {@link SAP }
	 * 
	 */
	public SAP getSAP() {
		return sap;
	}

	/**
	 * Sets the value of the sap property.
	 * 
	 * @param value
	 *            allowed object is {@link SAP }
	 * 
	 */
	public void setSAP(SAP value) {
		this.sap = value;
	}

	/**
	 * Gets the value of the payAndTax property.
	 * 
	 * @return possible object is {@link PayAndTax }
	 * 
	 */
	public PayAndTax getPayAndTax() {
		return payAndTax;
	}

	/**
	 * Sets the value of the payAndTax property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAndTax }
	 * 
	 */
	public void setPayAndTax(PayAndTax value) {
		this.payAndTax = value;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>IRmonetaryStructure">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ASPP extends IRmonetaryStructure {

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
	 *         &lt;element name="Earn">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="AtLEL">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="LELtoPT">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="PTtoUAP">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="UAPtoUEL">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Both">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;>IRmonetaryStructure">
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Emp">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;>IRmonetaryStructure">
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="SCON" minOccurs="0">
	 *           &lt;simpleType>
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *               &lt;minLength value="0"/>
	 *               &lt;maxLength value="20"/>
	 *             &lt;/restriction>
	 *           &lt;/simpleType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="Tab" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *             &lt;minLength value="1"/>
	 *             &lt;maxLength value="1"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "earn", "both", "emp", "scon" })
	public static class NICs {

		// Earn, Both and Emp are all required within each NICs entry, and SCON is optional. The
		// order in propOrder is earn, both, emp, scon, which matches the schema sequence. Tab is
		// an attribute, so it is left out of propOrder. Every NICs entry added to the list needs
		// these three set for output that matches the schema.
		@XmlElement(name = "Earn", required = true)
		protected Earn earn;
		// Both is an empty subclass of IRmonetaryStructure that is nested in NICs. All its content
		// is inherited. The separate class keeps the element's anonymous schema type apart from
		// the other monetary elements.
		@XmlElement(name = "Both", required = true)
		protected Both both;
		// Emp, like Both, is an empty IRmonetaryStructure subclass nested in NICs. An Emp cannot
		// be stored in the Both field, and a Both cannot be stored here.
		@XmlElement(name = "Emp", required = true)
		protected Emp emp;
		// SCON is optional, with 0 to 20 characters. An empty string is still written, as an empty
		// SCON element, while null leaves the element out. The two are therefore not
		// interchangeable. The setter does not enforce the 20-character limit.
		@XmlElement(name = "SCON")
		protected String scon;
		// Tab is a required attribute that the schema limits to exactly one character. The setter
		// accepts any string, including an empty one or a longer one. A null value makes the
		// marshaller omit the attribute rather than fail, unless schema validation is switched on.
		@XmlAttribute(name = "Tab", required = true)
		protected String tab;

		/**
		 * Gets the value of the earn property.
		 * 
		 * @return possible object is {@link Earn }
		 * 
		 */
		public Earn getEarn() {
			return earn;
		}

		/**
		 * Sets the value of the earn property.
		 * 
		 * @param value
		 *            allowed object is {@link Earn }
		 * 
		 */
		public void setEarn(Earn value) {
			this.earn = value;
		}

		/**
		 * Gets the value of the both property.
		 * 
		 * @return possible object is {@link Both }
		 * 
		 */
		public Both getBoth() {
			return both;
		}

		/**
		 * Sets the value of the both property.
		 * 
		 * @param value
		 *            allowed object is {@link Both }
		 * 
		 */
		public void setBoth(Both value) {
			this.both = value;
		}

		/**
		 * Gets the value of the emp property.
		 * 
		 * @return possible object is {@link Emp }
		 * 
		 */
		public Emp getEmp() {
			return emp;
		}

		/**
		 * Sets the value of the emp property.
		 * 
		 * @param value
		 *            allowed object is {@link Emp }
		 * 
		 */
		public void setEmp(Emp value) {
			this.emp = value;
		}

		/**
		 * Gets the value of the scon property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCON() {
			return scon;
		}

		/**
		 * Sets the value of the scon property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSCON(String value) {
			this.scon = value;
		}

		/**
		 * Gets the value of the tab property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTab() {
			return tab;
		}

		/**
		 * Sets the value of the tab property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTab(String value) {
			this.tab = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;>IRmonetaryStructure">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Both extends IRmonetaryStructure {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="AtLEL">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="LELtoPT">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="PTtoUAP">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="UAPtoUEL">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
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
		@XmlType(name = "", propOrder = { "atLEL", "leLtoPT", "pTtoUAP",
				"uaPtoUEL" })
		public static class Earn {

			// All four bands are required, and each has its own empty subclass of
			// IRwholeUnitsMonetaryStructure, so a value built for one band cannot be set on
			// another. They are written in the order given by propOrder. The propOrder strings
			// must match these field names exactly, including their case, or JAXBContext creation
			// fails.
			@XmlElement(name = "AtLEL", required = true)
			protected AtLEL atLEL;
			@XmlElement(name = "LELtoPT", required = true)
			protected LELtoPT leLtoPT;
			@XmlElement(name = "PTtoUAP", required = true)
			protected PTtoUAP pTtoUAP;
			@XmlElement(name = "UAPtoUEL", required = true)
			protected UAPtoUEL uaPtoUEL;

			/**
			 * Gets the value of the atLEL property.
			 * 
			 * @return possible object is {@link AtLEL }
			 * 
			 */
			public AtLEL getAtLEL() {
				return atLEL;
			}

			/**
			 * Sets the value of the atLEL property.
			 * 
			 * @param value
			 *            allowed object is {@link AtLEL }
			 * 
			 */
			public void setAtLEL(AtLEL value) {
				this.atLEL = value;
			}

			/**
			 * Gets the value of the leLtoPT property.
			 * 
			 * @return possible object is {@link LELtoPT }
			 * 
			 */
			public LELtoPT getLELtoPT() {
				return leLtoPT;
			}

			/**
			 * Sets the value of the leLtoPT property.
			 * 
			 * @param value
			 *            allowed object is {@link LELtoPT }
			 * 
			 */
			public void setLELtoPT(LELtoPT value) {
				this.leLtoPT = value;
			}

			/**
			 * Gets the value of the pTtoUAP property.
			 * 
			 * @return possible object is {@link PTtoUAP }
			 * 
			 */
			public PTtoUAP getPTtoUAP() {
				return pTtoUAP;
			}

			/**
			 * Sets the value of the pTtoUAP property.
			 * 
			 * @param value
			 *            allowed object is {@link PTtoUAP }
			 * 
			 */
			public void setPTtoUAP(PTtoUAP value) {
				this.pTtoUAP = value;
			}

			/**
			 * Gets the value of the uaPtoUEL property.
			 * 
			 * @return possible object is {@link UAPtoUEL }
			 * 
			 */
			public UAPtoUEL getUAPtoUEL() {
				return uaPtoUEL;
			}

			/**
			 * Sets the value of the uaPtoUEL property.
			 * 
			 * @param value
			 *            allowed object is {@link UAPtoUEL }
			 * 
			 */
			public void setUAPtoUEL(UAPtoUEL value) {
				this.uaPtoUEL = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AtLEL extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LELtoPT extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PTtoUAP extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class UAPtoUEL extends IRwholeUnitsMonetaryStructure {

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;>IRmonetaryStructure">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Emp extends IRmonetaryStructure {

		}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>IRmonetaryStructure">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OSPP extends IRmonetaryStructure {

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
	 *         &lt;element name="PrevEmp">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="TaxablePay">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRmonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Tax">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRmonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="ThisEmp">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="TaxablePay">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRmonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Tax">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRmonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="StLoan">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Code" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                           &lt;attribute name="W1M1Ind">
	 *                             &lt;simpleType>
	 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *                                 &lt;length value="1"/>
	 *                               &lt;/restriction>
	 *                             &lt;/simpleType>
	 *                           &lt;/attribute>
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Week53Indicator" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
	 *                   &lt;element name="WidOrph">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;>IRmonetaryStructure">
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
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
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prevEmp", "thisEmp" })
	public static class PayAndTax {

		// propOrder on PayAndTax puts prevEmp before thisEmp, which matches the schema sequence.
		// Swapping the entries would write the elements in an order the schema does not accept.
		@XmlElement(name = "PrevEmp", required = true)
		protected PrevEmp prevEmp;
		// ThisEmp carries most of the required values in this part of the document: TaxablePay,
		// Tax, StLoan and WidOrph. The other four fields are optional.
		@XmlElement(name = "ThisEmp", required = true)
		protected ThisEmp thisEmp;

		/**
		 * Gets the value of the prevEmp property.
		 * 
		 * @return possible object is {@link PrevEmp }
		 * 
		 */
		public PrevEmp getPrevEmp() {
			return prevEmp;
		}

		/**
		 * Sets the value of the prevEmp property.
		 * 
		 * @param value
		 *            allowed object is {@link PrevEmp }
		 * 
		 */
		public void setPrevEmp(PrevEmp value) {
			this.prevEmp = value;
		}

		/**
		 * Gets the value of the thisEmp property.
		 * 
		 * @return possible object is {@link ThisEmp }
		 * 
		 */
		public ThisEmp getThisEmp() {
			return thisEmp;
		}

		/**
		 * Sets the value of the thisEmp property.
		 * 
		 * @param value
		 *            allowed object is {@link ThisEmp }
		 * 
		 */
		public void setThisEmp(ThisEmp value) {
			this.thisEmp = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="TaxablePay">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRmonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Tax">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRmonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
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
		@XmlType(name = "", propOrder = { "taxablePay", "tax" })
		public static class PrevEmp {

			// TaxablePay and Tax are the types nested in PrevEmp, not the same-named types nested
			// in ThisEmp. Values built for one cannot be assigned to the other's fields. Both
			// fields are required, so both should be set for output that matches the schema.
			@XmlElement(name = "TaxablePay", required = true)
			protected TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected Tax tax;

			/**
			 * Gets the value of the taxablePay property.
			 * 
			 * @return possible object is {@link TaxablePay }
			 * 
			 */
			public TaxablePay getTaxablePay() {
				// Returns the PrevEmp TaxablePay type, not the ThisEmp one, even though the method
				// name matches.
				return taxablePay;
			}

			/**
			 * Sets the value of the taxablePay property.
			 * 
			 * @param value
			 *            allowed object is {@link TaxablePay }
			 * 
			 */
			public void setTaxablePay(TaxablePay value) {
				this.taxablePay = value;
			}

			/**
			 * Gets the value of the tax property.
			 * 
			 * @return possible object is {@link Tax }
			 * 
			 */
			public Tax getTax() {
				return tax;
			}

			/**
			 * Sets the value of the tax property.
			 * 
			 * @param value
			 *            allowed object is {@link Tax }
			 * 
			 */
			public void setTax(Tax value) {
				this.tax = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRmonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRmonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRmonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends IRmonetaryStructure {

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="TaxablePay">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRmonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Tax">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRmonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="StLoan">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Code" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                 &lt;attribute name="W1M1Ind">
		 *                   &lt;simpleType>
		 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *                       &lt;length value="1"/>
		 *                     &lt;/restriction>
		 *                   &lt;/simpleType>
		 *                 &lt;/attribute>
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Week53Indicator" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
		 *         &lt;element name="WidOrph">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;>IRmonetaryStructure">
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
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
		@XmlType(name = "", propOrder = { "taxablePay", "tax", "start",
				"endDate", "stLoan", "code", "week53Indicator", "widOrph" })
		public static class ThisEmp {

			// TaxablePay and Tax here are nested types of ThisEmp. They are distinct from the
			// types with the same names nested in PrevEmp. An instance of PrevEmp.Tax cannot be
			// passed to ThisEmp.setTax, and the reverse also fails. Any import of the short name
			// Tax or TaxablePay binds to only one of the two, so code handling both must qualify
			// the names.
			@XmlElement(name = "TaxablePay", required = true)
			protected TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected Tax tax;
			// Start is an optional xs:date. The same calendar rule applies as for DOB: leave the
			// time fields undefined, or the output carries a time part. Null omits the element.
			// The reference is stored as passed, so the caller's calendar and this field stay
			// shared.
			@XmlElement(name = "Start")
			protected XMLGregorianCalendar start;
			// EndDate follows the same rules as Start. It is optional, a null omits it, the time
			// fields must be left undefined for a plain date, and the stored calendar is the
			// caller's own object.
			@XmlElement(name = "EndDate")
			protected XMLGregorianCalendar endDate;
			// StLoan extends IRwholeUnitsMonetaryStructure, not IRmonetaryStructure as Tax,
			// TaxablePay and WidOrph do. Values of those types therefore cannot be assigned here.
			// It is required even though it sits between the optional dates and the optional Code.
			@XmlElement(name = "StLoan", required = true)
			protected StLoan stLoan;
			// Code is optional. A null leaves out both the element and its W1M1Ind attribute.
			@XmlElement(name = "Code")
			protected Code code;
			// Week53Indicator is xs:unsignedInt, held as a BigInteger. The schema range is 0 to
			// 4294967295. The setter stores any BigInteger, including negative or larger values,
			// so the caller must keep the value in range. A null leaves the element out, which the
			// schema allows because it is optional.
			@XmlElement(name = "Week53Indicator")
			protected BigInteger week53Indicator;
			// WidOrph is required and is the last element of ThisEmp. It extends
			// IRmonetaryStructure through its own nested class, so the Tax or TaxablePay of
			// ThisEmp cannot stand in for it.
			@XmlElement(name = "WidOrph", required = true)
			protected WidOrph widOrph;

			/**
			 * Gets the value of the taxablePay property.
			 * 
			 * @return possible object is {@link TaxablePay }
			 * 
			 */
			public TaxablePay getTaxablePay() {
				// Returns the ThisEmp TaxablePay type, not the PrevEmp one, even though the method
				// name matches.
				return taxablePay;
			}

			/**
			 * Sets the value of the taxablePay property.
			 * 
			 * @param value
			 *            allowed object is {@link TaxablePay }
			 * 
			 */
			public void setTaxablePay(TaxablePay value) {
				this.taxablePay = value;
			}

			/**
			 * Gets the value of the tax property.
			 * 
			 * @return possible object is {@link Tax }
			 * 
			 */
			public Tax getTax() {
				return tax;
			}

			/**
			 * Sets the value of the tax property.
			 * 
			 * @param value
			 *            allowed object is {@link Tax }
			 * 
			 */
			public void setTax(Tax value) {
				this.tax = value;
			}

			/**
			 * Gets the value of the start property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getStart() {
				return start;
			}

			/**
			 * Sets the value of the start property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setStart(XMLGregorianCalendar value) {
				this.start = value;
			}

			/**
			 * Gets the value of the endDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getEndDate() {
				return endDate;
			}

			/**
			 * Sets the value of the endDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setEndDate(XMLGregorianCalendar value) {
				this.endDate = value;
			}

			/**
			 * Gets the value of the stLoan property.
			 * 
			 * @return possible object is {@link StLoan }
			 * 
			 */
			public StLoan getStLoan() {
				return stLoan;
			}

			/**
			 * Sets the value of the stLoan property.
			 * 
			 * @param value
			 *            allowed object is {@link StLoan }
			 * 
			 */
			public void setStLoan(StLoan value) {
				this.stLoan = value;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link Code }
			 * 
			 */
			public Code getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link Code }
			 * 
			 */
			public void setCode(Code value) {
				this.code = value;
			}

			/**
			 * Gets the value of the week53Indicator property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getWeek53Indicator() {
				return week53Indicator;
			}

			/**
			 * Sets the value of the week53Indicator property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setWeek53Indicator(BigInteger value) {
				this.week53Indicator = value;
			}

			/**
			 * Gets the value of the widOrph property.
			 * 
			 * @return possible object is {@link WidOrph }
			 * 
			 */
			public WidOrph getWidOrph() {
				return widOrph;
			}

			/**
			 * Sets the value of the widOrph property.
			 * 
			 * @param value
			 *            allowed object is {@link WidOrph }
			 * 
			 */
			public void setWidOrph(WidOrph value) {
				this.widOrph = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attribute name="W1M1Ind">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
			 *             &lt;length value="1"/>
			 *           &lt;/restriction>
			 *         &lt;/simpleType>
			 *       &lt;/attribute>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Code {

				// @XmlValue writes this string as the text content of the Code element, and
				// w1M1Ind becomes an attribute on the same element. propOrder lists only "value"
				// because attributes take no place in element order. A class with an @XmlValue
				// field may not also map child elements. Adding another @XmlElement field here
				// makes JAXBContext creation fail.
				@XmlValue
				protected String value;
				// In the schema, W1M1Ind must be exactly one character when present. The setter
				// does not check the length. A null leaves the attribute out, which the schema
				// allows because the attribute is optional.
				@XmlAttribute(name = "W1M1Ind")
				protected String w1M1Ind;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					// Value becomes the element's text content. A string made only of whitespace
					// is kept as given on marshal, because the schema type here is plain
					// xs:string.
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
				 * Gets the value of the w1M1Ind property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getW1M1Ind() {
					return w1M1Ind;
				}

				/**
				 * Sets the value of the w1M1Ind property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setW1M1Ind(String value) {
					this.w1M1Ind = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRwholeUnitsMonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StLoan extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRmonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRmonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRmonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends IRmonetaryStructure {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;>IRmonetaryStructure">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class WidOrph extends IRmonetaryStructure {

			}

		}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>IRmonetaryStructure">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SAP extends IRmonetaryStructure {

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>IRmonetaryStructure">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SMP extends IRmonetaryStructure {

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>IRmonetaryStructure">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SSP extends IRmonetaryStructure {

	}

}
