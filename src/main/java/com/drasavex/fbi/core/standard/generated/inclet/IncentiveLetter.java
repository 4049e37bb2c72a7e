/*
 * Maps an IncentiveLetter element made of an amount, an EmployerDetails block and five required
 * attributes. The attributes hold the two tax years, the form type, the issue date and the
 * sequence number. EmployerDetails groups the employer's name lines, an optional agent, an
 * address, a reference and two business names. It uses AgentDetailsStructure and
 * InternationalAddressStructure from the same package. JAXB reads and writes the fields directly,
 * and child elements are written in propOrder order.
 */
package com.drasavex.fbi.core.standard.generated.inclet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"incentiveAmount", "employerDetails"})
@XmlRootElement(name = "IncentiveLetter")
public class IncentiveLetter {

    // The amount is a separate bound type, so it is read and written as its own nested element.
    @XmlElement(name = "IncentiveAmount", required = true)
    protected HMRCnonNegativeMonetaryStructure incentiveAmount;
    @XmlElement(name = "EmployerDetails", required = true)
    protected IncentiveLetter.EmployerDetails employerDetails;
    // The tax year is kept exactly as the attribute text, as a String.
    @XmlAttribute(name = "FirstTaxYear", required = true)
    protected String firstTaxYear;
    @XmlAttribute(name = "FormType", required = true)
    protected String formType;
    // Keeps the date in its XML form, including any timezone given.
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "SecondTaxYear", required = true)
    protected String secondTaxYear;
    // A primitive long, so it reads as 0 when the attribute is missing.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;

    public HMRCnonNegativeMonetaryStructure getIncentiveAmount() {
        return incentiveAmount;
    }

    public void setIncentiveAmount(HMRCnonNegativeMonetaryStructure value) {
        this.incentiveAmount = value;
    }

    public IncentiveLetter.EmployerDetails getEmployerDetails() {
        return employerDetails;
    }

    public void setEmployerDetails(IncentiveLetter.EmployerDetails value) {
        this.employerDetails = value;
    }

    public String getFirstTaxYear() {
        return firstTaxYear;
    }

    public void setFirstTaxYear(String value) {
        this.firstTaxYear = value;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getSecondTaxYear() {
        return secondTaxYear;
    }

    public void setSecondTaxYear(String value) {
        this.secondTaxYear = value;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }


    // Child elements are written in propOrder order: the Name entries, AgentDetails, Address,
    // EmployerRef, BusinessName1 and then BusinessName2.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "agentDetails", "address", "employerRef", "businessName1", "businessName2"})
    public static class EmployerDetails {

        // Name can repeat, so each Name element becomes one list entry, in document order.
        @XmlElement(name = "Name", required = true)
        protected List<String> name;
        // The only optional child of EmployerDetails, so it is null when the element is absent.
        @XmlElement(name = "AgentDetails")
        protected AgentDetailsStructure agentDetails;
        @XmlElement(name = "Address", required = true)
        protected InternationalAddressStructure address;
        @XmlElement(name = "EmployerRef", required = true)
        protected String employerRef;
        @XmlElement(name = "BusinessName1", required = true)
        protected String businessName1;
        @XmlElement(name = "BusinessName2", required = true)
        protected String businessName2;

        // Creates the list lazily and returns the live list. An EmployerDetails with no Name
        // elements gives an empty list, and callers add names to it, since there is no setter.
        public List<String> getName() {
            if (name == null) {
                name = new ArrayList<String>();
            }
            return this.name;
        }

        public AgentDetailsStructure getAgentDetails() {
            return agentDetails;
        }

        public void setAgentDetails(AgentDetailsStructure value) {
            this.agentDetails = value;
        }

        public InternationalAddressStructure getAddress() {
            return address;
        }

        public void setAddress(InternationalAddressStructure value) {
            this.address = value;
        }

        public String getEmployerRef() {
            return employerRef;
        }

        public void setEmployerRef(String value) {
            this.employerRef = value;
        }

        public String getBusinessName1() {
            return businessName1;
        }

        public void setBusinessName1(String value) {
            this.businessName1 = value;
        }

        public String getBusinessName2() {
            return businessName2;
        }

        public void setBusinessName2(String value) {
            this.businessName2 = value;
        }

    }

}
