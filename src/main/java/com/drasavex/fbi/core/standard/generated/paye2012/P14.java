package com.drasavex.fbi.core.standard.generated.paye2012;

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
 * 	Form P14, mapped to the root element <code>P14</code>.
 * 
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
    "ospp",
    "aspp",
    "sap",
    "payAndTax"
})
@XmlRootElement(name = "P14")
public class P14 {

    // Element order under the P14 root follows propOrder, from Name through to PayAndTax, so
    // reordering the fields does not change the output. A null Name is omitted even though it is
    // marked required.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // The output text comes from the calendar's own defined fields. A value with hour fields set
    // prints as a dateTime rather than a plain date.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // Held as plain text; this class checks neither its format nor its length.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // Repeatable: each NICs entry carries its own Tab attribute, and entries are written in list
    // order.
    @XmlElement(name = "NICs", required = true)
    protected List<NICs> niCs;
    // SSP, SMP, OSPP, ASPP and SAP are each marked required, yet their setters accept null, and a
    // null element is simply left out. Each is its own nested type with no fields of its own, so
    // one cannot be passed where another is expected.
    @XmlElement(name = "SSP", required = true)
    protected SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected SMP smp;
    @XmlElement(name = "OSPP", required = true)
    protected OSPP ospp;
    @XmlElement(name = "ASPP", required = true)
    protected ASPP aspp;
    @XmlElement(name = "SAP", required = true)
    protected SAP sap;
    // Holds PrevEmp followed by ThisEmp, both required.
    @XmlElement(name = "PayAndTax", required = true)
    protected PayAndTax payAndTax;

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
     * 	Date of birth.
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
     * 	Date of birth.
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
     * {@link NICs }
     * 
     * 
     */
    public List<NICs> getNICs() {
        // Created on first access so that getNICs never returns null. Add entries through this
        // reference, since there is no setter.
        if (niCs == null) {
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
     * Gets the value of the ospp property.
     * 
     * @return
     *     possible object is
     *     {@link OSPP }
     *     
     */
    public OSPP getOSPP() {
        return ospp;
    }

    /**
     * Sets the value of the ospp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPP }
     *     
     */
    public void setOSPP(OSPP value) {
        this.ospp = value;
    }

    /**
     * Gets the value of the aspp property.
     * 
     * @return
     *     possible object is
     *     {@link ASPP }
     *     
     */
    public ASPP getASPP() {
        return aspp;
    }

    /**
     * Sets the value of the aspp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPP }
     *     
     */
    public void setASPP(ASPP value) {
        this.aspp = value;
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
     * 	Pay and tax.
     * 
     * @return
     *     possible object is
     *     {@link PayAndTax }
     *     
     */
    public PayAndTax getPayAndTax() {
        return payAndTax;
    }

    /**
     * 	Pay and tax.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAndTax }
     *     
     */
    public void setPayAndTax(PayAndTax value) {
        this.payAndTax = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASPP

        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Elements, in order: <code>Earn</code>, <code>Both</code>, <code>Emp</code>
     * and the optional <code>SCON</code>; the <code>Tab</code> attribute is required.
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

        // Earn, Both and Emp are required elements and SCON is optional; they are written in that
        // order.
        @XmlElement(name = "Earn", required = true)
        protected Earn earn;
        @XmlElement(name = "Both", required = true)
        protected Both both;
        @XmlElement(name = "Emp", required = true)
        protected Emp emp;
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is an attribute, not an element. Although it is marked required, setTab(null) leaves
        // it out of the output.
        @XmlAttribute(name = "Tab", required = true)
        protected String tab;

        /**
         * Gets the value of the earn property.
         * 
         * @return
         *     possible object is
         *     {@link Earn }
         *     
         */
        public Earn getEarn() {
            return earn;
        }

        /**
         * Sets the value of the earn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Earn }
         *     
         */
        public void setEarn(Earn value) {
            this.earn = value;
        }

        /**
         * Gets the value of the both property.
         * 
         * @return
         *     possible object is
         *     {@link Both }
         *     
         */
        public Both getBoth() {
            return both;
        }

        /**
         * Sets the value of the both property.
         * 
         * @param value
         *     allowed object is
         *     {@link Both }
         *     
         */
        public void setBoth(Both value) {
            this.both = value;
        }

        /**
         * Gets the value of the emp property.
         * 
         * @return
         *     possible object is
         *     {@link Emp }
         *     
         */
        public Emp getEmp() {
            return emp;
        }

        /**
         * Sets the value of the emp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Emp }
         *     
         */
        public void setEmp(Emp value) {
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
         * <p>Elements, in order: <code>AtLEL</code>, <code>LELtoPT</code>,
         * <code>PTtoUAP</code> and <code>UAPtoUEL</code>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoPT",
            "pTtoUAP",
            "uaPtoUEL"
        })
        public static class Earn {

            // The four bands are separate subclasses of the same base type. A value for one band
            // therefore cannot be set into another without a compile error, which keeps the bands
            // from being swapped by mistake. Output order is AtLEL, LELtoPT, PTtoUAP, UAPtoUEL.
            @XmlElement(name = "AtLEL", required = true)
            protected AtLEL atLEL;
            @XmlElement(name = "LELtoPT", required = true)
            protected LELtoPT leLtoPT;
            @XmlElement(name = "PTtoUAP", required = true)
            protected PTtoUAP pTtoUAP;
            @XmlElement(name = "UAPtoUEL", required = true)
            protected UAPtoUEL uaPtoUEL;

            /**
             * Gets the value of the atLEL property.
             * 
             * @return
             *     possible object is
             *     {@link AtLEL }
             *     
             */
            public AtLEL getAtLEL() {
                return atLEL;
            }

            /**
             * Sets the value of the atLEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link AtLEL }
             *     
             */
            public void setAtLEL(AtLEL value) {
                this.atLEL = value;
            }

            /**
             * Gets the value of the leLtoPT property.
             * 
             * @return
             *     possible object is
             *     {@link LELtoPT }
             *     
             */
            public LELtoPT getLELtoPT() {
                return leLtoPT;
            }

            /**
             * Sets the value of the leLtoPT property.
             * 
             * @param value
             *     allowed object is
             *     {@link LELtoPT }
             *     
             */
            public void setLELtoPT(LELtoPT value) {
                this.leLtoPT = value;
            }

            /**
             * Gets the value of the pTtoUAP property.
             * 
             * @return
             *     possible object is
             *     {@link PTtoUAP }
             *     
             */
            public PTtoUAP getPTtoUAP() {
                return pTtoUAP;
            }

            /**
             * Sets the value of the pTtoUAP property.
             * 
             * @param value
             *     allowed object is
             *     {@link PTtoUAP }
             *     
             */
            public void setPTtoUAP(PTtoUAP value) {
                this.pTtoUAP = value;
            }

            /**
             * Gets the value of the uaPtoUEL property.
             * 
             * @return
             *     possible object is
             *     {@link UAPtoUEL }
             *     
             */
            public UAPtoUEL getUAPtoUEL() {
                return uaPtoUEL;
            }

            /**
             * Sets the value of the uaPtoUEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link UAPtoUEL }
             *     
             */
            public void setUAPtoUEL(UAPtoUEL value) {
                this.uaPtoUEL = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL

                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoPT

                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PTtoUAP

                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UAPtoUEL

                extends IRnonNegativeWholeUnitsMonetaryStructure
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

            extends IRnonNegativeMonetaryStructure
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OSPP

        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Elements, in order: <code>PrevEmp</code> and <code>ThisEmp</code>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

        // Required; if left null, the element is missing from the marshalled P14.
        @XmlElement(name = "PrevEmp", required = true)
        protected PrevEmp prevEmp;
        @XmlElement(name = "ThisEmp", required = true)
        protected ThisEmp thisEmp;

        /**
         * Gets the value of the prevEmp property.
         * 
         * @return
         *     possible object is
         *     {@link PrevEmp }
         *     
         */
        public PrevEmp getPrevEmp() {
            return prevEmp;
        }

        /**
         * Sets the value of the prevEmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrevEmp }
         *     
         */
        public void setPrevEmp(PrevEmp value) {
            this.prevEmp = value;
        }

        /**
         * Gets the value of the thisEmp property.
         * 
         * @return
         *     possible object is
         *     {@link ThisEmp }
         *     
         */
        public ThisEmp getThisEmp() {
            return thisEmp;
        }

        /**
         * Sets the value of the thisEmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link ThisEmp }
         *     
         */
        public void setThisEmp(ThisEmp value) {
            this.thisEmp = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Elements, in order: <code>TaxablePay</code> and <code>Tax</code>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax"
        })
        public static class PrevEmp {

            // PrevEmp.TaxablePay and ThisEmp.TaxablePay share a simple name but are distinct
            // types, so qualify them when importing both. To move a value between them, copy its
            // contents rather than the object.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            // PrevEmp.Tax extends IRnonNegativeMonetaryStructure, whereas ThisEmp.Tax extends
            // IRmonetaryStructure. The two are not interchangeable.
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link TaxablePay }
             *     
             */
            public TaxablePay getTaxablePay() {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link TaxablePay }
             *     
             */
            public void setTaxablePay(TaxablePay value) {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link Tax }
             *     
             */
            public Tax getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link Tax }
             *     
             */
            public void setTax(Tax value) {
                this.tax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax

                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay

                extends IRnonNegativeMonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Elements, in order: <code>TaxablePay</code>, <code>Tax</code>,
         * <code>Start</code> (optional), <code>EndDate</code> (optional),
         * <code>StLoan</code>, <code>Code</code> (optional),
         * <code>Week53Indicator</code> (optional) and <code>WidOrph</code>.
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

            // The propOrder fixes output as TaxablePay, Tax, Start, EndDate, StLoan, Code,
            // Week53Indicator, WidOrph. Any null optional element is skipped without shifting the
            // others.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;
            // Start and EndDate are both optional, and nothing here checks that Start falls before
            // EndDate.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            // StLoan extends the whole-units base type, unlike TaxablePay and Tax, which use the
            // monetary base types.
            @XmlElement(name = "StLoan", required = true)
            protected StLoan stLoan;
            @XmlElement(name = "Code")
            protected Code code;
            // Optional: null omits the element. Any integer is accepted here, since no range is
            // checked in this class.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            // Required, but setWidOrph(null) still leaves the element out of the output.
            @XmlElement(name = "WidOrph", required = true)
            protected WidOrph widOrph;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link TaxablePay }
             *     
             */
            public TaxablePay getTaxablePay() {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link TaxablePay }
             *     
             */
            public void setTaxablePay(TaxablePay value) {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link Tax }
             *     
             */
            public Tax getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link Tax }
             *     
             */
            public void setTax(Tax value) {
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
             *     {@link StLoan }
             *     
             */
            public StLoan getStLoan() {
                return stLoan;
            }

            /**
             * Sets the value of the stLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link StLoan }
             *     
             */
            public void setStLoan(StLoan value) {
                this.stLoan = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link Code }
             *     
             */
            public Code getCode() {
                // May return null, since Code is optional in ThisEmp.
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link Code }
             *     
             */
            public void setCode(Code value) {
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
             *     {@link WidOrph }
             *     
             */
            public WidOrph getWidOrph() {
                return widOrph;
            }

            /**
             * Sets the value of the widOrph property.
             * 
             * @param value
             *     allowed object is
             *     {@link WidOrph }
             *     
             */
            public void setWidOrph(WidOrph value) {
                this.widOrph = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The tax code is held as the simple content, with the optional
             * <code>W1M1Ind</code> attribute.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // The tax code is written as the element's text content. Because this class has an
                // @XmlValue field, it can carry attributes but no child elements.
                @XmlValue
                protected String value;
                // Optional attribute: when null, W1M1Ind is omitted and only the code text is
                // written.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan

                extends IRnonNegativeWholeUnitsMonetaryStructure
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

                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph

                extends IRnonNegativeMonetaryStructure
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP

        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP

        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP

        extends IRnonNegativeMonetaryStructure
    {


    }

}
