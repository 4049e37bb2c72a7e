/*
 * Top-level XML element that wraps an IRheader followed by a FullPaymentSubmission, in that order
 * by propOrder; as a root element it can be marshalled or unmarshalled on its own.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iRheader", "fullPaymentSubmission" })
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are marked required in the binding, but the setters accept null and JAXB does
    // not reject a missing child when marshalling without a schema.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "FullPaymentSubmission", required = true)
    protected FullPaymentSubmission fullPaymentSubmission;

    public IRheader getIRheader() {
        return iRheader;
    }
    public void setIRheader(final IRheader value) {
        this.iRheader = value;
    }
    public FullPaymentSubmission getFullPaymentSubmission() {
        return fullPaymentSubmission;
    }
    public void setFullPaymentSubmission(final FullPaymentSubmission value) {
        this.fullPaymentSubmission = value;
    }

}
