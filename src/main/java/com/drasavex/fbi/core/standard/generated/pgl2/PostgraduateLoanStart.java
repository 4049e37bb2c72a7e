package com.drasavex.fbi.core.standard.generated.pgl2;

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
    "loanStartDate"
})
@XmlRootElement(name = "PostgraduateLoanStart")
public class PostgraduateLoanStart
    extends PGLstructureBase
{

    // The base type's elements are written first, then this one, so LoanStartDate is always the
    // last element. Unlike its base type, this class has a root element name and can be marshalled
    // on its own.
    @XmlElement(name = "LoanStartDate", required = true)
    protected XMLGregorianCalendar loanStartDate;

    /**
     * Gets the value of the loanStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoanStartDate() {
        return loanStartDate;
    }

    /**
     * Sets the value of the loanStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoanStartDate(XMLGregorianCalendar value) {
        this.loanStartDate = value;
    }

}
