package com.drasavex.fbi.core.standard.generated.mov2011;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pay information to be recorded by an employer at the end of an employee's
 * employment
 * 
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
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}mov_PAYENameStructure"/>
 *         &lt;element name="Address" type="{}mov_PAYEInternationalAddressStructure" minOccurs="0"/>
 *         &lt;element name="WorksNumber" type="{}mov_WorksNumberType" minOccurs="0"/>
 *         &lt;element ref="{}NINO" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{}mov_DateOfBirthType"/>
 *         &lt;element name="Gender" type="{}mov_GenderType"/>
 *         &lt;element name="LeavingDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TaxCodeAtLeaving" type="{}mov_TaxCodeStructure"/>
 *         &lt;element name="CumulativeDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Period" type="{}mov_WeekOrMonthNumberStructure"/>
 *                   &lt;element name="TotalPayToDate" type="{}mov_MonetaryType"/>
 *                   &lt;element name="TotalTaxToDate" type="{}mov_MonetaryType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ThisEmployment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TotalPay" type="{}mov_MonetaryType"/>
 *                   &lt;element name="TotalTax" type="{}mov_MonetaryType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StudentLoanIndicator" type="{}mov_YesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DeceasedIndicator" type="{}mov_YesType" />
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
    "worksNumber",
    "nino",
    "birthDate",
    "gender",
    "leavingDate",
    "taxCodeAtLeaving",
    "cumulativeDetails",
    "thisEmployment",
    "studentLoanIndicator"
})
@XmlRootElement(name = "P45Part1")
public class P45Part1 {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter is bypassed during marshalling and unmarshalling. Each field name must match its
    // propOrder entry. That order is the schema sequence, and reordering it produces documents
    // that fail schema validation.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    // Address is optional here, unlike in P45Part3 and P46; null omits the element.
    @XmlElement(name = "Address")
    protected MovPAYEInternationalAddressStructure address;
    // The schema restricts mov_WorksNumberType, but as a String nothing here checks its length or
    // characters.
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // This field maps to the global NINO element by ref. It is optional, so null omits it.
    @XmlElement(name = "NINO")
    protected String nino;
    // required = true on its own does not reject a null. The element is simply left out, and the
    // gap shows only if a Schema is set on the Marshaller.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected MovGenderType gender;
    // LeavingDate is a required xs:date, so the same date-only rule as BirthDate applies.
    @XmlElement(name = "LeavingDate", required = true)
    protected XMLGregorianCalendar leavingDate;
    // This is the tax code in force when the employee left. Its Week1Month1Indicator attribute
    // travels on this object, not on P45Part1.
    @XmlElement(name = "TaxCodeAtLeaving", required = true)
    protected MovTaxCodeStructure taxCodeAtLeaving;
    // The whole block is optional, but once present its Period, TotalPayToDate and TotalTaxToDate
    // are all required.
    @XmlElement(name = "CumulativeDetails")
    protected CumulativeDetails cumulativeDetails;
    // ThisEmployment is optional; when present, both TotalPay and TotalTax are required.
    @XmlElement(name = "ThisEmployment")
    protected ThisEmployment thisEmployment;
    // This is a yes-only indicator: MovYesType.YES writes the element and null omits it.
    @XmlElement(name = "StudentLoanIndicator")
    protected MovYesType studentLoanIndicator;
    // DeceasedIndicator is an XML attribute, which is why it is absent from propOrder. It is
    // yes-only, and null omits it.
    @XmlAttribute(name = "DeceasedIndicator")
    protected MovYesType deceasedIndicator;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MovPAYENameStructure }
     *     
     */
    public MovPAYENameStructure getName() {
        // Getters return the stored object itself, not a copy, so changing the returned object
        // changes this record.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovPAYENameStructure }
     *     
     */
    public void setName(MovPAYENameStructure value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link MovPAYEInternationalAddressStructure }
     *     
     */
    public MovPAYEInternationalAddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovPAYEInternationalAddressStructure }
     *     
     */
    public void setAddress(MovPAYEInternationalAddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the worksNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorksNumber() {
        return worksNumber;
    }

    /**
     * Sets the value of the worksNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorksNumber(String value) {
        this.worksNumber = value;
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
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so later changes the caller makes to it
        // show up in this record.
        this.birthDate = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link MovGenderType }
     *     
     */
    public MovGenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovGenderType }
     *     
     */
    public void setGender(MovGenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the leavingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Sets the value of the leavingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Gets the value of the taxCodeAtLeaving property.
     * 
     * @return
     *     possible object is
     *     {@link MovTaxCodeStructure }
     *     
     */
    public MovTaxCodeStructure getTaxCodeAtLeaving() {
        return taxCodeAtLeaving;
    }

    /**
     * Sets the value of the taxCodeAtLeaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovTaxCodeStructure }
     *     
     */
    public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
        this.taxCodeAtLeaving = value;
    }

    /**
     * Gets the value of the cumulativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CumulativeDetails }
     *     
     */
    public CumulativeDetails getCumulativeDetails() {
        return cumulativeDetails;
    }

    /**
     * Sets the value of the cumulativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CumulativeDetails }
     *     
     */
    public void setCumulativeDetails(CumulativeDetails value) {
        this.cumulativeDetails = value;
    }

    /**
     * Gets the value of the thisEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link ThisEmployment }
     *     
     */
    public ThisEmployment getThisEmployment() {
        return thisEmployment;
    }

    /**
     * Sets the value of the thisEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThisEmployment }
     *     
     */
    public void setThisEmployment(ThisEmployment value) {
        this.thisEmployment = value;
    }

    /**
     * Gets the value of the studentLoanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesType }
     *     
     */
    public MovYesType getStudentLoanIndicator() {
        return studentLoanIndicator;
    }

    /**
     * Sets the value of the studentLoanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesType }
     *     
     */
    public void setStudentLoanIndicator(MovYesType value) {
        this.studentLoanIndicator = value;
    }

    /**
     * Gets the value of the deceasedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesType }
     *     
     */
    public MovYesType getDeceasedIndicator() {
        return deceasedIndicator;
    }

    /**
     * Sets the value of the deceasedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesType }
     *     
     */
    public void setDeceasedIndicator(MovYesType value) {
        this.deceasedIndicator = value;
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
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="Period" type="{}mov_WeekOrMonthNumberStructure"/>
     *         &lt;element name="TotalPayToDate" type="{}mov_MonetaryType"/>
     *         &lt;element name="TotalTaxToDate" type="{}mov_MonetaryType"/>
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
        "period",
        "totalPayToDate",
        "totalTaxToDate"
    })
    public static class CumulativeDetails {

        // The names Period, TotalPayToDate and TotalTaxToDate must keep this order to match the
        // schema sequence.
        @XmlElement(name = "Period", required = true)
        protected MovWeekOrMonthNumberStructure period;
        // Amounts are written in plain notation with their scale kept. For example, new
        // BigDecimal("1E+3") is written as 1000, and new BigDecimal("1000.50") as 1000.50.
        @XmlElement(name = "TotalPayToDate", required = true)
        protected BigDecimal totalPayToDate;
        // Like TotalPayToDate, this is required whenever CumulativeDetails is present.
        @XmlElement(name = "TotalTaxToDate", required = true)
        protected BigDecimal totalTaxToDate;

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link MovWeekOrMonthNumberStructure }
         *     
         */
        public MovWeekOrMonthNumberStructure getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link MovWeekOrMonthNumberStructure }
         *     
         */
        public void setPeriod(MovWeekOrMonthNumberStructure value) {
            this.period = value;
        }

        /**
         * Gets the value of the totalPayToDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalPayToDate() {
            return totalPayToDate;
        }

        /**
         * Sets the value of the totalPayToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalPayToDate(BigDecimal value) {
            this.totalPayToDate = value;
        }

        /**
         * Gets the value of the totalTaxToDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTaxToDate() {
            return totalTaxToDate;
        }

        /**
         * Sets the value of the totalTaxToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTaxToDate(BigDecimal value) {
            this.totalTaxToDate = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="TotalPay" type="{}mov_MonetaryType"/>
     *         &lt;element name="TotalTax" type="{}mov_MonetaryType"/>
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
        "totalPay",
        "totalTax"
    })
    public static class ThisEmployment {

        // These are pay and tax for this employment alone, written in the same plain BigDecimal
        // form as the cumulative figures.
        @XmlElement(name = "TotalPay", required = true)
        protected BigDecimal totalPay;
        @XmlElement(name = "TotalTax", required = true)
        protected BigDecimal totalTax;

        /**
         * Gets the value of the totalPay property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalPay() {
            return totalPay;
        }

        /**
         * Sets the value of the totalPay property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalPay(BigDecimal value) {
            this.totalPay = value;
        }

        /**
         * Gets the value of the totalTax property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTax() {
            return totalTax;
        }

        /**
         * Sets the value of the totalTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTax(BigDecimal value) {
            this.totalTax = value;
        }

    }

}
