package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IRheader"/>
 *         &lt;element ref="{}FullPaymentSubmission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "fullPaymentSubmission"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // @XmlRootElement lets an IRenvelope be marshalled or unmarshalled as a whole document.
    // propOrder always writes IRheader before FullPaymentSubmission.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    // Both children are marked required. Without a Schema on the marshaller, a null field is just
    // left out, giving an envelope that does not match the fragment above.
    @XmlElement(name = "FullPaymentSubmission", required = true)
    protected FullPaymentSubmission fullPaymentSubmission;

    /**
     * Obtient la valeur de la propriété iRheader.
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
     * Définit la valeur de la propriété iRheader.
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
     * Obtient la valeur de la propriété fullPaymentSubmission.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentSubmission }
     *     
     */
    public FullPaymentSubmission getFullPaymentSubmission() {
        return fullPaymentSubmission;
    }

    /**
     * Définit la valeur de la propriété fullPaymentSubmission.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentSubmission }
     *     
     */
    public void setFullPaymentSubmission(FullPaymentSubmission value) {
        this.fullPaymentSubmission = value;
    }

}
