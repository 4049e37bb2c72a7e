package com.drasavex.fbi.core.standard.generated.paye2006;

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
@XmlType(name = "", propOrder = { "p14Count", "totalContributions", "totalTax", "totalSSP", "totalSMP", "totalSPP",
        "totalSAP", "totalStudentLoanDeductions", "totalTaxCredits" })
@XmlRootElement(name = "PartTotalsAmended")
public class PartTotalsAmended {

    // The root element name and the nested total types differ from PartTotals; the propOrder on
    // the class is the same. P14Count is a primitive int, so it is always written, and it reads
    // back as 0 when the element is absent.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // Every total here extends IRmonetaryStructure, whereas in PartTotals all except
    // TotalContributions and TotalTax extend IRnonNegativeMonetaryStructure. The nested classes
    // share their simple names with those in PartTotals but are distinct types. Code that handles
    // both must qualify them, and a value cannot be moved across without building a new object.
    @XmlElement(name = "TotalContributions", required = true)
    protected TotalContributions totalContributions;
    // Required in the schema but not enforced here: any total may be null, and a null total is
    // left out of the output.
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
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected TotalStudentLoanDeductions totalStudentLoanDeductions;
    @XmlElement(name = "TotalTaxCredits", required = true)
    protected TotalTaxCredits totalTaxCredits;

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
	// Any int is accepted, including negative values, and no check ties it to the totals.
	this.p14Count = value;
    }

    /**
     * Gets the value of the totalContributions property.
     * 
     * @return possible object is
     *         {@link PartTotalsAmended.TotalContributions }
     * 
     */
    public TotalContributions getTotalContributions() {
	// Returns null when the element was absent on reading or never set; this holds for every
	// object-valued total in this class.
	return totalContributions;
    }

    /**
     * Sets the value of the totalContributions property.
     * 
     * @param value
     *            allowed object is
     *            {@link PartTotalsAmended.TotalContributions }
     * 
     */
    public void setTotalContributions(TotalContributions value) {
	// The object is stored, not copied, so later changes made through the caller's reference alter
	// this amended total. The other setters behave the same way.
	this.totalContributions = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return possible object is {@link PartTotalsAmended.TotalTax }
     * 
     */
    public TotalTax getTotalTax() {
	return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *            allowed object is {@link PartTotalsAmended.TotalTax }
     * 
     */
    public void setTotalTax(TotalTax value) {
	this.totalTax = value;
    }

    /**
     * Gets the value of the totalSSP property.
     * 
     * @return possible object is {@link PartTotalsAmended.TotalSSP }
     * 
     */
    public TotalSSP getTotalSSP() {
	return totalSSP;
    }

    /**
     * Sets the value of the totalSSP property.
     * 
     * @param value
     *            allowed object is {@link PartTotalsAmended.TotalSSP }
     * 
     */
    public void setTotalSSP(TotalSSP value) {
	this.totalSSP = value;
    }

    /**
     * Gets the value of the totalSMP property.
     * 
     * @return possible object is {@link PartTotalsAmended.TotalSMP }
     * 
     */
    public TotalSMP getTotalSMP() {
	return totalSMP;
    }

    /**
     * Sets the value of the totalSMP property.
     * 
     * @param value
     *            allowed object is {@link PartTotalsAmended.TotalSMP }
     * 
     */
    public void setTotalSMP(TotalSMP value) {
	this.totalSMP = value;
    }

    /**
     * Gets the value of the totalSPP property.
     * 
     * @return possible object is {@link PartTotalsAmended.TotalSPP }
     * 
     */
    public TotalSPP getTotalSPP() {
	return totalSPP;
    }

    /**
     * Sets the value of the totalSPP property.
     * 
     * @param value
     *            allowed object is {@link PartTotalsAmended.TotalSPP }
     * 
     */
    public void setTotalSPP(TotalSPP value) {
	this.totalSPP = value;
    }

    /**
     * Gets the value of the totalSAP property.
     * 
     * @return possible object is {@link PartTotalsAmended.TotalSAP }
     * 
     */
    public TotalSAP getTotalSAP() {
	return totalSAP;
    }

    /**
     * Sets the value of the totalSAP property.
     * 
     * @param value
     *            allowed object is {@link PartTotalsAmended.TotalSAP }
     * 
     */
    public void setTotalSAP(TotalSAP value) {
	this.totalSAP = value;
    }

    /**
     * Gets the value of the totalStudentLoanDeductions property.
     * 
     * @return possible object is
     *         {@link PartTotalsAmended.TotalStudentLoanDeductions }
     * 
     */
    public TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
	return totalStudentLoanDeductions;
    }

    /**
     * Sets the value of the totalStudentLoanDeductions property.
     * 
     * @param value
     *            allowed object is
     *            {@link PartTotalsAmended.TotalStudentLoanDeductions }
     * 
     */
    public void setTotalStudentLoanDeductions(TotalStudentLoanDeductions value) {
	this.totalStudentLoanDeductions = value;
    }

    /**
     * Gets the value of the totalTaxCredits property.
     * 
     * @return possible object is {@link PartTotalsAmended.TotalTaxCredits }
     * 
     */
    public TotalTaxCredits getTotalTaxCredits() {
	return totalTaxCredits;
    }

    /**
     * Sets the value of the totalTaxCredits property.
     * 
     * @param value
     *            allowed object is {@link PartTotalsAmended.TotalTaxCredits }
     * 
     */
    public void setTotalTaxCredits(TotalTaxCredits value) {
	this.totalTaxCredits = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSPP extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax extends
	    IRmonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTaxCredits extends
	    IRmonetaryStructure {

    }

}
