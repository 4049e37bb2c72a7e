package com.drasavex.fbi.core.standard.generated.paye2011;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the document. The header is always written before the return, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iRheader", "endOfYearReturn"})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are marked required, but the setters accept null and a null child is simply
    // not written unless a schema is used.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "EndOfYearReturn", required = true)
    protected EndOfYearReturn endOfYearReturn;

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
     *     {@link EndOfYearReturn }
     *     
     */
    public EndOfYearReturn getEndOfYearReturn() {
        return endOfYearReturn;
    }

    /**
     * Sets the value of the endOfYearReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndOfYearReturn }
     *     
     */
    public void setEndOfYearReturn(EndOfYearReturn value) {
        this.endOfYearReturn = value;
    }


    // The twelve children are written in exactly this propOrder sequence. Any new field must be
    // added to the list, or JAXB refuses to build the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returnType", "submissionType", "p35", "p35Amended", "compressedPart", "numberOfParts", "p14Amendeds", "partTotalsAmended", "p14S", "p14Count", "partTotals", "uniqueID"})
    public static class EndOfYearReturn {

        // ReturnType and SubmissionType are plain strings. No allowed values are checked in this
        // class.
        @XmlElement(name = "ReturnType", required = true)
        protected String returnType;
        @XmlElement(name = "SubmissionType", required = true)
        protected String submissionType;
        // P35, P35Amended, CompressedPart and the other optional children are independent fields.
        // This class sets no rule on which of them appear together.
        @XmlElement(name = "P35")
        protected P35 p35;
        @XmlElement(name = "P35Amended")
        protected P35Amended p35Amended;
        @XmlElement(name = "CompressedPart")
        protected CompressedPart compressedPart;
        // An Integer rather than an int, so null means the element is absent and it is left out on
        // marshal.
        @XmlElement(name = "NumberOfParts")
        protected Integer numberOfParts;
        @XmlElement(name = "P14Amended")
        protected List<P14Amended> p14Amendeds;
        @XmlElement(name = "PartTotalsAmended")
        protected PartTotalsAmended partTotalsAmended;
        @XmlElement(name = "P14")
        protected List<P14> p14S;
        // A BigInteger, so there is no upper bound and null omits the element. A count stored here
        // is never checked against the size of the P14 list.
        @XmlElement(name = "P14Count")
        protected BigInteger p14Count;
        @XmlElement(name = "PartTotals")
        protected PartTotals partTotals;
        // Optional, and it is written last among the children.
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
         * Gets the value of the p14Amendeds property.
         *
         * <p>
         *
         * This accessor method returns a reference to the live list,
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
            // The list is created on first access and never returned as null. Each item is written
            // as its own P14Amended element.
            if (p14Amendeds == null) {
                p14Amendeds = new ArrayList<P14Amended>();
            }
            return this.p14Amendeds;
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
         * Gets the value of the p14S property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
            // Same lazy creation as getP14Amendeds; each item becomes one P14 element.
            if (p14S == null) {
                p14S = new ArrayList<P14>();
            }
            return this.p14S;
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
