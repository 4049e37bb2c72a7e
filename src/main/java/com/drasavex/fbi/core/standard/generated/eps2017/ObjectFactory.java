package com.drasavex.fbi.core.standard.generated.eps2017;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXBContext built from this package name find every mapped class through these factory
 * methods. Each method returns a new, empty instance with null fields, so nothing is shared
 * between calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eps2017
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary }
     * 
     */
    public EmployerPaymentSummary createEmployerPaymentSummary() {
        // Each call builds a new object, so two calls never return the same summary.
        return new EmployerPaymentSummary();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // The nested classes are static, so they can be created without an enclosing IRheader
        // instance.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
        return new EmployerPaymentSummaryContactDetailsStructure();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     * 
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        // Nested types are reached only through these factory methods when the context is built
        // from the package. Removing a method can leave that type unknown to the context.
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Email }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
        // Returns an Email with no text and no attributes. Marshalled as is, it writes an empty
        // Email element.
        return new EmployerPaymentSummaryContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.EmpRefs }
     * 
     */
    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.PeriodOfInactivity }
     * 
     */
    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Returns a Key with null value and type. Fill in both before adding it to getKeies.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Name }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
        return new EmployerPaymentSummaryContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.FinalSubmission }
     * 
     */
    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.Account }
     * 
     */
    public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
        return new EmployerPaymentSummary.Account();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     */
    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // Returns a Reference whose three required strings are null. They must be set before
        // marshalling, or the elements are silently omitted.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.NoPaymentDates }
     * 
     */
    public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
        return new EmployerPaymentSummary.NoPaymentDates();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

}
