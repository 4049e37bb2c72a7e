package com.drasavex.fbi.core.standard.generated.nino2014;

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
        "ninOverificationRequest"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required by the schema, but JAXB leaves either one out silently when it is
    // null. The field names, not the getter names, must match propOrder exactly, case included.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "NINOverificationRequest", required = true)
    protected NINOverificationRequest ninOverificationRequest;

    /**
     * Gets the value of the iRheader property.
     *
     * @return possible object is
     * {@link IRheader }
     */
    public IRheader getIRheader() {
        // This returns the stored header, not a copy.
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
     * Gets the value of the ninOverificationRequest property.
     *
     * @return possible object is
     * {@link NINOverificationRequest }
     */
    public NINOverificationRequest getNINOverificationRequest() {
        return ninOverificationRequest;
    }

    /**
     * Sets the value of the ninOverificationRequest property.
     *
     * @param value allowed object is
     *              {@link NINOverificationRequest }
     */
    public void setNINOverificationRequest(NINOverificationRequest value) {
        this.ninOverificationRequest = value;
    }

}
