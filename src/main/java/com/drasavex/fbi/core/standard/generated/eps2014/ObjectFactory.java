package com.drasavex.fbi.core.standard.generated.eps2014;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IRheader }
     */
    public IRheader createIRheader() {
        // When a context is built from this package name, JAXB finds the bound classes through the
        // return types of these create methods, and then through types reachable from their
        // fields. Each method only calls the no-argument constructor, so every field of the result
        // is null and its lists are created on first access.
        return new IRheader();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     */
    public IRheader.Manifest createIRheaderManifest() {
        // IRheader.Manifest has no @XmlRootElement. It is therefore marshalled only as a child of
        // IRheader, or when wrapped in a JAXBElement.
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // The new Address has no lines until items are added through getLines, since there is no
        // setter.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // A new Reference has namespace, schemaVersion and topElementName all null. Set them
        // before marshalling if the output must pass the schema.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.QuestionsAndDeclarations }
     */
    public EmployerPaymentSummary.QuestionsAndDeclarations createEmployerPaymentSummaryQuestionsAndDeclarations() {
        return new EmployerPaymentSummary.QuestionsAndDeclarations();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.NoPaymentDates }
     */
    public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
        return new EmployerPaymentSummary.NoPaymentDates();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary }
     */
    public EmployerPaymentSummary createEmployerPaymentSummary() {
        return new EmployerPaymentSummary();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.FinalSubmission }
     */
    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     */
    public IRheader.Keys createIRheaderKeys() {
        // Keys starts with no entries; add them through getKeies.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Name }
     */
    public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
        return new EmployerPaymentSummaryContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Email }
     */
    public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
        return new EmployerPaymentSummaryContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link IRenvelope }
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.EmpRefs }
     */
    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure }
     */
    public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
        return new EmployerPaymentSummaryContactDetailsStructure();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.PeriodOfInactivity }
     */
    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryTelephoneStructure }
     */
    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // Contains starts with no references; add them through getReferences.
        return new IRheader.Manifest.Contains();
    }

}
