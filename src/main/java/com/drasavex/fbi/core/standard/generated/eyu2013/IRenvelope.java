package com.drasavex.fbi.core.standard.generated.eyu2013;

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

    // With field access JAXB reads and writes these fields directly. propOrder always writes
    // IRheader before EarlierYearUpdate. The setters do not enforce required = true, so a null
    // field simply stays null.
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
        // The object passed in is stored as given, so the caller and this envelope share it.
        this.earlierYearUpdate = value;
    }

}
