package com.drasavex.fbi.core.standard.generated.eps2015;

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

    // Root element holding one header followed by one summary, in that order. Both are required by
    // the schema, yet marshalling leaves out a null one rather than failing.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // Also a root element itself, so it can be marshalled alone without this envelope.
    @XmlElement(name = "EmployerPaymentSummary", required = true)
    protected EmployerPaymentSummary employerPaymentSummary;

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
     * Gets the value of the employerPaymentSummary property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary }
     */
    public EmployerPaymentSummary getEmployerPaymentSummary() {
        return employerPaymentSummary;
    }

    /**
     * Sets the value of the employerPaymentSummary property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary }
     */
    public void setEmployerPaymentSummary(EmployerPaymentSummary value) {
        this.employerPaymentSummary = value;
    }

}
