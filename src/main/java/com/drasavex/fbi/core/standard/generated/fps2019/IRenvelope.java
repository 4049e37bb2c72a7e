/*
 * Root element that wraps one IRheader followed by one FullPaymentSubmission, in that order.
 * Because it is annotated as a root element, an instance can be marshalled or unmarshalled as a
 * whole document.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "fullPaymentSubmission"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both parts are marked required, but nothing here checks them, and a null field is simply
    // omitted on output.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "FullPaymentSubmission", required = true)
    protected FullPaymentSubmission fullPaymentSubmission;

    public IRheader getIRheader() {
        return iRheader;
    }

    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    public FullPaymentSubmission getFullPaymentSubmission() {
        return fullPaymentSubmission;
    }

    public void setFullPaymentSubmission(FullPaymentSubmission value) {
        this.fullPaymentSubmission = value;
    }

}
