package com.drasavex.fbi.core.standard.generated.paye2007;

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
    "totalSPP",
    "totalSAP",
    "totalStudentLoanDeductions"
})
@XmlRootElement(name = "PartTotals")
public class PartTotals {

    // A primitive int is never null. It defaults to 0 and is always written, even if never set. A
    // document missing P14Count unmarshals to 0, so an absent count and a zero count cannot be
    // told apart.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // TotalContributions and TotalTax extend IRmonetaryStructure, while the SSP, SMP, SPP and SAP
    // totals extend IRnonNegativeMonetaryStructure. The base class alone decides each element's
    // content.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotals.TotalContributions totalContributions;
    // propOrder uses Java field names. A renamed field must be renamed there too, or the JAXB
    // context fails to build.
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotals.TotalTax totalTax;
    // PartTotals carries @XmlRootElement, so it can be marshalled on its own. Its nested total
    // classes lack that annotation and cannot be.
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotals.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotals.TotalSMP totalSMP;
    @XmlElement(name = "TotalSPP", required = true)
    protected PartTotals.TotalSPP totalSPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotals.TotalSAP totalSAP;
    // Only this total uses IRnonNegativeWholeUnitsMonetaryStructure. required = true affects
    // schema generation only, so a null still just omits the element.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotals.TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        return p14Count;
    }

    /**
     * Sets the value of the p14Count property.
     * 
     */
    public void setP14Count(int value) {
        // Any int is accepted here, negative values included.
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
        // This is returned by reference, and it is null if never set or if the element was absent
        // in parsed input.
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
        // The value is stored straight into the field. JAXB also bypasses this setter when
        // unmarshalling, because of FIELD access.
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
    public static class TotalSPP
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
