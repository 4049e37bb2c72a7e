/*
 * Binds a PAYE part-totals XML element to a Java object through JAXB, with one field per child
 * element plus an int count. JAXB reads and writes the fields directly, so the getters and setters
 * are plain accessors with no checks or copying. Each monetary total gets its own empty nested
 * subclass of a shared monetary structure. The choice of base class is the only thing that sets
 * which value rules apply to each total.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. propOrder fixes the order in which child elements
 * are written, and it must name every bound field exactly. Renaming a field without updating this
 * list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p14Count",
    "totalContributions",
    "totalTax",
    "totalSSP",
    "totalSMP",
    "totalOSPP",
    "totalASPP",
    "totalSAP",
    "totalStudentLoanDeductions"
})
@XmlRootElement(name = "PartTotals")
public class PartTotals {

    // This is a primitive int, so it is never null and defaults to 0. An unset count cannot be
    // told apart from an explicit zero.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // required=true is schema metadata only. Nothing in this class stops these fields from being
    // null, and the setters accept null.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotals.TotalContributions totalContributions;
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotals.TotalTax totalTax;
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotals.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotals.TotalSMP totalSMP;
    @XmlElement(name = "TotalOSPP", required = true)
    protected PartTotals.TotalOSPP totalOSPP;
    @XmlElement(name = "TotalASPP", required = true)
    protected PartTotals.TotalASPP totalASPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotals.TotalSAP totalSAP;
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotals.TotalStudentLoanDeductions totalStudentLoanDeductions;

    public int getP14Count() {
        return p14Count;
    }

    public void setP14Count(int value) {
        this.p14Count = value;
    }

    // Returns the stored reference itself, so changes made through the returned object alter this
    // instance.
    public PartTotals.TotalContributions getTotalContributions() {
        return totalContributions;
    }

    public void setTotalContributions(PartTotals.TotalContributions value) {
        this.totalContributions = value;
    }

    public PartTotals.TotalTax getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(PartTotals.TotalTax value) {
        this.totalTax = value;
    }

    public PartTotals.TotalSSP getTotalSSP() {
        return totalSSP;
    }

    public void setTotalSSP(PartTotals.TotalSSP value) {
        this.totalSSP = value;
    }

    public PartTotals.TotalSMP getTotalSMP() {
        return totalSMP;
    }

    public void setTotalSMP(PartTotals.TotalSMP value) {
        this.totalSMP = value;
    }

    public PartTotals.TotalOSPP getTotalOSPP() {
        return totalOSPP;
    }

    public void setTotalOSPP(PartTotals.TotalOSPP value) {
        this.totalOSPP = value;
    }

    public PartTotals.TotalASPP getTotalASPP() {
        return totalASPP;
    }

    public void setTotalASPP(PartTotals.TotalASPP value) {
        this.totalASPP = value;
    }

    public PartTotals.TotalSAP getTotalSAP() {
        return totalSAP;
    }

    public void setTotalSAP(PartTotals.TotalSAP value) {
        this.totalSAP = value;
    }

    public PartTotals.TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    public void setTotalStudentLoanDeductions(PartTotals.TotalStudentLoanDeductions value) {
        this.totalStudentLoanDeductions = value;
    }


    // Each nested total is an empty subclass, so all of its content comes from its base structure.
    // The empty name in @XmlType makes it an anonymous type tied to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalASPP
        extends IRnonNegativeMonetaryStructure {


    }


    // Contributions extends IRmonetaryStructure rather than a non-negative variant. Here, only it
    // and TotalTax use that base.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions
        extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalOSPP
        extends IRnonNegativeMonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
        extends IRnonNegativeMonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
        extends IRnonNegativeMonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
        extends IRnonNegativeMonetaryStructure {


    }


    // This is the only total on a whole-units base. Its value rules come from
    // IRnonNegativeWholeUnitsMonetaryStructure, not from the non-negative structure that the
    // statutory-pay totals share.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
        extends IRnonNegativeWholeUnitsMonetaryStructure {


    }


    // Tax shares the IRmonetaryStructure base with TotalContributions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
        extends IRmonetaryStructure {


    }

}
