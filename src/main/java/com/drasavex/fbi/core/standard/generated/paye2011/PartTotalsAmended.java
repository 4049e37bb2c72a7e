package com.drasavex.fbi.core.standard.generated.paye2011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * propOrder fixes the element order on output and must list every bound field by its Java name, or
 * building the JAXBContext fails. As a root element, this class can also be marshalled on its own.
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

    // A primitive int cannot be null, so P14Count is always written, as 0 when never set. The
    // other elements are objects and are left out of the output while null, even though they are
    // marked required.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // required=true is not checked when a value is set or marshalled. Leaving this null simply
    // drops the TotalContributions element.
    @XmlElement(name = "TotalContributions", required = true)
    protected TotalContributions totalContributions;
    // Each total has its own empty nested subclass, so each setter takes only its matching type.
    // setTotalTax will not accept a TotalSSP, even though both carry the same value and currency.
    @XmlElement(name = "TotalTax", required = true)
    protected TotalTax totalTax;
    @XmlElement(name = "TotalSSP", required = true)
    protected TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected TotalSMP totalSMP;
    @XmlElement(name = "TotalSPP", required = true)
    protected TotalSPP totalSPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected TotalSAP totalSAP;
    // Unlike the other totals, this nested type extends IRwholeUnitsMonetaryStructure rather than
    // IRmonetaryStructure. Swapping it for one of the other nested types changes its base class.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected TotalStudentLoanDeductions totalStudentLoanDeductions;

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
