package com.drasavex.fbi.core.standard.rti2013.easbinding;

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
 *         &lt;element name="IRheader" type="{http://www.govtalk.gov.uk/taxation/rti/common/IRheader-v1-0}EADHIRheader"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}EmployerAlignmentSubmission"/>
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
    "employerAlignmentSubmission"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required and are written header first, then the submission, as propOrder
    // sets. Renaming either field means updating that list. A null field is left out rather than
    // reported.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // EmployerAlignmentSubmission is also a root element on its own. Here it is nested in the
    // envelope, so marshal the envelope whenever the header has to go with it.
    @XmlElement(name = "EmployerAlignmentSubmission", required = true)
    protected EmployerAlignmentSubmission employerAlignmentSubmission;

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
     * Gets the value of the employerAlignmentSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerAlignmentSubmission }
     *     
     */
    public EmployerAlignmentSubmission getEmployerAlignmentSubmission() {
        // May be null on an envelope built in code until it is set.
        return employerAlignmentSubmission;
    }

    /**
     * Sets the value of the employerAlignmentSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerAlignmentSubmission }
     *     
     */
    public void setEmployerAlignmentSubmission(EmployerAlignmentSubmission value) {
        this.employerAlignmentSubmission = value;
    }

}
