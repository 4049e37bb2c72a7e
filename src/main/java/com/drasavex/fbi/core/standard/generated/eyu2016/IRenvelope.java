package com.drasavex.fbi.core.standard.generated.eyu2016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}IRheader"/&gt;
 *         &lt;element ref="{}EarlierYearUpdate"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iRheader", "earlierYearUpdate"})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // The header is written first and the update body second, following propOrder. Both are
    // required by the schema, but a null field is left out rather than rejected, so set both
    // before marshalling. IRheader carries its own root-element annotation because the schema
    // refers to it by ref.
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
