package com.drasavex.fbi.core.standard.generated.paye2008;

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
 * With FIELD access, JAXB reads and writes the fields directly and skips the getters and setters.
 * Logic added to an accessor has no effect on marshalling. Accessor names such as getDOB or
 * getNINO need not match the field names.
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

    // The required flag affects only schema generation and validation. Every setter in this class
    // accepts null without any check.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    // An XMLGregorianCalendar is written in the lexical form its defined fields produce. Leave the
    // time and timezone fields undefined if only a date should appear.
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    // The required flag is not checked at run time unless a schema is attached to the marshaller.
    // An empty list writes no NICs element at all. Each entry in the list becomes one repeated
    // NICs element, in list order.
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
    // This is the last element in propOrder, so it is written after the SAP amount. It holds a
    // PayAndTax object, and every nested type is reached through that class.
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
     * {@link NICs }
     * 
     * 
     * @return
     *     The value of the niCs property.
     */
    public List<NICs> getNICs() {
        // The list is created on first read, so this getter never returns null. A P14Amended that
        // was never filled in or unmarshalled will report an empty list rather than null. Reading
        // it also means a later null check on the field itself will no longer see null.
        if (niCs == null) {
            niCs = new ArrayList<NICs>();
        }
        // The caller gets the same list object on every call. To replace the contents, clear it
        // and add the new items, because there is no setter to swap the list.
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


    // This empty subclass exists so that the SSP element gets its own anonymous type. All of its
    // content comes from IRmonetaryStructure. The empty name in @XmlType keeps the type local to
    // this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRmonetaryStructure
    {


    }


    // This type is empty for the same reason as SSP, and its content comes entirely from
    // IRmonetaryStructure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRmonetaryStructure
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRmonetaryStructure
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRmonetaryStructure
    {


    }


    // PrevEmp is always written before ThisEmp. Both are marked required, but nothing here stops
    // either one from being null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevEmp",
        "thisEmp"
    })
    public static class PayAndTax {

        // A null value here leaves the PrevEmp element out of the output, unless a schema check
        // rejects it.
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


            // This Tax type is distinct from ThisEmp.Tax, even though the two share a simple name
            // and a base class. An instance of one cannot be set where the other is expected.
            // Refer to each by its qualified name, such as PayAndTax.PrevEmp.Tax, to avoid mixing
            // them up.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            // This TaxablePay type is separate from ThisEmp.TaxablePay. The same naming rule
            // applies as for Tax above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }

        }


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

            // The first four entries of propOrder fix TaxablePay, Tax, Start and EndDate in that
            // order. Start and EndDate may be null and are then left out.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            // StLoan and WidOrph are marked required, but their setters accept null like every
            // other setter here.
            @XmlElement(name = "StLoan", required = true)
            protected StLoan stLoan;
            @XmlElement(name = "Code")
            protected Code code;
            // This field is optional and accepts any size of integer. Null leaves the element out.
            // The shown code puts no range on the number.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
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


            // This class holds the element's text in value and the W1M1Ind attribute beside it.
            // Because a class with an @XmlValue field cannot also map child elements, any new
            // field here must be an attribute. The propOrder lists only value because attributes
            // have no order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // This field becomes the text content of the Code element. Null writes an element
                // with no text, as long as the Code object itself is set.
                @XmlValue
                protected String value;
                // This attribute is optional, and null leaves it out. Its text is passed through
                // without any check.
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


            // This type extends IRwholeUnitsMonetaryStructure rather than IRmonetaryStructure. It
            // cannot stand in for the monetary types beside it, and its value follows the rules of
            // its own base class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            // This Tax type is distinct from PrevEmp.Tax. An unqualified import of either one
            // hides the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            // This TaxablePay type is distinct from PrevEmp.TaxablePay, so use qualified names
            // when both are in scope.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WidOrph
                extends IRmonetaryStructure
            {


            }

        }

    }


    // Each NICs entry must carry the Tab attribute under the schema. The setter still accepts
    // null, and no check is made on what the string contains.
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
        // SCON is the only optional child of NICs. Null leaves it out, and it always comes last in
        // the element order.
        @XmlElement(name = "SCON")
        protected String scon;
        // Attributes are not listed in propOrder, and their position in the output carries no
        // meaning.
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


        // This empty subclass gives the Both element its own anonymous type, and its content comes
        // from IRmonetaryStructure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }


        // Earn always writes its three bands in the order AtLEL, LELtoET, ETtoUEL. Renaming a
        // field means changing the matching propOrder entry as well.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atLEL",
            "leLtoET",
            "eTtoUEL"
        })
        public static class Earn {

            // The field names leLtoET and eTtoUEL follow JAXB's decapitalisation of the element
            // names. The getters keep the element spelling, so rename the two together with care.
            @XmlElement(name = "AtLEL", required = true)
            protected AtLEL atLEL;
            @XmlElement(name = "LELtoET", required = true)
            protected LELtoET leLtoET;
            @XmlElement(name = "ETtoUEL", required = true)
            protected ETtoUEL eTtoUEL;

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
             * Gets the value of the eTtoUEL property.
             * 
             * @return
             *     possible object is
             *     {@link ETtoUEL }
             *     
             */
            public ETtoUEL getETtoUEL() {
                return eTtoUEL;
            }

            /**
             * Sets the value of the eTtoUEL property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETtoUEL }
             *     
             */
            public void setETtoUEL(ETtoUEL value) {
                this.eTtoUEL = value;
            }


            // The three Earn bands all extend IRwholeUnitsMonetaryStructure. The Both and Emp
            // amounts beside them extend IRmonetaryStructure, so the two groups are not
            // interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRwholeUnitsMonetaryStructure
            {


            }

        }


        // This empty subclass exists only to give the Emp element its own anonymous type, and its
        // content comes from IRmonetaryStructure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emp
            extends IRmonetaryStructure
        {


        }

    }

}
