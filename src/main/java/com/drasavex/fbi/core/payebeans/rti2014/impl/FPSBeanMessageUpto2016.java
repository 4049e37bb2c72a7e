/*
 * Extends the full payment submission message with an employer ECON reference and six yes/no
 * declaration answers, and writes the whole submission as XML. Callers set each extra value
 * through its init method before serialising, and the getters return the same fields through the
 * interface. writePayloadToXml writes the employer references and the related tax year. It then
 * writes one block per employee through each entry's own toXml, followed by the optional final
 * submission and declaration groups, and closes the root tag it opened. A group is left out when
 * every value in it is null.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2014.IFPSBeanMessageUpto2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class FPSBeanMessageUpto2016 extends FPSBeanMessage implements IFPSBeanMessageUpto2016 {

    /**
     * Employer contribution reference, written as ECON inside EmpRefs between the AORef and SAUTR
     * elements.
     */
    protected String econ;
    /**
     * These six answers start as null, and any one non-null answer causes the whole
     * QuestionsAndDeclarations group to be written.
     */
    protected YesNoEnum freeOfTaxPaymentsMadeToEmployee;
    protected YesNoEnum expensesVouchersOrBenefitsFromOthers;
    protected YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore;
    protected YesNoEnum payToSomeoneElse;
    protected YesNoEnum p11DFormsDue;
    protected YesNoEnum serviceCompany;

    /**
     * Passes everything to the base message; the ECON and declaration fields stay null until their
     * init methods are called.
     */
    public FPSBeanMessageUpto2016(String xmlNamespace, int year, ISenderDetails senderDetails, String employerPayeRef, List<? extends FPSEmployeeEntry> employees) {
        super(xmlNamespace, year, senderDetails, employerPayeRef, employees);
    }

    @Override
    public String getEcon() {
        return econ;
    }

    public void initEcon(String econ) {
        this.econ = econ;
    }


    @Override
    public YesNoEnum getFreeOfTaxPaymentsMadeToEmployee() {
        return freeOfTaxPaymentsMadeToEmployee;
    }

    public void initFreeOfTaxPaymentsMadeToEmployee(YesNoEnum freeOfTaxPaymentsMadeToEmployee) {
        this.freeOfTaxPaymentsMadeToEmployee = freeOfTaxPaymentsMadeToEmployee;
    }

    @Override
    public YesNoEnum getExpensesVouchersOrBenefitsFromOthers() {
        return expensesVouchersOrBenefitsFromOthers;
    }

    public void initExpensesVouchersOrBenefitsFromOthers(YesNoEnum expensesVouchersOrBenefitsFromOthers) {
        this.expensesVouchersOrBenefitsFromOthers = expensesVouchersOrBenefitsFromOthers;
    }

    @Override
    public YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
        return personEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    public void initPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore) {
        this.personEmployedOutsideUKWorkedFor30DaysOrMore = personEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    @Override
    public YesNoEnum getPayToSomeoneElse() {
        return payToSomeoneElse;
    }

    public void initPayToSomeoneElse(YesNoEnum payToSomeoneElse) {
        this.payToSomeoneElse = payToSomeoneElse;
    }

    @Override
    public YesNoEnum getP11DFormsDue() {
        return p11DFormsDue;
    }

    public void initP11DFormsDue(YesNoEnum p11DFormsDue) {
        this.p11DFormsDue = p11DFormsDue;
    }

    @Override
    public YesNoEnum getServiceCompany() {
        return serviceCompany;
    }

    public void initServiceCompany(YesNoEnum serviceCompany) {
        this.serviceCompany = serviceCompany;
    }

    @Override
    protected void writePayloadToXml(XMLWriter xmlWriter) throws XMLStreamException {
        // Elements appear in the output in the order of these calls, so reordering the calls
        // changes the document; RelatedTaxYear comes from the base class's tax year end.
        xmlWriter.openTag("FullPaymentSubmission")
                .openTag("EmpRefs")
                .element("OfficeNo", officeNo)
                .element("PayeRef", payeRef)
                .element("AORef", aoRef)
                .element("ECON", econ)
                .element("SAUTR", sautr)
                .element("COTAXRef", cotaxRef)
                .closeTag()
                .taxYearElement("RelatedTaxYear", getTaxYearEnd());

        // Employees are written in list order, and each entry writes its own subtree inside the
        // open FullPaymentSubmission tag.
        for (FPSEmployeeEntry employee: employees) {
            employee.toXml(xmlWriter);
        }

        // FinalSubmission is written only if at least one of its three values is set; with all
        // three null, no wrapper tag is written.
        if (becauseSchemeCeased != null || dateSchemaCeased != null || forYear != null) {
            xmlWriter.openTag("FinalSubmission")
                    .element("BecauseSchemeCeased", becauseSchemeCeased)
                    .dateElement("DateSchemeCeased", dateSchemaCeased)
                    .element("ForYear", forYear)
                    .closeTag();
        }

        // The declarations follow the same rule: with all six answers null the group is left out,
        // but a single answer (for example, only ServiceCompany set) writes the group and makes
        // all six element calls, leaving null handling to the writer.
        if (freeOfTaxPaymentsMadeToEmployee != null ||
                expensesVouchersOrBenefitsFromOthers != null ||
                personEmployedOutsideUKWorkedFor30DaysOrMore != null ||
                payToSomeoneElse != null ||
                p11DFormsDue != null ||
                serviceCompany != null) {

            xmlWriter.openTag("QuestionsAndDeclarations")
                    .element("FreeOfTaxPaymentsMadeToEmployee", freeOfTaxPaymentsMadeToEmployee)
                    .element("ExpensesVoucherOrBenefitsFromOther", expensesVouchersOrBenefitsFromOthers)
                    .element("PersonEmployedOutsideUKWorkedFor30DaysOrMore", personEmployedOutsideUKWorkedFor30DaysOrMore)
                    .element("PayToSomeoneElse", payToSomeoneElse)
                    .element("P11DFormsDue", p11DFormsDue)
                    .element("ServiceCompany", serviceCompany)
                    .closeTag();
        }

        // Closes FullPaymentSubmission, balancing the openTag that began the method.
        xmlWriter.closeTag();
    }
}
