package com.drasavex.fbi.core.standard.generated.eps2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element class, so it can be marshalled or unmarshalled on its own. The header is always
 * written before the summary, as the propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "employerPaymentSummary"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both fields start null. Without a schema set on the marshaller, a missing header or summary
    // is silently omitted rather than rejected.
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
