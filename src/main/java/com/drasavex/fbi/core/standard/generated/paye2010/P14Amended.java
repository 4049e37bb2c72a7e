package com.drasavex.fbi.core.standard.generated.paye2010;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "address", "dob", "sex", "nino", "wkNo",
    "niCs", "ssp", "smp", "spp", "sap", "payAndTax"})
@XmlRootElement(name = "P14Amended")
public class P14Amended {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not run while marshalling or
    // unmarshalling. The propOrder on the class lists these field names. Renaming a field without
    // updating propOrder stops the JAXB context from being created. Elements are written in
    // propOrder sequence, not in declaration order.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    // When null, this element is left out of the output. The same holds for DOB, Sex, NINO and
    // WkNo, which are all optional.
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;
    @XmlElement(name = "DOB")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Sex")
    protected GenderType sex;
    // NINO and WkNo are plain strings. No format or length is checked here, and any value set is
    // written as given; null omits the element.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WkNo")
    protected String wkNo;
    @XmlElement(name = "NICs", required = true)
    protected List<NICs> niCs;
    // SSP, SMP, SPP and SAP each extend IRmonetaryStructure and add no members, so all their
    // content comes from that base. They exist as separate types only so that one cannot be passed
    // where another is expected. All four are required, but a null value is simply omitted when
    // marshalling, and no error is raised unless the output is validated against a schema.
    @XmlElement(name = "SSP", required = true)
    protected SSP ssp;
    @XmlElement(name = "SMP", required = true)
    protected SMP smp;
    @XmlElement(name = "SPP", required = true)
    protected SPP spp;
    @XmlElement(name = "SAP", required = true)
    protected SAP sap;
    // PrevEmp and ThisEmp are both required inside PayAndTax, so setting this object alone does
    // not make the element complete.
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
        // This returns the stored reference, not a copy, so changes made to the returned
        // NameStructure show up in this object and in anything later marshalled from it.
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
        // No check is made on the value. Passing null removes the required Name element from the
        // output rather than failing.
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
    public List<NICs> getNICs() {
        // Creating the list lazily means callers of this method never see null, even on an
        // instance made with new or read from a document with no NICs element. Until this method
        // has run, the field itself may still be null, so code that reads the field directly must
        // check for that.
        if (niCs == null) {
            // Each entry becomes one repeated NICs element, in list order. An empty list writes no
            // NICs element at all, even though the element is marked required. The marshaller does
            // not check required unless a schema is set on it.
            niCs = new ArrayList<NICs>();
        }
        // The list is not synchronized. Adding to it from several threads at once needs outside
        // locking.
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
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SAP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP
        extends IRmonetaryStructure
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prevEmp", "thisEmp"})
    public static class PayAndTax {

        // PrevEmp and ThisEmp each declare their own TaxablePay and Tax classes. The names match
        // but the types are distinct, so an instance taken from one cannot be handed to the
        // other's setter. Copying figures across means building a new instance of the target type
        // and copying the inherited values into it.
        @XmlElement(name = "PrevEmp", required = true)
        protected PrevEmp prevEmp;
        @XmlElement(name = "ThisEmp", required = true)
        protected ThisEmp thisEmp;

        /**
         * Gets the value of the prevEmp property.
         * 
         * @return
         *     possible object is
         *     {@link PayAndTax.PrevEmp }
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
         *     {@link PayAndTax.PrevEmp }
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
         *     {@link PayAndTax.ThisEmp }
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
         *     {@link PayAndTax.ThisEmp }
         *     
         */
        public void setThisEmp(ThisEmp value) {
            this.thisEmp = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"taxablePay", "tax"})
        public static class PrevEmp {

            // The element order is TaxablePay then Tax, both required, and both using this class's
            // own nested types rather than those of ThisEmp.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link PayAndTax.PrevEmp.TaxablePay }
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
             *     {@link PayAndTax.PrevEmp.TaxablePay }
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
             *     {@link PayAndTax.PrevEmp.Tax }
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
             *     {@link PayAndTax.PrevEmp.Tax }
             *     
             */
            public void setTax(Tax value) {
                this.tax = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"taxablePay", "tax", "start", "endDate", "stLoan", "code", "week53Indicator", "widOrph"})
        public static class ThisEmp {

            // ThisEmp writes its children in propOrder sequence: TaxablePay, Tax, Start, EndDate,
            // StLoan, Code, Week53Indicator, WidOrph. Start, EndDate, Code and Week53Indicator are
            // optional and dropped when null. The rest are required but are still dropped silently
            // if left null.
            @XmlElement(name = "TaxablePay", required = true)
            protected TaxablePay taxablePay;
            @XmlElement(name = "Tax", required = true)
            protected Tax tax;
            // Only the fields actually set on the calendar are written. A value that also carries
            // a time or a time zone therefore produces more than a plain date. The same applies to
            // EndDate and DOB.
            @XmlElement(name = "Start")
            protected XMLGregorianCalendar start;
            @XmlElement(name = "EndDate")
            protected XMLGregorianCalendar endDate;
            // StLoan extends IRwholeUnitsMonetaryStructure, while Tax, TaxablePay and WidOrph
            // extend IRmonetaryStructure. The two bases are unrelated here, so a value of one kind
            // cannot stand in for the other.
            @XmlElement(name = "StLoan", required = true)
            protected StLoan stLoan;
            @XmlElement(name = "Code")
            protected Code code;
            // BigInteger places no bound on the value. Any range the element must keep to is not
            // checked in this class, so whatever is set is written unchanged.
            @XmlElement(name = "Week53Indicator")
            protected BigInteger week53Indicator;
            // WidOrph is required and, like Tax, takes this class's own nested type.
            @XmlElement(name = "WidOrph", required = true)
            protected WidOrph widOrph;

            /**
             * Gets the value of the taxablePay property.
             * 
             * @return
             *     possible object is
             *     {@link PayAndTax.ThisEmp.TaxablePay }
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
             *     {@link PayAndTax.ThisEmp.TaxablePay }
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
             *     {@link PayAndTax.ThisEmp.Tax }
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
             *     {@link PayAndTax.ThisEmp.Tax }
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
             *     {@link PayAndTax.ThisEmp.StLoan }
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
             *     {@link PayAndTax.ThisEmp.StLoan }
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
             *     {@link PayAndTax.ThisEmp.Code }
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
             *     {@link PayAndTax.ThisEmp.Code }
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
             *     {@link PayAndTax.ThisEmp.WidOrph }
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
             *     {@link PayAndTax.ThisEmp.WidOrph }
             *     
             */
            public void setWidOrph(WidOrph value) {
                this.widOrph = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Code {

                // The Code element's text content is bound here with @XmlValue. Because of that,
                // this class may carry attributes next to it but no child elements, and adding an
                // @XmlElement field would stop the JAXB context from being built. Only this field
                // is listed in propOrder, since attributes are never ordered.
                @XmlValue
                protected String value;
                // This is written as the W1M1Ind attribute on the Code element and left out when
                // null. It is independent of the text value, so either one may be set without the
                // other.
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
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxablePay
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"earn", "both", "emp", "scon"})
    public static class NICs {

        // Each NICs entry needs Earn, Both and Emp plus the Tab attribute, while SCON is optional.
        // None of these is checked when a value is set, so an entry with missing parts is still
        // written, just without those parts.
        @XmlElement(name = "Earn", required = true)
        protected Earn earn;
        @XmlElement(name = "Both", required = true)
        protected Both both;
        @XmlElement(name = "Emp", required = true)
        protected Emp emp;
        @XmlElement(name = "SCON")
        protected String scon;
        // Tab is an attribute and so is absent from propOrder. Although it is required, a null
        // value is left out of the output without error.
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
        public Earn getEarn() {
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
        public void setEarn(Earn value) {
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
        public Both getBoth() {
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
        public void setBoth(Both value) {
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
        public Emp getEmp() {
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends IRmonetaryStructure
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"atLEL", "leLtoET", "eTtoUAP", "uaPtoUEL"})
        public static class Earn {

            // All four bands are required and each extends IRwholeUnitsMonetaryStructure, unlike
            // Both and Emp, which extend IRmonetaryStructure. The four band classes add nothing to
            // their base and exist only to give each element its own type.
            @XmlElement(name = "AtLEL", required = true)
            protected AtLEL atLEL;
            @XmlElement(name = "LELtoET", required = true)
            protected LELtoET leLtoET;
            @XmlElement(name = "ETtoUAP", required = true)
            protected ETtoUAP eTtoUAP;
            // Setting a band to null omits that element rather than writing a zero amount.
            @XmlElement(name = "UAPtoUEL", required = true)
            protected UAPtoUEL uaPtoUEL;

            /**
             * Gets the value of the atLEL property.
             * 
             * @return
             *     possible object is
             *     {@link P14Amended.NICs.Earn.AtLEL }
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
             *     {@link P14Amended.NICs.Earn.AtLEL }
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
             *     {@link P14Amended.NICs.Earn.LELtoET }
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
             *     {@link P14Amended.NICs.Earn.LELtoET }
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
             *     {@link P14Amended.NICs.Earn.ETtoUAP }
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
             *     {@link P14Amended.NICs.Earn.ETtoUAP }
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
             *     {@link P14Amended.NICs.Earn.UAPtoUEL }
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
             *     {@link P14Amended.NICs.Earn.UAPtoUEL }
             *     
             */
            public void setUAPtoUEL(UAPtoUEL value) {
                this.uaPtoUEL = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AtLEL
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ETtoUAP
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LELtoET
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emp
            extends IRmonetaryStructure
        {


        }

    }

}
