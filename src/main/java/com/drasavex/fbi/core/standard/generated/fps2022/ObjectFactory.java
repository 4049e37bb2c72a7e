package com.drasavex.fbi.core.standard.generated.fps2022;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.drasavex.fbi.core.standard.generated.fps2022 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.fps2022
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.Name }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        // JAXB locates this class through @XmlRegistry when a context is built for the package,
        // and that is how the nested types become known to it. Each method returns a new instance
        // and does not share or cache objects.
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // A new IRheader has PeriodEnd and Sender unset. Both are required and must be set before
        // the header matches the schema.
        return new IRheader();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        // Lists on the returned structure stay null until their getters are first called. By
        // default the object therefore marshals with no Email, Telephone or Fax elements.
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.FiguresToDate }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Name }
     * 
     */
    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        // The returned Name has no forename and no surname. At least one Fore and a Sur must be
        // added before marshalling.
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.OccPension }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // The mark text and its required Type attribute both start null.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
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
        // Preferred and Type start null, so both attributes are left out unless set.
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
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.Address }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee }
     * 
     */
    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.Benefits createFullPaymentSubmissionEmployeeEmploymentPaymentBenefits() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.NIlettersAndValues }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment }
     * 
     */
    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        // Starts with no Key entries, although at least one is required.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.EmpRefs }
     * 
     */
    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.StatePension }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // A new Principal has no Contact, which the schema requires.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // The references list starts unset, and at least one Reference is required.
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // IRenvelope carries @XmlRootElement, so the returned instance can be marshalled directly.
        // Its header and submission start null.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // All three required children start null. A topElementName set through the setter bypasses
        // whitespace collapsing, which applies only on unmarshalling.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link FullPaymentSubmissionTelephoneStructure }
     * 
     */
    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        return new FullPaymentSubmissionTelephoneStructure();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered createFullPaymentSubmissionEmployeeEmploymentPaymentStudentLoanRecovered() {
        return new FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCarFreeFuel() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Value and Type start null. Type is optional and is omitted while null.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.PayIdChgd }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCar() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
     * 
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown createFullPaymentSubmissionEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // The lines list is created on the first getLines call. PostCode and Country start null.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        // All four Agent fields start null, so a new Agent marshals as an empty element.
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.Seconded }
     * 
     */
    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

}
