package com.drasavex.fbi.core.standard.generated.fps2014;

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
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        // @XmlRegistry marks this class as the place JAXB looks for factory methods when a context
        // is built for the package. Each method here only calls the no-argument constructor, so
        // callers get no defaults beyond what that constructor sets.
        return new IRheader.Agent();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.QuestionsAndDeclarations }
     * 
     */
    public FullPaymentSubmission.QuestionsAndDeclarations createFullPaymentSubmissionQuestionsAndDeclarations() {
        return new FullPaymentSubmission.QuestionsAndDeclarations();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.NIlettersAndValues }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Starter.StatePension }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Payment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionTelephoneStructure }
     * 
     */
    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        // FullPaymentSubmissionTelephoneStructure backs both the Telephone and Fax lists of the
        // contact structure, so this one method serves both.
        return new FullPaymentSubmissionTelephoneStructure();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Name }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        // Method names spell the full nesting path, which keeps same-named nested types apart. For
        // example, this Name and FullPaymentSubmission.Employee.EmployeeDetails.Name have separate
        // methods.
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.FiguresToDate }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.EmpRefs }
     * 
     */
    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Starter.OccPension }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.EmployeeDetails.Address }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        // Keys starts with no list. Key entries from createIRheaderKeysKey must be added through
        // getKeies before any Key element is written.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.EmployeeDetails.Name }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // IRheader carries @XmlRootElement, so the instance from here can be passed to a
        // Marshaller as the top element on its own.
        return new IRheader();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // IRenvelope is also a root element and is the one that wraps the header together with the
        // submission.
        return new IRenvelope();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.PayIdChgd }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Starter }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.FinalSubmission }
     * 
     */
    public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
        return new FullPaymentSubmission.FinalSubmission();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Email }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
        // An Email from here has null preferred and type, so neither attribute is written until
        // set.
        return new FullPaymentSubmissionContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.CompressedPart }
     * 
     */
    public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
        return new FullPaymentSubmission.CompressedPart();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission }
     * 
     */
    public FullPaymentSubmission createFullPaymentSubmission() {
        return new FullPaymentSubmission();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // A Contains from here has no references until getReferences().add(...) is used. An empty
        // list writes no Reference element.
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // The IRmark from here has null text and a null Type attribute. Type is marked required
        // but is only written once setType is called.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        // Manifest and Contains are separate objects and must be linked with setContains before
        // any Reference appears under the Manifest element.
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // The Principal from here has a null contact. Its required Contact element is only written
        // once setContact is given a contact structure.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // The Agent.Address from here has no lines until getLines().add(...) is used; postCode and
        // country stay null until set.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee }
     * 
     */
    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.EmployeeDetails }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.Employment.Starter.Seconded }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Key instances go into the list from IRheader.Keys.getKeies. They are written only from
        // there, in list order.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // Reference instances go into the list from IRheader.Manifest.Contains.getReferences.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        // The same contact structure type backs both IRheader.Principal and IRheader.Agent.
        // Passing one instance to both setContact calls writes the same details under both
        // elements.
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    /**
     * Create an instance of
     * {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

}
