package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.drasavex.fbi.core.standard.generated.fps2021
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.fps2021
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee }
	 * 
	 */
	public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
		// XmlRegistry lets JAXBContext.newInstance on this package find the bound classes through
		// these methods. Each method returns a new, empty instance: every field is null, and lists
		// are created only when their getter is first called.
		return new FullPaymentSubmission.Employee();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure }
	 * 
	 */
	public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
		// The same contact type is used for both the Principal and the Agent contact in IRheader.
		return new FullPaymentSubmissionContactDetailsStructure();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCarFreeFuel() {
		return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
		return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
	}

	/**
	 * Create an instance of {@link IRheader.Agent.Address }
	 * 
	 */
	public IRheader.Agent.Address createIRheaderAgentAddress() {
		// The new Address has no lines. The schema needs one to four added through getLines.
		return new IRheader.Agent.Address();
	}

	/**
	 * Create an instance of {@link IRheader.IRmark }
	 * 
	 */
	public IRheader.IRmark createIRheaderIRmark() {
		// The new IRmark has both its text and its Type attribute null. Type must be set to
		// "generic" for schema-valid output.
		return new IRheader.IRmark();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.Seconded }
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
		// Key text and Type are both null until set.
		return new IRheader.Keys.Key();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown createFullPaymentSubmissionEmployeeEmploymentPaymentFlexibleDrawdown() {
		return new FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown();
	}

	/**
	 * Create an instance of {@link IRenvelope }
	 * 
	 */
	public IRenvelope createIRenvelope() {
		// The envelope is one of the classes here that can be a document root. It starts with no
		// header and no submission.
		return new IRenvelope();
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
		// The new Keys has no Key entries. At least one must be added before output will match the
		// schema.
		return new IRheader.Keys();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.Benefits createFullPaymentSubmissionEmployeeEmploymentPaymentBenefits() {
		return new FullPaymentSubmission.Employee.Employment.Payment.Benefits();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest }
	 * 
	 */
	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Name }
	 * 
	 */
	public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
		// Fores starts empty and Sur starts null. Both must be filled for the name to match the
		// schema.
		return new FullPaymentSubmissionContactDetailsStructure.Name();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
		return new FullPaymentSubmission.Employee.Employment.Payment();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
		return new FullPaymentSubmission.Employee.Employment();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.FinalSubmission }
	 * 
	 */
	public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
		return new FullPaymentSubmission.FinalSubmission();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.PayIdChgd }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
		return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmissionTelephoneStructure }
	 * 
	 */
	public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
		// The same class serves for both Telephone and Fax entries in the contact structure.
		return new FullPaymentSubmissionTelephoneStructure();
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
		return new IRheader.Principal();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.CompressedPart }
	 * 
	 */
	public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
		return new FullPaymentSubmission.CompressedPart();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCar() {
		return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.NIlettersAndValues }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
		return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.EmpRefs }
	 * 
	 */
	public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
		return new FullPaymentSubmission.EmpRefs();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.FiguresToDate }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
		return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.Name }
	 * 
	 */
	public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
		return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails }
	 * 
	 */
	public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
		return new FullPaymentSubmission.Employee.EmployeeDetails();
	}

	/**
	 * Create an instance of {@link IRheader }
	 * 
	 */
	public IRheader createIRheader() {
		// IRheader is itself marked as a root element, so it can also be marshalled on its own,
		// outside an envelope.
		return new IRheader();
	}

	/**
	 * Create an instance of {@link IRheader.Agent }
	 * 
	 */
	public IRheader.Agent createIRheaderAgent() {
		// Every property of a new Agent is null, which the schema allows.
		return new IRheader.Agent();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered createFullPaymentSubmissionEmployeeEmploymentPaymentStudentLoanRecovered() {
		return new FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
		return new FullPaymentSubmission.Employee.Employment.Starter();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
	 * 
	 */
	public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
		return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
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
		// All three required strings start as null.
		return new IRheader.Manifest.Contains.Reference();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains }
	 * 
	 */
	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		// The new Contains has no references, yet the schema requires at least one.
		return new IRheader.Manifest.Contains();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission }
	 * 
	 */
	public FullPaymentSubmission createFullPaymentSubmission() {
		return new FullPaymentSubmission();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
		return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmissionContactDetailsStructure.Email }
	 * 
	 */
	public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
		// The new Email has null text and no Preferred or Type attribute.
		return new FullPaymentSubmissionContactDetailsStructure.Email();
	}

	/**
	 * Create an instance of {@link FullPaymentSubmission.Employee.Employment.Starter.OccPension }
	 * 
	 */
	public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
		return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
	}

}
