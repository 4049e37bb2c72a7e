package com.drasavex.fbi.core.standard.generated.paye2012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p14Count",
    "totalContributions",
    "totalTax",
    "totalSSP",
    "totalSMP",
    "totalOSPP",
    "totalASPP",
    "totalSAP",
    "totalStudentLoanDeductions"
})
@XmlRootElement(name = "PartTotalsAmended")
public class PartTotalsAmended {

    // Primitive int, so the element is always written and an unset count reads as 0. By contrast,
    // EndOfYearReturn.p14Count is a nullable BigInteger.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // The propOrder matches PartTotals exactly, but this class binds the PartTotalsAmended root
    // element and has its own nested types. A PartTotals instance therefore cannot stand in here.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotalsAmended.TotalContributions totalContributions;
    // The required flag only affects schema generation and validation. A null field is omitted
    // from the marshalled output rather than rejected, here and in every required field below.
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotalsAmended.TotalTax totalTax;
    // Unlike PartTotals, every payment total in this class extends IRmonetaryStructure, as
    // TotalTax does, instead of IRnonNegativeMonetaryStructure. Code copying values between the
    // two classes must allow for the differing base types.
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotalsAmended.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotalsAmended.TotalSMP totalSMP;
    @XmlElement(name = "TotalOSPP", required = true)
    protected PartTotalsAmended.TotalOSPP totalOSPP;
    @XmlElement(name = "TotalASPP", required = true)
    protected PartTotalsAmended.TotalASPP totalASPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotalsAmended.TotalSAP totalSAP;
    // Built on IRwholeUnitsMonetaryStructure, where the PartTotals counterpart uses
    // IRnonNegativeWholeUnitsMonetaryStructure.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotalsAmended.TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        // An explicit zero cannot be told apart from a count that was never set.
        return p14Count;
    }

    /**
     * Sets the value of the p14Count property.
     * 
     */
    public void setP14Count(int value) {
        this.p14Count = value;
    }

    /**
     * Gets the value of the totalContributions property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalContributions }
     *     
     */
    public PartTotalsAmended.TotalContributions getTotalContributions() {
        // Returns the live object, not a copy. The same holds for every object getter here.
        return totalContributions;
    }

    /**
     * Sets the value of the totalContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalContributions }
     *     
     */
    public void setTotalContributions(PartTotalsAmended.TotalContributions value) {
        // Null removes the element on the next marshal, and the argument is kept by reference.
        this.totalContributions = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalTax }
     *     
     */
    public PartTotalsAmended.TotalTax getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalTax }
     *     
     */
    public void setTotalTax(PartTotalsAmended.TotalTax value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalSSP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalSSP }
     *     
     */
    public PartTotalsAmended.TotalSSP getTotalSSP() {
        return totalSSP;
    }

    /**
     * Sets the value of the totalSSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalSSP }
     *     
     */
    public void setTotalSSP(PartTotalsAmended.TotalSSP value) {
        this.totalSSP = value;
    }

    /**
     * Gets the value of the totalSMP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalSMP }
     *     
     */
    public PartTotalsAmended.TotalSMP getTotalSMP() {
        return totalSMP;
    }

    /**
     * Sets the value of the totalSMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalSMP }
     *     
     */
    public void setTotalSMP(PartTotalsAmended.TotalSMP value) {
        this.totalSMP = value;
    }

    /**
     * Gets the value of the totalOSPP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalOSPP }
     *     
     */
    public PartTotalsAmended.TotalOSPP getTotalOSPP() {
        return totalOSPP;
    }

    /**
     * Sets the value of the totalOSPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalOSPP }
     *     
     */
    public void setTotalOSPP(PartTotalsAmended.TotalOSPP value) {
        this.totalOSPP = value;
    }

    /**
     * Gets the value of the totalASPP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalASPP }
     *     
     */
    public PartTotalsAmended.TotalASPP getTotalASPP() {
        return totalASPP;
    }

    /**
     * Sets the value of the totalASPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalASPP }
     *     
     */
    public void setTotalASPP(PartTotalsAmended.TotalASPP value) {
        this.totalASPP = value;
    }

    /**
     * Gets the value of the totalSAP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalSAP }
     *     
     */
    public PartTotalsAmended.TotalSAP getTotalSAP() {
        return totalSAP;
    }

    /**
     * Sets the value of the totalSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalSAP }
     *     
     */
    public void setTotalSAP(PartTotalsAmended.TotalSAP value) {
        this.totalSAP = value;
    }

    /**
     * Gets the value of the totalStudentLoanDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalStudentLoanDeductions }
     *     
     */
    public PartTotalsAmended.TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    /**
     * Sets the value of the totalStudentLoanDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalStudentLoanDeductions }
     *     
     */
    public void setTotalStudentLoanDeductions(PartTotalsAmended.TotalStudentLoanDeductions value) {
        this.totalStudentLoanDeductions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalASPP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalOSPP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
        extends IRwholeUnitsMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
        extends IRmonetaryStructure
    {


    }

}
