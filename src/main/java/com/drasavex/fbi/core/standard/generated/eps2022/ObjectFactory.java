/*
 * Registers the JAXB-bound classes of this package: each method builds one new instance of a
 * top-level or nested type with every field null and every list not yet created. A JAXBContext
 * made from the package name finds this class and learns the bound types from the methods' return
 * types.
 */
package com.drasavex.fbi.core.standard.generated.eps2022;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A factory for a nested type is named by joining the outer and inner class names, here
     * EmployerPaymentSummary and RecoverableAmountsYTD.
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    public EmployerPaymentSummary.ApprenticeshipLevy createEmployerPaymentSummaryApprenticeshipLevy() {
        return new EmployerPaymentSummary.ApprenticeshipLevy();
    }

    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    public EmployerPaymentSummary createEmployerPaymentSummary() {
        return new EmployerPaymentSummary();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    /**
     * Returns a header with every child null. PeriodEnd and Sender are marked required, so a
     * caller should set both before marshalling.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    /**
     * Builds a Key with no text and no Type. The caller sets them and adds the Key through
     * getKeies() on a Keys object, since that list has no setter.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

    public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
        return new EmployerPaymentSummary.NoPaymentDates();
    }

    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
        return new EmployerPaymentSummary.Account();
    }

    public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
        return new EmployerPaymentSummaryContactDetailsStructure.Name();
    }

    /**
     * All three children of a Reference are marked required, so Namespace, SchemaVersion and
     * TopElementName should each be set before the Reference is added through getReferences().
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }

    public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
        return new EmployerPaymentSummaryContactDetailsStructure();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
        return new EmployerPaymentSummaryContactDetailsStructure.Email();
    }

    public EmployerPaymentSummary.DeMinimisStateAid createEmployerPaymentSummaryDeMinimisStateAid() {
        return new EmployerPaymentSummary.DeMinimisStateAid();
    }

}
