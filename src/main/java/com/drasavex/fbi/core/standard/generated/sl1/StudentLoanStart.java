package com.drasavex.fbi.core.standard.generated.sl1;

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
    "loanStartDate",
    "planType"
})
@XmlRootElement(name = "StudentLoanStart")
public class StudentLoanStart
    extends SLstructureBase
{

    // Written after the base elements, giving the order EmployerRef, NINO, Name, WorksNumber,
    // LoanStartDate, PlanType.
    @XmlElement(name = "LoanStartDate", required = true)
    protected XMLGregorianCalendar loanStartDate;
    // Optional, so a null value leaves PlanType out. Any string is accepted, because no allowed
    // values are checked here.
    @XmlElement(name = "PlanType")
    protected String planType;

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
        // Stores the caller's calendar object itself, so later changes to it are seen here.
        this.loanStartDate = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

}
