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
 * <p>Java class for anonymous complex type.
 * 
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

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor is therefore not applied when marshalling or
    // unmarshalling. Every non-static, non-transient field here is bound, and each bound field
    // name must appear in propOrder. Adding or renaming a field without updating propOrder makes
    // JAXBContext creation fail. The propOrder sequence is the order the elements are written in.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // DOB, Sex and Address are optional, so their getters may return null even on a record read
    // from a complete document.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // NINO and WkNo are plain strings with no format or length check here. Both are optional and
    // are omitted when null.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // This field can still be null after construction, or after reading a document with no NICs
    // elements. Code inside this class that reads niCs directly must allow for null. Callers
    // outside should use getNICs(), which replaces null with an empty list.
    @XmlElement(name = "NICs", required = true)
    protected List<NICs> niCs;
    // required = true is not checked by the setters, which accept null. A null single-valued field
    // is left out of the output rather than rejected. SSP, SMP, SPP and SAP are separate
    // subclasses, so passing an SMP to setSSP does not compile.
    @XmlElement(name = "SSP", required = true)
    protected SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected SPP spp;
    @XmlElement(name = "SAP", required = true)
    protected SAP sap;
    // PayAndTax is the last element of P14Amended. Reading it back gives null if the element was
    // missing, since required is not enforced when reading unless schema validation is on.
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
        // Returns the stored object, not a copy, so changes made through it are seen by this
        // record.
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
        // The getter returns the stored calendar object itself, so changes made to it change this
        // record. Because binding is by field, getter and setter names such as getDOB, getNINO and
        // getSSP do not affect the XML names. The names come from the annotations on the fields.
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
     * {@link NICs }
     * 
     * 
     */
    public List<NICs> getNICs() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. There is no setter, so replacing the contents means clearing and
        // refilling the returned list. An empty list writes no NICs elements at all, even though
        // the element is marked required.
        if (niCs == null) {
            // Each P14Amended gets its own list instance here. The list is not shared with other
            // records unless a caller passes the same items in.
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
     *     {@link PayAndTax }
     *     
     */
    public PayAndTax getPayAndTax() {
        return payAndTax;
    }

    /**
     * Sets the value of the payAndTax property.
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

        // NICs children are written in the order Earn, Both, Emp, SCON. SCON is the only optional
        // child, and its getter returns null when it was absent.
        @XmlElement(name = "Earn", required = true)
        protected Earn earn;
        // Both and Emp are written after Earn and before SCON. Each is its own subclass of
        // IRmonetaryStructure, so one cannot be set in place of the other.
        @XmlElement(name = "Both", required = true)
        protected Both both;
        @XmlElement(name = "Emp", required = true)
        protected Emp emp;
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is written as an attribute of each NICs element, not as a child, which is why it is
        // absent from propOrder. Each entry in the NICs list carries its own Tab. A null tab is
        // omitted on output rather than rejected.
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
            // Setting null here leaves the NICs element without a Tab attribute when written, even
            // though the attribute is marked required.
            this.tab = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoET",
            "eTtoUAP",
            "uaPtoUEL"
        })
        public static class Earn {

            // Each of the four earnings bands has its own subclass, so each setter accepts only
            // its own band type, and mixing two bands up is a compile error. All four extend
            // IRwholeUnitsMonetaryStructure, while Both and Emp extend IRmonetaryStructure, so
            // values from the two groups cannot be assigned to each other. The elements are
            // written in the order AtLEL, LELtoET, ETtoUAP, UAPtoUEL.
            @XmlElement(name = "AtLEL", required = true)
            protected AtLEL atLEL;
            @XmlElement(name = "LELtoET", required = true)
            protected LELtoET leLtoET;
            @XmlElement(name = "ETtoUAP", required = true)
            protected ETtoUAP eTtoUAP;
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
             * Gets the value of the leLtoET property.
             * 
             * @return
             *     possible object is
             *     {@link LELtoET }
             *     
             */
            public LELtoET getLELtoET() {
                return leLtoET;
            }

            /**
             * Sets the value of the leLtoET property.
             * 
             * @param value
             *     allowed object is
             *     {@link LELtoET }
             *     
             */
            public void setLELtoET(LELtoET value) {
                this.leLtoET = value;
            }

            /**
             * Gets the value of the eTtoUAP property.
             * 
             * @return
             *     possible object is
             *     {@link ETtoUAP }
             *     
             */
            public ETtoUAP getETtoUAP() {
                return eTtoUAP;
            }

            /**
             * Sets the value of the eTtoUAP property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETtoUAP }
             *     
             */
            public void setETtoUAP(ETtoUAP value) {
                this.eTtoUAP = value;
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUAP
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UAPtoUEL
                extends IRwholeUnitsMonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

        // PrevEmp is always written before ThisEmp. Both are required, but neither setter rejects
        // null; a null half is omitted from the output.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxablePay",
            "tax"
        })
        public static class PrevEmp {

            // PrevEmp holds only TaxablePay and Tax. ThisEmp adds dates, student loan, code and
            // other fields, so the two halves are not interchangeable.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            // Tax here is PrevEmp.Tax, distinct from ThisEmp.Tax despite the shared simple name.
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

            // PrevEmp and ThisEmp each declare their own nested TaxablePay and Tax classes. These
            // share simple names but are distinct types: a PrevEmp.TaxablePay cannot be passed to
            // ThisEmp.setTaxablePay. Code that refers to both must use qualified names.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            // Tax here is ThisEmp.Tax, not PrevEmp.Tax, even though both extend
            // IRmonetaryStructure.
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;
            // Start and EndDate are optional, so either getter may return null. The returned
            // calendar is the stored instance, not a copy. No check ties EndDate to Start.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            // StLoan is the only band in ThisEmp built on IRwholeUnitsMonetaryStructure.
            // TaxablePay, Tax and WidOrph use IRmonetaryStructure, so an instance of one kind
            // cannot stand in for the other.
            @XmlElement(name = "StLoan", required = true)
            protected StLoan stLoan;
            // Code is optional. When present it is an element whose text is the code value, with
            // an optional W1M1Ind attribute. A Code object with a null value still writes an empty
            // Code element.
            @XmlElement(name = "Code")
            protected Code code;
            // BigInteger is unbounded and the setter does no range check, so any value given is
            // written as is. The element is optional; null leaves it out and is what the getter
            // returns when it was absent.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            // WidOrph is required but, like the other fields, accepts null. It is the last element
            // written inside ThisEmp.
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // @XmlValue maps this field to the text content of the Code element, and w1M1Ind
                // maps to an attribute on that same element. JAXB allows a class with an @XmlValue
                // property to carry only attributes besides it, so no child element can be added
                // to Code.
                @XmlValue
                protected String value;
                // W1M1Ind is an optional attribute and is omitted when null. It belongs to the
                // Code element, so it can only be written when a Code object is set.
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
                    // This is the text of the Code element. Null or empty text writes an empty
                    // element rather than omitting it.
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
