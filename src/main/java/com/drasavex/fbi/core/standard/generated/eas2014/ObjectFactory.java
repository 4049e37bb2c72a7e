package com.drasavex.fbi.core.standard.generated.eas2014;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the com.drasavex.fbi.core.standard.generated.eas2014 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.drasavex.fbi.core.standard.generated.eas2014
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmissionTelephoneStructure }
     */
    public EmployerAlignmentSubmissionTelephoneStructure createEmployerAlignmentSubmissionTelephoneStructure() {
        // Each create method registers its class with the @XmlRegistry, so a JAXBContext built
        // from this package name learns the nested types through these methods. A type reachable
        // only through its factory method would be unknown to the context if that method were
        // removed. Every call returns a fresh instance with all fields null and no lists created
        // yet.
        return new EmployerAlignmentSubmissionTelephoneStructure();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmissionContactDetailsStructure.Email }
     */
    public EmployerAlignmentSubmissionContactDetailsStructure.Email createEmployerAlignmentSubmissionContactDetailsStructureEmail() {
        return new EmployerAlignmentSubmissionContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment.Starter }
     */
    public EmployerAlignmentSubmission.Employee.Employment.Starter createEmployerAlignmentSubmissionEmployeeEmploymentStarter() {
        return new EmployerAlignmentSubmission.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Nested classes such as Key are static, so they can be created here without an enclosing
        // IRheader or Keys instance. The result only reaches the output once it is added to
        // getKeies().
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.EmpRefs }
     */
    public EmployerAlignmentSubmission.EmpRefs createEmployerAlignmentSubmissionEmpRefs() {
        return new EmployerAlignmentSubmission.EmpRefs();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.CompressedPart }
     */
    public EmployerAlignmentSubmission.CompressedPart createEmployerAlignmentSubmissionCompressedPart() {
        return new EmployerAlignmentSubmission.CompressedPart();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission }
     */
    public EmployerAlignmentSubmission createEmployerAlignmentSubmission() {
        return new EmployerAlignmentSubmission();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment.Payment.TaxCode }
     */
    public EmployerAlignmentSubmission.Employee.Employment.Payment.TaxCode createEmployerAlignmentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new EmployerAlignmentSubmission.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment.Payment }
     */
    public EmployerAlignmentSubmission.Employee.Employment.Payment createEmployerAlignmentSubmissionEmployeeEmploymentPayment() {
        return new EmployerAlignmentSubmission.Employee.Employment.Payment();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmissionContactDetailsStructure }
     */
    public EmployerAlignmentSubmissionContactDetailsStructure createEmployerAlignmentSubmissionContactDetailsStructure() {
        return new EmployerAlignmentSubmissionContactDetailsStructure();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.EmployeeDetails.Name }
     */
    public EmployerAlignmentSubmission.Employee.EmployeeDetails.Name createEmployerAlignmentSubmissionEmployeeEmployeeDetailsName() {
        return new EmployerAlignmentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee }
     */
    public EmployerAlignmentSubmission.Employee createEmployerAlignmentSubmissionEmployee() {
        return new EmployerAlignmentSubmission.Employee();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.EmployeeDetails }
     */
    public EmployerAlignmentSubmission.Employee.EmployeeDetails createEmployerAlignmentSubmissionEmployeeEmployeeDetails() {
        return new EmployerAlignmentSubmission.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // The returned Address has no lines yet. Add them through getLines(), which creates the
        // list on first call.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmissionContactDetailsStructure.Name }
     */
    public EmployerAlignmentSubmissionContactDetailsStructure.Name createEmployerAlignmentSubmissionContactDetailsStructureName() {
        return new EmployerAlignmentSubmissionContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link IRheader }
     */
    public IRheader createIRheader() {
        // Among the IRheader types, only IRheader itself carries @XmlRootElement, so instances
        // made here can be marshalled on their own. The nested IRheader types made by the other
        // methods must be attached to one first.
        return new IRheader();
    }

    /**
     * Create an instance of {@link IRenvelope }
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.EmployeeDetails.Address }
     */
    public EmployerAlignmentSubmission.Employee.EmployeeDetails.Address createEmployerAlignmentSubmissionEmployeeEmployeeDetailsAddress() {
        return new EmployerAlignmentSubmission.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment }
     */
    public EmployerAlignmentSubmission.Employee.Employment createEmployerAlignmentSubmissionEmployeeEmployment() {
        return new EmployerAlignmentSubmission.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // A new Reference has its three required fields null. They must be set before marshalling
        // for the output to contain Namespace, SchemaVersion and TopElementName.
        return new IRheader.Manifest.Contains.Reference();
    }

}
