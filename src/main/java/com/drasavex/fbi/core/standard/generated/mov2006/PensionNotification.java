package com.drasavex.fbi.core.standard.generated.mov2006;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://hmrc.gsi.gov.uk/paye/mov/}nameStructure"/>
 *         &lt;element name="BirthDate" type="{http://hmrc.gsi.gov.uk/paye/mov/}date" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://hmrc.gsi.gov.uk/paye/mov/}genderType"/>
 *         &lt;element name="Address" type="{http://hmrc.gsi.gov.uk/paye/mov/}iRinternationalAddressStructure"/>
 *         &lt;element name="NINO" type="{http://hmrc.gsi.gov.uk/paye/mov/}NINOtype"/>
 *         &lt;element name="JobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeavingDate" type="{http://hmrc.gsi.gov.uk/paye/mov/}date" minOccurs="0"/>
 *         &lt;element name="TaxCodeAtLeaving" type="{http://hmrc.gsi.gov.uk/paye/mov/}movTaxCodeStructure" minOccurs="0"/>
 *         &lt;element name="TaxCodeInUse" type="{http://hmrc.gsi.gov.uk/paye/mov/}movTaxCodeStructure"/>
 *         &lt;element name="NewWidowIndicator" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringOneChar" minOccurs="0"/>
 *         &lt;element name="StudentLoanIndicator" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringOneChar" minOccurs="0"/>
 *         &lt;element name="LastEntries" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Period">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>integerSize2">
 *                           &lt;attribute name="Type" use="required" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPeriodType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TotalPayToDate">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeWholeUnitsMonetaryStructure">
 *                         &lt;/restriction>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TotalTaxToDate">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeMonetaryStructure">
 *                         &lt;/restriction>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PensionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PensionStarted" type="{http://hmrc.gsi.gov.uk/paye/mov/}date"/>
 *         &lt;element name="AnnualPension">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeMonetaryStructure">
 *                   &lt;/restriction>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PreviousEmployer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TaxOffice" type="{http://hmrc.gsi.gov.uk/paye/mov/}iRofficeStructure" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"name", "birthDate", "gender", "address", "nino", "jobTitle", "leavingDate", "taxCodeAtLeaving", "taxCodeInUse", "newWidowIndicator", "studentLoanIndicator", "lastEntries", "pensionNumber", "pensionStarted", "annualPension", "previousEmployer"})
@XmlRootElement(name = "PensionNotification")
public class PensionNotification {

    // With field access, JAXB reads and writes these fields directly and ignores the setters.
    // Every field name must appear in propOrder above, and renaming one without updating propOrder
    // makes JAXB context creation fail. Elements are written in propOrder sequence, which mirrors
    // the schema sequence, so the order of these declarations does not affect the output. required
    // = true only marks the element as mandatory; nothing in this class rejects a null, and every
    // setter accepts one.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    // Optional element, so null means BirthDate is absent. The calendar is stored and returned by
    // reference, so changing it after setting it also changes this object.
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected GenderType gender;
    @XmlElement(name = "Address", required = true)
    protected InternationalAddressStructure address;
    // Held as a plain String. The NINOtype pattern is not checked here, so any text that is set is
    // written out as it is.
    @XmlElement(name = "NINO", required = true)
    protected String nino;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "LeavingDate")
    protected XMLGregorianCalendar leavingDate;
    // Optional, unlike TaxCodeInUse below, which is required.
    @XmlElement(name = "TaxCodeAtLeaving")
    protected MovTaxCodeStructure taxCodeAtLeaving;
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    // The schema limits this and StudentLoanIndicator to one character, but both fields are
    // unrestricted Strings and no length check happens here.
    @XmlElement(name = "NewWidowIndicator")
    protected String newWidowIndicator;
    @XmlElement(name = "StudentLoanIndicator")
    protected String studentLoanIndicator;
    // Optional group. When it is present, Period, TotalPayToDate and TotalTaxToDate are all
    // required together.
    @XmlElement(name = "LastEntries")
    protected PensionNotification.LastEntries lastEntries;
    @XmlElement(name = "PensionNumber")
    protected String pensionNumber;
    // Required date. XMLGregorianCalendar renders only the fields that are defined, so a value
    // built with its time fields undefined writes a bare date.
    @XmlElement(name = "PensionStarted", required = true)
    protected XMLGregorianCalendar pensionStarted;
    // Required. AnnualPension adds no members of its own, so its content and attributes come
    // entirely from its superclass.
    @XmlElement(name = "AnnualPension", required = true)
    protected PensionNotification.AnnualPension annualPension;
    // Optional. A PreviousEmployer with no TaxOffice marshals as an empty element.
    @XmlElement(name = "PreviousEmployer")
    protected PensionNotification.PreviousEmployer previousEmployer;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NameStructure }
     */
    public NameStructure getName() {
        // Returns null when Name was absent from the input or never set, even though the schema
        // requires it.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NameStructure }
     */
    public void setName(NameStructure value) {
        // Stores the reference as given, with no copy and no null check. The same applies to every
        // setter in this class.
        this.name = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link GenderType }
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link GenderType }
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link InternationalAddressStructure }
     */
    public InternationalAddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link InternationalAddressStructure }
     */
    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the nino property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNINO() {
        // The accessor name differs in case from the field nino. This is harmless because JAXB
        // binds the field, not this method.
        return nino;
    }

    /**
     * Sets the value of the nino property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNINO(String value) {
        this.nino = value;
    }

    /**
     * Gets the value of the jobTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the leavingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Sets the value of the leavingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Gets the value of the taxCodeAtLeaving property.
     *
     * @return possible object is
     * {@link MovTaxCodeStructure }
     */
    public MovTaxCodeStructure getTaxCodeAtLeaving() {
        return taxCodeAtLeaving;
    }

    /**
     * Sets the value of the taxCodeAtLeaving property.
     *
     * @param value allowed object is
     *              {@link MovTaxCodeStructure }
     */
    public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
        this.taxCodeAtLeaving = value;
    }

    /**
     * Gets the value of the taxCodeInUse property.
     *
     * @return possible object is
     * {@link MovTaxCodeStructure }
     */
    public MovTaxCodeStructure getTaxCodeInUse() {
        return taxCodeInUse;
    }

    /**
     * Sets the value of the taxCodeInUse property.
     *
     * @param value allowed object is
     *              {@link MovTaxCodeStructure }
     */
    public void setTaxCodeInUse(MovTaxCodeStructure value) {
        this.taxCodeInUse = value;
    }

    /**
     * Gets the value of the newWidowIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewWidowIndicator() {
        return newWidowIndicator;
    }

    /**
     * Sets the value of the newWidowIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewWidowIndicator(String value) {
        this.newWidowIndicator = value;
    }

    /**
     * Gets the value of the studentLoanIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudentLoanIndicator() {
        return studentLoanIndicator;
    }

    /**
     * Sets the value of the studentLoanIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudentLoanIndicator(String value) {
        this.studentLoanIndicator = value;
    }

    /**
     * Gets the value of the lastEntries property.
     *
     * @return possible object is
     * {@link PensionNotification.LastEntries }
     */
    public PensionNotification.LastEntries getLastEntries() {
        // Returns null when LastEntries is absent, so check it before reading its children.
        return lastEntries;
    }

    /**
     * Sets the value of the lastEntries property.
     *
     * @param value allowed object is
     *              {@link PensionNotification.LastEntries }
     */
    public void setLastEntries(PensionNotification.LastEntries value) {
        this.lastEntries = value;
    }

    /**
     * Gets the value of the pensionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPensionNumber() {
        return pensionNumber;
    }

    /**
     * Sets the value of the pensionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPensionNumber(String value) {
        this.pensionNumber = value;
    }

    /**
     * Gets the value of the pensionStarted property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPensionStarted() {
        return pensionStarted;
    }

    /**
     * Sets the value of the pensionStarted property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPensionStarted(XMLGregorianCalendar value) {
        this.pensionStarted = value;
    }

    /**
     * Gets the value of the annualPension property.
     *
     * @return possible object is
     * {@link PensionNotification.AnnualPension }
     */
    public PensionNotification.AnnualPension getAnnualPension() {
        // May be null despite being required, if it was never set.
        return annualPension;
    }

    /**
     * Sets the value of the annualPension property.
     *
     * @param value allowed object is
     *              {@link PensionNotification.AnnualPension }
     */
    public void setAnnualPension(PensionNotification.AnnualPension value) {
        this.annualPension = value;
    }

    /**
     * Gets the value of the previousEmployer property.
     *
     * @return possible object is
     * {@link PensionNotification.PreviousEmployer }
     */
    public PensionNotification.PreviousEmployer getPreviousEmployer() {
        return previousEmployer;
    }

    /**
     * Sets the value of the previousEmployer property.
     *
     * @param value allowed object is
     *              {@link PensionNotification.PreviousEmployer }
     */
    public void setPreviousEmployer(PensionNotification.PreviousEmployer value) {
        this.previousEmployer = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeMonetaryStructure">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnnualPension
	    extends IRnonNegativeMonetaryStructure {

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
     *         &lt;element name="Period">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>integerSize2">
     *                 &lt;attribute name="Type" use="required" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPeriodType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TotalPayToDate">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeWholeUnitsMonetaryStructure">
     *               &lt;/restriction>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TotalTaxToDate">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeMonetaryStructure">
     *               &lt;/restriction>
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
    @XmlType(name = "", propOrder = {"period", "totalPayToDate", "totalTaxToDate"})
    public static class LastEntries {

	// LastEntries has an anonymous type, so it exists only inside PensionNotification. All three
	// children are required, yet each field starts as null and nothing here makes sure they are
	// set before marshalling.
	@XmlElement(name = "Period", required = true)
	protected PensionNotification.LastEntries.Period period;
	@XmlElement(name = "TotalPayToDate", required = true)
	protected PensionNotification.LastEntries.TotalPayToDate totalPayToDate;
	@XmlElement(name = "TotalTaxToDate", required = true)
	protected PensionNotification.LastEntries.TotalTaxToDate totalTaxToDate;

	/**
	 * Gets the value of the period property.
	 *
	 * @return possible object is
	 * {@link PensionNotification.LastEntries.Period }
	 */
	public PensionNotification.LastEntries.Period getPeriod() {
	    return period;
	}

	/**
	 * Sets the value of the period property.
	 *
	 * @param value allowed object is
	 *              {@link PensionNotification.LastEntries.Period }
	 */
	public void setPeriod(PensionNotification.LastEntries.Period value) {
	    this.period = value;
	}

	/**
	 * Gets the value of the totalPayToDate property.
	 *
	 * @return possible object is
	 * {@link PensionNotification.LastEntries.TotalPayToDate }
	 */
	public PensionNotification.LastEntries.TotalPayToDate getTotalPayToDate() {
	    return totalPayToDate;
	}

	/**
	 * Sets the value of the totalPayToDate property.
	 *
	 * @param value allowed object is
	 *              {@link PensionNotification.LastEntries.TotalPayToDate }
	 */
	public void setTotalPayToDate(PensionNotification.LastEntries.TotalPayToDate value) {
	    this.totalPayToDate = value;
	}

	/**
	 * Gets the value of the totalTaxToDate property.
	 *
	 * @return possible object is
	 * {@link PensionNotification.LastEntries.TotalTaxToDate }
	 */
	public PensionNotification.LastEntries.TotalTaxToDate getTotalTaxToDate() {
	    return totalTaxToDate;
	}

	/**
	 * Sets the value of the totalTaxToDate property.
	 *
	 * @param value allowed object is
	 *              {@link PensionNotification.LastEntries.TotalTaxToDate }
	 */
	public void setTotalTaxToDate(PensionNotification.LastEntries.TotalTaxToDate value) {
	    this.totalTaxToDate = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>integerSize2">
	 *       &lt;attribute name="Type" use="required" type="{http://hmrc.gsi.gov.uk/paye/mov/}movPeriodType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Period {

	    // @XmlValue maps the element text to this field, and Type is bound as an attribute. A
	    // class with an @XmlValue field cannot also have @XmlElement fields. The schema type is
	    // integerSize2, but the text is kept as a String, so "07" keeps its leading zero and
	    // non-numeric text is not rejected here.
	    @XmlValue
	    protected String value;
	    // Required by the schema, but held as a free String rather than the movPeriodType values,
	    // so the allowed values are not checked here.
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
		// this. is needed because the parameter shadows the field; without it the assignment would
		// change nothing.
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
	 *   &lt;simpleContent>
	 *     &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeWholeUnitsMonetaryStructure">
	 *     &lt;/restriction>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalPayToDate
		extends IRnonNegativeWholeUnitsMonetaryStructure {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;restriction base="&lt;http://hmrc.gsi.gov.uk/paye/mov/>IRnonNegativeMonetaryStructure">
	 *     &lt;/restriction>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalTaxToDate
		extends IRnonNegativeMonetaryStructure {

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
     *         &lt;element name="TaxOffice" type="{http://hmrc.gsi.gov.uk/paye/mov/}iRofficeStructure" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"taxOffice"})
    public static class PreviousEmployer {

	// Optional. When it is null, PreviousEmployer is written with no children.
	@XmlElement(name = "TaxOffice")
	protected IRofficeStructure taxOffice;

	/**
	 * Gets the value of the taxOffice property.
	 *
	 * @return possible object is
	 * {@link IRofficeStructure }
	 */
	public IRofficeStructure getTaxOffice() {
	    return taxOffice;
	}

	/**
	 * Sets the value of the taxOffice property.
	 *
	 * @param value allowed object is
	 *              {@link IRofficeStructure }
	 */
	public void setTaxOffice(IRofficeStructure value) {
	    this.taxOffice = value;
	}

    }

}
