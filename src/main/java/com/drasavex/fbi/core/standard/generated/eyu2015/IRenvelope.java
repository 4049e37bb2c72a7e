package com.drasavex.fbi.core.standard.generated.eyu2015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root. propOrder makes IRheader always come before EarlierYearUpdate in the output,
 * whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "earlierYearUpdate"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Both children are required, but this is not enforced when marshalling without a Schema. A
    // fresh instance has both null.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "EarlierYearUpdate", required = true)
    protected EarlierYearUpdate earlierYearUpdate;

    /**
     * Gets the value of the iRheader property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader }
     *     
     */
    public IRheader getIRheader() {
        // Returns the stored header itself, so edits to it show up in this envelope.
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
     * Gets the value of the earlierYearUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link EarlierYearUpdate }
     *     
     */
    public EarlierYearUpdate getEarlierYearUpdate() {
        return earlierYearUpdate;
    }

    /**
     * Sets the value of the earlierYearUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarlierYearUpdate }
     *     
     */
    public void setEarlierYearUpdate(EarlierYearUpdate value) {
        this.earlierYearUpdate = value;
    }

}
