package com.drasavex.fbi.core.standard.generated.sl2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				A message notifying the end of student loan deductions for certain employees on
 * 				specific dates.
 * 			
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopDate"
})
@XmlRootElement(name = "StudentLoanEnd")
public class StudentLoanEnd
    extends SLstructureBase
{

    // Subclass elements follow the inherited ones, so StopDate comes after WorksNumber. The
    // inherited attributes also appear on the StudentLoanEnd root element. Required does not stop
    // a null StopDate from being silently omitted.
    @XmlElement(name = "StopDate", required = true)
    protected XMLGregorianCalendar stopDate;

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopDate(XMLGregorianCalendar value) {
        this.stopDate = value;
    }

}
