package com.drasavex.fbi.core.standard.rti2013.easbinding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.drasavex.fbi.core.standard.rti2013.easbinding package.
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
	 * com.drasavex.fbi.core.standard.rti2013.easbinding
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IRenvelope }
	 * 
	 */
	public IRenvelope createIRenvelope() {
		// IRenvelope carries @XmlRootElement, so this instance can go straight to a Marshaller
		// without a JAXBElement wrapper. Its header and submission start null and must be set.
		return new IRenvelope();
	}

	/**
	 * Create an instance of
	 * {@link EmployerAlignmentSubmissionTelephoneStructure }
	 * 
	 */
	public EmployerAlignmentSubmissionTelephoneStructure createEmployerAlignmentSubmissionTelephoneStructure() {
		return new EmployerAlignmentSubmissionTelephoneStructure();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.EmpRefs }
	 * 
	 */
	public EmployerAlignmentSubmission.EmpRefs createEmployerAlignmentSubmissionEmpRefs() {
		// EmpRefs here is nested in EmployerAlignmentSubmission and is a separate class from every
		// EmpRefs in rtibinding.
		return new EmployerAlignmentSubmission.EmpRefs();
	}

	/**
	 * Create an instance of {@link IRheader }
	 * 
	 */
	public IRheader createIRheader() {
		// This is the easbinding IRheader. The rtibinding package has its own class of the same
		// name, and the two are not interchangeable in either envelope.
		return new IRheader();
	}

	/**
	 * Create an instance of
	 * {@link EmployerAlignmentSubmissionContactDetailsStructure.Email }
	 * 
	 */
	public EmployerAlignmentSubmissionContactDetailsStructure.Email createEmployerAlignmentSubmissionContactDetailsStructureEmail() {
		return new EmployerAlignmentSubmissionContactDetailsStructure.Email();
	}

	/**
	 * Create an instance of {@link IRheader.Keys }
	 * 
	 */
	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}

	/**
	 * Create an instance of
	 * {@link EmployerAlignmentSubmission.Employee.Employment.Payment.TaxCode }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.Employment.Payment.TaxCode createEmployerAlignmentSubmissionEmployeeEmploymentPaymentTaxCode() {
		// Nested types are named by their full chain of enclosing classes. This TaxCode belongs to
		// a Payment inside an Employment inside an Employee, and is a different class from the
		// rtibinding TaxCode.
		return new EmployerAlignmentSubmission.Employee.Employment.Payment.TaxCode();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest }
	 * 
	 */
	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmissionContactDetailsStructure }
	 * 
	 */
	public EmployerAlignmentSubmissionContactDetailsStructure createEmployerAlignmentSubmissionContactDetailsStructure() {
		return new EmployerAlignmentSubmissionContactDetailsStructure();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.CompressedPart }
	 * 
	 */
	public EmployerAlignmentSubmission.CompressedPart createEmployerAlignmentSubmissionCompressedPart() {
		return new EmployerAlignmentSubmission.CompressedPart();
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
	 * {@link EmployerAlignmentSubmission.Employee.EmployeeDetails.Address }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.EmployeeDetails.Address createEmployerAlignmentSubmissionEmployeeEmployeeDetailsAddress() {
		return new EmployerAlignmentSubmission.Employee.EmployeeDetails.Address();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.Employee.EmployeeDetails }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.EmployeeDetails createEmployerAlignmentSubmissionEmployeeEmployeeDetails() {
		return new EmployerAlignmentSubmission.Employee.EmployeeDetails();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment.Payment }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.Employment.Payment createEmployerAlignmentSubmissionEmployeeEmploymentPayment() {
		return new EmployerAlignmentSubmission.Employee.Employment.Payment();
	}

	/**
	 * Create an instance of {@link IRheader.Agent }
	 * 
	 */
	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission }
	 * 
	 */
	public EmployerAlignmentSubmission createEmployerAlignmentSubmission() {
		return new EmployerAlignmentSubmission();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.Employment createEmployerAlignmentSubmissionEmployeeEmployment() {
		return new EmployerAlignmentSubmission.Employee.Employment();
	}

	/**
	 * Create an instance of {@link IRheader.Keys.Key }
	 * 
	 */
	public IRheader.Keys.Key createIRheaderKeysKey() {
		// Key is nested in Keys, which is nested in IRheader. A header's keys are built bottom up
		// from these three factory methods.
		return new IRheader.Keys.Key();
	}

	/**
	 * Create an instance of {@link IRheader.Principal }
	 * 
	 */
	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}

	/**
	 * Create an instance of {@link IRheader.IRmark }
	 * 
	 */
	public IRheader.IRmark createIRheaderIRmark() {
		return new IRheader.IRmark();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.Employee.Employment.Starter }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.Employment.Starter createEmployerAlignmentSubmissionEmployeeEmploymentStarter() {
		return new EmployerAlignmentSubmission.Employee.Employment.Starter();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains.Reference }
	 * 
	 */
	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		// Reference sits under Manifest.Contains. Create the Contains holder with
		// createIRheaderManifestContains and the Manifest with createIRheaderManifest.
		return new IRheader.Manifest.Contains.Reference();
	}

	/**
	 * Create an instance of
	 * {@link EmployerAlignmentSubmission.Employee.EmployeeDetails.Name }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee.EmployeeDetails.Name createEmployerAlignmentSubmissionEmployeeEmployeeDetailsName() {
		return new EmployerAlignmentSubmission.Employee.EmployeeDetails.Name();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmissionContactDetailsStructure.Name }
	 * 
	 */
	public EmployerAlignmentSubmissionContactDetailsStructure.Name createEmployerAlignmentSubmissionContactDetailsStructureName() {
		return new EmployerAlignmentSubmissionContactDetailsStructure.Name();
	}

	/**
	 * Create an instance of {@link EmployerAlignmentSubmission.Employee }
	 * 
	 */
	public EmployerAlignmentSubmission.Employee createEmployerAlignmentSubmissionEmployee() {
		return new EmployerAlignmentSubmission.Employee();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains }
	 * 
	 */
	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}

}
