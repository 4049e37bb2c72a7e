package com.drasavex.fbi.core.standard.generated.fps2014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "fullPaymentSubmission"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // As the root element, IRenvelope writes IRheader first and FullPaymentSubmission second,
    // following propOrder.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // Both children are marked required, but the setters accept null, and a null field produces no
    // element when written.
    @XmlElement(name = "FullPaymentSubmission", required = true)
    protected FullPaymentSubmission fullPaymentSubmission;

    /**
     * Gets the value of the iRheader property.
     * 
     * @return
     *         possible object is
     *         {@link IRheader }
     * 
     */
    public IRheader getIRheader() {
        return iRheader;
    }

    /**
     * Sets the value of the iRheader property.
     * 
     * @param value
     *            allowed object is
     *            {@link IRheader }
     * 
     */
    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    /**
     * Gets the value of the fullPaymentSubmission property.
     * 
     * @return
     *         possible object is
     *         {@link FullPaymentSubmission }
     * 
     */
    public FullPaymentSubmission getFullPaymentSubmission() {
        return fullPaymentSubmission;
    }

    /**
     * Sets the value of the fullPaymentSubmission property.
     * 
     * @param value
     *            allowed object is
     *            {@link FullPaymentSubmission }
     * 
     */
    public void setFullPaymentSubmission(FullPaymentSubmission value) {
        this.fullPaymentSubmission = value;
    }

}
