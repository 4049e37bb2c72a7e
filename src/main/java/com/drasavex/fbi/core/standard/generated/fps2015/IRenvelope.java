package com.drasavex.fbi.core.standard.generated.fps2015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"iRheader",
	"fullPaymentSubmission"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

	// This is the document root. The header is written first, then the submission, as propOrder
	// fixes. Both are marked required, but a null field is simply omitted unless the marshaller
	// validates against a schema.
	@XmlElement(name = "IRheader", required = true)
	protected IRheader iRheader;
	@XmlElement(name = "FullPaymentSubmission", required = true)
	protected FullPaymentSubmission fullPaymentSubmission;

	/**
	 * Gets the value of the iRheader property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IRheader }
	 * 
	 */
	public IRheader getIRheader() {
		return iRheader;
	}

	/**
	 * Sets the value of the iRheader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IRheader }
	 * 
	 */
	public void setIRheader(IRheader value) {
		this.iRheader = value;
	}

	/**
	 * Gets the value of the fullPaymentSubmission property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FullPaymentSubmission }
	 * 
	 */
	public FullPaymentSubmission getFullPaymentSubmission() {
		return fullPaymentSubmission;
	}

	/**
	 * Sets the value of the fullPaymentSubmission property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FullPaymentSubmission }
	 * 
	 */
	public void setFullPaymentSubmission(FullPaymentSubmission value) {
		this.fullPaymentSubmission = value;
	}

}
