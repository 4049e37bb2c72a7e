package com.drasavex.fbi.core.standard.generated.eyu2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iRheader",
        "earlierYearUpdate"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // @XmlRootElement lets an IRenvelope be marshalled on its own, without a JAXBElement wrapper,
    // and propOrder writes IRheader before EarlierYearUpdate. JAXB does not check required = true,
    // so a null child is simply left out.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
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
