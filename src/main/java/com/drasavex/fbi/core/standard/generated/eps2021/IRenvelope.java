package com.drasavex.fbi.core.standard.generated.eps2021;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root of the submission, and propOrder writes IRheader before EmployerPaymentSummary.
 * The propOrder entry iRheader must match the field name exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "employerPaymentSummary"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required only by the schema; a null field is simply omitted when
    // marshalling.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "EmployerPaymentSummary", required = true)
    protected EmployerPaymentSummary employerPaymentSummary;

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
     * Gets the value of the employerPaymentSummary property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummary }
     *     
     */
    public EmployerPaymentSummary getEmployerPaymentSummary() {
        return employerPaymentSummary;
    }

    /**
     * Sets the value of the employerPaymentSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary }
     *     
     */
    public void setEmployerPaymentSummary(EmployerPaymentSummary value) {
        this.employerPaymentSummary = value;
    }

}
