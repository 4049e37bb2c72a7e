package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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

    // Access is by field, so JAXB reads and writes these fields directly and skips the accessors;
    // logic put into a getter or setter will not change the XML. Elements are written in propOrder
    // sequence, P14Count first. Because this field is a primitive int it is always written, as 0
    // when never set.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // Required only marks the schema element. A null here is left out of the output, not rejected,
    // unless the marshaller validates against a schema. The same holds for the other required
    // totals.
    @XmlElement(name = "TotalContributions", required = true)
    protected TotalContributions totalContributions;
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
    // This total extends IRwholeUnitsMonetaryStructure, while the other six extend
    // IRmonetaryStructure. A value of one of the other total types cannot be assigned here.
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected TotalStudentLoanDeductions totalStudentLoanDeductions;

    /**
     * Gets the value of the p14Count property.
     */
    public int getP14Count() {
        // An absent P14Count element reads as 0, so a missing count and a real count of zero
        // cannot be told apart.
        return p14Count;
    }

    /**
     * Sets the value of the p14Count property.
     */
    public void setP14Count(int value) {
        // No range check is made; a negative count is stored and written as given.
        this.p14Count = value;
    }

    /**
     * Gets the value of the totalContributions property.
     *
     * @return possible object is
     * {@link TotalContributions }
     */
    public TotalContributions getTotalContributions() {
        // Returns null when the element was absent, because no empty structure is created on read.
        // Callers must check before reading the amount.
        return totalContributions;
    }

    /**
     * Sets the value of the totalContributions property.
     *
     * @param value allowed object is
     *              {@link TotalContributions }
     */
    public void setTotalContributions(TotalContributions value) {
        this.totalContributions = value;
    }

    /**
     * Gets the value of the totalTax property.
     *
     * @return possible object is
     * {@link TotalTax }
     */
    public TotalTax getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     *
     * @param value allowed object is
     *              {@link TotalTax }
     */
    public void setTotalTax(TotalTax value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalSSP property.
     *
     * @return possible object is
     * {@link TotalSSP }
     */
    public TotalSSP getTotalSSP() {
        return totalSSP;
    }

    /**
     * Sets the value of the totalSSP property.
     *
     * @param value allowed object is
     *              {@link TotalSSP }
     */
    public void setTotalSSP(TotalSSP value) {
        this.totalSSP = value;
    }

    /**
     * Gets the value of the totalSMP property.
     *
     * @return possible object is
     * {@link TotalSMP }
     */
    public TotalSMP getTotalSMP() {
        return totalSMP;
    }

    /**
     * Sets the value of the totalSMP property.
     *
     * @param value allowed object is
     *              {@link TotalSMP }
     */
    public void setTotalSMP(TotalSMP value) {
        this.totalSMP = value;
    }

    /**
     * Gets the value of the totalSPP property.
     *
     * @return possible object is
     * {@link TotalSPP }
     */
    public TotalSPP getTotalSPP() {
        return totalSPP;
    }

    /**
     * Sets the value of the totalSPP property.
     *
     * @param value allowed object is
     *              {@link TotalSPP }
     */
    public void setTotalSPP(TotalSPP value) {
        this.totalSPP = value;
    }

    /**
     * Gets the value of the totalSAP property.
     *
     * @return possible object is
     * {@link TotalSAP }
     */
    public TotalSAP getTotalSAP() {
        return totalSAP;
    }

    /**
     * Sets the value of the totalSAP property.
     *
     * @param value allowed object is
     *              {@link TotalSAP }
     */
    public void setTotalSAP(TotalSAP value) {
        this.totalSAP = value;
    }

    /**
     * Gets the value of the totalStudentLoanDeductions property.
     *
     * @return possible object is
     * {@link TotalStudentLoanDeductions }
     */
    public TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    /**
     * Sets the value of the totalStudentLoanDeductions property.
     *
     * @param value allowed object is
     *              {@link TotalStudentLoanDeductions }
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
            extends IRmonetaryStructure {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
            extends IRmonetaryStructure {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
            extends IRmonetaryStructure {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSPP
            extends IRmonetaryStructure {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
            extends IRmonetaryStructure {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
            extends IRwholeUnitsMonetaryStructure {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
            extends IRmonetaryStructure {

    }
}
