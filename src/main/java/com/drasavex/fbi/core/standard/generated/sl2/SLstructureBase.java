package com.drasavex.fbi.core.standard.generated.sl2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Student loan master structure.
 * 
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

    // Output order is EmployerRef, NINO, Name, WorksNumber, as set by propOrder. A renamed field
    // must be renamed there too, or building the JAXBContext fails.
    @XmlElement(name = "EmployerRef", required = true)
    protected String employerRef;
    @XmlElement(name = "NINO", required = true)
    protected String nino;
    // This Name is the NameStructure in this package, not the wnu2006 type with the same simple
    // name.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    // Optional; when null the element is left out.
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // The three attributes are not in propOrder, as attributes never are. Required only affects
    // the schema, so a null IssueDate or TaxYearEnd is simply omitted from the output.
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    // A primitive, so it defaults to 0 and is always written, as SequenceNumber="0" if never set.
    // It cannot be left absent.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;
    // Kept as a plain string, with no date parsing or format check here.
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
