package com.drasavex.fbi.core.standard.generated.pgl1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loanStopDate"
})
@XmlRootElement(name = "PostgraduateLoanStop")
public class PostgraduateLoanStop
    extends PGLstructureBase
{

    // Elements of this subclass are written after all of the base type's elements, so LoanStopDate
    // follows WorksNumber. propOrder lists only this class's own field.
    @XmlElement(name = "LoanStopDate", required = true)
    protected XMLGregorianCalendar loanStopDate;

    /**
     * Gets the value of the loanStopDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLoanStopDate() {
        return loanStopDate;
    }

    /**
     * Sets the value of the loanStopDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLoanStopDate(XMLGregorianCalendar value) {
        this.loanStopDate = value;
    }

}
