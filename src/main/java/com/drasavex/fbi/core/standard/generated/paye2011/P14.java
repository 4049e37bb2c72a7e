/*
 * Models one P14 record as a JAXB root element made of personal details, a list of NICs entries,
 * the SSP, SMP, SPP and SAP amounts, and a PayAndTax block split into PrevEmp and ThisEmp. Each
 * nested static class is an anonymous XML type bound to the field that holds it. Many of these
 * classes are empty subclasses that only give a shared monetary base its own Java type at that
 * point. When writing XML, JAXB follows each propOrder, and when reading it fills the same fields
 * directly without using the setters.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder decides the element order, and it must name every bound field by its Java name, so a
 * new field left out of it makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "address",
    "dob",
    "sex",
    "nino",
    "wkNo",
    "niCs",
    "ssp",
    "smp",
    "spp",
    "sap",
    "payAndTax"
})
@XmlRootElement(name = "P14")
public class P14 {

    // required=true marks the element as mandatory in a generated schema, but a null value here is
    // simply left out when marshalling unless a schema is set for validation.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // The getter and setter pass the same mutable calendar object, so changing it after get or set
    // changes this record.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // Holds the repeated NICs elements, and it stays null until getNICs or unmarshalling creates
    // it.
    @XmlElement(name = "NICs", required = true)
    protected List<NICs> niCs;
    @XmlElement(name = "SSP", required = true)
    protected SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected SPP spp;
    @XmlElement(name = "SAP", required = true)
    protected SAP sap;
    @XmlElement(name = "PayAndTax", required = true)
    protected PayAndTax payAndTax;

    public NameStructure getName() {
        return name;
    }

    public void setName(NameStructure value) {
        this.name = value;
    }

    public InternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    public GenderType getSex() {
        return sex;
    }

    public void setSex(GenderType value) {
        this.sex = value;
    }

    public String getNINO() {
        return nino;
    }

    public void setNINO(String value) {
        this.nino = value;
    }

    public String getWkNo() {
        return wkNo;
    }

    public void setWkNo(String value) {
        this.wkNo = value;
    }

    // Lazily creates an empty list and returns it live so callers can add or remove entries; an
    // empty list writes no NICs elements.
    public List<NICs> getNICs() {
        if (niCs == null) {
            niCs = new ArrayList<NICs>();
        }
        return this.niCs;
    }

    public SSP getSSP() {
        return ssp;
    }

    public void setSSP(SSP value) {
        this.ssp = value;
    }

    public SMP getSMP() {
        return smp;
    }

    public void setSMP(SMP value) {
        this.smp = value;
    }

    public SPP getSPP() {
        return spp;
    }

    public void setSPP(SPP value) {
        this.spp = value;
    }

    public SAP getSAP() {
        return sap;
    }

    public void setSAP(SAP value) {
        this.sap = value;
    }

    public PayAndTax getPayAndTax() {
        return payAndTax;
    }

    public void setPayAndTax(PayAndTax value) {
        this.payAndTax = value;
    }

    // One NICs entry, with required Earn, Both and Emp children, an optional SCON text, and a
    // required Tab attribute on the NICs element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "earn",
        "both",
        "emp",
        "scon"
    })
    public static class NICs {

        @XmlElement(name = "Earn", required = true)
        protected Earn earn;
        @XmlElement(name = "Both", required = true)
        protected Both both;
        @XmlElement(name = "Emp", required = true)
        protected Emp emp;
        @XmlElement(name = "SCON")
        protected String scon;
        // Written as an attribute of NICs rather than as a child element, which is why it does not
        // appear in propOrder.
        @XmlAttribute(name = "Tab", required = true)
        protected String tab;

        public Earn getEarn() {
            return earn;
        }

        public void setEarn(Earn value) {
            this.earn = value;
        }

        public Both getBoth() {
            return both;
        }

        public void setBoth(Both value) {
            this.both = value;
        }

        public Emp getEmp() {
            return emp;
        }

        public void setEmp(Emp value) {
            this.emp = value;
        }

        public String getSCON() {
            return scon;
        }

        public void setSCON(String value) {
            this.scon = value;
        }

        public String getTab() {
            return tab;
        }

        public void setTab(String value) {
            this.tab = value;
        }

        // Adds nothing to IRmonetaryStructure, and unlike Emp it extends IRmonetaryStructure
        // rather than IRnonNegativeMonetaryStructure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }

        // Groups four required amounts that are always written in the order AtLEL, LELtoET,
        // ETtoUAP and UAPtoUEL, and each has its own empty subclass of
        // IRnonNegativeWholeUnitsMonetaryStructure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoET",
            "eTtoUAP",
            "uaPtoUEL"
        })
        public static class Earn {

            // The field names follow JAXB's own casing of the element names, so LELtoET becomes
            // leLtoET and UAPtoUEL becomes uaPtoUEL, and propOrder must use these field names.
            @XmlElement(name = "AtLEL", required = true)
            protected AtLEL atLEL;
            @XmlElement(name = "LELtoET", required = true)
            protected LELtoET leLtoET;
            @XmlElement(name = "ETtoUAP", required = true)
            protected ETtoUAP eTtoUAP;
            @XmlElement(name = "UAPtoUEL", required = true)
            protected UAPtoUEL uaPtoUEL;

            public AtLEL getAtLEL() {
                return atLEL;
            }

            public void setAtLEL(AtLEL value) {
                this.atLEL = value;
            }

            public LELtoET getLELtoET() {
                return leLtoET;
            }

            public void setLELtoET(LELtoET value) {
                this.leLtoET = value;
            }

            public ETtoUAP getETtoUAP() {
                return eTtoUAP;
            }

            public void setETtoUAP(ETtoUAP value) {
                this.eTtoUAP = value;
            }

            public UAPtoUEL getUAPtoUEL() {
                return uaPtoUEL;
            }

            public void setUAPtoUEL(UAPtoUEL value) {
                this.uaPtoUEL = value;
            }

            // AtLEL and the three Earn classes below have the same content, but as separate
            // classes each Earn field accepts only its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUAP
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UAPtoUEL
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

        }

        // Extends IRnonNegativeMonetaryStructure, not the whole-units base used by the four
        // amounts inside Earn.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emp
            extends IRnonNegativeMonetaryStructure
        {


        }

    }

    // Two required parts, PrevEmp then ThisEmp, and each declares its own TaxablePay and Tax
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

        @XmlElement(name = "PrevEmp", required = true)
        protected PrevEmp prevEmp;
        @XmlElement(name = "ThisEmp", required = true)
        protected ThisEmp thisEmp;

        public PrevEmp getPrevEmp() {
            return prevEmp;
        }

        public void setPrevEmp(PrevEmp value) {
            this.prevEmp = value;
        }

        public ThisEmp getThisEmp() {
            return thisEmp;
        }

        public void setThisEmp(ThisEmp value) {
            this.thisEmp = value;
        }

        // The Tax and TaxablePay nested here are separate classes from the ones with the same
        // names in ThisEmp, so a value must be copied into the other type before it can move
        // between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax"
        })
        public static class PrevEmp {

            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;

            public TaxablePay getTaxablePay() {
                return taxablePay;
            }

            public void setTaxablePay(TaxablePay value) {
                this.taxablePay = value;
            }

            public Tax getTax() {
                return tax;
            }

            public void setTax(Tax value) {
                this.tax = value;
            }

            // Extends IRnonNegativeMonetaryStructure, whereas ThisEmp.Tax extends
            // IRmonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRnonNegativeMonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRnonNegativeMonetaryStructure
            {


            }

        }

        // Eight children in a fixed order, where Start, EndDate, Code and Week53Indicator are
        // optional and are left out of the XML when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax",
            "start",
            "endDate",
            "stLoan",
            "code",
            "week53Indicator",
            "widOrph"
        })
        public static class ThisEmp {

            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            @XmlElement(name = "StLoan", required = true)
            protected StLoan stLoan;
            @XmlElement(name = "Code")
            protected Code code;
            // Held as an unbounded BigInteger, and nothing here limits which numbers it may take.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            @XmlElement(name = "WidOrph", required = true)
            protected WidOrph widOrph;

            public TaxablePay getTaxablePay() {
                return taxablePay;
            }

            public void setTaxablePay(TaxablePay value) {
                this.taxablePay = value;
            }

            public Tax getTax() {
                return tax;
            }

            public void setTax(Tax value) {
                this.tax = value;
            }

            // Returns the stored calendar itself, as EndDate and DOB do, so changes made through
            // it reach this record.
            public XMLGregorianCalendar getStart() {
                return start;
            }

            public void setStart(XMLGregorianCalendar value) {
                this.start = value;
            }

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            public StLoan getStLoan() {
                return stLoan;
            }

            public void setStLoan(StLoan value) {
                this.stLoan = value;
            }

            public Code getCode() {
                return code;
            }

            public void setCode(Code value) {
                this.code = value;
            }

            public BigInteger getWeek53Indicator() {
                return week53Indicator;
            }

            public void setWeek53Indicator(BigInteger value) {
                this.week53Indicator = value;
            }

            public WidOrph getWidOrph() {
                return widOrph;
            }

            public void setWidOrph(WidOrph value) {
                this.widOrph = value;
            }

            // Carries its value as element text with an optional W1M1Ind attribute, and because it
            // uses @XmlValue, JAXB allows this class no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "W1M1Ind")
                protected String w1M1Ind;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getW1M1Ind() {
                    return w1M1Ind;
                }

                public void setW1M1Ind(String value) {
                    this.w1M1Ind = value;
                }

            }

            // Uses the whole-units base, unlike the TaxablePay and Tax amounts beside it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

            // Extends IRmonetaryStructure rather than IRnonNegativeMonetaryStructure, unlike
            // PrevEmp.Tax and the other ThisEmp amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRnonNegativeMonetaryStructure
            {


            }

            // Required and empty, and like TaxablePay it extends IRnonNegativeMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph
                extends IRnonNegativeMonetaryStructure
            {


            }

        }

    }

    // SAP and the three classes below are empty subclasses of IRnonNegativeMonetaryStructure, and
    // P14 needs one of each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRnonNegativeMonetaryStructure
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRnonNegativeMonetaryStructure
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRnonNegativeMonetaryStructure
    {


    }

    // Declared last but written first of the four, because propOrder lists SSP, SMP, SPP and SAP
    // in that order, and propOrder rather than declaration order decides where each element goes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRnonNegativeMonetaryStructure
    {


    }

}
