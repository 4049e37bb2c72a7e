package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element, so it can be marshalled on its own. FIELD access binds the fields directly, and
 * propOrder lists field names that must match them exactly, in the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p14Count",
    "totalContributions",
    "totalTax",
    "totalSSP",
    "totalSMP",
    "totalSPP",
    "totalSAP",
    "totalStudentLoanDeductions"
})
@XmlRootElement(name = "PartTotals")
public class PartTotals {

    // A primitive int is never null, so P14Count is always written, as 0 if never set. A document
    // without P14Count also reads back as 0, so absent and zero cannot be told apart.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // TotalContributions extends IRmonetaryStructure, not the non-negative base used by the SSP,
    // SMP, SPP and SAP totals below.
    @XmlElement(name = "TotalContributions", required = true)
    protected TotalContributions totalContributions;
    // This TotalTax is PartTotals.TotalTax, a separate class from
    // P35Amended.Summary.PAYE.TotalTax. Code that uses both must qualify the names.
    @XmlElement(name = "TotalTax", required = true)
    protected TotalTax totalTax;
    // The four statutory totals extend IRnonNegativeMonetaryStructure. P35Amended's NIC amounts
    // extend IRmonetaryStructure, so values cannot be moved between them by casting.
    @XmlElement(name = "TotalSSP", required = true)
    protected TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected TotalSMP totalSMP;
    @XmlElement(name = "TotalSPP", required = true)
    protected TotalSPP totalSPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected TotalSAP totalSAP;
    // TotalStudentLoanDeductions extends IRnonNegativeWholeUnitsMonetaryStructure, a different
    // base from P35Amended's StudentLoan, which extends IRwholeUnitsMonetaryStructure.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        // Returns 0 both when the count was never set and when the element was missing on read.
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
     *     {@link TotalContributions }
     *     
     */
    public TotalContributions getTotalContributions() {
        return totalContributions;
    }

    /**
     * Sets the value of the totalContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalContributions }
     *     
     */
    public void setTotalContributions(TotalContributions value) {
        this.totalContributions = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link TotalTax }
     *     
     */
    public TotalTax getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalTax }
     *     
     */
    public void setTotalTax(TotalTax value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalSSP property.
     * 
     * @return
     *     possible object is
     *     {@link TotalSSP }
     *     
     */
    public TotalSSP getTotalSSP() {
        return totalSSP;
    }

    /**
     * Sets the value of the totalSSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalSSP }
     *     
     */
    public void setTotalSSP(TotalSSP value) {
        this.totalSSP = value;
    }

    /**
     * Gets the value of the totalSMP property.
     * 
     * @return
     *     possible object is
     *     {@link TotalSMP }
     *     
     */
    public TotalSMP getTotalSMP() {
        return totalSMP;
    }

    /**
     * Sets the value of the totalSMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalSMP }
     *     
     */
    public void setTotalSMP(TotalSMP value) {
        this.totalSMP = value;
    }

    /**
     * Gets the value of the totalSPP property.
     * 
     * @return
     *     possible object is
     *     {@link TotalSPP }
     *     
     */
    public TotalSPP getTotalSPP() {
        return totalSPP;
    }

    /**
     * Sets the value of the totalSPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalSPP }
     *     
     */
    public void setTotalSPP(TotalSPP value) {
        this.totalSPP = value;
    }

    /**
     * Gets the value of the totalSAP property.
     * 
     * @return
     *     possible object is
     *     {@link TotalSAP }
     *     
     */
    public TotalSAP getTotalSAP() {
        return totalSAP;
    }

    /**
     * Sets the value of the totalSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalSAP }
     *     
     */
    public void setTotalSAP(TotalSAP value) {
        this.totalSAP = value;
    }

    /**
     * Gets the value of the totalStudentLoanDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalStudentLoanDeductions }
     *     
     */
    public TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    /**
     * Sets the value of the totalStudentLoanDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalStudentLoanDeductions }
     *     
     */
    public void setTotalStudentLoanDeductions(TotalStudentLoanDeductions value) {
        this.totalStudentLoanDeductions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSPP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
        extends IRnonNegativeWholeUnitsMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
        extends IRmonetaryStructure
    {


    }

}
