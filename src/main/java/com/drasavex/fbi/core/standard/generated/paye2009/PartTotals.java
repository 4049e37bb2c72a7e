package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PartTotals is bound by field, with a fixed child order from propOrder. As a root element it can
 * be marshalled as a document on its own.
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

    // p14Count is a primitive int, so it is written on every marshal even though it is not marked
    // required. A PartTotals with nothing set writes a P14Count of 0, and input lacking the
    // element also unmarshals to 0, so absence and a real zero cannot be told apart.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // TotalContributions and TotalTax extend IRmonetaryStructure, the four statutory-payment
    // totals extend IRnonNegativeMonetaryStructure, and the student loan total extends
    // IRnonNegativeWholeUnitsMonetaryStructure. Each element's content is whatever its base binds,
    // so moving a type to another base changes what it reads and writes.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotals.TotalContributions totalContributions;
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotals.TotalTax totalTax;
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotals.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotals.TotalSMP totalSMP;
    @XmlElement(name = "TotalSPP", required = true)
    protected PartTotals.TotalSPP totalSPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotals.TotalSAP totalSAP;
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotals.TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        // This returns 0 when the count was never set or the element was absent on input.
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
     * Gets the value of the totalSPP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotals.TotalSPP }
     *     
     */
    public PartTotals.TotalSPP getTotalSPP() {
        return totalSPP;
    }

    /**
     * Sets the value of the totalSPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotals.TotalSPP }
     *     
     */
    public void setTotalSPP(PartTotals.TotalSPP value) {
        this.totalSPP = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions
        extends IRmonetaryStructure
    {


    }


    // This is an empty subclass of IRnonNegativeMonetaryStructure. Nothing in this class checks
    // the sign of the amount it holds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
        extends IRnonNegativeMonetaryStructure
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
        extends IRnonNegativeMonetaryStructure
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSPP
        extends IRnonNegativeMonetaryStructure
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
        extends IRnonNegativeMonetaryStructure
    {


    }


    // This is an empty subclass of IRnonNegativeWholeUnitsMonetaryStructure. It binds that base's
    // content under the TotalStudentLoanDeductions element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
        extends IRnonNegativeWholeUnitsMonetaryStructure
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
        extends IRmonetaryStructure
    {


    }

}
