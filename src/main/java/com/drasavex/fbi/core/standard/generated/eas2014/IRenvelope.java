package com.drasavex.fbi.core.standard.generated.eas2014;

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
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}IRheader"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission"/>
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

    // This class is the document root. IRheader must come first, then the submission, as fixed by
    // propOrder. propOrder refers to the field name iRheader, so renaming the field means changing
    // propOrder too.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // Neither required child is checked for null here. A null field is left out of the output.
    @XmlElement(name = "EmployerAlignmentSubmission", required = true)
    protected EmployerAlignmentSubmission employerAlignmentSubmission;

    /**
     * Gets the value of the iRheader property.
     *
     * @return possible object is
     * {@link IRheader }
     */
    public IRheader getIRheader() {
        return iRheader;
    }

    /**
     * Sets the value of the iRheader property.
     *
     * @param value allowed object is
     *              {@link IRheader }
     */
    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    /**
     * Gets the value of the employerAlignmentSubmission property.
     *
     * @return possible object is
     * {@link EmployerAlignmentSubmission }
     */
    public EmployerAlignmentSubmission getEmployerAlignmentSubmission() {
        return employerAlignmentSubmission;
    }

    /**
     * Sets the value of the employerAlignmentSubmission property.
     *
     * @param value allowed object is
     *              {@link EmployerAlignmentSubmission }
     */
    public void setEmployerAlignmentSubmission(EmployerAlignmentSubmission value) {
        this.employerAlignmentSubmission = value;
    }

}
