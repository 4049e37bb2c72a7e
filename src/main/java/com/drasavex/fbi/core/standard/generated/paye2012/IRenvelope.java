package com.drasavex.fbi.core.standard.generated.paye2012;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the document, with IRheader always written before EndOfYearReturn to match propOrder.
 * Fields are bound directly, so the accessors below are not called during marshal or unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "endOfYearReturn"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are marked required, but a null one is just left out of the output.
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
     * An end of year return.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnType",
        "submissionType",
        "p35Amended",
        "p35",
        "compressedPart",
        "numberOfParts",
        "p14S",
        "partTotals",
        "p14Amendeds",
        "partTotalsAmended",
        "uniqueID",
        "p14Count"
    })
    public static class EndOfYearReturn {

        // ReturnType and SubmissionType are free strings here; no allowed values are checked in
        // this class.
        @XmlElement(name = "ReturnType", required = true)
        protected String returnType;
        @XmlElement(name = "SubmissionType", required = true)
        protected String submissionType;
        // P35Amended and P35 are separate optional fields, and nothing in this class stops both or
        // neither from being set. Each non-null one is written at its propOrder position.
        @XmlElement(name = "P35Amended")
        protected P35Amended p35Amended;
        @XmlElement(name = "P35")
        protected P35 p35;
        // CompressedPart is written after the P35 elements and before NumberOfParts.
        @XmlElement(name = "CompressedPart")
        protected CompressedPart compressedPart;
        // Integer rather than int, so it can be null and be left out. An int would always be
        // written, as 0 by default.
        @XmlElement(name = "NumberOfParts")
        protected Integer numberOfParts;
        // P14 and P14Amended are repeated elements held in lists. Their getters create the lists
        // on demand and keep list order.
        @XmlElement(name = "P14")
        protected List<P14> p14S;
        @XmlElement(name = "PartTotals")
        protected PartTotals partTotals;
        @XmlElement(name = "P14Amended")
        protected List<P14Amended> p14Amendeds;
        @XmlElement(name = "PartTotalsAmended")
        protected PartTotalsAmended partTotalsAmended;
        @XmlElement(name = "UniqueID")
        protected String uniqueID;
        // Here P14Count is an optional BigInteger, whereas PartTotalsAmended in the paye2011
        // package holds it as a primitive int that is always written. Converting between them
        // needs BigInteger.valueOf and intValue, and intValue keeps only the low 32 bits of a
        // larger value.
        @XmlElement(name = "P14Count")
        protected BigInteger p14Count;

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
         * A compressed part of the submission.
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
         * Gets the value of the p14S property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p14 property.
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
            // Lazy creation means this never returns null. An empty list writes no P14 elements,
            // the same as null.
            if (p14S == null) {
                p14S = new ArrayList<P14>();
            }
            return this.p14S;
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
         * Gets the value of the p14Amendeds property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p14Amended property.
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
            // Same as getP14S: an empty list and a null field give the same output.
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

    }

}
