package com.drasavex.fbi.core.standard.generated.paye2013;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "endOfYearReturn"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required by the schema but may be null here. A null one is just omitted on
    // marshal.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "EndOfYearReturn", required = true)
    protected IRenvelope.EndOfYearReturn endOfYearReturn;

    /**
     * Gets the value of the iRheader property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader }
     *     
     */
    public IRheader getIRheader() {
        return iRheader;
    }

    /**
     * Sets the value of the iRheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader }
     *     
     */
    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    /**
     * Gets the value of the endOfYearReturn property.
     * 
     * @return
     *     possible object is
     *     {@link IRenvelope.EndOfYearReturn }
     *     
     */
    public IRenvelope.EndOfYearReturn getEndOfYearReturn() {
        return endOfYearReturn;
    }

    /**
     * Sets the value of the endOfYearReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRenvelope.EndOfYearReturn }
     *     
     */
    public void setEndOfYearReturn(IRenvelope.EndOfYearReturn value) {
        this.endOfYearReturn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnType",
        "submissionType",
        "p35Amended",
        "p14Amendeds",
        "p35",
        "numberOfParts",
        "p14S",
        "compressedPart",
        "partTotalsAmended",
        "p14Count",
        "partTotals",
        "uniqueID"
    })
    public static class EndOfYearReturn {

        // The propOrder fixes the output order. Amended P35 and P14 entries come before the plain
        // P35 and P14 entries, and the part totals follow the parts. This class does not limit
        // which optional fields are set together; every non-null field is written in that order.
        // ReturnType and SubmissionType are plain strings, so any text is written as given.
        @XmlElement(name = "ReturnType", required = true)
        protected String returnType;
        @XmlElement(name = "SubmissionType", required = true)
        protected String submissionType;
        @XmlElement(name = "P35Amended")
        protected P35Amended p35Amended;
        // Null until getP14Amendeds is called. An empty list writes no P14Amended elements.
        @XmlElement(name = "P14Amended")
        protected List<P14Amended> p14Amendeds;
        @XmlElement(name = "P35")
        protected P35 p35;
        // Integer rather than int, so the element can be absent. A null value means it is not
        // written.
        @XmlElement(name = "NumberOfParts")
        protected Integer numberOfParts;
        // Items are added through getP14S, and list order is the order in which the P14 elements
        // are written.
        @XmlElement(name = "P14")
        protected List<P14> p14S;
        // A single optional element. Its Type defaults to "gzip" only when read through
        // CompressedPart.getType.
        @XmlElement(name = "CompressedPart")
        protected CompressedPart compressedPart;
        @XmlElement(name = "PartTotalsAmended")
        protected PartTotalsAmended partTotalsAmended;
        // BigInteger here, while PartTotals.p14Count is an int, so copying across needs a range
        // check. BigInteger.valueOf(3000000000L).intValue() wraps to -1294967296, whereas
        // intValueExact throws ArithmeticException.
        @XmlElement(name = "P14Count")
        protected BigInteger p14Count;
        @XmlElement(name = "PartTotals")
        protected PartTotals partTotals;
        // Optional. A null value leaves UniqueID out.
        @XmlElement(name = "UniqueID")
        protected String uniqueID;

        /**
         * Gets the value of the returnType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReturnType() {
            return returnType;
        }

        /**
         * Sets the value of the returnType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReturnType(String value) {
            this.returnType = value;
        }

        /**
         * Gets the value of the submissionType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubmissionType() {
            return submissionType;
        }

        /**
         * Sets the value of the submissionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubmissionType(String value) {
            this.submissionType = value;
        }

        /**
         * Gets the value of the p35Amended property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended }
         *     
         */
        public P35Amended getP35Amended() {
            return p35Amended;
        }

        /**
         * Sets the value of the p35Amended property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended }
         *     
         */
        public void setP35Amended(P35Amended value) {
            this.p35Amended = value;
        }

        /**
         * Gets the value of the p14Amendeds property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p14Amendeds property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP14Amendeds().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link P14Amended }
         * 
         * 
         */
        public List<P14Amended> getP14Amendeds() {
            // Created lazily, so the getter never returns null.
            if (p14Amendeds == null) {
                p14Amendeds = new ArrayList<P14Amended>();
            }
            return this.p14Amendeds;
        }

        /**
         * Gets the value of the p35 property.
         * 
         * @return
         *     possible object is
         *     {@link P35 }
         *     
         */
        public P35 getP35() {
            return p35;
        }

        /**
         * Sets the value of the p35 property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 }
         *     
         */
        public void setP35(P35 value) {
            this.p35 = value;
        }

        /**
         * Gets the value of the numberOfParts property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfParts() {
            return numberOfParts;
        }

        /**
         * Sets the value of the numberOfParts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfParts(Integer value) {
            this.numberOfParts = value;
        }

        /**
         * Gets the value of the p14S property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p14S property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP14S().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link P14 }
         * 
         * 
         */
        public List<P14> getP14S() {
            if (p14S == null) {
                p14S = new ArrayList<P14>();
            }
            return this.p14S;
        }

        /**
         * Gets the value of the compressedPart property.
         * 
         * @return
         *     possible object is
         *     {@link CompressedPart }
         *     
         */
        public CompressedPart getCompressedPart() {
            return compressedPart;
        }

        /**
         * Sets the value of the compressedPart property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompressedPart }
         *     
         */
        public void setCompressedPart(CompressedPart value) {
            this.compressedPart = value;
        }

        /**
         * Gets the value of the partTotalsAmended property.
         * 
         * @return
         *     possible object is
         *     {@link PartTotalsAmended }
         *     
         */
        public PartTotalsAmended getPartTotalsAmended() {
            return partTotalsAmended;
        }

        /**
         * Sets the value of the partTotalsAmended property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartTotalsAmended }
         *     
         */
        public void setPartTotalsAmended(PartTotalsAmended value) {
            this.partTotalsAmended = value;
        }

        /**
         * Gets the value of the p14Count property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getP14Count() {
            return p14Count;
        }

        /**
         * Sets the value of the p14Count property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setP14Count(BigInteger value) {
            this.p14Count = value;
        }

        /**
         * Gets the value of the partTotals property.
         * 
         * @return
         *     possible object is
         *     {@link PartTotals }
         *     
         */
        public PartTotals getPartTotals() {
            return partTotals;
        }

        /**
         * Sets the value of the partTotals property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartTotals }
         *     
         */
        public void setPartTotals(PartTotals value) {
            this.partTotals = value;
        }

        /**
         * Gets the value of the uniqueID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueID() {
            return uniqueID;
        }

        /**
         * Sets the value of the uniqueID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueID(String value) {
            this.uniqueID = value;
        }

    }

}
