package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so logic added to these
 * getters or setters is bypassed during marshalling. The propOrder list fixes the element order in
 * the XML and must name every bound field.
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
@XmlRootElement(name = "PartTotalsAmended")
public class PartTotalsAmended {

    // A primitive int is always written, so an unset count goes out as 0 rather than being left
    // out. A missing P14Count element also reads back as 0.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // JAXB treats required = true as a schema marker only. A null here is not rejected at runtime;
    // the element is simply left out of the output.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotalsAmended.TotalContributions totalContributions;
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotalsAmended.TotalTax totalTax;
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotalsAmended.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotalsAmended.TotalSMP totalSMP;
    @XmlElement(name = "TotalSPP", required = true)
    protected PartTotalsAmended.TotalSPP totalSPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotalsAmended.TotalSAP totalSAP;
    // Every other total is typed on IRmonetaryStructure, but this one is typed on
    // IRwholeUnitsMonetaryStructure. Its values therefore cannot be passed where one of the other
    // totals is expected.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotalsAmended.TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        // Returns 0 both when the count was zero and when the element was absent; callers cannot
        // tell the two apart.
        return p14Count;
    }

    /**
     * Sets the value of the p14Count property.
     * 
     */
    public void setP14Count(int value) {
        // Any int is accepted, negatives included, and written as given.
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
        // Returns null until set or read from XML, even though the element is required.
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
     * Gets the value of the totalSPP property.
     * 
     * @return
     *     possible object is
     *     {@link PartTotalsAmended.TotalSPP }
     *     
     */
    public PartTotalsAmended.TotalSPP getTotalSPP() {
        return totalSPP;
    }

    /**
     * Sets the value of the totalSPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTotalsAmended.TotalSPP }
     *     
     */
    public void setTotalSPP(PartTotalsAmended.TotalSPP value) {
        this.totalSPP = value;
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
        // Stored as given; null leaves the element out of the output.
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
    public static class TotalSPP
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
