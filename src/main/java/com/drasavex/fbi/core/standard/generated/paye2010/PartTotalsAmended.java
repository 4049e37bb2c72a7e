package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PartTotalsAmended element field by field, so the annotations on the fields, not the
 * getters and setters, decide what is read and written. Every bound field must also be listed in
 * propOrder. That list fixes the output order of the eight children, and JAXB refuses to build a
 * context for a class with a field missing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"p14Count", "totalContributions", "totalTax", "totalSSP", "totalSMP", "totalSPP", "totalSAP", "totalStudentLoanDeductions"})
@XmlRootElement(name = "PartTotalsAmended")
public class PartTotalsAmended {

    // A primitive int can never be null, so P14Count is always written on marshal, and it reads as
    // 0 when the element is absent on unmarshal.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // required = true only records the schema rule. The setters accept null, and a null total is
    // simply not written unless the marshaller validates against a schema.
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
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotalsAmended.TotalStudentLoanDeductions totalStudentLoanDeductions;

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
     *     {@link PartTotalsAmended.TotalContributions }
     *     
     */
    public PartTotalsAmended.TotalContributions getTotalContributions() {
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
        this.totalStudentLoanDeductions = value;
    }


    // Each total has its own empty subclass so that it can be bound as the anonymous type of its
    // own element. All the content comes from the superclass, so a change there reaches all six of
    // these totals at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSPP extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP extends IRmonetaryStructure {


    }


    // Unlike every other total here, this one takes its content from IRwholeUnitsMonetaryStructure
    // rather than IRmonetaryStructure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions extends IRwholeUnitsMonetaryStructure {


    }


    // Same pattern as the other totals: no content of its own, only the element binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax extends IRmonetaryStructure {


    }

}
