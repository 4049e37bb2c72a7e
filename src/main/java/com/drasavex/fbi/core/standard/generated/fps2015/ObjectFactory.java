/*
 * Creates empty instances of the bound types in this package, from the IRenvelope root down to
 * deeply nested classes such as an employee's payment tax code. Each method only calls the
 * no-argument constructor, so every field of the returned object starts null: required elements
 * stay unset until their setters run, and list properties appear only when their getters first
 * create them. Method names join the nesting path of the class they build, so
 * createIRheaderAgentAddress returns IRheader.Agent.Address. The factory keeps no state, so one
 * instance can be shared or a new one made per call.
 */
package com.drasavex.fbi.core.standard.generated.fps2015;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB, which reads these create methods to find the package's element classes
 * when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fps2015
	 *
	 */
	public ObjectFactory() {
	}
	
	/**
	 * The new Email has a null text value and null Preferred and Type attributes, so it is written
	 * without attributes until they are set.
	 */
	public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
		return new FullPaymentSubmissionContactDetailsStructure.Email();
	}
	public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
		return new FullPaymentSubmission.Employee();
	}
	public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
		return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
	}
	public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
		return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
	}
	public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
		return new FullPaymentSubmission.Employee.Employment.Starter();
	}
	/**
	 * Root of the document; header and FullPaymentSubmission both start null, and the binding
	 * marks both as required, so callers must set them before marshalling.
	 */
	public IRenvelope createIRenvelope() {
		return new IRenvelope();
	}
	public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
		return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
	}
	public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
		return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
	}
	/**
	 * The agent ID, company, address and contact all start null, and the binding marks each of
	 * them optional.
	 */
	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}
	public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
		return new FullPaymentSubmission.EmpRefs();
	}
	public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
		return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
	}
	public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
		return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
	}
	public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
		return new FullPaymentSubmission.CompressedPart();
	}
	public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
		return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
	}
	public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
		return new FullPaymentSubmission.Employee.EmployeeDetails();
	}
	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}
	public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
		return new FullPaymentSubmission.FinalSubmission();
	}
	public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
		return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
	}
	/**
	 * The top-level submission object; it must be attached to an IRenvelope with
	 * setFullPaymentSubmission before it can appear in a document.
	 */
	public FullPaymentSubmission createFullPaymentSubmission() {
		return new FullPaymentSubmission();
	}
	/**
	 * The Key list inside is created on the first getKeies() call; entries from
	 * createIRheaderKeysKey are added to that live list.
	 */
	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}
	public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
		return new FullPaymentSubmission.Employee.Employment();
	}
	public IRheader.Keys.Key createIRheaderKeysKey() {
		return new IRheader.Keys.Key();
	}
	/**
	 * Name starts null, while the Email, Telephone and Fax lists are created empty when their
	 * getters are first called, so an untouched instance writes no child elements.
	 */
	public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
		return new FullPaymentSubmissionContactDetailsStructure();
	}
	public IRheader.Agent.Address createIRheaderAgentAddress() {
		return new IRheader.Agent.Address();
	}
	/**
	 * Holds Reference entries in a list that getReferences() creates lazily; a Reference's
	 * TopElementName has its whitespace collapsed by the adapter when it is read.
	 */
	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}
	public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
		return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
	}
	public IRheader.IRmark createIRheaderIRmark() {
		return new IRheader.IRmark();
	}
	/**
	 * PeriodEnd and Sender are marked required but start null, so both must be set before the
	 * header is sent.
	 */
	public IRheader createIRheader() {
		return new IRheader();
	}
	public FullPaymentSubmission.QuestionsAndDeclarations createFullPaymentSubmissionQuestionsAndDeclarations() {
		return new FullPaymentSubmission.QuestionsAndDeclarations();
	}
	public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
		return new FullPaymentSubmissionContactDetailsStructure.Name();
	}
	public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
		return new FullPaymentSubmissionTelephoneStructure();
	}
	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		return new IRheader.Manifest.Contains.Reference();
	}
	public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
		return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
	}
	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}
	public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
		return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
	}
	public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
		return new FullPaymentSubmission.Employee.Employment.Payment();
	}
	/**
	 * The deepest path in the factory, four classes below FullPaymentSubmission; the name follows
	 * the same join-the-nesting rule as every other method here.
	 */
	public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
		return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
	}

}
