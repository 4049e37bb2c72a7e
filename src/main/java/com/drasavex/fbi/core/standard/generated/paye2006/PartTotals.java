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
@XmlRootElement(name = "PartTotals")
public class PartTotals {

    // Fields are written in the order given by the class's propOrder, and that list must name each
    // field exactly. Renaming a field without updating the list makes building the JAXB context
    // fail. P14Count is a primitive int, so it is always written. When the element is absent on
    // reading, the field stays 0, so an absent count and a count of zero look the same.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // The totals are marked required for the schema, but nothing in this class keeps them
    // non-null, and a null total is left out when marshalling. TotalContributions and TotalTax
    // extend IRmonetaryStructure, while the other totals extend IRnonNegativeMonetaryStructure.
    @XmlElement(name = "TotalContributions", required = true)
    protected TotalContributions totalContributions;
    @XmlElement(name = "TotalTax", required = true)
    protected TotalTax totalTax;
    // Each total has its own nested subclass, so a TotalSSP cannot be passed where a TotalSMP is
    // expected, even where both share the same base class. These nested types are also separate
    // from the same-named ones in PartTotalsAmended.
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
	// Any int is accepted here, including negative values. Nothing in this class ties the count to
	// the number of P14 entries or to the totals.
	this.p14Count = value;
    }

    /**
     * Gets the value of the totalContributions property.
     * 
     * @return possible object is {@link TotalContributions }
     * 
     */
    public TotalContributions getTotalContributions() {
	// Returns null when the element was absent on reading or no value has been set. The same holds
	// for every object-valued total below.
	return totalContributions;
    }

    /**
     * Sets the value of the totalContributions property.
     * 
     * @param value
     *            allowed object is {@link TotalContributions }
     * 
     */
    public void setTotalContributions(TotalContributions value) {
	// The object is stored, not copied, so later changes made through the caller's reference show
	// up in these totals. The same holds for the other setters.
	this.totalContributions = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return possible object is {@link TotalTax }
     * 
     */
    public TotalTax getTotalTax() {
	return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *            allowed object is {@link TotalTax }
     * 
     */
    public void setTotalTax(TotalTax value) {
	this.totalTax = value;
    }

    /**
     * Gets the value of the totalSSP property.
     * 
     * @return possible object is {@link TotalSSP }
     * 
     */
    public TotalSSP getTotalSSP() {
	return totalSSP;
    }

    /**
     * Sets the value of the totalSSP property.
     * 
     * @param value
     *            allowed object is {@link TotalSSP }
     * 
     */
    public void setTotalSSP(TotalSSP value) {
	this.totalSSP = value;
    }

    /**
     * Gets the value of the totalSMP property.
     * 
     * @return possible object is {@link TotalSMP }
     * 
     */
    public TotalSMP getTotalSMP() {
	return totalSMP;
    }

    /**
     * Sets the value of the totalSMP property.
     * 
     * @param value
     *            allowed object is {@link TotalSMP }
     * 
     */
    public void setTotalSMP(TotalSMP value) {
	this.totalSMP = value;
    }

    /**
     * Gets the value of the totalSPP property.
     * 
     * @return possible object is {@link TotalSPP }
     * 
     */
    public TotalSPP getTotalSPP() {
	return totalSPP;
    }

    /**
     * Sets the value of the totalSPP property.
     * 
     * @param value
     *            allowed object is {@link TotalSPP }
     * 
     */
    public void setTotalSPP(TotalSPP value) {
	this.totalSPP = value;
    }

    /**
     * Gets the value of the totalSAP property.
     * 
     * @return possible object is {@link TotalSAP }
     * 
     */
    public TotalSAP getTotalSAP() {
	return totalSAP;
    }

    /**
     * Sets the value of the totalSAP property.
     * 
     * @param value
     *            allowed object is {@link TotalSAP }
     * 
     */
    public void setTotalSAP(TotalSAP value) {
	this.totalSAP = value;
    }

    /**
     * Gets the value of the totalStudentLoanDeductions property.
     * 
     * @return possible object is {@link TotalStudentLoanDeductions }
     * 
     */
    public TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
	return totalStudentLoanDeductions;
    }

    /**
     * Sets the value of the totalStudentLoanDeductions property.
     * 
     * @param value
     *            allowed object is {@link TotalStudentLoanDeductions }
     * 
     */
    public void setTotalStudentLoanDeductions(TotalStudentLoanDeductions value) {
	this.totalStudentLoanDeductions = value;
    }

    /**
     * Gets the value of the totalTaxCredits property.
     * 
     * @return possible object is {@link TotalTaxCredits }
     * 
     */
    public TotalTaxCredits getTotalTaxCredits() {
	return totalTaxCredits;
    }

    /**
     * Sets the value of the totalTaxCredits property.
     * 
     * @param value
     *            allowed object is {@link TotalTaxCredits }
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
	    IRnonNegativeMonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP extends
	    IRnonNegativeMonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSPP extends
	    IRnonNegativeMonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP extends
	    IRnonNegativeMonetaryStructure {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions extends
	    IRnonNegativeMonetaryStructure {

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
	    IRnonNegativeMonetaryStructure {

    }

}
