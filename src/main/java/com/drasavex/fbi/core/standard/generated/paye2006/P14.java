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
 * Root of the P14 document, written as a top-level P14 element. Field access means JAXB reads and
 * writes the fields below directly and ignores the getters and setters. That is why getter names
 * such as getDOB and getNICs need not match the field names. The propOrder strings are different:
 * they must equal the Java field names exactly, including the casing of "niCs". Renaming a field
 * without updating propOrder makes JAXBContext creation fail. propOrder also fixes the order of
 * child elements on output, which any schema check of the document depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "dob", "sex", "nino", "wkNo", "niCs", "ssp", "smp", "spp", "sap", "payAndTax" })
@XmlRootElement(name = "P14")
public class P14
{

    // required=true only shapes a generated schema and schema validation; the JAXB marshaller does
    // not enforce it. A null name simply produces no Name element, so a document built without one
    // is only rejected if a schema is set on the marshaller or the receiver validates it.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // An XMLGregorianCalendar prints only the components that are defined. A value built with just
    // year, month and day is written with no time or zone part.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // NINO and WkNo are plain strings with no format or length check here. Any text is written as
    // given, with only XML escaping applied.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // An empty or null list writes no NICs element at all. required=true does not stop that at
    // marshalling time.
    @XmlElement(name = "NICs", required = true)
    protected List<P14.NICs> niCs;
    // SSP, SMP, SPP and SAP each have their own nested class. P14.SSP and P14Amended.SSP are
    // unrelated types even though they have the same shape. Copying between the two documents
    // therefore needs a new instance per value, not a cast.
    @XmlElement(name = "SSP", required = true)
    protected P14.SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected P14.SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected P14.SPP spp;
    @XmlElement(name = "SAP", required = true)
    protected P14.SAP sap;
    @XmlElement(name = "PayAndTax", required = true)
    protected P14.PayAndTax payAndTax;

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
        // The reference passed in is stored as is, not copied. Later changes to that NameStructure
        // show up in this P14 and in anything marshalled from it.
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
     * {@link P14.NICs }
     *
     *
     */
    public List<P14.NICs> getNICs()
    {
        // The list is created on first access so this getter never returns null. JAXB fills the
        // field itself during unmarshalling, so a parsed document with no NICs elements leaves it
        // null until this runs.
        if (niCs == null) {
            // The list is created as an ArrayList; JAXB also creates one when it first adds a
            // parsed entry.
            niCs = new ArrayList<P14.NICs>();
        }
        // This returns the live list, not a copy. There is no setter, so replace the contents with
        // clear() and addAll(). Entries are written in list order, one NICs element each. Nothing
        // here rejects two entries with the same Tab value.
        return this.niCs;
    }

    /**
     * Gets the value of the ssp property.
     *
     * @return
     *     possible object is
     *     {@link P14.SSP }
     *
     */
    public P14.SSP getSSP()
    {
        return ssp;
    }

    /**
     * Sets the value of the ssp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14.SSP }
     *
     */
    public void setSSP(P14.SSP value)
    {
        this.ssp = value;
    }

    /**
     * Gets the value of the smp property.
     *
     * @return
     *     possible object is
     *     {@link P14.SMP }
     *
     */
    public P14.SMP getSMP()
    {
        return smp;
    }

    /**
     * Sets the value of the smp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14.SMP }
     *
     */
    public void setSMP(P14.SMP value)
    {
        this.smp = value;
    }

    /**
     * Gets the value of the spp property.
     *
     * @return
     *     possible object is
     *     {@link P14.SPP }
     *
     */
    public P14.SPP getSPP()
    {
        return spp;
    }

    /**
     * Sets the value of the spp property.
     *
     * @param value
     *     allowed object is
     *     {@link P14.SPP }
     *
     */
    public void setSPP(P14.SPP value)
    {
        this.spp = value;
    }

    /**
     * Gets the value of the sap property.
     *
     * @return
     *     possible object is
     *     {@link P14.SAP }
     *
     */
    public P14.SAP getSAP()
    {
        return sap;
    }

    /**
     * Sets the value of the sap property.
     *
     * @param value
     *     allowed object is
     *     {@link P14.SAP }
     *
     */
    public void setSAP(P14.SAP value)
    {
        this.sap = value;
    }

    /**
     * Gets the value of the payAndTax property.
     *
     * @return
     *     possible object is
     *     {@link P14.PayAndTax }
     *
     */
    public P14.PayAndTax getPayAndTax()
    {
        return payAndTax;
    }

    /**
     * Sets the value of the payAndTax property.
     *
     * @param value
     *     allowed object is
     *     {@link P14.PayAndTax }
     *
     */
    public void setPayAndTax(P14.PayAndTax value)
    {
        this.payAndTax = value;
    }


    // One NICs entry. The nested classes are static so JAXB can create them through their implicit
    // no-argument constructor without an enclosing P14 instance. Making any of them non-static
    // breaks unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "earn", "both", "emp", "scon" })
    public static class NICs
    {

        // Earn, Both and Emp must appear in this order. SCON is optional, and a null scon writes
        // no SCON element.
        @XmlElement(name = "Earn", required = true)
        protected P14.NICs.Earn earn;
        // Both is based on IRmonetaryStructure, while Emp is based on
        // IRnonNegativeMonetaryStructure and the Earn bands on
        // IRnonNegativeWholeUnitsMonetaryStructure. Each element has its own class, so a value of
        // one cannot be passed to another's setter even where the bases match.
        @XmlElement(name = "Both", required = true)
        protected P14.NICs.Both both;
        @XmlElement(name = "Emp", required = true)
        protected P14.NICs.Emp emp;
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is bound as an attribute of the NICs element, not a child element, so it is
        // correctly absent from propOrder. A null tab is left off the output even though it is
        // marked required.
        @XmlAttribute(name = "Tab", required = true)
        protected String tab;

        /**
         * Gets the value of the earn property.
         *
         * @return
         *     possible object is
         *     {@link P14.NICs.Earn }
         *
         */
        public P14.NICs.Earn getEarn()
        {
            return earn;
        }

        /**
         * Sets the value of the earn property.
         *
         * @param value
         *     allowed object is
         *     {@link P14.NICs.Earn }
         *
         */
        public void setEarn(P14.NICs.Earn value)
        {
            this.earn = value;
        }

        /**
         * Gets the value of the both property.
         *
         * @return
         *     possible object is
         *     {@link P14.NICs.Both }
         *
         */
        public P14.NICs.Both getBoth()
        {
            return both;
        }

        /**
         * Sets the value of the both property.
         *
         * @param value
         *     allowed object is
         *     {@link P14.NICs.Both }
         *
         */
        public void setBoth(P14.NICs.Both value)
        {
            this.both = value;
        }

        /**
         * Gets the value of the emp property.
         *
         * @return
         *     possible object is
         *     {@link P14.NICs.Emp }
         *
         */
        public P14.NICs.Emp getEmp()
        {
            return emp;
        }

        /**
         * Sets the value of the emp property.
         *
         * @param value
         *     allowed object is
         *     {@link P14.NICs.Emp }
         *
         */
        public void setEmp(P14.NICs.Emp value)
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

            // The three bands are written in the order AtLEL, LELtoET, ETtoUEL. AtLEL, LELtoET and
            // ETtoUEL share a base class but are separate types, so an instance built for one band
            // cannot be handed to another band's setter.
            @XmlElement(name = "AtLEL", required = true)
            protected P14.NICs.Earn.AtLEL atLEL;
            @XmlElement(name = "LELtoET", required = true)
            protected P14.NICs.Earn.LELtoET leLtoET;
            @XmlElement(name = "ETtoUEL", required = true)
            protected P14.NICs.Earn.ETtoUEL eTtoUEL;

            /**
             * Gets the value of the atLEL property.
             *
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.AtLEL }
             *
             */
            public P14.NICs.Earn.AtLEL getAtLEL()
            {
                return atLEL;
            }

            /**
             * Sets the value of the atLEL property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.AtLEL }
             *
             */
            public void setAtLEL(P14.NICs.Earn.AtLEL value)
            {
                this.atLEL = value;
            }

            /**
             * Gets the value of the leLtoET property.
             *
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.LELtoET }
             *
             */
            public P14.NICs.Earn.LELtoET getLELtoET()
            {
                return leLtoET;
            }

            /**
             * Sets the value of the leLtoET property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.LELtoET }
             *
             */
            public void setLELtoET(P14.NICs.Earn.LELtoET value)
            {
                this.leLtoET = value;
            }

            /**
             * Gets the value of the eTtoUEL property.
             *
             * @return
             *     possible object is
             *     {@link P14.NICs.Earn.ETtoUEL }
             *
             */
            public P14.NICs.Earn.ETtoUEL getETtoUEL()
            {
                return eTtoUEL;
            }

            /**
             * Sets the value of the eTtoUEL property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.NICs.Earn.ETtoUEL }
             *
             */
            public void setETtoUEL(P14.NICs.Earn.ETtoUEL value)
            {
                this.eTtoUEL = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUEL
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "prevEmp", "thisEmp" })
    public static class PayAndTax
    {

        // PrevEmp is always written before ThisEmp, as fixed by propOrder. Both are marked
        // required but are omitted when null.
        @XmlElement(name = "PrevEmp", required = true)
        protected P14.PayAndTax.PrevEmp prevEmp;
        @XmlElement(name = "ThisEmp", required = true)
        protected P14.PayAndTax.ThisEmp thisEmp;

        /**
         * Gets the value of the prevEmp property.
         *
         * @return
         *     possible object is
         *     {@link P14.PayAndTax.PrevEmp }
         *
         */
        public P14.PayAndTax.PrevEmp getPrevEmp()
        {
            return prevEmp;
        }

        /**
         * Sets the value of the prevEmp property.
         *
         * @param value
         *     allowed object is
         *     {@link P14.PayAndTax.PrevEmp }
         *
         */
        public void setPrevEmp(P14.PayAndTax.PrevEmp value)
        {
            this.prevEmp = value;
        }

        /**
         * Gets the value of the thisEmp property.
         *
         * @return
         *     possible object is
         *     {@link P14.PayAndTax.ThisEmp }
         *
         */
        public P14.PayAndTax.ThisEmp getThisEmp()
        {
            return thisEmp;
        }

        /**
         * Sets the value of the thisEmp property.
         *
         * @param value
         *     allowed object is
         *     {@link P14.PayAndTax.ThisEmp }
         *
         */
        public void setThisEmp(P14.PayAndTax.ThisEmp value)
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
            protected P14.PayAndTax.PrevEmp.TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected P14.PayAndTax.PrevEmp.Tax tax;

            /**
             * Gets the value of the taxablePay property.
             *
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.PrevEmp.TaxablePay }
             *
             */
            public P14.PayAndTax.PrevEmp.TaxablePay getTaxablePay()
            {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.PrevEmp.TaxablePay }
             *
             */
            public void setTaxablePay(P14.PayAndTax.PrevEmp.TaxablePay value)
            {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             *
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.PrevEmp.Tax }
             *
             */
            public P14.PayAndTax.PrevEmp.Tax getTax()
            {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.PrevEmp.Tax }
             *
             */
            public void setTax(P14.PayAndTax.PrevEmp.Tax value)
            {
                this.tax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "taxablePay", "tax", "start", "endDate", "stLoan", "taxCredit", "code", "week53Indicator", "widOrph" })
        public static class ThisEmp
        {

            // ThisEmp has nine children in a fixed order. Start, EndDate, Code and Week53Indicator
            // carry no required flag and are expected to be absent at times. Every other child is
            // marked required.
            @XmlElement(name = "TaxablePay", required = true)
            protected P14.PayAndTax.ThisEmp.TaxablePay taxablePay;
            // Tax in ThisEmp is based on IRmonetaryStructure, while TaxablePay, TaxCredit and
            // WidOrph in ThisEmp, and both values in PrevEmp, are based on
            // IRnonNegativeMonetaryStructure. Keep this split when editing these classes, because
            // code that builds them depends on the exact type.
            @XmlElement(name = "Tax", required = true)
            protected P14.PayAndTax.ThisEmp.Tax tax;
            // Start and EndDate are stored independently. Nothing in this class checks that one
            // comes before the other or that either is set.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            @XmlElement(name = "StLoan", required = true)
            protected P14.PayAndTax.ThisEmp.StLoan stLoan;
            @XmlElement(name = "TaxCredit", required = true)
            protected P14.PayAndTax.ThisEmp.TaxCredit taxCredit;
            @XmlElement(name = "Code")
            protected P14.PayAndTax.ThisEmp.Code code;
            // BigInteger places no upper or lower bound on the value at this level. A null value
            // writes no Week53Indicator element.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            @XmlElement(name = "WidOrph", required = true)
            protected P14.PayAndTax.ThisEmp.WidOrph widOrph;

            /**
             * Gets the value of the taxablePay property.
             *
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.TaxablePay }
             *
             */
            public P14.PayAndTax.ThisEmp.TaxablePay getTaxablePay()
            {
                return taxablePay;
            }

            /**
             * Sets the value of the taxablePay property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.TaxablePay }
             *
             */
            public void setTaxablePay(P14.PayAndTax.ThisEmp.TaxablePay value)
            {
                this.taxablePay = value;
            }

            /**
             * Gets the value of the tax property.
             *
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.Tax }
             *
             */
            public P14.PayAndTax.ThisEmp.Tax getTax()
            {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.Tax }
             *
             */
            public void setTax(P14.PayAndTax.ThisEmp.Tax value)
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
             *     {@link P14.PayAndTax.ThisEmp.StLoan }
             *
             */
            public P14.PayAndTax.ThisEmp.StLoan getStLoan()
            {
                return stLoan;
            }

            /**
             * Sets the value of the stLoan property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.StLoan }
             *
             */
            public void setStLoan(P14.PayAndTax.ThisEmp.StLoan value)
            {
                this.stLoan = value;
            }

            /**
             * Gets the value of the taxCredit property.
             *
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.TaxCredit }
             *
             */
            public P14.PayAndTax.ThisEmp.TaxCredit getTaxCredit()
            {
                return taxCredit;
            }

            /**
             * Sets the value of the taxCredit property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.TaxCredit }
             *
             */
            public void setTaxCredit(P14.PayAndTax.ThisEmp.TaxCredit value)
            {
                this.taxCredit = value;
            }

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link P14.PayAndTax.ThisEmp.Code }
             *
             */
            public P14.PayAndTax.ThisEmp.Code getCode()
            {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.Code }
             *
             */
            public void setCode(P14.PayAndTax.ThisEmp.Code value)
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
             *     {@link P14.PayAndTax.ThisEmp.WidOrph }
             *
             */
            public P14.PayAndTax.ThisEmp.WidOrph getWidOrph()
            {
                return widOrph;
            }

            /**
             * Sets the value of the widOrph property.
             *
             * @param value
             *     allowed object is
             *     {@link P14.PayAndTax.ThisEmp.WidOrph }
             *
             */
            public void setWidOrph(P14.PayAndTax.ThisEmp.WidOrph value)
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

                // @XmlValue makes value the text content of the Code element, and W1M1Ind an
                // attribute on that same element. A class with an @XmlValue field cannot also bind
                // child elements, which is why propOrder lists only "value".
                @XmlValue
                protected String value;
                // A null w1M1Ind writes the Code element without the W1M1Ind attribute.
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
                extends IRnonNegativeWholeUnitsMonetaryStructure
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
                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxCredit
                extends IRnonNegativeMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRnonNegativeMonetaryStructure
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRnonNegativeMonetaryStructure
    {


    }

}
