package com.drasavex.fbi.core.standard.generated.eps2018;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        // JAXBContext.newInstance, given this package name, uses this @XmlRegistry class to find
        // the bound types. A type left off here may not be known to the context unless another
        // bound class refers to it. Each method returns a new instance with null fields and shares
        // no state, so one factory can serve any number of callers.
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.NoPaymentDates }
     * 
     */
    public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
        // EmployerPaymentSummary is unqualified and not imported here, so it names the class in
        // this same eps2018 package. It is not the eps2019 class of the same name; the two types
        // cannot be used in place of each other.
        return new EmployerPaymentSummary.NoPaymentDates();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Email }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
        return new EmployerPaymentSummaryContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.ApprenticeshipLevy }
     * 
     */
    public EmployerPaymentSummary.ApprenticeshipLevy createEmployerPaymentSummaryApprenticeshipLevy() {
        return new EmployerPaymentSummary.ApprenticeshipLevy();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     */
    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     * 
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.Account }
     * 
     */
    public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
        return new EmployerPaymentSummary.Account();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Name }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
        return new EmployerPaymentSummaryContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure }
     * 
     */
    public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
        return new EmployerPaymentSummaryContactDetailsStructure();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Key sits two levels deep. The factory's method names join the enclosing class names,
        // which keeps nested classes with the same simple name apart.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary }
     * 
     */
    public EmployerPaymentSummary createEmployerPaymentSummary() {
        return new EmployerPaymentSummary();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.PeriodOfInactivity }
     * 
     */
    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.FinalSubmission }
     * 
     */
    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // IRheader carries @XmlRootElement, so an instance from here can be marshalled directly as
        // a document. The nested types it contains have no root element annotation and cannot be
        // marshalled on their own without a JAXBElement wrapper.
        return new IRheader();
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
     * Create an instance of {@link EmployerPaymentSummary.EmpRefs }
     * 
     */
    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

}
