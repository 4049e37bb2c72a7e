package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * used during marshalling. The propOrder list fixes the order of the child elements in the XML,
 * and every name in it must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "p14Count", "totalContributions", "totalTax", "totalSSP", "totalSMP", "totalSPP",
		"totalSAP", "totalStudentLoanDeductions" })
@XmlRootElement(name = "PartTotalsAmended")
public class PartTotalsAmended {

	// A primitive int cannot be null, so P14Count is always written, as 0 if it was never set. A
	// document that lacks the element also unmarshals to 0, so "absent" and "zero" look the same
	// here.
	@XmlElement(name = "P14Count")
	protected int p14Count;
	// Here required = true only shapes the schema JAXB would derive. A null is still accepted in
	// Java, and marshalling then leaves the element out. The same holds for the other totals
	// below.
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

	// Each total has its own empty subclass so that it maps to its own anonymous XML type. All of
	// its content is inherited from IRmonetaryStructure.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalContributions
			extends IRmonetaryStructure
	{


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalSAP
			extends IRmonetaryStructure
	{


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalSMP
			extends IRmonetaryStructure
	{


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalSPP
			extends IRmonetaryStructure
	{


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalSSP
			extends IRmonetaryStructure
	{


	}

	// Unlike the other totals, this one extends IRwholeUnitsMonetaryStructure. Changing that base
	// class changes the XML type of this element only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalStudentLoanDeductions
			extends IRwholeUnitsMonetaryStructure
	{


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TotalTax
			extends IRmonetaryStructure
	{


	}

}
