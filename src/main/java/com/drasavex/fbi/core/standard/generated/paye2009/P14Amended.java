package com.drasavex.fbi.core.standard.generated.paye2009;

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
 * <p>Java class for anonymous complex type.
 * 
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
@XmlRootElement(name = "P14Amended")
public class P14Amended {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor, such as the lazy list in getNICs, never runs during
    // marshalling or unmarshalling. The propOrder entries name these Java fields, not the XML
    // element names, so renaming a field means editing propOrder to match. Otherwise the JAXB
    // context fails to build. Elements are written in propOrder order, not in field order.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    // Address is optional. When it is null, the element is left out.
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // DOB is optional. It is kept as the calendar object given to setDOB, with no copy and no
    // range check.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    // Sex is optional. When it is null, no Sex element is written.
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // NINO is a plain string with no format check in this class. A null value omits the element.
    @XmlElement(name = "NINO")
    protected String nino;
    // WkNo is an optional string. A null value omits the element.
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // NICs may repeat. Each list entry becomes one NICs element, in list order.
    @XmlElement(name = "NICs", required = true)
    protected List<NICs> niCs;
    // SSP, SMP, SPP and SAP each add nothing to IRmonetaryStructure. They are kept as separate
    // classes so that each element keeps its own anonymous type. Required marks the schema only. A
    // null value here marshals as a missing element rather than raising an error.
    @XmlElement(name = "SSP", required = true)
    protected SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected SPP spp;
    @XmlElement(name = "SAP", required = true)
    protected SAP sap;
    // PayAndTax holds the previous-employment and this-employment figures in that fixed element
    // order.
    @XmlElement(name = "PayAndTax", required = true)
    protected P14Amended.PayAndTax payAndTax;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameStructure }
     *     
     */
    public NameStructure getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameStructure }
     *     
     */
    public void setName(NameStructure value) {
        // The setter stores the reference it is given. Later changes to that NameStructure show up
        // in this object.
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalAddressStructure }
     *     
     */
    public InternationalAddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalAddressStructure }
     *     
     */
    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setSex(GenderType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNINO() {
        return nino;
    }

    /**
     * Sets the value of the nino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNINO(String value) {
        this.nino = value;
    }

    /**
     * Gets the value of the wkNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkNo() {
        return wkNo;
    }

    /**
     * Sets the value of the wkNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkNo(String value) {
        this.wkNo = value;
    }

    /**
     * Gets the value of the niCs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niCs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNICs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P14Amended.NICs }
     * 
     * 
     */
    public List<NICs> getNICs() {
        // The list is created lazily, so the field stays null until this getter runs or
        // unmarshalling fills it. Callers add, remove and clear entries through the returned live
        // list. No setter exists, so replacing the whole list means clearing it and adding the new
        // items.
        if (niCs == null) {
            // An empty list is marshalled as no NICs elements at all. The required flag on the
            // field does not turn an empty list into an error. Only schema validation on the
            // marshaller would reject it.
            niCs = new ArrayList<NICs>();
        }
        return this.niCs;
    }

    /**
     * Gets the value of the ssp property.
     * 
     * @return
     *     possible object is
     *     {@link SSP }
     *     
     */
    public SSP getSSP() {
        return ssp;
    }

    /**
     * Sets the value of the ssp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSP }
     *     
     */
    public void setSSP(SSP value) {
        this.ssp = value;
    }

    /**
     * Gets the value of the smp property.
     * 
     * @return
     *     possible object is
     *     {@link SMP }
     *     
     */
    public SMP getSMP() {
        return smp;
    }

    /**
     * Sets the value of the smp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMP }
     *     
     */
    public void setSMP(SMP value) {
        this.smp = value;
    }

    /**
     * Gets the value of the spp property.
     * 
     * @return
     *     possible object is
     *     {@link SPP }
     *     
     */
    public SPP getSPP() {
        return spp;
    }

    /**
     * Sets the value of the spp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPP }
     *     
     */
    public void setSPP(SPP value) {
        this.spp = value;
    }

    /**
     * Gets the value of the sap property.
     * 
     * @return
     *     possible object is
     *     {@link SAP }
     *     
     */
    public SAP getSAP() {
        return sap;
    }

    /**
     * Sets the value of the sap property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAP }
     *     
     */
    public void setSAP(SAP value) {
        this.sap = value;
    }

    /**
     * Gets the value of the payAndTax property.
     * 
     * @return
     *     possible object is
     *     {@link P14Amended.PayAndTax }
     *     
     */
    public P14Amended.PayAndTax getPayAndTax() {
        return payAndTax;
    }

    /**
     * Sets the value of the payAndTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link P14Amended.PayAndTax }
     *     
     */
    public void setPayAndTax(P14Amended.PayAndTax value) {
        this.payAndTax = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "earn",
        "both",
        "emp",
        "scon"
    })
    public static class NICs {

        // Earn, Both and Emp are written in propOrder order within each NICs entry. Earn groups
        // the three earnings bands.
        @XmlElement(name = "Earn", required = true)
        protected NICs.Earn earn;
        @XmlElement(name = "Both", required = true)
        protected NICs.Both both;
        @XmlElement(name = "Emp", required = true)
        protected NICs.Emp emp;
        // SCON is the only optional child of NICs. When it is null, the element is omitted.
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is an attribute on each NICs entry and is marked required. A null value is still not
        // rejected on marshalling unless schema validation is set. The attribute is simply left
        // out.
        @XmlAttribute(name = "Tab", required = true)
        protected String tab;

        /**
         * Gets the value of the earn property.
         * 
         * @return
         *     possible object is
         *     {@link P14Amended.NICs.Earn }
         *     
         */
        public NICs.Earn getEarn() {
            return earn;
        }

        /**
         * Sets the value of the earn property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14Amended.NICs.Earn }
         *     
         */
        public void setEarn(NICs.Earn value) {
            this.earn = value;
        }

        /**
         * Gets the value of the both property.
         * 
         * @return
         *     possible object is
         *     {@link P14Amended.NICs.Both }
         *     
         */
        public NICs.Both getBoth() {
            return both;
        }

        /**
         * Sets the value of the both property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14Amended.NICs.Both }
         *     
         */
        public void setBoth(NICs.Both value) {
            this.both = value;
        }

        /**
         * Gets the value of the emp property.
         * 
         * @return
         *     possible object is
         *     {@link P14Amended.NICs.Emp }
         *     
         */
        public NICs.Emp getEmp() {
            return emp;
        }

        /**
         * Sets the value of the emp property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14Amended.NICs.Emp }
         *     
         */
        public void setEmp(NICs.Emp value) {
            this.emp = value;
        }

        /**
         * Gets the value of the scon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCON() {
            return scon;
        }

        /**
         * Sets the value of the scon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCON(String value) {
            this.scon = value;
        }

        /**
         * Gets the value of the tab property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTab() {
            return tab;
        }

        /**
         * Sets the value of the tab property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTab(String value) {
            this.tab = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoET",
            "eTtoUEL"
        })
        public static class Earn {

            // AtLEL, LELtoET and ETtoUEL add nothing to IRwholeUnitsMonetaryStructure. They are
            // separate nested classes so that each element maps to its own anonymous type. This is
            // a different base from the IRmonetaryStructure used by Both and Emp, so the two kinds
            // of value are not interchangeable.
            @XmlElement(name = "AtLEL", required = true)
            protected NICs.Earn.AtLEL atLEL;
            // The field is named leLtoET, and propOrder refers to it by that exact spelling. The
            // getter and setter use LELtoET instead.
            @XmlElement(name = "LELtoET", required = true)
            protected NICs.Earn.LELtoET leLtoET;
            // The field is named eTtoUEL, and propOrder refers to it by that exact spelling. The
            // getter and setter use ETtoUEL instead.
            @XmlElement(name = "ETtoUEL", required = true)
            protected NICs.Earn.ETtoUEL eTtoUEL;

            /**
             * Gets the value of the atLEL property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.AtLEL }
             *     
             */
            public NICs.Earn.AtLEL getAtLEL() {
                return atLEL;
            }

            /**
             * Sets the value of the atLEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.NICs.Earn.AtLEL }
             *     
             */
            public void setAtLEL(NICs.Earn.AtLEL value) {
                this.atLEL = value;
            }

            /**
             * Gets the value of the leLtoET property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.LELtoET }
             *     
             */
            public NICs.Earn.LELtoET getLELtoET() {
                return leLtoET;
            }

            /**
             * Sets the value of the leLtoET property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.NICs.Earn.LELtoET }
             *     
             */
            public void setLELtoET(NICs.Earn.LELtoET value) {
                this.leLtoET = value;
            }

            /**
             * Gets the value of the eTtoUEL property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.ETtoUEL }
             *     
             */
            public NICs.Earn.ETtoUEL getETtoUEL() {
                return eTtoUEL;
            }

            /**
             * Sets the value of the eTtoUEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.NICs.Earn.ETtoUEL }
             *     
             */
            public void setETtoUEL(NICs.Earn.ETtoUEL value) {
                this.eTtoUEL = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRwholeUnitsMonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emp
            extends IRmonetaryStructure
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

        // PrevEmp is written before ThisEmp, as set by propOrder.
        @XmlElement(name = "PrevEmp", required = true)
        protected P14Amended.PayAndTax.PrevEmp prevEmp;
        @XmlElement(name = "ThisEmp", required = true)
        protected P14Amended.PayAndTax.ThisEmp thisEmp;

        /**
         * Gets the value of the prevEmp property.
         * 
         * @return
         *     possible object is
         *     {@link P14Amended.PayAndTax.PrevEmp }
         *     
         */
        public P14Amended.PayAndTax.PrevEmp getPrevEmp() {
            return prevEmp;
        }

        /**
         * Sets the value of the prevEmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14Amended.PayAndTax.PrevEmp }
         *     
         */
        public void setPrevEmp(P14Amended.PayAndTax.PrevEmp value) {
            this.prevEmp = value;
        }

        /**
         * Gets the value of the thisEmp property.
         * 
         * @return
         *     possible object is
         *     {@link P14Amended.PayAndTax.ThisEmp }
         *     
         */
        public P14Amended.PayAndTax.ThisEmp getThisEmp() {
            return thisEmp;
        }

        /**
         * Sets the value of the thisEmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link P14Amended.PayAndTax.ThisEmp }
         *     
         */
        public void setThisEmp(P14Amended.PayAndTax.ThisEmp value) {
            this.thisEmp = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax"
        })
        public static class PrevEmp {

            @XmlElement(name = "TaxablePay", required = true)
            protected P14Amended.PayAndTax.PrevEmp.TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected P14Amended.PayAndTax.PrevEmp.Tax tax;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.PrevEmp.TaxablePay }
             *     
             */
            public P14Amended.PayAndTax.PrevEmp.TaxablePay getTaxablePay() {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.PrevEmp.TaxablePay }
             *     
             */
            public void setTaxablePay(P14Amended.PayAndTax.PrevEmp.TaxablePay value) {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.PrevEmp.Tax }
             *     
             */
            public P14Amended.PayAndTax.PrevEmp.Tax getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.PrevEmp.Tax }
             *     
             */
            public void setTax(P14Amended.PayAndTax.PrevEmp.Tax value) {
                this.tax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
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

            // ThisEmp.TaxablePay and PrevEmp.TaxablePay are distinct nested classes with the same
            // name and base. An instance of one cannot be passed to the other's setter.
            @XmlElement(name = "TaxablePay", required = true)
            protected P14Amended.PayAndTax.ThisEmp.TaxablePay taxablePay;
            // ThisEmp.Tax and PrevEmp.Tax are likewise distinct classes, even though each extends
            // IRmonetaryStructure.
            @XmlElement(name = "Tax", required = true)
            protected P14Amended.PayAndTax.ThisEmp.Tax tax;
            // This date is optional. When it is null, no Start element is written. The value is
            // stored as the calendar object passed in, not a copy.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            // This date is optional. When it is null, no EndDate element is written.
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            // StLoan extends IRwholeUnitsMonetaryStructure. Tax, TaxablePay and WidOrph extend
            // IRmonetaryStructure.
            @XmlElement(name = "StLoan", required = true)
            protected P14Amended.PayAndTax.ThisEmp.StLoan stLoan;
            // Code is optional, unlike the monetary fields around it. A null value omits the whole
            // element, including its W1M1Ind attribute.
            @XmlElement(name = "Code")
            protected P14Amended.PayAndTax.ThisEmp.Code code;
            // BigInteger places no upper or lower bound on the value held here. When the field is
            // null, the Week53Indicator element is left out.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            // WidOrph is marked required, but a null value still marshals as an omitted element
            // unless schema validation is on.
            @XmlElement(name = "WidOrph", required = true)
            protected P14Amended.PayAndTax.ThisEmp.WidOrph widOrph;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.TaxablePay }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.TaxablePay getTaxablePay() {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.ThisEmp.TaxablePay }
             *     
             */
            public void setTaxablePay(P14Amended.PayAndTax.ThisEmp.TaxablePay value) {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.Tax }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.Tax getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.ThisEmp.Tax }
             *     
             */
            public void setTax(P14Amended.PayAndTax.ThisEmp.Tax value) {
                this.tax = value;
            }

            /**
             * Gets the value of the start property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStart(XMLGregorianCalendar value) {
                this.start = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            /**
             * Gets the value of the stLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.StLoan }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.StLoan getStLoan() {
                return stLoan;
            }

            /**
             * Sets the value of the stLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.ThisEmp.StLoan }
             *     
             */
            public void setStLoan(P14Amended.PayAndTax.ThisEmp.StLoan value) {
                this.stLoan = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.Code }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.Code getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.ThisEmp.Code }
             *     
             */
            public void setCode(P14Amended.PayAndTax.ThisEmp.Code value) {
                this.code = value;
            }

            /**
             * Gets the value of the week53Indicator property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getWeek53Indicator() {
                return week53Indicator;
            }

            /**
             * Sets the value of the week53Indicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setWeek53Indicator(BigInteger value) {
                this.week53Indicator = value;
            }

            /**
             * Gets the value of the widOrph property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.WidOrph }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.WidOrph getWidOrph() {
                return widOrph;
            }

            /**
             * Sets the value of the widOrph property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.ThisEmp.WidOrph }
             *     
             */
            public void setWidOrph(P14Amended.PayAndTax.ThisEmp.WidOrph value) {
                this.widOrph = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // Because of @XmlValue, this string is the text content of the Code element. A
                // class with an @XmlValue field may hold only attributes besides it. Adding an
                // element field here makes JAXB context creation fail.
                @XmlValue
                protected String value;
                // This is an optional attribute on the Code element. When it is null, no W1M1Ind
                // attribute is written.
                @XmlAttribute(name = "W1M1Ind")
                protected String w1M1Ind;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The text is stored as given. An empty string produces an empty Code element,
                    // while null leaves it with no text.
                    this.value = value;
                }

                /**
                 * Gets the value of the w1M1Ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getW1M1Ind() {
                    return w1M1Ind;
                }

                /**
                 * Sets the value of the w1M1Ind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setW1M1Ind(String value) {
                    this.w1M1Ind = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph
                extends IRmonetaryStructure
            {


            }

        }

    }

}
