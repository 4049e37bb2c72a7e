package com.drasavex.fbi.core.standard.generated.paye2010;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.govtalk.gov.uk/people/PersonDescriptives}NameStructure"/>
 *         &lt;element name="Address" type="{http://www.govtalk.gov.uk/taxation/Mci}InternationalAddressStructure" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://www.govtalk.gov.uk/people/PersonDescriptives}GenderType" minOccurs="0"/>
 *         &lt;element name="NINO" type="{http://www.govtalk.gov.uk/people/AddressAndPersonalDetails}NINOtype" minOccurs="0"/>
 *         &lt;element name="WkNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="LELtoET">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="ETtoUAP">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="UAPtoUEL">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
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
 *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Emp">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SCON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Tab" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SSP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SMP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SPP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SAP">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Tax">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Tax">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="StLoan">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Code" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="W1M1Ind" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Week53Indicator" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                             &lt;element name="WidOrph">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
@XmlType(name = "", propOrder = {
    "name",
    "address",
    "dob",
    "sex",
    "nino",
    "wkNo",
    "niCs",
    "ssp",
    "smp",
    "spp",
    "sap",
    "payAndTax"
})
@XmlRootElement(name = "P14")
public class P14 {

    // Every field in this class is named in propOrder, which fixes the output order from Name
    // first to PayAndTax last. A field rename must be mirrored there. The XML names come from the
    // annotations, so they stay the same. JAXB does not check any required flag at runtime: a null
    // required field is left out when writing, and a missing element leaves the field null when
    // reading.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    // Optional. A null address writes no Address element.
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // The schema type is date. Set only the year, month and day, and optionally a timezone, on
    // this calendar. Any time fields that are set also appear in the written text.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    // Optional. A null value writes no Sex element.
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // Stored and written as a plain string. No format or length check on the NINO happens in this
    // class.
    @XmlElement(name = "NINO")
    protected String nino;
    // Optional free-text string, written as given when non-null.
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // The schema expects at least one NICs entry. This list is only created when getNICs() is
    // first called, and an empty list writes no NICs elements.
    @XmlElement(name = "NICs", required = true)
    protected List<P14.NICs> niCs;
    // SSP, SMP, SPP and SAP are separate empty subclasses of the same base. They carry the same
    // kind of data but are distinct Java types, so an SSP object cannot be passed to setSMP and so
    // on.
    @XmlElement(name = "SSP", required = true)
    protected P14.SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected P14.SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected P14.SPP spp;
    @XmlElement(name = "SAP", required = true)
    protected P14.SAP sap;
    // Holds the PrevEmp and ThisEmp blocks. Both are nested classes, so a missing PayAndTax means
    // neither block is written.
    @XmlElement(name = "PayAndTax", required = true)
    protected P14.PayAndTax payAndTax;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameStructure }
     *     
     */
    public NameStructure getName() {
        // Returns null on a freshly built P14 or one read without a Name element, because no
        // default is ever created.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameStructure }
     *     
     */
    public void setName(NameStructure value) {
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

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Changing the
        // passed object afterwards changes this date of birth as well.
        this.dob = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setSex(GenderType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNINO() {
        return nino;
    }

    /**
     * Sets the value of the nino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNINO(String value) {
        this.nino = value;
    }

    /**
     * Gets the value of the wkNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkNo() {
        return wkNo;
    }

    /**
     * Sets the value of the wkNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkNo(String value) {
        this.wkNo = value;
    }

    /**
     * Gets the value of the niCs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niCs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNICs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P14.NICs }
     * 
     * 
     */
    public List<P14.NICs> getNICs() {
        // Created on first access, so getNICs() never returns null, while the field may still be
        // null after construction or reading.
        if (niCs == null) {
            niCs = new ArrayList<>();
        }
        // Returns the live list. Entries are written in list order, one NICs element each, and
        // duplicates are kept.
        return this.niCs;
    }

    /**
     * Gets the value of the ssp property.
     * 
     * @return
     *     possible object is
     *     {@link P14.SSP }
     *     
     */
    public P14.SSP getSSP() {
        return ssp;
    }

    /**
     * Sets the value of the ssp property.
     * 
     * @param value
     *     allowed object is
     *     {@link P14.SSP }
     *     
     */
    public void setSSP(P14.SSP value) {
        // Passing null removes the SSP element from the output. JAXB will not report the missing
        // required element.
        this.ssp = value;
    }

    /**
     * Gets the value of the smp property.
     * 
     * @return
     *     possible object is
     *     {@link P14.SMP }
     *     
     */
    public P14.SMP getSMP() {
        return smp;
    }

    /**
     * Sets the value of the smp property.
     * 
     * @param value
     *     allowed object is
     *     {@link P14.SMP }
     *     
     */
    public void setSMP(P14.SMP value) {
        this.smp = value;
    }

    /**
     * Gets the value of the spp property.
     * 
     * @return
     *     possible object is
     *     {@link P14.SPP }
     *     
     */
    public P14.SPP getSPP() {
        return spp;
    }

    /**
     * Sets the value of the spp property.
     * 
     * @param value
     *     allowed object is
     *     {@link P14.SPP }
     *     
     */
    public void setSPP(P14.SPP value) {
        this.spp = value;
    }

    /**
     * Gets the value of the sap property.
     * 
     * @return
     *     possible object is
     *     {@link P14.SAP }
     *     
     */
    public P14.SAP getSAP() {
        return sap;
    }

    /**
     * Sets the value of the sap property.
     * 
     * @param value
     *     allowed object is
     *     {@link P14.SAP }
     *     
     */
    public void setSAP(P14.SAP value) {
        this.sap = value;
    }

    /**
     * Gets the value of the payAndTax property.
     * 
     * @return
     *     possible object is
     *     {@link P14.PayAndTax }
     *     
     */
    public P14.PayAndTax getPayAndTax() {
        return payAndTax;
    }

    /**
     * Sets the value of the payAndTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link P14.PayAndTax }
     *     
     */
    public void setPayAndTax(P14.PayAndTax value) {
        // Stored by reference. The nested PrevEmp and ThisEmp objects are shared, not copied.
        this.payAndTax = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="LELtoET">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ETtoUAP">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="UAPtoUEL">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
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
     *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Emp">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SCON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Tab" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "earn",
        "both",
        "emp",
        "scon"
    })
    public static class NICs {

        // Output order inside each NICs entry is Earn, Both, Emp, then SCON, following propOrder.
        // Earn, Both and Emp each need their own object, because their types are nested classes
        // specific to this position.
        @XmlElement(name = "Earn", required = true)
        protected P14 .NICs.Earn earn;
        // Both extends IRmonetaryStructure, whereas Emp extends the non-negative base, as in the
        // schema fragment above. The two types are not interchangeable.
        @XmlElement(name = "Both", required = true)
        protected P14 .NICs.Both both;
        // Emp is a non-negative monetary amount per the schema. No sign check happens in this
        // class, so a negative value is written as set.
        @XmlElement(name = "Emp", required = true)
        protected P14 .NICs.Emp emp;
        // Optional. A null SCON writes no SCON element.
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is written as an attribute of the NICs element, not as a child element. It is marked
        // required, yet a null value is simply left off.
        @XmlAttribute(name = "Tab", required = true)
        protected String tab;

        /**
         * Gets the value of the earn property.
         * 
         * @return
         *     possible object is
         *     {@link P14.NICs.Earn }
         *     
         */
        public P14 .NICs.Earn getEarn() {
            // May be null if the entry was built in code without setEarn or read from a document
            // lacking Earn.
            return earn;
        }

        /**
         * Sets the value of the earn property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14.NICs.Earn }
         *     
         */
        public void setEarn(P14 .NICs.Earn value) {
            this.earn = value;
        }

        /**
         * Gets the value of the both property.
         * 
         * @return
         *     possible object is
         *     {@link P14.NICs.Both }
         *     
         */
        public P14 .NICs.Both getBoth() {
            return both;
        }

        /**
         * Sets the value of the both property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14.NICs.Both }
         *     
         */
        public void setBoth(P14 .NICs.Both value) {
            this.both = value;
        }

        /**
         * Gets the value of the emp property.
         * 
         * @return
         *     possible object is
         *     {@link P14.NICs.Emp }
         *     
         */
        public P14 .NICs.Emp getEmp() {
            return emp;
        }

        /**
         * Sets the value of the emp property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14.NICs.Emp }
         *     
         */
        public void setEmp(P14 .NICs.Emp value) {
            this.emp = value;
        }

        /**
         * Gets the value of the scon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCON() {
            return scon;
        }

        /**
         * Sets the value of the scon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCON(String value) {
            this.scon = value;
        }

        /**
         * Gets the value of the tab property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTab() {
            // Returns the attribute text exactly as read. No trimming or validation happens here.
            return tab;
        }

        /**
         * Sets the value of the tab property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTab(String value) {
            // Null drops the Tab attribute when writing.
            this.tab = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="AtLEL">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="LELtoET">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ETtoUAP">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="UAPtoUEL">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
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
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoET",
            "eTtoUAP",
            "uaPtoUEL"
        })
        public static class Earn {

            // The four bands are written in the fixed order AtLEL, LELtoET, ETtoUAP, UAPtoUEL, and
            // all are marked required. Each band is its own empty subclass of the whole-units
            // non-negative base, so a band object cannot be reused in another band's setter.
            @XmlElement(name = "AtLEL", required = true)
            protected P14 .NICs.Earn.AtLEL atLEL;
            // propOrder names this field as leLtoET, not by the getter name getLELtoET, because
            // binding is by field. The mixed casing must be kept exactly when editing.
            @XmlElement(name = "LELtoET", required = true)
            protected P14 .NICs.Earn.LELtoET leLtoET;
            // Like LELtoET, propOrder refers to the field name eTtoUAP, so the field and the list
            // entry must change together.
            @XmlElement(name = "ETtoUAP", required = true)
            protected P14 .NICs.Earn.ETtoUAP eTtoUAP;
            // propOrder uses the field name uaPtoUEL, which differs in case from getUAPtoUEL.
            // Renaming either one alone is harmless only for the getter.
            @XmlElement(name = "UAPtoUEL", required = true)
            protected P14 .NICs.Earn.UAPtoUEL uaPtoUEL;

            /**
             * Gets the value of the atLEL property.
             * 
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.AtLEL }
             *     
             */
            public P14 .NICs.Earn.AtLEL getAtLEL() {
                // Null unless set or read. No empty band is created on demand, unlike the list
                // getters.
                return atLEL;
            }

            /**
             * Sets the value of the atLEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.AtLEL }
             *     
             */
            public void setAtLEL(P14 .NICs.Earn.AtLEL value) {
                // Stores the reference. One band object set on two Earn instances would be shared
                // between them.
                this.atLEL = value;
            }

            /**
             * Gets the value of the leLtoET property.
             * 
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.LELtoET }
             *     
             */
            public P14 .NICs.Earn.LELtoET getLELtoET() {
                return leLtoET;
            }

            /**
             * Sets the value of the leLtoET property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.LELtoET }
             *     
             */
            public void setLELtoET(P14 .NICs.Earn.LELtoET value) {
                this.leLtoET = value;
            }

            /**
             * Gets the value of the eTtoUAP property.
             * 
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.ETtoUAP }
             *     
             */
            public P14 .NICs.Earn.ETtoUAP getETtoUAP() {
                return eTtoUAP;
            }

            /**
             * Sets the value of the eTtoUAP property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.ETtoUAP }
             *     
             */
            public void setETtoUAP(P14 .NICs.Earn.ETtoUAP value) {
                this.eTtoUAP = value;
            }

            /**
             * Gets the value of the uaPtoUEL property.
             * 
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.UAPtoUEL }
             *     
             */
            public P14 .NICs.Earn.UAPtoUEL getUAPtoUEL() {
                return uaPtoUEL;
            }

            /**
             * Sets the value of the uaPtoUEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.UAPtoUEL }
             *     
             */
            public void setUAPtoUEL(P14 .NICs.Earn.UAPtoUEL value) {
                this.uaPtoUEL = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUAP
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UAPtoUEL
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emp
            extends IRnonNegativeMonetaryStructure
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Tax">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Tax">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   &lt;element name="StLoan">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Code" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="W1M1Ind" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Week53Indicator" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *                   &lt;element name="WidOrph">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

        // PrevEmp is written before ThisEmp, following propOrder. Both are marked required but are
        // not enforced, so a null block is silently left out.
        @XmlElement(name = "PrevEmp", required = true)
        protected P14 .PayAndTax.PrevEmp prevEmp;
        // ThisEmp has a different shape from PrevEmp, with more fields and a signed Tax. The two
        // block types cannot be swapped.
        @XmlElement(name = "ThisEmp", required = true)
        protected P14 .PayAndTax.ThisEmp thisEmp;

        /**
         * Gets the value of the prevEmp property.
         * 
         * @return
         *     possible object is
         *     {@link P14.PayAndTax.PrevEmp }
         *     
         */
        public P14 .PayAndTax.PrevEmp getPrevEmp() {
            // Returns null when no PrevEmp has been set or read. Callers reading figures from it
            // need a null check.
            return prevEmp;
        }

        /**
         * Sets the value of the prevEmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14.PayAndTax.PrevEmp }
         *     
         */
        public void setPrevEmp(P14 .PayAndTax.PrevEmp value) {
            this.prevEmp = value;
        }

        /**
         * Gets the value of the thisEmp property.
         * 
         * @return
         *     possible object is
         *     {@link P14.PayAndTax.ThisEmp }
         *     
         */
        public P14 .PayAndTax.ThisEmp getThisEmp() {
            return thisEmp;
        }

        /**
         * Sets the value of the thisEmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14.PayAndTax.ThisEmp }
         *     
         */
        public void setThisEmp(P14 .PayAndTax.ThisEmp value) {
            this.thisEmp = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="TaxablePay">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Tax">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax"
        })
        public static class PrevEmp {

            // TaxablePay then Tax, in that order. Both use the non-negative base in this block.
            @XmlElement(name = "TaxablePay", required = true)
            protected P14 .PayAndTax.PrevEmp.TaxablePay taxablePay;
            // PrevEmp.Tax extends the non-negative base, while ThisEmp.Tax extends
            // IRmonetaryStructure. They are different classes despite the same simple name, so an
            // instance of one cannot be passed to the other's setter.
            @XmlElement(name = "Tax", required = true)
            protected P14 .PayAndTax.PrevEmp.Tax tax;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.PrevEmp.TaxablePay }
             *     
             */
            public P14 .PayAndTax.PrevEmp.TaxablePay getTaxablePay() {
                // Null until set or read, because no default amount object is created.
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.PrevEmp.TaxablePay }
             *     
             */
            public void setTaxablePay(P14 .PayAndTax.PrevEmp.TaxablePay value) {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.PrevEmp.Tax }
             *     
             */
            public P14 .PayAndTax.PrevEmp.Tax getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.PrevEmp.Tax }
             *     
             */
            public void setTax(P14 .PayAndTax.PrevEmp.Tax value) {
                // Null removes the Tax element from PrevEmp on output.
                this.tax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRnonNegativeMonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="TaxablePay">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Tax">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="StLoan">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Code" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attribute name="W1M1Ind" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Week53Indicator" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         &lt;element name="WidOrph">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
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
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax",
            "start",
            "endDate",
            "stLoan",
            "code",
            "week53Indicator",
            "widOrph"
        })
        public static class ThisEmp {

            // Output order is TaxablePay, Tax, Start, EndDate, StLoan, Code, Week53Indicator,
            // WidOrph, fixed by propOrder over these field names.
            @XmlElement(name = "TaxablePay", required = true)
            protected P14 .PayAndTax.ThisEmp.TaxablePay taxablePay;
            // A signed monetary type per the schema fragment, unlike PrevEmp's Tax and TaxablePay,
            // which are non-negative.
            @XmlElement(name = "Tax", required = true)
            protected P14 .PayAndTax.ThisEmp.Tax tax;
            // Optional schema date. Set only date fields, and optionally a timezone, because any
            // time fields set on the calendar are written too.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            // Optional schema date, like Start. Nothing here checks that EndDate falls on or after
            // Start.
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            // A required whole-units amount in its own subclass. No rounding to whole units
            // happens in this class.
            @XmlElement(name = "StLoan", required = true)
            protected P14 .PayAndTax.ThisEmp.StLoan stLoan;
            // Optional. When present, it carries the code as text plus an optional W1M1Ind
            // attribute.
            @XmlElement(name = "Code")
            protected P14 .PayAndTax.ThisEmp.Code code;
            // The schema type is nonNegativeInteger and BigInteger has no upper bound. The setter
            // accepts any value, negatives included, without checking.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            // Required and non-negative per the schema. A null value is omitted when written
            // rather than rejected.
            @XmlElement(name = "WidOrph", required = true)
            protected P14 .PayAndTax.ThisEmp.WidOrph widOrph;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.TaxablePay }
             *     
             */
            public P14 .PayAndTax.ThisEmp.TaxablePay getTaxablePay() {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.TaxablePay }
             *     
             */
            public void setTaxablePay(P14 .PayAndTax.ThisEmp.TaxablePay value) {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.Tax }
             *     
             */
            public P14 .PayAndTax.ThisEmp.Tax getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.Tax }
             *     
             */
            public void setTax(P14 .PayAndTax.ThisEmp.Tax value) {
                this.tax = value;
            }

            /**
             * Gets the value of the start property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStart(XMLGregorianCalendar value) {
                // Stored by reference. Later changes to the mutable calendar object change this
                // start date too.
                this.start = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                // Stored by reference, as with Start. Null removes EndDate from the output.
                this.endDate = value;
            }

            /**
             * Gets the value of the stLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.StLoan }
             *     
             */
            public P14 .PayAndTax.ThisEmp.StLoan getStLoan() {
                return stLoan;
            }

            /**
             * Sets the value of the stLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.StLoan }
             *     
             */
            public void setStLoan(P14 .PayAndTax.ThisEmp.StLoan value) {
                this.stLoan = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.Code }
             *     
             */
            public P14 .PayAndTax.ThisEmp.Code getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.Code }
             *     
             */
            public void setCode(P14 .PayAndTax.ThisEmp.Code value) {
                this.code = value;
            }

            /**
             * Gets the value of the week53Indicator property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getWeek53Indicator() {
                return week53Indicator;
            }

            /**
             * Sets the value of the week53Indicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setWeek53Indicator(BigInteger value) {
                // Negative values are stored and written as given. Null removes the
                // Week53Indicator element.
                this.week53Indicator = value;
            }

            /**
             * Gets the value of the widOrph property.
             * 
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.WidOrph }
             *     
             */
            public P14 .PayAndTax.ThisEmp.WidOrph getWidOrph() {
                return widOrph;
            }

            /**
             * Sets the value of the widOrph property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.WidOrph }
             *     
             */
            public void setWidOrph(P14 .PayAndTax.ThisEmp.WidOrph value) {
                this.widOrph = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="W1M1Ind" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // The code string is the element's own text content, so Code has no child
                // elements, only this text and the W1M1Ind attribute.
                @XmlValue
                protected String value;
                // Optional attribute. While null, no W1M1Ind attribute is written, and its text is
                // kept exactly as read.
                @XmlAttribute(name = "W1M1Ind")
                protected String w1M1Ind;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The string is stored as given, with no trimming, case change or format
                    // check.
                    this.value = value;
                }

                /**
                 * Gets the value of the w1M1Ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getW1M1Ind() {
                    return w1M1Ind;
                }

                /**
                 * Sets the value of the w1M1Ind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setW1M1Ind(String value) {
                    // Null drops the W1M1Ind attribute from the Code element.
                    this.w1M1Ind = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeWholeUnitsMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRmonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph
                extends IRnonNegativeMonetaryStructure
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/Mci>IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRnonNegativeMonetaryStructure
    {


    }

}
