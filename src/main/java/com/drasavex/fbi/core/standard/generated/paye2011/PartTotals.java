package com.drasavex.fbi.core.standard.generated.paye2011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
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

    // p14Count is a primitive int, so it is never null. A new instance, or a document without
    // P14Count, yields 0. Marshalling always writes a P14Count element, even for 0, because JAXB
    // cannot tell an unset int from zero. That is also why no required flag is needed to make it
    // appear.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // TotalContributions and TotalTax extend IRmonetaryStructure. TotalSSP, TotalSMP, TotalSPP and
    // TotalSAP extend IRnonNegativeMonetaryStructure, and TotalStudentLoanDeductions extends
    // IRnonNegativeWholeUnitsMonetaryStructure. Each field therefore needs an instance of its own
    // nested class, and values cannot be moved between fields by reference.
    @XmlElement(name = "TotalContributions", required = true)
    protected TotalContributions totalContributions;
    // PartTotals.TotalTax shares its simple name with P35Amended.Summary.PAYE.TotalTax, but the
    // two are unrelated classes. Importing one hides the other, so mixed code has to qualify at
    // least one of them.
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
    // @XmlRootElement lets PartTotals be marshalled as its own document. FIELD access binds these
    // fields directly, and propOrder puts P14Count first and TotalStudentLoanDeductions last. Null
    // object fields are left out of the output despite their required flags.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     * 
     */
    public int getP14Count() {
        // Returns the stored count as is. It is not derived from any list of records in this
        // class.
        return p14Count;
    }

    /**
     * Sets the value of the p14Count property.
     * 
     */
    public void setP14Count(int value) {
        // Any int is accepted, including negative values; no range is checked here, and the value
        // is written verbatim.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRmonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRnonNegativeMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRnonNegativeWholeUnitsMonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}IRmonetaryStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
        extends IRmonetaryStructure
    {


    }

}
