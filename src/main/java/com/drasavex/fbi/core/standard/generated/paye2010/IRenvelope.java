package com.drasavex.fbi.core.standard.generated.paye2010;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}IRheader"/>
 *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}EndOfYearReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "endOfYearReturn"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // The header and the return are both required and must appear in this order. A null in either
    // is accepted in Java and simply omits that element.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReturnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SubmissionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}P35Amended" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}P14Amended" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}P35" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}CompressedPart" minOccurs="0"/>
     *         &lt;element name="NumberOfParts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}P14" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}PartTotals" minOccurs="0"/>
     *         &lt;element name="P14Count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}PartTotalsAmended" minOccurs="0"/>
     *         &lt;element ref="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}UniqueID" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnType",
        "submissionType",
        "p35Amended",
        "p14Amendeds",
        "p35",
        "compressedPart",
        "numberOfParts",
        "p14S",
        "partTotals",
        "p14Count",
        "partTotalsAmended",
        "uniqueID"
    })
    public static class EndOfYearReturn {

        // ReturnType and SubmissionType are free strings. The schema gives them no enumeration,
        // and nothing here restricts their values.
        @XmlElement(name = "ReturnType", required = true)
        protected String returnType;
        @XmlElement(name = "SubmissionType", required = true)
        protected String submissionType;
        // Every element from here on is optional. Nothing in this class enforces which combination
        // is present, for example amended parts alongside or instead of the P35 and P14 entries.
        @XmlElement(name = "P35Amended")
        protected P35Amended p35Amended;
        // The field is p14Amendeds, and its getter is getP14Amendeds. Items are written as
        // repeated P14Amended elements in list order.
        @XmlElement(name = "P14Amended")
        protected List<P14Amended> p14Amendeds;
        @XmlElement(name = "P35")
        protected P35 p35;
        // An optional CompressedPart. When it is null, no element is written, and its Type default
        // of "gzip" never comes into play.
        @XmlElement(name = "CompressedPart")
        protected CompressedPart compressedPart;
        // This is an Integer for xs:int, so null means absent. The always-written int P14Count in
        // PartTotalsAmended behaves differently.
        @XmlElement(name = "NumberOfParts")
        protected Integer numberOfParts;
        // The field is p14S, and its getter is getP14S. Items are written as P14 elements placed
        // after NumberOfParts.
        @XmlElement(name = "P14")
        protected List<P14> p14S;
        @XmlElement(name = "PartTotals")
        protected PartTotals partTotals;
        // P14Count is a BigInteger because the schema type is the unbounded xs:integer.
        // NumberOfParts, typed xs:int, is limited to the int range. A null omits the element.
        @XmlElement(name = "P14Count")
        protected BigInteger p14Count;
        @XmlElement(name = "PartTotalsAmended")
        protected PartTotalsAmended partTotalsAmended;
        // UniqueID is last in the sequence. It is a plain optional string with no format rule
        // applied here.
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
         * This is why there is not a <CODE>set</CODE> method for the p14Amended property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getP14Amendeds().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link P14Amended }
         *
         *
         */
        public List<P14Amended> getP14Amendeds() {
            // The list is created on first call, so this never returns null. An empty list writes
            // no P14Amended elements.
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
         * Gets the value of the p14S property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p14 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getP14S().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link P14 }
         *
         *
         */
        public List<P14> getP14S() {
            // The list is created on first call. An empty list writes no P14 elements, which the
            // schema allows since minOccurs is 0.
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

    }

}
