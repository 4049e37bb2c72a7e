/*
 * Binds the P45Part1 root element: the inherited employee fields, then an optional ThisEmployment
 * block holding total pay and total tax, plus an optional DeceasedIndicator attribute. Because the
 * class extends P45EmployeeBase, JAXB writes the base elements first and ThisEmployment last.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thisEmployment"
})
@XmlRootElement(name = "P45Part1")
public class P45Part1
        extends P45EmployeeBase {

    @XmlElement(name = "ThisEmployment")
    protected ThisEmployment thisEmployment;
    // An attribute, so it is absent from propOrder; a null value leaves the attribute out.
    @XmlAttribute(name = "DeceasedIndicator")
    protected String deceasedIndicator;

    public ThisEmployment getThisEmployment() {
        return thisEmployment;
    }

    public void setThisEmployment(ThisEmployment value) {
        this.thisEmployment = value;
    }

    public String getDeceasedIndicator() {
        return deceasedIndicator;
    }

    public void setDeceasedIndicator(String value) {
        this.deceasedIndicator = value;
    }

    // Optional as a whole, but when present both TotalPay and TotalTax are required children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalPay",
        "totalTax"
    })
    public static class ThisEmployment {

        @XmlElement(name = "TotalPay", required = true)
        protected TotalPay totalPay;
        @XmlElement(name = "TotalTax", required = true)
        protected TotalTax totalTax;

        public TotalPay getTotalPay() {
            return totalPay;
        }

        public void setTotalPay(TotalPay value) {
            this.totalPay = value;
        }

        public TotalTax getTotalTax() {
            return totalTax;
        }

        public void setTotalTax(TotalTax value) {
            this.totalTax = value;
        }

        // Empty subclasses whose content comes entirely from their monetary base classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalPay
                extends IRnonNegativeWholeUnitsMonetaryStructure {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalTax
                extends IRnonNegativeMonetaryStructure {

        }
    }
}
