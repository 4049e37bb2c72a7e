package com.drasavex.fbi.core.standard.generated.fps2016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}IRheader"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}FullPaymentSubmission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iRheader",
        "fullPaymentSubmission"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required and are written in propOrder, header first, whatever order the
    // setters were called in. The setters still accept null, and nothing in this class rejects an
    // envelope missing either part. As the root element, this class can be marshalled on its own.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "FullPaymentSubmission", required = true)
    protected FullPaymentSubmission fullPaymentSubmission;

    /**
     * Gets the value of the iRheader property.
     *
     * @return possible object is
     * {@link IRheader }
     */
    public IRheader getIRheader() {
        // Returns whatever was last set or read. It is null for an envelope built through the
        // factory and never filled.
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
     * Gets the value of the fullPaymentSubmission property.
     *
     * @return possible object is
     * {@link FullPaymentSubmission }
     */
    public FullPaymentSubmission getFullPaymentSubmission() {
        // Null until set or read, as with the header.
        return fullPaymentSubmission;
    }

    /**
     * Sets the value of the fullPaymentSubmission property.
     *
     * @param value allowed object is
     *              {@link FullPaymentSubmission }
     */
    public void setFullPaymentSubmission(FullPaymentSubmission value) {
        this.fullPaymentSubmission = value;
    }

}
