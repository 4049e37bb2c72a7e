package com.drasavex.fbi.core.standard.generated.pgl1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PGLstructureBase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGLstructureBase", propOrder = {
    "employerRef",
    "nino",
    "name",
    "worksNumber"
})
public class PGLstructureBase {

    // Only these four element fields are ordered by propOrder. The three attribute fields below
    // are not listed there.
    @XmlElement(name = "EmployerRef", required = true)
    protected String employerRef;
    // The field is nino while the accessors are getNINO and setNINO. With field access, this
    // annotation alone sets the XML name, so renaming the accessors does not change output.
    @XmlElement(name = "NINO", required = true)
    protected String nino;
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    // WorksNumber has no required flag and may stay null.
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // IssueDate, SequenceNumber and TaxYearEnd are written as attributes on the element, not as
    // child elements.
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    // This is a primitive long, so an unset sequence number is 0 and the attribute is still
    // written.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;
    // This is a plain String, so nothing here checks its format.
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
