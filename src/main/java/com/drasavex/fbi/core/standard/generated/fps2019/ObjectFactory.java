/*
 * Gives JAXB and callers one no-argument creator for each bound class of this package: the
 * envelope, the header and its nested blocks, the contact and telephone structures, and the nested
 * parts of FullPaymentSubmission. Every method calls the matching constructor and returns a new,
 * empty object. In that object, scalar fields are null and list fields are created only when their
 * getter is first called. Each method name joins the nesting path of the class it builds.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the place a JAXBContext built from the package
 * name looks up the package's types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory keeps no state, so one instance can be shared or a new one made for each use. No
     * creator ever returns the same object twice.
     */
    public ObjectFactory() {
    }

    /**
     * Nested static classes need no enclosing instance, so this builds a PartnerDetails without
     * creating an Employee or EmployeeDetails first.
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * The returned IRmark has no value or type yet, and Type is the attribute the header marks as
     * required.
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * A header made here still needs PeriodEnd and Sender set, the two elements it marks required.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    /**
     * Each call returns a separate contact, so the Agent and Principal blocks can be filled
     * independently instead of sharing one object.
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    /**
     * The three required strings of the new Reference start as null.
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown createFullPaymentSubmissionEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered createFullPaymentSubmissionEmployeeEmploymentPaymentStudentLoanRecovered() {
        return new FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * CompressedPart is built directly under FullPaymentSubmission, not inside Employee.
     */
    public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
        return new FullPaymentSubmission.CompressedPart();
    }

    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * FreeFuel sits inside Car, which sits inside Benefits under Payment, yet it is created here
     * in one call with none of its enclosing objects.
     */
    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCarFreeFuel() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel();
    }

    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
        return new FullPaymentSubmissionContactDetailsStructure.Email();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    /**
     * The returned object is the kind IRenvelope holds in its fullPaymentSubmission field.
     */
    public FullPaymentSubmission createFullPaymentSubmission() {
        return new FullPaymentSubmission();
    }

    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits createFullPaymentSubmissionEmployeeEmploymentPaymentBenefits() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits();
    }

    /**
     * The new Address has no lines until entries are added through getLines.
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCar() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * A single telephone structure type serves both the telephones and the faxes lists of a
     * contact.
     */
    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        return new FullPaymentSubmissionTelephoneStructure();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    /**
     * The new Contains starts with no list; getReferences creates it on demand.
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
        return new FullPaymentSubmission.FinalSubmission();
    }

    /**
     * Root object whose header and submission are both marked required and start as null.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

    /**
     * The returned Key has a null value and type, and it only appears in output once it is added
     * to a Keys list through getKeies.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

}
