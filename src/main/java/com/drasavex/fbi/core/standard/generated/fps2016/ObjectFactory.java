package com.drasavex.fbi.core.standard.generated.fps2016;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.fps2016 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.fps2016
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        // Each factory method returns a fresh instance from the no-argument constructor, with
        // every field null and no list yet created. Nothing is cached or shared between calls. A
        // JAXB context built for this package discovers classes through these methods, so removing
        // one can leave its class unbound unless another bound class reaches it.
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Email }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
        // A new Email has no text and no attributes. Set the value before marshalling, or an empty
        // Email element is written.
        return new FullPaymentSubmissionContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Name }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        // The new Name has neither Fore nor Sur, both of which the schema requires. Fill
        // getFores() and call setSur before marshalling.
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.CompressedPart }
     * 
     */
    public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
        return new FullPaymentSubmission.CompressedPart();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionTelephoneStructure }
     * 
     */
    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        // The same type serves both the Telephone and Fax lists of a contact structure.
        return new FullPaymentSubmissionTelephoneStructure();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // A new Principal has no Contact yet, although the schema requires one.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // A new IRmark has no Type attribute. It must be set, because the schema marks it
        // required.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.PayIdChgd }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.OccPension }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.QuestionsAndDeclarations }
     * 
     */
    public FullPaymentSubmission.QuestionsAndDeclarations createFullPaymentSubmissionQuestionsAndDeclarations() {
        return new FullPaymentSubmission.QuestionsAndDeclarations();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        // The new Manifest needs a Contains set on it, and that Contains needs at least one
        // Reference.
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission }
     * 
     */
    public FullPaymentSubmission createFullPaymentSubmission() {
        return new FullPaymentSubmission();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // This is the root element. Both IRheader and FullPaymentSubmission must be set before the
        // envelope is complete.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.StatePension }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.Address }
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
        // Add at least one Key through getKeies() to satisfy the schema.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // Add at least one Line through getLines(). PostCode and Country may stay null.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        // Every child of a new Agent is optional, so it may be marshalled empty.
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.NIlettersAndValues }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.Seconded }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee }
     * 
     */
    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.EmpRefs }
     * 
     */
    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // A new Key has no value and no Type. Only the value matters for element content; Type is
        // optional.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.Name }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.FinalSubmission }
     * 
     */
    public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
        return new FullPaymentSubmission.FinalSubmission();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // All three children of a Reference are required, and none is set on a new instance.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        // Every part is optional, so an untouched instance marshals as an element with no
        // children.
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // A new header lacks its two required children, PeriodEnd and Sender.
        return new IRheader();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // A new Contains holds no Reference yet; add at least one through getReferences().
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.FiguresToDate }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

}
