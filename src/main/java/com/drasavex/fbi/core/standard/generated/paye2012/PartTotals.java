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
@XmlRootElement(name = "PartTotals")
public class PartTotals {

    // Being a primitive int, this has no absent state. An unset count is 0, and the P14Count
    // element is always written on marshal even though it carries no required flag.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // The required flag only shapes schema generation and validation. A null here is simply left
    // out of the marshalled XML, and the same holds for every required field below.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotals.TotalContributions totalContributions;
    // TotalContributions and TotalTax extend IRmonetaryStructure, while the five payment totals
    // that follow extend IRnonNegativeMonetaryStructure.
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotals.TotalTax totalTax;
    // Each nested total is an anonymous type with no members of its own, so it only gives each
    // element a distinct Java type. Values cannot be assigned between fields, or to the matching
    // PartTotalsAmended classes, without copying.
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotals.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotals.TotalSMP totalSMP;
    @XmlElement(name = "TotalOSPP", required = true)
    protected PartTotals.TotalOSPP totalOSPP;
    @XmlElement(name = "TotalASPP", required = true)
    protected PartTotals.TotalASPP totalASPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotals.TotalSAP totalSAP;
    // This is the only total here built on IRnonNegativeWholeUnitsMonetaryStructure.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotals.TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        // Returns 0 both for an explicit zero and for a count that was never set or was absent
        // when unmarshalling.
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
     *     {@link PartTotals.TotalContributions }
     *     
     */
    public PartTotals.TotalContributions getTotalContributions() {
        // Hands back the held object itself, so edits to it show up in later marshalling. The same
        // applies to every object getter in this class.
        return totalContributions;
    }

    /**
     * Sets the value of the totalContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalContributions }
     *     
     */
    public void setTotalContributions(PartTotals.TotalContributions value) {
        // Passing null drops the element from the output. The argument is kept by reference, not
        // copied.
        this.totalContributions = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalTax }
     *     
     */
    public PartTotals.TotalTax getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalTax }
     *     
     */
    public void setTotalTax(PartTotals.TotalTax value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalSSP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalSSP }
     *     
     */
    public PartTotals.TotalSSP getTotalSSP() {
        return totalSSP;
    }

    /**
     * Sets the value of the totalSSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalSSP }
     *     
     */
    public void setTotalSSP(PartTotals.TotalSSP value) {
        this.totalSSP = value;
    }

    /**
     * Gets the value of the totalSMP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalSMP }
     *     
     */
    public PartTotals.TotalSMP getTotalSMP() {
        return totalSMP;
    }

    /**
     * Sets the value of the totalSMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalSMP }
     *     
     */
    public void setTotalSMP(PartTotals.TotalSMP value) {
        this.totalSMP = value;
    }

    /**
     * Gets the value of the totalOSPP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalOSPP }
     *     
     */
    public PartTotals.TotalOSPP getTotalOSPP() {
        return totalOSPP;
    }

    /**
     * Sets the value of the totalOSPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalOSPP }
     *     
     */
    public void setTotalOSPP(PartTotals.TotalOSPP value) {
        this.totalOSPP = value;
    }

    /**
     * Gets the value of the totalASPP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalASPP }
     *     
     */
    public PartTotals.TotalASPP getTotalASPP() {
        return totalASPP;
    }

    /**
     * Sets the value of the totalASPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalASPP }
     *     
     */
    public void setTotalASPP(PartTotals.TotalASPP value) {
        this.totalASPP = value;
    }

    /**
     * Gets the value of the totalSAP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalSAP }
     *     
     */
    public PartTotals.TotalSAP getTotalSAP() {
        return totalSAP;
    }

    /**
     * Sets the value of the totalSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalSAP }
     *     
     */
    public void setTotalSAP(PartTotals.TotalSAP value) {
        this.totalSAP = value;
    }

    /**
     * Gets the value of the totalStudentLoanDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalStudentLoanDeductions }
     *     
     */
    public PartTotals.TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    /**
     * Sets the value of the totalStudentLoanDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalStudentLoanDeductions }
     *     
     */
    public void setTotalStudentLoanDeductions(PartTotals.TotalStudentLoanDeductions value) {
        this.totalStudentLoanDeductions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalASPP
        extends IRnonNegativeMonetaryStructure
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
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
        extends IRnonNegativeWholeUnitsMonetaryStructure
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
