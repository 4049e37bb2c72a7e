package com.drasavex.fbi.core.standard.generated.eyu2014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "earlierYearUpdate"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // The header is always written before EarlierYearUpdate, as propOrder fixes. Both are marked
    // required, so set both before marshalling to get a complete envelope.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // The setter stores the reference it is given, so later changes to that object show up when
    // the envelope is marshalled.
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
