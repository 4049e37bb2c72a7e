package com.drasavex.fbi.core.standard.generated.eyu2019;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iRheader", "earlierYearUpdate"})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Root element: IRheader is written before EarlierYearUpdate, as propOrder sets. Both are
    // marked required, yet the setters accept null and nothing here checks them.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // The getter returns the held instance itself, so changes made through it show up when the
    // envelope is written.
    @XmlElement(name = "EarlierYearUpdate", required = true)
    protected EarlierYearUpdate earlierYearUpdate;

    /**
     * Gets the value of the iRheader property.
     *
     * @return possible object is
     * {@link IRheader }
     */
    public IRheader getIRheader() {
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
     * Gets the value of the earlierYearUpdate property.
     *
     * @return possible object is
     * {@link EarlierYearUpdate }
     */
    public EarlierYearUpdate getEarlierYearUpdate() {
        return earlierYearUpdate;
    }

    /**
     * Sets the value of the earlierYearUpdate property.
     *
     * @param value allowed object is
     *              {@link EarlierYearUpdate }
     */
    public void setEarlierYearUpdate(EarlierYearUpdate value) {
        this.earlierYearUpdate = value;
    }

}
