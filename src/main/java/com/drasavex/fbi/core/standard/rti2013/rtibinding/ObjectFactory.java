package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.drasavex.fbi.core.standard.rti2013.rtibinding package.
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
	 * schema derived classes for package:
	 * com.drasavex.fbi.core.standard.rti2013.rtibinding
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RTI.EmployerPaymentSummary }
	 * 
	 */
	public RTI.EmployerPaymentSummary createRTIEmployerPaymentSummary() {
		// RTI nests three submission kinds: EmployerPaymentSummary, FullPaymentSubmission and
		// NINOverificationRequest. Each has its own EmpRefs, FinalSubmission or Employee classes,
		// which are distinct Java types despite sharing names.
		return new RTI.EmployerPaymentSummary();
	}

	/**
	 * Create an instance of {@link IRheader.Keys.Key }
	 * 
	 */
	public IRheader.Keys.Key createIRheaderKeysKey() {
		// These IRheader types belong to rtibinding. A header built with the easbinding
		// ObjectFactory cannot be passed to this package's IRenvelope.setIRheader.
		return new IRheader.Keys.Key();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.EmployeeDetails }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.EmployeeDetails createRTIFullPaymentSubmissionEmployeeEmployeeDetails() {
		return new RTI.FullPaymentSubmission.Employee.EmployeeDetails();
	}

	/**
	 * Create an instance of
	 * {@link RTI.NINOverificationRequest.Employee.EmployeeDetails.Name }
	 * 
	 */
	public RTI.NINOverificationRequest.Employee.EmployeeDetails.Name createRTININOverificationRequestEmployeeEmployeeDetailsName() {
		// The Name under NINOverificationRequest and the Name under FullPaymentSubmission are
		// separate classes. A populated one cannot be used where the other is expected.
		return new RTI.NINOverificationRequest.Employee.EmployeeDetails.Name();
	}

	/**
	 * Create an instance of {@link IRheader }
	 * 
	 */
	public IRheader createIRheader() {
		return new IRheader();
	}

	/**
	 * Create an instance of {@link RTI.FullPaymentSubmission.Employee }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee createRTIFullPaymentSubmissionEmployee() {
		return new RTI.FullPaymentSubmission.Employee();
	}

	/**
	 * Create an instance of {@link IRheader.Agent }
	 * 
	 */
	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains.Reference }
	 * 
	 */
	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		return new IRheader.Manifest.Contains.Reference();
	}

	/**
	 * Create an instance of {@link IRheader.Agent.Address }
	 * 
	 */
	public IRheader.Agent.Address createIRheaderAgentAddress() {
		return new IRheader.Agent.Address();
	}

	/**
	 * Create an instance of
	 * {@link RTI.NINOverificationRequest.Employee.EmployeeDetails.Address }
	 * 
	 */
	public RTI.NINOverificationRequest.Employee.EmployeeDetails.Address createRTININOverificationRequestEmployeeEmployeeDetailsAddress() {
		return new RTI.NINOverificationRequest.Employee.EmployeeDetails.Address();
	}

	/**
	 * Create an instance of {@link RTI }
	 * 
	 */
	public RTI createRTI() {
		// This is the payload for IRenvelope.setRTI. The envelope marks both RTI and IRheader
		// required, so each must be set before marshalling.
		return new RTI();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest }
	 * 
	 */
	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}

	/**
	 * Create an instance of
	 * {@link RTI.EmployerPaymentSummary.QuestionsAndDeclarations }
	 * 
	 */
	public RTI.EmployerPaymentSummary.QuestionsAndDeclarations createRTIEmployerPaymentSummaryQuestionsAndDeclarations() {
		return new RTI.EmployerPaymentSummary.QuestionsAndDeclarations();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains }
	 * 
	 */
	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}

	/**
	 * Create an instance of {@link RTI.FullPaymentSubmission.QuestionsAndDeclarations }
	 * 
	 */
	public RTI.FullPaymentSubmission.QuestionsAndDeclarations createRTIFullPaymentSubmissionQuestionsAndDeclarations() {
		return new RTI.FullPaymentSubmission.QuestionsAndDeclarations();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment createRTIFullPaymentSubmissionEmployeeEmployment() {
		return new RTI.FullPaymentSubmission.Employee.Employment();
	}

	/**
	 * Create an instance of {@link RTI.FullPaymentSubmission.CompressedPart }
	 * 
	 */
	public RTI.FullPaymentSubmission.CompressedPart createRTIFullPaymentSubmissionCompressedPart() {
		return new RTI.FullPaymentSubmission.CompressedPart();
	}

	/**
	 * Create an instance of {@link RTIContactDetailsStructure }
	 * 
	 */
	public RTIContactDetailsStructure createRTIContactDetailsStructure() {
		// A new instance has null list fields. getEmails, getTelephones and getFaxes create empty
		// lists on first call, so an untouched structure marshals with none of those elements.
		return new RTIContactDetailsStructure();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.EmployeeDetails.Name }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.EmployeeDetails.Name createRTIFullPaymentSubmissionEmployeeEmployeeDetailsName() {
		return new RTI.FullPaymentSubmission.Employee.EmployeeDetails.Name();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.PayIdChgd }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.PayIdChgd createRTIFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
		return new RTI.FullPaymentSubmission.Employee.Employment.PayIdChgd();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.NIliability }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.NIliability createRTIFullPaymentSubmissionEmployeeEmploymentNIliability() {
		return new RTI.FullPaymentSubmission.Employee.Employment.NIliability();
	}

	/**
	 * Create an instance of {@link IRheader.Principal }
	 * 
	 */
	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.EmployeeDetails.Address }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.EmployeeDetails.Address createRTIFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
		return new RTI.FullPaymentSubmission.Employee.EmployeeDetails.Address();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.Starter.StatePension }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.Starter.StatePension createRTIFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
		// StatePension, Seconded and OccPension are all nested in Starter. Create the Starter
		// first with createRTIFullPaymentSubmissionEmployeeEmploymentStarter and attach these to
		// it.
		return new RTI.FullPaymentSubmission.Employee.Employment.Starter.StatePension();
	}

	/**
	 * Create an instance of {@link RTI.NINOverificationRequest.EmpRefs }
	 * 
	 */
	public RTI.NINOverificationRequest.EmpRefs createRTININOverificationRequestEmpRefs() {
		return new RTI.NINOverificationRequest.EmpRefs();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.Starter }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.Starter createRTIFullPaymentSubmissionEmployeeEmploymentStarter() {
		return new RTI.FullPaymentSubmission.Employee.Employment.Starter();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createRTIFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
		return new RTI.FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
	}

	/**
	 * Create an instance of {@link RTI.FullPaymentSubmission.EmpRefs }
	 * 
	 */
	public RTI.FullPaymentSubmission.EmpRefs createRTIFullPaymentSubmissionEmpRefs() {
		return new RTI.FullPaymentSubmission.EmpRefs();
	}

	/**
	 * Create an instance of {@link RTI.NINOverificationRequest }
	 * 
	 */
	public RTI.NINOverificationRequest createRTININOverificationRequest() {
		return new RTI.NINOverificationRequest();
	}

	/**
	 * Create an instance of {@link IRheader.Keys }
	 * 
	 */
	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}

	/**
	 * Create an instance of {@link RTI.EmployerPaymentSummary.EmpRefs }
	 * 
	 */
	public RTI.EmployerPaymentSummary.EmpRefs createRTIEmployerPaymentSummaryEmpRefs() {
		return new RTI.EmployerPaymentSummary.EmpRefs();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.NIlettersAndValues }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.NIlettersAndValues createRTIFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
		return new RTI.FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
	}

	/**
	 * Create an instance of {@link RTIContactDetailsStructure.Email }
	 * 
	 */
	public RTIContactDetailsStructure.Email createRTIContactDetailsStructureEmail() {
		// Email holds the address as element text, with Type and Preferred as optional attributes.
		return new RTIContactDetailsStructure.Email();
	}

	/**
	 * Create an instance of {@link RTI.NINOverificationRequest.Employee }
	 * 
	 */
	public RTI.NINOverificationRequest.Employee createRTININOverificationRequestEmployee() {
		return new RTI.NINOverificationRequest.Employee();
	}

	/**
	 * Create an instance of {@link RTI.FullPaymentSubmission.FinalSubmission }
	 * 
	 */
	public RTI.FullPaymentSubmission.FinalSubmission createRTIFullPaymentSubmissionFinalSubmission() {
		return new RTI.FullPaymentSubmission.FinalSubmission();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.Starter.Seconded }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.Starter.Seconded createRTIFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
		return new RTI.FullPaymentSubmission.Employee.Employment.Starter.Seconded();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.Payment }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.Payment createRTIFullPaymentSubmissionEmployeeEmploymentPayment() {
		return new RTI.FullPaymentSubmission.Employee.Employment.Payment();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.Starter.OccPension }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.Starter.OccPension createRTIFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
		return new RTI.FullPaymentSubmission.Employee.Employment.Starter.OccPension();
	}

	/**
	 * Create an instance of {@link RTITelephoneStructure }
	 * 
	 */
	public RTITelephoneStructure createRTITelephoneStructure() {
		// RTITelephoneStructure backs both the Telephone and the Fax lists of
		// RTIContactDetailsStructure.
		return new RTITelephoneStructure();
	}

	/**
	 * Create an instance of {@link RTIContactDetailsStructure.Name }
	 * 
	 */
	public RTIContactDetailsStructure.Name createRTIContactDetailsStructureName() {
		return new RTIContactDetailsStructure.Name();
	}

	/**
	 * Create an instance of
	 * {@link RTI.NINOverificationRequest.Employee.EmployeeDetails }
	 * 
	 */
	public RTI.NINOverificationRequest.Employee.EmployeeDetails createRTININOverificationRequestEmployeeEmployeeDetails() {
		return new RTI.NINOverificationRequest.Employee.EmployeeDetails();
	}

	/**
	 * Create an instance of {@link IRenvelope }
	 * 
	 */
	public IRenvelope createIRenvelope() {
		// IRenvelope carries @XmlRootElement, so the object returned here can be marshalled
		// directly.
		return new IRenvelope();
	}

	/**
	 * Create an instance of {@link RTI.FullPaymentSubmission }
	 * 
	 */
	public RTI.FullPaymentSubmission createRTIFullPaymentSubmission() {
		return new RTI.FullPaymentSubmission();
	}

	/**
	 * Create an instance of
	 * {@link RTI.EmployerPaymentSummary.PaymentForPeriod }
	 * 
	 */
	public RTI.EmployerPaymentSummary.PaymentForPeriod createRTIEmployerPaymentSummaryPaymentForPeriod() {
		return new RTI.EmployerPaymentSummary.PaymentForPeriod();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.FiguresToDate }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.FiguresToDate createRTIFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
		return new RTI.FullPaymentSubmission.Employee.Employment.FiguresToDate();
	}

	/**
	 * Create an instance of {@link IRheader.IRmark }
	 * 
	 */
	public IRheader.IRmark createIRheaderIRmark() {
		return new IRheader.IRmark();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createRTIFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
		return new RTI.FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
	}

	/**
	 * Create an instance of
	 * {@link RTI.FullPaymentSubmission.Employee.Employment.Payment.TaxCode }
	 * 
	 */
	public RTI.FullPaymentSubmission.Employee.Employment.Payment.TaxCode createRTIFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
		return new RTI.FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
	}

	/**
	 * Create an instance of {@link RTI.EmployerPaymentSummary.FinalSubmission }
	 * 
	 */
	public RTI.EmployerPaymentSummary.FinalSubmission createRTIEmployerPaymentSummaryFinalSubmission() {
		// This FinalSubmission belongs to EmployerPaymentSummary. FullPaymentSubmission has its
		// own class of the same name from createRTIFullPaymentSubmissionFinalSubmission.
		return new RTI.EmployerPaymentSummary.FinalSubmission();
	}

}
