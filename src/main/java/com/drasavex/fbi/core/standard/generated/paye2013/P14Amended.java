package com.drasavex.fbi.core.standard.generated.paye2013;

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
    "ospp",
    "aspp",
    "sap",
    "payAndTax"
})
@XmlRootElement(name = "P14Amended")
public class P14Amended {

    // required = true only records what the schema expects. Without a Schema set on the
    // marshaller, a null field is left out of the output rather than raising an error. Fields with
    // no required flag are optional, and null means the element is absent.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // XMLGregorianCalendar is mutable, and the getter and setter pass the same reference. Changing
    // a calendar after setting it therefore changes this object too. With no @XmlSchemaType on the
    // field, the written form follows whichever calendar fields are set.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // Plain String with no format check in this class. Any value, including an empty one, is
    // stored and written as given.
    @XmlElement(name = "NINO")
    protected String nino;
    // Plain String like NINO, with no format check. Null leaves the element out.
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // Holds one NICs element per entry, written in list order. There is no setter: unmarshalling
    // fills this field directly and callers add through getNICs. An empty list writes no NICs
    // element at all, even though the element is marked required.
    @XmlElement(name = "NICs", required = true)
    protected List<P14Amended.NICs> niCs;
    @XmlElement(name = "SSP", required = true)
    protected P14Amended.SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected P14Amended.SMP smp;
    @XmlElement(name = "OSPP", required = true)
    protected P14Amended.OSPP ospp;
    @XmlElement(name = "ASPP", required = true)
    protected P14Amended.ASPP aspp;
    @XmlElement(name = "SAP", required = true)
    protected P14Amended.SAP sap;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niCs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNICs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P14Amended.NICs }
     *
     *
     */
    public List<P14Amended.NICs> getNICs() {
        // The list is created on first read, so getNICs never returns null and later calls return
        // the same list.
        if (niCs == null) {
            niCs = new ArrayList<P14Amended.NICs>();
        }
        return this.niCs;
    }

    /**
     * Gets the value of the ssp property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.SSP }
     *
     */
    public P14Amended.SSP getSSP() {
        return ssp;
    }

    /**
     * Sets the value of the ssp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14Amended.SSP }
     *
     */
    public void setSSP(P14Amended.SSP value) {
        this.ssp = value;
    }

    /**
     * Gets the value of the smp property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.SMP }
     *
     */
    public P14Amended.SMP getSMP() {
        return smp;
    }

    /**
     * Sets the value of the smp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14Amended.SMP }
     *
     */
    public void setSMP(P14Amended.SMP value) {
        this.smp = value;
    }

    /**
     * Gets the value of the ospp property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.OSPP }
     *
     */
    public P14Amended.OSPP getOSPP() {
        return ospp;
    }

    /**
     * Sets the value of the ospp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14Amended.OSPP }
     *
     */
    public void setOSPP(P14Amended.OSPP value) {
        this.ospp = value;
    }

    /**
     * Gets the value of the aspp property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.ASPP }
     *
     */
    public P14Amended.ASPP getASPP() {
        return aspp;
    }

    /**
     * Sets the value of the aspp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14Amended.ASPP }
     *
     */
    public void setASPP(P14Amended.ASPP value) {
        this.aspp = value;
    }

    /**
     * Gets the value of the sap property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.SAP }
     *
     */
    public P14Amended.SAP getSAP() {
        return sap;
    }

    /**
     * Sets the value of the sap property.
     *
     * @param value
     *     allowed object is
     *     {@link P14Amended.SAP }
     *
     */
    public void setSAP(P14Amended.SAP value) {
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


    // ASPP declares no fields, so its content comes wholly from IRmonetaryStructure. It is its own
    // type so the element has a distinct Java class. An instance of any other IRmonetaryStructure
    // subclass cannot be passed to setASPP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASPP
        extends IRmonetaryStructure
    {


    }


    // One entry of the NICs list. Earn, Both and Emp are written in that order. The Tab attribute
    // is absent from propOrder because attributes have no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "earn",
        "both",
        "emp"
    })
    public static class NICs {

        @XmlElement(name = "Earn", required = true)
        protected P14Amended.NICs.Earn earn;
        @XmlElement(name = "Both", required = true)
        protected P14Amended.NICs.Both both;
        @XmlElement(name = "Emp", required = true)
        protected P14Amended.NICs.Emp emp;
        // Written as the Tab attribute on the NICs element, not as a child element. The required
        // flag is not checked on marshalling, so a null tab simply leaves the attribute out.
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
        public P14Amended.NICs.Earn getEarn() {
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
        public void setEarn(P14Amended.NICs.Earn value) {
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
        public P14Amended.NICs.Both getBoth() {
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
        public void setBoth(P14Amended.NICs.Both value) {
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
        public P14Amended.NICs.Emp getEmp() {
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
        public void setEmp(P14Amended.NICs.Emp value) {
            this.emp = value;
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


        // Adds nothing to IRmonetaryStructure. It is its own type so only setBoth accepts it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }


        // The four bands are written in propOrder order: AtLEL, LELtoPT, PTtoUAP, UAPtoUEL. Field
        // names such as leLtoPT, pTtoUAP and uaPtoUEL differ in case from both their getters and
        // their element names. propOrder must use the field spelling, and a getter-style spelling
        // there breaks context creation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoPT",
            "pTtoUAP",
            "uaPtoUEL"
        })
        public static class Earn {

            @XmlElement(name = "AtLEL", required = true)
            protected P14Amended.NICs.Earn.AtLEL atLEL;
            @XmlElement(name = "LELtoPT", required = true)
            protected P14Amended.NICs.Earn.LELtoPT leLtoPT;
            @XmlElement(name = "PTtoUAP", required = true)
            protected P14Amended.NICs.Earn.PTtoUAP pTtoUAP;
            @XmlElement(name = "UAPtoUEL", required = true)
            protected P14Amended.NICs.Earn.UAPtoUEL uaPtoUEL;

            /**
             * Gets the value of the atLEL property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.AtLEL }
             *
             */
            public P14Amended.NICs.Earn.AtLEL getAtLEL() {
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
            public void setAtLEL(P14Amended.NICs.Earn.AtLEL value) {
                this.atLEL = value;
            }

            /**
             * Gets the value of the leLtoPT property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.LELtoPT }
             *
             */
            public P14Amended.NICs.Earn.LELtoPT getLELtoPT() {
                return leLtoPT;
            }

            /**
             * Sets the value of the leLtoPT property.
             *
             * @param value
             *     allowed object is
             *     {@link P14Amended.NICs.Earn.LELtoPT }
             *
             */
            public void setLELtoPT(P14Amended.NICs.Earn.LELtoPT value) {
                this.leLtoPT = value;
            }

            /**
             * Gets the value of the pTtoUAP property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.PTtoUAP }
             *
             */
            public P14Amended.NICs.Earn.PTtoUAP getPTtoUAP() {
                return pTtoUAP;
            }

            /**
             * Sets the value of the pTtoUAP property.
             *
             * @param value
             *     allowed object is
             *     {@link P14Amended.NICs.Earn.PTtoUAP }
             *
             */
            public void setPTtoUAP(P14Amended.NICs.Earn.PTtoUAP value) {
                this.pTtoUAP = value;
            }

            /**
             * Gets the value of the uaPtoUEL property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.UAPtoUEL }
             *
             */
            public P14Amended.NICs.Earn.UAPtoUEL getUAPtoUEL() {
                return uaPtoUEL;
            }

            /**
             * Sets the value of the uaPtoUEL property.
             *
             * @param value
             *     allowed object is
             *     {@link P14Amended.NICs.Earn.UAPtoUEL }
             *
             */
            public void setUAPtoUEL(P14Amended.NICs.Earn.UAPtoUEL value) {
                this.uaPtoUEL = value;
            }


            // Unlike most amounts in this class, the four Earn bands and StLoan extend
            // IRwholeUnitsMonetaryStructure rather than IRmonetaryStructure. Changing the base
            // class changes the type bound to the element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoPT
                extends IRwholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PTtoUAP
                extends IRwholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UAPtoUEL
                extends IRwholeUnitsMonetaryStructure
            {


            }

        }


        // Adds nothing to IRmonetaryStructure. It is its own type so only setEmp accepts it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emp
            extends IRmonetaryStructure
        {


        }

    }


    // Same pattern as ASPP. OSPP adds nothing to IRmonetaryStructure and is accepted only by
    // setOSPP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OSPP
        extends IRmonetaryStructure
    {


    }


    // PrevEmp is always written before ThisEmp. Both are marked required, but a null value is
    // omitted rather than rejected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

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


        // TaxablePay is written before Tax. Both use classes nested here, not the ThisEmp ones.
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


            // PrevEmp.Tax and ThisEmp.Tax are separate classes, although both extend
            // IRmonetaryStructure and add no fields. A value of one cannot be passed to the
            // other's setter; it must be copied into a new instance of the right class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            // As with Tax, this TaxablePay is distinct from ThisEmp.TaxablePay and the two are not
            // interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }

        }


        // Start, EndDate, Code and Week53Indicator are optional, so null leaves them out. The
        // other four are marked required. Elements are written in propOrder order, with Code after
        // StLoan and WidOrph last.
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
            protected P14Amended.PayAndTax.ThisEmp.TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected P14Amended.PayAndTax.ThisEmp.Tax tax;
            // Optional, and the same mutability applies as for DOB: the stored calendar is the
            // caller's own instance. EndDate below behaves the same way.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            @XmlElement(name = "StLoan", required = true)
            protected P14Amended.PayAndTax.ThisEmp.StLoan stLoan;
            @XmlElement(name = "Code")
            protected P14Amended.PayAndTax.ThisEmp.Code code;
            // BigInteger has no size limit, so nothing in this class bounds the value. Null leaves
            // the element out.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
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


            // propOrder names only value because the element's text is its single bound content.
            // w1M1Ind is an attribute and needs no place in the order. A class with an @XmlValue
            // field may hold only attributes besides it, so adding an @XmlElement field here makes
            // JAXB context creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // Becomes the text content of the Code element itself, not a child element. Null
                // writes an empty Code element while the object is present.
                @XmlValue
                protected String value;
                // Optional attribute on the Code element. Null leaves it out, and it is stored and
                // written exactly as given.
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


            // Extends IRwholeUnitsMonetaryStructure like the Earn bands, not IRmonetaryStructure
            // like the other amounts in ThisEmp.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            // Adds nothing to IRmonetaryStructure, and is distinct from PrevEmp.Tax.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            // Adds nothing to IRmonetaryStructure, and is distinct from PrevEmp.TaxablePay.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }


            // Adds nothing to IRmonetaryStructure. It is its own type so only setWidOrph accepts
            // it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph
                extends IRmonetaryStructure
            {


            }

        }

    }


    // Same pattern as ASPP. SAP adds nothing to IRmonetaryStructure and is accepted only by
    // setSAP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRmonetaryStructure
    {


    }


    // Same pattern as ASPP. SMP adds nothing to IRmonetaryStructure and is accepted only by
    // setSMP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRmonetaryStructure
    {


    }


    // Same pattern as ASPP. SSP adds nothing to IRmonetaryStructure and is accepted only by
    // setSSP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRmonetaryStructure
    {


    }

}
