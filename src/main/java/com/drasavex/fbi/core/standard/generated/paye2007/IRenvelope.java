package com.drasavex.fbi.core.standard.generated.paye2007;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iRheader", "endOfYearReturn" })
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required in the schema but may be null here. The propOrder writes IRheader
    // before EndOfYearReturn.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "EndOfYearReturn", required = true)
    protected EndOfYearReturn endOfYearReturn;

    /**
     * Gets the value of the iRheader property.
     * 
     * @return possible object is {@link IRheader }
     * 
     */
    public IRheader getIRheader() {
	return iRheader;
    }

    /**
     * Sets the value of the iRheader property.
     * 
     * @param value
     *            allowed object is {@link IRheader }
     * 
     */
    public void setIRheader(IRheader value) {
	this.iRheader = value;
    }

    /**
     * Gets the value of the endOfYearReturn property.
     * 
     * @return possible object is {@link EndOfYearReturn }
     * 
     */
    public EndOfYearReturn getEndOfYearReturn() {
	return endOfYearReturn;
    }

    /**
     * Sets the value of the endOfYearReturn property.
     * 
     * @param value
     *            allowed object is {@link EndOfYearReturn }
     * 
     */
    public void setEndOfYearReturn(EndOfYearReturn value) {
	this.endOfYearReturn = value;
    }

    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "returnType", "submissionType", "p35Amended", "p14Amendeds", "p35", "p14S",
	    "numberOfParts", "compressedPart", "p14Count", "partTotals", "partTotalsAmended", "uniqueID" })
    public static class EndOfYearReturn {

	// ReturnType and SubmissionType are plain strings, so no set of allowed values is checked
	// here.
	@XmlElement(name = "ReturnType", required = true)
	protected String returnType;
	@XmlElement(name = "SubmissionType", required = true)
	protected String submissionType;
	// P35Amended, P14Amended, P35 and P14 are all optional. This class neither requires nor
	// excludes any combination of them, and they are written in propOrder sequence.
	@XmlElement(name = "P35Amended")
	protected P35Amended p35Amended;
	// The propOrder refers to this list by the field name p14Amendeds, not by the element name
	// P14Amended. The same applies to p14S below.
	@XmlElement(name = "P14Amended")
	protected List<P14Amended> p14Amendeds;
	@XmlElement(name = "P35")
	protected P35 p35;
	@XmlElement(name = "P14")
	protected List<P14> p14S;
	// NumberOfParts is an Integer, so null means the element is absent rather than zero.
	@XmlElement(name = "NumberOfParts")
	protected Integer numberOfParts;
	@XmlElement(name = "CompressedPart")
	protected CompressedPart compressedPart;
	// P14Count here is a nullable BigInteger, unlike the primitive int in PartTotals, and an
	// absent element reads as null. BigInteger.intValue keeps only the low 32 bits, so values
	// above Integer.MAX_VALUE convert wrongly.
	@XmlElement(name = "P14Count")
	protected BigInteger p14Count;
	@XmlElement(name = "PartTotals")
	protected PartTotals partTotals;
	@XmlElement(name = "PartTotalsAmended")
	protected PartTotalsAmended partTotalsAmended;
	// UniqueID is optional, and null leaves the element out.
	@XmlElement(name = "UniqueID")
	protected String uniqueID;

	/**
	 * Gets the value of the returnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnType() {
	    return returnType;
	}

	/**
	 * Sets the value of the returnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnType(String value) {
	    this.returnType = value;
	}

	/**
	 * Gets the value of the submissionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionType() {
	    return submissionType;
	}

	/**
	 * Sets the value of the submissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionType(String value) {
	    this.submissionType = value;
	}

	/**
	 * Gets the value of the p35Amended property.
	 * 
	 * @return possible object is {@link P35Amended }
	 * 
	 */
	public P35Amended getP35Amended() {
	    return p35Amended;
	}

	/**
	 * Sets the value of the p35Amended property.
	 * 
	 * @param value
	 *            allowed object is {@link P35Amended }
	 * 
	 */
	public void setP35Amended(P35Amended value) {
	    this.p35Amended = value;
	}

	/**
	 * Gets the value of the p14Amendeds property.
	 * 
	 */
	public List<P14Amended> getP14Amendeds() {
	    // The list is created on first call, so this never returns null. With no setter, entries
	    // are added through the returned list.
	    if (p14Amendeds == null) {
		p14Amendeds = new ArrayList<P14Amended>();
	    }
	    return this.p14Amendeds;
	}

	/**
	 * Gets the value of the p35 property.
	 * 
	 * @return possible object is {@link P35 }
	 * 
	 */
	public P35 getP35() {
	    return p35;
	}

	/**
	 * Sets the value of the p35 property.
	 * 
	 * @param value
	 *            allowed object is {@link P35 }
	 * 
	 */
	public void setP35(P35 value) {
	    this.p35 = value;
	}

	/**
	 * Gets the value of the p14S property.
	 * 
	 */
	public List<P14> getP14S() {
	    // The list is created on first call and then reused; an empty list writes no P14 elements.
	    if (p14S == null) {
		p14S = new ArrayList<P14>();
	    }
	    return this.p14S;
	}

	/**
	 * Gets the value of the numberOfParts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfParts() {
	    return numberOfParts;
	}

	/**
	 * Sets the value of the numberOfParts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfParts(Integer value) {
	    this.numberOfParts = value;
	}

	/**
	 * Gets the value of the compressedPart property.
	 * 
	 * @return possible object is {@link CompressedPart }
	 * 
	 */
	public CompressedPart getCompressedPart() {
	    return compressedPart;
	}

	/**
	 * Sets the value of the compressedPart property.
	 * 
	 * @param value
	 *            allowed object is {@link CompressedPart }
	 * 
	 */
	public void setCompressedPart(CompressedPart value) {
	    this.compressedPart = value;
	}

	/**
	 * Gets the value of the p14Count property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getP14Count() {
	    return p14Count;
	}

	/**
	 * Sets the value of the p14Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setP14Count(BigInteger value) {
	    this.p14Count = value;
	}

	/**
	 * Gets the value of the partTotals property.
	 * 
	 * @return possible object is {@link PartTotals }
	 * 
	 */
	public PartTotals getPartTotals() {
	    return partTotals;
	}

	/**
	 * Sets the value of the partTotals property.
	 * 
	 * @param value
	 *            allowed object is {@link PartTotals }
	 * 
	 */
	public void setPartTotals(PartTotals value) {
	    this.partTotals = value;
	}

	/**
	 * Gets the value of the partTotalsAmended property.
	 * 
	 * @return possible object is {@link PartTotalsAmended }
	 * 
	 */
	public PartTotalsAmended getPartTotalsAmended() {
	    return partTotalsAmended;
	}

	/**
	 * Sets the value of the partTotalsAmended property.
	 * 
	 * @param value
	 *            allowed object is {@link PartTotalsAmended }
	 * 
	 */
	public void setPartTotalsAmended(PartTotalsAmended value) {
	    this.partTotalsAmended = value;
	}

	/**
	 * Gets the value of the uniqueID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueID() {
	    return uniqueID;
	}

	/**
	 * Sets the value of the uniqueID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueID(String value) {
	    this.uniqueID = value;
	}

    }

}
