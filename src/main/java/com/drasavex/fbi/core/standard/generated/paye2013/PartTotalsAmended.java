/*
 * Binds the amended variant of the PAYE part totals to a Java object through JAXB. It has the same
 * element names, order and count field as the original part totals. It differs only in the base
 * classes of its nested total types: every monetary total extends IRmonetaryStructure, except
 * student loan deductions, which extend IRwholeUnitsMonetaryStructure. No non-negative base
 * appears here, unlike the unamended form.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the order in which children are marshalled and must match the field
 * names below. Because access is by field, the accessors play no part in binding.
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
@XmlRootElement(name = "PartTotalsAmended")
public class PartTotalsAmended {

    // As a primitive, the count always holds a number, with 0 by default. No "unset" state exists.
    @XmlElement(name = "P14Count")
    protected int p14Count;
    // Marking an element required does not check anything in Java, so these references can be null
    // until they are set.
    @XmlElement(name = "TotalContributions", required = true)
    protected PartTotalsAmended.TotalContributions totalContributions;
    @XmlElement(name = "TotalTax", required = true)
    protected PartTotalsAmended.TotalTax totalTax;
    @XmlElement(name = "TotalSSP", required = true)
    protected PartTotalsAmended.TotalSSP totalSSP;
    @XmlElement(name = "TotalSMP", required = true)
    protected PartTotalsAmended.TotalSMP totalSMP;
    @XmlElement(name = "TotalOSPP", required = true)
    protected PartTotalsAmended.TotalOSPP totalOSPP;
    @XmlElement(name = "TotalASPP", required = true)
    protected PartTotalsAmended.TotalASPP totalASPP;
    @XmlElement(name = "TotalSAP", required = true)
    protected PartTotalsAmended.TotalSAP totalSAP;
    @XmlElement(name = "TotalStudentLoanDeductions", required = true)
    protected PartTotalsAmended.TotalStudentLoanDeductions totalStudentLoanDeductions;

    public int getP14Count() {
        return p14Count;
    }

    public void setP14Count(int value) {
        this.p14Count = value;
    }

    // Getters hand back the live nested object rather than a copy.
    public PartTotalsAmended.TotalContributions getTotalContributions() {
        return totalContributions;
    }

    public void setTotalContributions(PartTotalsAmended.TotalContributions value) {
        this.totalContributions = value;
    }

    public PartTotalsAmended.TotalTax getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(PartTotalsAmended.TotalTax value) {
        this.totalTax = value;
    }

    public PartTotalsAmended.TotalSSP getTotalSSP() {
        return totalSSP;
    }

    public void setTotalSSP(PartTotalsAmended.TotalSSP value) {
        this.totalSSP = value;
    }

    public PartTotalsAmended.TotalSMP getTotalSMP() {
        return totalSMP;
    }

    public void setTotalSMP(PartTotalsAmended.TotalSMP value) {
        this.totalSMP = value;
    }

    public PartTotalsAmended.TotalOSPP getTotalOSPP() {
        return totalOSPP;
    }

    public void setTotalOSPP(PartTotalsAmended.TotalOSPP value) {
        this.totalOSPP = value;
    }

    public PartTotalsAmended.TotalASPP getTotalASPP() {
        return totalASPP;
    }

    public void setTotalASPP(PartTotalsAmended.TotalASPP value) {
        this.totalASPP = value;
    }

    public PartTotalsAmended.TotalSAP getTotalSAP() {
        return totalSAP;
    }

    public void setTotalSAP(PartTotalsAmended.TotalSAP value) {
        this.totalSAP = value;
    }

    public PartTotalsAmended.TotalStudentLoanDeductions getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    public void setTotalStudentLoanDeductions(PartTotalsAmended.TotalStudentLoanDeductions value) {
        this.totalStudentLoanDeductions = value;
    }


    // The amended statutory-pay totals use IRmonetaryStructure, where the unamended class uses
    // IRnonNegativeMonetaryStructure. Switching a base class here changes which values the type
    // accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalASPP
        extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalContributions
        extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalOSPP
        extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSAP
        extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSMP
        extends IRmonetaryStructure {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalSSP
        extends IRmonetaryStructure {


    }


    // Student loan deductions extend IRwholeUnitsMonetaryStructure, the whole-units base without
    // the non-negative qualifier that the unamended class uses.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalStudentLoanDeductions
        extends IRwholeUnitsMonetaryStructure {


    }


    // Like every other nested total here, this type is empty and takes all of its content from its
    // base structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalTax
        extends IRmonetaryStructure {


    }

}
