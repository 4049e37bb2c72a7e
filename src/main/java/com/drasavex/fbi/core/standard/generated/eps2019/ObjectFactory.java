/*
 * Registry that JAXB consults when a context is built from this package or from this class. It
 * gives one no-argument creator for each bound type, nested ones included, such as
 * IRheader.Manifest.Contains.Reference. Each method only calls the no-argument constructor and
 * sets nothing, so callers fill the objects themselves before marshalling.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the return types of the create methods to learn which classes, including the nested
 * ones, belong to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry itself.
     */
    public ObjectFactory() {
    }

    public EmployerPaymentSummary.ApprenticeshipLevy createEmployerPaymentSummaryApprenticeshipLevy() {
        return new EmployerPaymentSummary.ApprenticeshipLevy();
    }

    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }

    public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
        return new EmployerPaymentSummaryContactDetailsStructure.Email();
    }

    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    /**
     * Creates the root envelope; complete it by setting an IRheader and an EmployerPaymentSummary
     * made by the matching methods in this class.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
        return new EmployerPaymentSummary.Account();
    }

    public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
        return new EmployerPaymentSummaryContactDetailsStructure.Name();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
        return new EmployerPaymentSummaryContactDetailsStructure();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Add Reference objects to the list that Contains.getReferences returns, since Contains has no
     * setter for them.
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    public IRheader createIRheader() {
        return new IRheader();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
        return new EmployerPaymentSummary.NoPaymentDates();
    }

    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    public EmployerPaymentSummary createEmployerPaymentSummary() {
        return new EmployerPaymentSummary();
    }

}
