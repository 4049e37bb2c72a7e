package com.drasavex.fbi.core.standard.generated.sl1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SLstructureBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLstructureBase", propOrder = {
    "employerRef",
    "nino",
    "name",
    "worksNumber"
})
public class SLstructureBase {

    // Elements are written in propOrder: EmployerRef, NINO, Name, WorksNumber. Required is a
    // schema rule only; null values are left out when writing.
    @XmlElement(name = "EmployerRef", required = true)
    protected String employerRef;
    @XmlElement(name = "NINO", required = true)
    protected String nino;
    // This is the NameStructure of this package. It is a separate class from the one with the same
    // name in pgl2.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    // A primitive long, so the attribute is always present in output. It reads as 0 when never set
    // or when missing from the input.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;
    // Attributes are not in propOrder. TaxYearEnd is a plain string with no format checked here.
    @XmlAttribute(name = "TaxYearEnd", required = true)
    protected String taxYearEnd;

    /**
     * Gets the value of the employerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerRef() {
        return employerRef;
    }

    /**
     * Sets the value of the employerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerRef(String value) {
        this.employerRef = value;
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
     * Gets the value of the worksNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorksNumber() {
        return worksNumber;
    }

    /**
     * Sets the value of the worksNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorksNumber(String value) {
        this.worksNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy, so changing it afterwards changes this
        // object too.
        this.issueDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the taxYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxYearEnd() {
        return taxYearEnd;
    }

    /**
     * Sets the value of the taxYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYearEnd(String value) {
        this.taxYearEnd = value;
    }

}
