package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.uhmwrif}IRheader"/>
 *         &lt;element ref="{https://www.uhmwrif}FullPaymentSubmission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iRheader", "fullPaymentSubmission" })
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

	// XmlRootElement lets this class be marshalled and unmarshalled as a whole document. propOrder
	// writes IRheader before FullPaymentSubmission, as the schema sequence requires. required=true
	// does not stop a null field from being marshalled; the element is simply left out.
	@XmlElement(name = "IRheader", required = true)
	protected IRheader iRheader;
	// The element name is taken from here and not from the referenced class, so it must stay
	// "FullPaymentSubmission" to match the schema reference.
	@XmlElement(name = "FullPaymentSubmission", required = true)
	protected FullPaymentSubmission fullPaymentSubmission;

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
		// Replaces the whole header. No copy is taken, so later changes to the passed object show
		// in this envelope.
		this.iRheader = value;
	}

	/**
	 * Gets the value of the fullPaymentSubmission property.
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
	 * Sets the value of the fullPaymentSubmission property.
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
