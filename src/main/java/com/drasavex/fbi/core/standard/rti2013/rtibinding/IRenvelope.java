package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element IRenvelope. Per propOrder, IRheader is written before RTI. IRheader here resolves
 * to the class in this package, not the same-named class in easbinding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "rti"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Required, but the setter accepts null.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // The element name is upper case RTI while the field is rti. propOrder must use the field
    // name.
    @XmlElement(name = "RTI", required = true)
    protected RTI rti;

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
     * Gets the value of the rti property.
     * 
     * @return
     *     possible object is
     *     {@link RTI }
     *     
     */
    public RTI getRTI() {
        return rti;
    }

    /**
     * Sets the value of the rti property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTI }
     *     
     */
    public void setRTI(RTI value) {
        this.rti = value;
    }

}
