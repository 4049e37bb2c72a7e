package com.drasavex.fbi.core.standard.generated.eps2015;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.drasavex.fbi.core.standard.generated.eps2015 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eps2015
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        // @XmlRegistry lets JAXB find this class when a context is built from the package name.
        // Every create method returns a new, empty instance with all fields null and all lists not
        // yet created. Required elements therefore still have to be set by the caller. Nested
        // types are named through their outer classes, for example IRheader.Keys.Key.
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // IRheader is the root element. Its nested types are anonymous, so they only ever appear
        // inside it.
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
     * Create an instance of {@link EmployerPaymentSummary }
     * 
     */
    public EmployerPaymentSummary createEmployerPaymentSummary() {
        return new EmployerPaymentSummary();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.PeriodOfInactivity }
     * 
     */
    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.Account }
     * 
     */
    public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
        return new EmployerPaymentSummary.Account();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     * 
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.QuestionsAndDeclarations }
     * 
     */
    public EmployerPaymentSummary.QuestionsAndDeclarations createEmployerPaymentSummaryQuestionsAndDeclarations() {
        return new EmployerPaymentSummary.QuestionsAndDeclarations();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     */
    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // A Key has no place to be set directly. Add it through getKeies() on a Keys instance,
        // because that list has no setter.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Email }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
        return new EmployerPaymentSummaryContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // IRenvelope is created empty like the other types; its header and body have to be filled
        // in by the caller.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Name }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
        return new EmployerPaymentSummaryContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.FinalSubmission }
     * 
     */
    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.EmpRefs }
     * 
     */
    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

}
