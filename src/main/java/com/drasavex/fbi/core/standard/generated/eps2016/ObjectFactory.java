package com.drasavex.fbi.core.standard.generated.eps2016;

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
	 * Create an instance of {@link EmployerPaymentSummaryTelephoneStructure }
	 * 
	 */
	public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
		// JAXB finds this @XmlRegistry class when a context is built for the package, and can use
		// these methods to create objects while unmarshalling. Each method calls the public
		// no-argument constructor and presets nothing, so every field starts null.
		return new EmployerPaymentSummaryTelephoneStructure();
	}

	/**
	 * Create an instance of
	 * {@link EmployerPaymentSummaryContactDetailsStructure }
	 * 
	 */
	public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
		return new EmployerPaymentSummaryContactDetailsStructure();
	}

	/**
	 * Create an instance of {@link IRheader.Agent }
	 * 
	 */
	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	/**
	 * Create an instance of
	 * {@link EmployerPaymentSummary.PeriodOfInactivity }
	 * 
	 */
	public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
		return new EmployerPaymentSummary.PeriodOfInactivity();
	}

	/**
	 * Create an instance of {@link EmployerPaymentSummary.NoPaymentDates }
	 * 
	 */
	public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
		return new EmployerPaymentSummary.NoPaymentDates();
	}

	/**
	 * Create an instance of
	 * {@link EmployerPaymentSummaryContactDetailsStructure.Name }
	 * 
	 */
	public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
		return new EmployerPaymentSummaryContactDetailsStructure.Name();
	}

	/**
	 * Create an instance of {@link EmployerPaymentSummary.Account }
	 * 
	 */
	public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
		return new EmployerPaymentSummary.Account();
	}

	/**
	 * Create an instance of {@link EmployerPaymentSummary }
	 * 
	 */
	public EmployerPaymentSummary createEmployerPaymentSummary() {
		return new EmployerPaymentSummary();
	}

	/**
	 * Create an instance of {@link IRenvelope }
	 * 
	 */
	public IRenvelope createIRenvelope() {
		return new IRenvelope();
	}

	/**
	 * Create an instance of {@link EmployerPaymentSummary.FinalSubmission }
	 * 
	 */
	public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
		return new EmployerPaymentSummary.FinalSubmission();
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
	 * {@link EmployerPaymentSummaryContactDetailsStructure.Email }
	 * 
	 */
	public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
		return new EmployerPaymentSummaryContactDetailsStructure.Email();
	}

	/**
	 * Create an instance of
	 * {@link EmployerPaymentSummary.QuestionsAndDeclarations }
	 * 
	 */
	public EmployerPaymentSummary.QuestionsAndDeclarations createEmployerPaymentSummaryQuestionsAndDeclarations() {
		return new EmployerPaymentSummary.QuestionsAndDeclarations();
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
	 * {@link EmployerPaymentSummary.RecoverableAmountsYTD }
	 * 
	 */
	public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
		return new EmployerPaymentSummary.RecoverableAmountsYTD();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains.Reference }
	 * 
	 */
	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		// A new Reference has all three required fields null. Set them before marshalling, since
		// JAXB writes a null as a missing element rather than failing.
		return new IRheader.Manifest.Contains.Reference();
	}

	/**
	 * Create an instance of {@link IRheader.Agent.Address }
	 * 
	 */
	public IRheader.Agent.Address createIRheaderAgentAddress() {
		// The returned Address has no lines list until getLines() is first called.
		return new IRheader.Agent.Address();
	}

	/**
	 * Create an instance of {@link IRheader.IRmark }
	 * 
	 */
	public IRheader.IRmark createIRheaderIRmark() {
		// A new IRmark has a null value and a null Type. The attribute is marked required, so
		// callers must set it.
		return new IRheader.IRmark();
	}

	/**
	 * Create an instance of {@link IRheader.Keys }
	 * 
	 */
	public IRheader.Keys createIRheaderKeys() {
		// Likewise, a new Keys holds no list until getKeies() is called.
		return new IRheader.Keys();
	}

	/**
	 * Create an instance of {@link IRheader.Keys.Key }
	 * 
	 */
	public IRheader.Keys.Key createIRheaderKeysKey() {
		return new IRheader.Keys.Key();
	}

	/**
	 * Create an instance of {@link IRheader }
	 * 
	 */
	public IRheader createIRheader() {
		// IRheader carries @XmlRootElement, so an instance made here can be marshalled on its own.
		// Its nested types have no root annotation and need a JAXBElement wrapper to be marshalled
		// outside an IRheader.
		return new IRheader();
	}

	/**
	 * Create an instance of {@link IRheader.Manifest.Contains }
	 * 
	 */
	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}

	/**
	 * Create an instance of {@link EmployerPaymentSummary.EmpRefs }
	 * 
	 */
	public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
		return new EmployerPaymentSummary.EmpRefs();
	}

}
