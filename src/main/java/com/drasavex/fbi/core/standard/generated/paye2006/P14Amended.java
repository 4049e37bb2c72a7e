package com.drasavex.fbi.core.standard.generated.paye2006;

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
 * Root of the P14Amended document. It has the same element names and order as P14 and differs in
 * the root element name and in the base classes of its nested value types. Field access binds the
 * fields directly, so getter names do not matter. The propOrder strings must match the field names
 * exactly, or JAXBContext creation fails, and they fix the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "dob", "sex", "nino", "wkNo", "niCs", "ssp", "smp", "spp", "sap", "payAndTax" })
@XmlRootElement(name = "P14Amended")
public class P14Amended
{

    // required=true affects only generated schemas and validation. If name is null, the marshaller
    // writes no Name element and raises no error unless a schema is attached.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // Only the defined components of the XMLGregorianCalendar are printed. A value set to year,
    // month and day alone is written without time or zone.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // NINO and WkNo are free text here. There is no format or length check beyond XML escaping on
    // output.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // A null or empty list writes no NICs element. The required flag is not checked when
    // marshalling.
    @XmlElement(name = "NICs", required = true)
    protected List<P14Amended.NICs> niCs;
    // SSP, SMP, SPP and SAP are nested types of P14Amended and unrelated to the same-named P14
    // types. Values must be copied into new instances, not cast.
    @XmlElement(name = "SSP", required = true)
    protected P14Amended.SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected P14Amended.SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected P14Amended.SPP spp;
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
    public NameStructure getName()
    {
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
    public void setName(NameStructure value)
    {
        // The given NameStructure reference is kept, not copied. Edits made to it afterwards are
        // seen by this object.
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
    public InternationalAddressStructure getAddress()
    {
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
    public void setAddress(InternationalAddressStructure value)
    {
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
    public XMLGregorianCalendar getDOB()
    {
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
    public void setDOB(XMLGregorianCalendar value)
    {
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
    public GenderType getSex()
    {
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
    public void setSex(GenderType value)
    {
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
    public String getNINO()
    {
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
    public void setNINO(String value)
    {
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
    public String getWkNo()
    {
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
    public void setWkNo(String value)
    {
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
    public List<P14Amended.NICs> getNICs()
    {
        // The list is created on first access so callers never see null. After unmarshalling a
        // document with no NICs elements, the field stays null until this getter runs.
        if (niCs == null) {
            // The list is an ArrayList; unmarshalling also creates one on first parsed entry.
            niCs = new ArrayList<P14Amended.NICs>();
        }
        // This returns the live list rather than a copy, and there is no setter. Change the
        // entries through this list. Entries are written in list order, and duplicate Tab values
        // are not detected here.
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
    public P14Amended.SSP getSSP()
    {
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
    public void setSSP(P14Amended.SSP value)
    {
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
    public P14Amended.SMP getSMP()
    {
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
    public void setSMP(P14Amended.SMP value)
    {
        this.smp = value;
    }

    /**
     * Gets the value of the spp property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.SPP }
     *
     */
    public P14Amended.SPP getSPP()
    {
        return spp;
    }

    /**
     * Sets the value of the spp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14Amended.SPP }
     *
     */
    public void setSPP(P14Amended.SPP value)
    {
        this.spp = value;
    }

    /**
     * Gets the value of the sap property.
     *
     * @return
     *     possible object is
     *     {@link P14Amended.SAP }
     *
     */
    public P14Amended.SAP getSAP()
    {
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
    public void setSAP(P14Amended.SAP value)
    {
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
    public P14Amended.PayAndTax getPayAndTax()
    {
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
    public void setPayAndTax(P14Amended.PayAndTax value)
    {
        this.payAndTax = value;
    }


    // One NICs entry of the amended document. It is a static nested class so JAXB can instantiate
    // it with the implicit no-argument constructor without an enclosing P14Amended.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "earn", "both", "emp", "scon" })
    public static class NICs
    {

        // Earn, Both and Emp are written in that order. SCON is optional, and a null scon writes
        // no SCON element.
        @XmlElement(name = "Earn", required = true)
        protected P14Amended.NICs.Earn earn;
        @XmlElement(name = "Both", required = true)
        protected P14Amended.NICs.Both both;
        // Here Emp and Both are both based on IRmonetaryStructure. In P14, Emp is based on
        // IRnonNegativeMonetaryStructure, so an Emp from one document type cannot be reused in the
        // other.
        @XmlElement(name = "Emp", required = true)
        protected P14Amended.NICs.Emp emp;
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is an XML attribute on NICs, so it does not appear in propOrder. A null value leaves
        // the attribute off despite required=true.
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
        public P14Amended.NICs.Earn getEarn()
        {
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
        public void setEarn(P14Amended.NICs.Earn value)
        {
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
        public P14Amended.NICs.Both getBoth()
        {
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
        public void setBoth(P14Amended.NICs.Both value)
        {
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
        public P14Amended.NICs.Emp getEmp()
        {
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
        public void setEmp(P14Amended.NICs.Emp value)
        {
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
        public String getSCON()
        {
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
        public void setSCON(String value)
        {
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
        public String getTab()
        {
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
        public void setTab(String value)
        {
            this.tab = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "atLEL", "leLtoET", "eTtoUEL" })
        public static class Earn
        {

            // The three bands are based on IRwholeUnitsMonetaryStructure, where P14 uses
            // IRnonNegativeWholeUnitsMonetaryStructure. Each band still has its own class, so a
            // LELtoET cannot be set as AtLEL.
            @XmlElement(name = "AtLEL", required = true)
            protected P14Amended.NICs.Earn.AtLEL atLEL;
            @XmlElement(name = "LELtoET", required = true)
            protected P14Amended.NICs.Earn.LELtoET leLtoET;
            @XmlElement(name = "ETtoUEL", required = true)
            protected P14Amended.NICs.Earn.ETtoUEL eTtoUEL;

            /**
             * Gets the value of the atLEL property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.AtLEL }
             *
             */
            public P14Amended.NICs.Earn.AtLEL getAtLEL()
            {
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
            public void setAtLEL(P14Amended.NICs.Earn.AtLEL value)
            {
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
            public P14Amended.NICs.Earn.LELtoET getLELtoET()
            {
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
            public void setLELtoET(P14Amended.NICs.Earn.LELtoET value)
            {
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
            public P14Amended.NICs.Earn.ETtoUEL getETtoUEL()
            {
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
            public void setETtoUEL(P14Amended.NICs.Earn.ETtoUEL value)
            {
                this.eTtoUEL = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "prevEmp", "thisEmp" })
    public static class PayAndTax
    {

        // PrevEmp is written before ThisEmp, as fixed by propOrder. Either is omitted when null.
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
        public P14Amended.PayAndTax.PrevEmp getPrevEmp()
        {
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
        public void setPrevEmp(P14Amended.PayAndTax.PrevEmp value)
        {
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
        public P14Amended.PayAndTax.ThisEmp getThisEmp()
        {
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
        public void setThisEmp(P14Amended.PayAndTax.ThisEmp value)
        {
            this.thisEmp = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "taxablePay", "tax" })
        public static class PrevEmp
        {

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
            public P14Amended.PayAndTax.PrevEmp.TaxablePay getTaxablePay()
            {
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
            public void setTaxablePay(P14Amended.PayAndTax.PrevEmp.TaxablePay value)
            {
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
            public P14Amended.PayAndTax.PrevEmp.Tax getTax()
            {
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
            public void setTax(P14Amended.PayAndTax.PrevEmp.Tax value)
            {
                this.tax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "taxablePay", "tax", "start", "endDate", "stLoan", "taxCredit", "code", "week53Indicator", "widOrph" })
        public static class ThisEmp
        {

            // The nine children of ThisEmp are written in this order. Start, EndDate, Code and
            // Week53Indicator have no required flag, and every other child is marked required.
            @XmlElement(name = "TaxablePay", required = true)
            protected P14Amended.PayAndTax.ThisEmp.TaxablePay taxablePay;
            // In the amended document every monetary value in PayAndTax is based on
            // IRmonetaryStructure, and StLoan on IRwholeUnitsMonetaryStructure. This differs from
            // P14, where most of these use the non-negative variants, so code that maps between
            // the two documents must build each value anew.
            @XmlElement(name = "Tax", required = true)
            protected P14Amended.PayAndTax.ThisEmp.Tax tax;
            // Start and EndDate are independent fields. No check here ties one to the other or
            // requires either to be present.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            @XmlElement(name = "StLoan", required = true)
            protected P14Amended.PayAndTax.ThisEmp.StLoan stLoan;
            @XmlElement(name = "TaxCredit", required = true)
            protected P14Amended.PayAndTax.ThisEmp.TaxCredit taxCredit;
            @XmlElement(name = "Code")
            protected P14Amended.PayAndTax.ThisEmp.Code code;
            // BigInteger imposes no range at this level. A null value writes no Week53Indicator
            // element.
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
            public P14Amended.PayAndTax.ThisEmp.TaxablePay getTaxablePay()
            {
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
            public void setTaxablePay(P14Amended.PayAndTax.ThisEmp.TaxablePay value)
            {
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
            public P14Amended.PayAndTax.ThisEmp.Tax getTax()
            {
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
            public void setTax(P14Amended.PayAndTax.ThisEmp.Tax value)
            {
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
            public XMLGregorianCalendar getStart()
            {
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
            public void setStart(XMLGregorianCalendar value)
            {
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
            public XMLGregorianCalendar getEndDate()
            {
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
            public void setEndDate(XMLGregorianCalendar value)
            {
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
            public P14Amended.PayAndTax.ThisEmp.StLoan getStLoan()
            {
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
            public void setStLoan(P14Amended.PayAndTax.ThisEmp.StLoan value)
            {
                this.stLoan = value;
            }

            /**
             * Gets the value of the taxCredit property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.TaxCredit }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.TaxCredit getTaxCredit()
            {
                return taxCredit;
            }

            /**
             * Sets the value of the taxCredit property.
             *
             * @param value
             *     allowed object is
             *     {@link P14Amended.PayAndTax.ThisEmp.TaxCredit }
             *     
             */
            public void setTaxCredit(P14Amended.PayAndTax.ThisEmp.TaxCredit value)
            {
                this.taxCredit = value;
            }

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link P14Amended.PayAndTax.ThisEmp.Code }
             *     
             */
            public P14Amended.PayAndTax.ThisEmp.Code getCode()
            {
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
            public void setCode(P14Amended.PayAndTax.ThisEmp.Code value)
            {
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
            public BigInteger getWeek53Indicator()
            {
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
            public void setWeek53Indicator(BigInteger value)
            {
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
            public P14Amended.PayAndTax.ThisEmp.WidOrph getWidOrph()
            {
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
            public void setWidOrph(P14Amended.PayAndTax.ThisEmp.WidOrph value)
            {
                this.widOrph = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Code
            {

                // value is the text content of the Code element, and W1M1Ind is an attribute on
                // it. With an @XmlValue field the class cannot bind child elements, so propOrder
                // holds only "value".
                @XmlValue
                protected String value;
                // The W1M1Ind attribute is omitted from Code when this is null.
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
                public String getValue()
                {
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
                public void setValue(String value)
                {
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
                public String getW1M1Ind()
                {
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
                public void setW1M1Ind(String value)
                {
                    this.w1M1Ind = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxCredit
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph
                extends IRmonetaryStructure
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRmonetaryStructure
    {


    }

}
