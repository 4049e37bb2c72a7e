package com.drasavex.fbi.core.standard.generated.eps2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "employerPaymentSummary"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are written in the order IRheader then EmployerPaymentSummary. required = true
    // is not checked on marshal, so a null child is silently left out.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // EmployerPaymentSummary also carries XmlRootElement, so it can be marshalled alone as well as
    // inside this envelope, under the same element name.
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
        // The field is iRheader but the accessors use IRheader. Binding is by field, so accessor
        // names play no part in the XML.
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
