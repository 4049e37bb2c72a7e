package com.drasavex.fbi.core.standard.generated.paye2006;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}IRheader"/>
 *         &lt;element name="EndOfYearReturn">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReturnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SubmissionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="P35Amended" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P35Amended" minOccurs="0"/>
 *                   &lt;element name="P35" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P35" minOccurs="0"/>
 *                   &lt;choice minOccurs="0">
 *                     &lt;element ref="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}CompressedPart"/>
 *                     &lt;sequence>
 *                       &lt;element name="P14" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P14" maxOccurs="unbounded" minOccurs="0"/>
 *                       &lt;element name="PartTotals" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}PartTotals" minOccurs="0"/>
 *                       &lt;element name="NumberOfParts" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *                       &lt;element name="P14Amended" maxOccurs="unbounded" minOccurs="0">
 *                         &lt;complexType>
 *                           &lt;complexContent>
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                               &lt;sequence>
 *                                 &lt;element name="P14" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P14"/>
 *                                 &lt;element name="P11D" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P11D" minOccurs="0"/>
 *                                 &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;/sequence>
 *                             &lt;/restriction>
 *                           &lt;/complexContent>
 *                         &lt;/complexType>
 *                       &lt;/element>
 *                       &lt;element name="P14Count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                       &lt;element name="PartTotalsAmended" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}PartTotalsAmended" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/choice>
 *                   &lt;element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iRheader", "endOfYearReturn" })
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

	// The header is written before EndOfYearReturn, as propOrder fixes. Both are required by the
	// schema, but a null is just left out.
	@XmlElement(name = "IRheader", required = true)
	protected IRheader iRheader;
	@XmlElement(name = "EndOfYearReturn", required = true)
	protected EndOfYearReturn endOfYearReturn;

	/**
	 * Gets the value of the iRheader property.
	 * 
	 * @return possible object is {@link IRheader }
	 */
	public IRheader getIRheader() {
		return iRheader;
	}

	/**
	 * Sets the value of the iRheader property.
	 * 
	 * @param value
	 *            allowed object is {@link IRheader }
	 */
	public void setIRheader(IRheader value) {
		this.iRheader = value;
	}

	/**
	 * Gets the value of the endOfYearReturn property.
	 * 
	 * @return possible object is {@link EndOfYearReturn }
	 */
	public EndOfYearReturn getEndOfYearReturn() {
		return endOfYearReturn;
	}

	/**
	 * Sets the value of the endOfYearReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link EndOfYearReturn }
	 */
	public void setEndOfYearReturn(EndOfYearReturn value) {
		this.endOfYearReturn = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ReturnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="SubmissionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="P35Amended" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P35Amended" minOccurs="0"/>
	 *         &lt;element name="P35" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P35" minOccurs="0"/>
	 *         &lt;choice minOccurs="0">
	 *           &lt;element ref="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}CompressedPart"/>
	 *           &lt;sequence>
	 *             &lt;element name="P14" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P14" maxOccurs="unbounded" minOccurs="0"/>
	 *             &lt;element name="PartTotals" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}PartTotals" minOccurs="0"/>
	 *             &lt;element name="NumberOfParts" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
	 *             &lt;element name="P14Amended" maxOccurs="unbounded" minOccurs="0">
	 *               &lt;complexType>
	 *                 &lt;complexContent>
	 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                     &lt;sequence>
	 *                       &lt;element name="P14" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P14"/>
	 *                       &lt;element name="P11D" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}P11D" minOccurs="0"/>
	 *                       &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                     &lt;/sequence>
	 *                   &lt;/restriction>
	 *                 &lt;/complexContent>
	 *               &lt;/complexType>
	 *             &lt;/element>
	 *             &lt;element name="P14Count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *             &lt;element name="PartTotalsAmended" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}PartTotalsAmended" minOccurs="0"/>
	 *           &lt;/sequence>
	 *         &lt;/choice>
	 *         &lt;element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnType", "submissionType",
			"p35Amended", "p35", "compressedPart", "p14S", "partTotals",
			"numberOfParts", "p14Amendeds", "p14Count", "partTotalsAmended",
			"uniqueID" })
	public static class EndOfYearReturn {

		// Field order follows propOrder, which mirrors the schema sequence. CompressedPart comes
		// before the P14 fields because the two are alternatives inside one choice. ReturnType and
		// SubmissionType are the only required children.
		@XmlElement(name = "ReturnType", required = true)
		protected String returnType;
		@XmlElement(name = "SubmissionType", required = true)
		protected String submissionType;
		@XmlElement(name = "P35Amended")
		protected P35Amended p35Amended;
		@XmlElement(name = "P35")
		protected P35 p35;
		// In the schema this is one side of a choice: either CompressedPart, or the group from P14
		// through PartTotalsAmended. This class does not stop both from being set, so keeping them
		// apart falls to the caller.
		@XmlElement(name = "CompressedPart")
		protected CompressedPart compressedPart;
		// Repeated P14 elements, written in list order. The field starts null and is created on
		// first get.
		@XmlElement(name = "P14")
		protected List<P14> p14S;
		@XmlElement(name = "PartTotals")
		protected PartTotals partTotals;
		// Held as Integer, so only values up to 2147483647 fit. Null leaves the element out.
		@XmlElement(name = "NumberOfParts")
		protected Integer numberOfParts;
		// Each entry becomes one P14Amended element, in list order. The list is created on first
		// get.
		@XmlElement(name = "P14Amended")
		protected List<P14Amended> p14Amendeds;
		// Held as BigInteger, so any count fits. A null field omits the element.
		@XmlElement(name = "P14Count")
		protected BigInteger p14Count;
		@XmlElement(name = "PartTotalsAmended")
		protected PartTotalsAmended partTotalsAmended;
		// The schema types this as a token, but no whitespace adapter is applied. The text is kept
		// exactly as read, unlike TopElementName in Contains.
		@XmlElement(name = "UniqueID")
		protected String uniqueID;

		/**
		 * Gets the value of the returnType property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getReturnType() {
			return returnType;
		}

		/**
		 * Sets the value of the returnType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setReturnType(String value) {
			this.returnType = value;
		}

		/**
		 * Gets the value of the submissionType property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getSubmissionType() {
			return submissionType;
		}

		/**
		 * Sets the value of the submissionType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setSubmissionType(String value) {
			this.submissionType = value;
		}

		/**
		 * Gets the value of the p35Amended property.
		 * 
		 * @return possible object is {@link P35Amended }
		 */
		public P35Amended getP35Amended() {
			return p35Amended;
		}

		/**
		 * Sets the value of the p35Amended property.
		 * 
		 * @param value
		 *            allowed object is {@link P35Amended }
		 */
		public void setP35Amended(P35Amended value) {
			this.p35Amended = value;
		}

		/**
		 * Gets the value of the p35 property.
		 * 
		 * @return possible object is {@link P35 }
		 */
		public P35 getP35() {
			return p35;
		}

		/**
		 * Sets the value of the p35 property.
		 * 
		 * @param value
		 *            allowed object is {@link P35 }
		 */
		public void setP35(P35 value) {
			this.p35 = value;
		}

		/**
		 * Gets the value of the compressedPart property.
		 * 
		 * @return possible object is {@link CompressedPart }
		 */
		public CompressedPart getCompressedPart() {
			// Null means the return uses the uncompressed fields, or neither side of the choice.
			return compressedPart;
		}

		/**
		 * Sets the value of the compressedPart property.
		 * 
		 * @param value
		 *            allowed object is {@link CompressedPart }
		 */
		public void setCompressedPart(CompressedPart value) {
			this.compressedPart = value;
		}

		/**
		 * Gets the value of the p14S property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the p14 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getP14S().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link P14 }
		 * 
		 * 
		 */
		public List<P14> getP14S() {
			// Created on first access. Reading a return without P14 elements gives an empty list,
			// not null.
			if (p14S == null) {
				p14S = new ArrayList<P14>();
			}
			return this.p14S;
		}

		/**
		 * Gets the value of the partTotals property.
		 * 
		 * @return possible object is {@link PartTotals }
		 */
		public PartTotals getPartTotals() {
			return partTotals;
		}

		/**
		 * Sets the value of the partTotals property.
		 * 
		 * @param value
		 *            allowed object is {@link PartTotals }
		 */
		public void setPartTotals(PartTotals value) {
			this.partTotals = value;
		}

		/**
		 * Gets the value of the numberOfParts property.
		 * 
		 * @return possible object is {@link Integer }
		 */
		public Integer getNumberOfParts() {
			// Null when NumberOfParts was absent. Unboxing the result to int without a check
			// throws NullPointerException.
			return numberOfParts;
		}

		/**
		 * Sets the value of the numberOfParts property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 */
		public void setNumberOfParts(Integer value) {
			this.numberOfParts = value;
		}

		/**
		 * Gets the value of the p14Amendeds property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the p14Amended property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getP14Amendeds().add(newItem);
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
			if (p14Amendeds == null) {
				p14Amendeds = new ArrayList<P14Amended>();
			}
			return this.p14Amendeds;
		}

		/**
		 * Gets the value of the p14Count property.
		 * 
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getP14Count() {
			// Null when P14Count was absent.
			return p14Count;
		}

		/**
		 * Sets the value of the p14Count property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setP14Count(BigInteger value) {
			this.p14Count = value;
		}

		/**
		 * Gets the value of the partTotalsAmended property.
		 * 
		 * @return possible object is {@link PartTotalsAmended }
		 */
		public PartTotalsAmended getPartTotalsAmended() {
			return partTotalsAmended;
		}

		/**
		 * Sets the value of the partTotalsAmended property.
		 * 
		 * @param value
		 *            allowed object is {@link PartTotalsAmended }
		 */
		public void setPartTotalsAmended(PartTotalsAmended value) {
			this.partTotalsAmended = value;
		}

		/**
		 * Gets the value of the uniqueID property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getUniqueID() {
			return uniqueID;
		}

		/**
		 * Sets the value of the uniqueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setUniqueID(String value) {
			this.uniqueID = value;
		}

	}

}
