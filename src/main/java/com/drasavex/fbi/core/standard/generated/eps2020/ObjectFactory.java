package com.drasavex.fbi.core.standard.generated.eps2020;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content may or may not have additional
 * meaning than wrapping up the xml content into Java form. To map the XML to a Java representation
 * requires an understanding of how JAXB performs this mapping.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure }
     */
    public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
        // JAXB finds this class through its XmlRegistry annotation when a context is built from
        // the package name, and uses these methods to learn the types that belong to it. The
        // factory holds no state, and every call returns a new object with each field null and no
        // list yet created.
        return new EmployerPaymentSummaryContactDetailsStructure();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // The order of these methods has no effect on the XML. Element order comes only from each
        // class's propOrder list.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
        return new EmployerPaymentSummary.RecoverableAmountsYTD();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // A Key made here has no value and no Type. It appears in the output only after being
        // added to the live list returned by getKeies.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // A new Reference starts with all three required strings null, so each one has to be set
        // before marshalling or that element is missing.
        return new IRheader.Manifest.Contains.Reference();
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
     * Create an instance of {@link EmployerPaymentSummary.EmpRefs }
     */
    public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
        return new EmployerPaymentSummary.EmpRefs();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.ApprenticeshipLevy }
     */
    public EmployerPaymentSummary.ApprenticeshipLevy createEmployerPaymentSummaryApprenticeshipLevy() {
        return new EmployerPaymentSummary.ApprenticeshipLevy();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link IRenvelope }
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.Account }
     */
    public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
        return new EmployerPaymentSummary.Account();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.NoPaymentDates }
     */
    public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
        return new EmployerPaymentSummary.NoPaymentDates();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.PeriodOfInactivity }
     */
    public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
        return new EmployerPaymentSummary.PeriodOfInactivity();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary }
     */
    public EmployerPaymentSummary createEmployerPaymentSummary() {
        return new EmployerPaymentSummary();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummary.FinalSubmission }
     */
    public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
        return new EmployerPaymentSummary.FinalSubmission();
    }

    /**
     * Create an instance of {@link IRheader }
     */
    public IRheader createIRheader() {
        // Of the types declared in IRheader, only IRheader itself carries a root element
        // annotation. Its nested types, such as Principal or Keys, have to be wrapped in a
        // JAXBElement to be marshalled on their own.
        return new IRheader();
    }

    /**
     * Create an instance of {@link EmployerPaymentSummaryTelephoneStructure }
     */
    public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
        return new EmployerPaymentSummaryTelephoneStructure();
    }


}
