package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "address",
        "eeaOrCommonwealthCitizen",
        "worksNumber",
        "nino",
        "birthDate",
        "gender",
        "jobTitle",
        "startDate",
        "epm6Scheme",
        "taxCodeInUse",
        "studentLoanIndicator"
})
@XmlRootElement(name = "P46Expat")
public class P46Expat {

    // JAXB reads and writes these fields directly because access is by field, so it never calls
    // the getters and setters when marshalling or unmarshalling, and logic added to them will not
    // run then. Each entry in propOrder must name one of these fields exactly, case included, and
    // that list fixes the order of the child elements in the output. If a field is renamed and
    // propOrder is not updated, JAXB context creation fails.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    // required = true does not stop a null from being marshalled: JAXB simply leaves the element
    // out. Only a schema set on the marshaller or unmarshaller rejects the missing element.
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "EEAOrCommonwealthCitizen")
    protected MovYesType eeaOrCommonwealthCitizen;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // Only the field name, as used in propOrder, and the element name NINO affect the XML. The
    // getNINO and setNINO method names play no part under field access.
    @XmlElement(name = "NINO")
    protected String nino;
    // The text written depends on which calendar fields are set. A value with only year, month and
    // day writes as a date such as 1980-05-01. Setting a zone offset of 0 adds a trailing Z, as in
    // 1980-05-01Z, so for a plain date leave time and zone undefined.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected MovGenderType gender;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EPM6Scheme")
    protected MovYesType epm6Scheme;
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    @XmlElement(name = "StudentLoanIndicator")
    protected MovYesType studentLoanIndicator;
    // Statement is an attribute on the P46Expat element, not a child element, so it has no place
    // in propOrder. A null value leaves the attribute out.
    @XmlAttribute(name = "Statement", required = true)
    protected String statement;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link MovPAYENameStructure }
     */
    public MovPAYENameStructure getName() {
        // This returns the stored object, not a copy, so changes made through it show up in this
        // instance and in anything marshalled from it later.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link MovPAYENameStructure }
     */
    public void setName(MovPAYENameStructure value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link MovPAYEInternationalAddressStructure }
     */
    public MovPAYEInternationalAddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link MovPAYEInternationalAddressStructure }
     */
    public void setAddress(MovPAYEInternationalAddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the eeaOrCommonwealthCitizen property.
     *
     * @return possible object is
     * {@link MovYesType }
     */
    public MovYesType getEEAOrCommonwealthCitizen() {
        return eeaOrCommonwealthCitizen;
    }

    /**
     * Sets the value of the eeaOrCommonwealthCitizen property.
     *
     * @param value allowed object is
     *              {@link MovYesType }
     */
    public void setEEAOrCommonwealthCitizen(MovYesType value) {
        this.eeaOrCommonwealthCitizen = value;
    }

    /**
     * Gets the value of the worksNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorksNumber() {
        return worksNumber;
    }

    /**
     * Sets the value of the worksNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorksNumber(String value) {
        this.worksNumber = value;
    }

    /**
     * Gets the value of the nino property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNINO() {
        return nino;
    }

    /**
     * Sets the value of the nino property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNINO(String value) {
        this.nino = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link MovGenderType }
     */
    public MovGenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link MovGenderType }
     */
    public void setGender(MovGenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the jobTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the epm6Scheme property.
     *
     * @return possible object is
     * {@link MovYesType }
     */
    public MovYesType getEPM6Scheme() {
        return epm6Scheme;
    }

    /**
     * Sets the value of the epm6Scheme property.
     *
     * @param value allowed object is
     *              {@link MovYesType }
     */
    public void setEPM6Scheme(MovYesType value) {
        this.epm6Scheme = value;
    }

    /**
     * Gets the value of the taxCodeInUse property.
     *
     * @return possible object is
     * {@link MovTaxCodeStructure }
     */
    public MovTaxCodeStructure getTaxCodeInUse() {
        return taxCodeInUse;
    }

    /**
     * Sets the value of the taxCodeInUse property.
     *
     * @param value allowed object is
     *              {@link MovTaxCodeStructure }
     */
    public void setTaxCodeInUse(MovTaxCodeStructure value) {
        this.taxCodeInUse = value;
    }

    /**
     * Gets the value of the studentLoanIndicator property.
     *
     * @return possible object is
     * {@link MovYesType }
     */
    public MovYesType getStudentLoanIndicator() {
        return studentLoanIndicator;
    }

    /**
     * Sets the value of the studentLoanIndicator property.
     *
     * @param value allowed object is
     *              {@link MovYesType }
     */
    public void setStudentLoanIndicator(MovYesType value) {
        this.studentLoanIndicator = value;
    }

    /**
     * Gets the value of the statement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatement(String value) {
        this.statement = value;
    }

}
