/*
 * Root XML element that wraps one submission. propOrder writes the IRheader first and the
 * EmployerPaymentSummary body second. Both children are marked required, yet the setters accept
 * null, and nothing here rejects an envelope that lacks either part.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "employerPaymentSummary"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "EmployerPaymentSummary", required = true)
    protected EmployerPaymentSummary employerPaymentSummary;

    public IRheader getIRheader() {
        return iRheader;
    }

    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    public EmployerPaymentSummary getEmployerPaymentSummary() {
        return employerPaymentSummary;
    }

    public void setEmployerPaymentSummary(EmployerPaymentSummary value) {
        this.employerPaymentSummary = value;
    }

}
