package com.drasavex.fbi.core.standard.generated.eyu2018;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.drasavex.fbi.core.standard.generated.eyu2018 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.drasavex.fbi.core.standard.generated.eyu2018
	 *
	 */
	public ObjectFactory() {
		// @XmlRegistry lets a context built from this package find this class. Each create
		// method's return type tells JAXB of one more class, nested types included. The public
		// no-argument constructor lets JAXB create the registry reflectively.
		super();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Manifest }
	 *
	 */
	public IRheader.Manifest createIRheaderManifest() {
		// Every create method returns a bare instance with no field set. A new Manifest has a null
		// Contains until one is set.
		return new IRheader.Manifest();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown createEarlierYearUpdateEmployeeEmploymentPaymentFlexibleDrawdown() {
		// Nested types are reached through their enclosing classes, and each method name joins
		// those class names in order.
		return new EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Agent.Address }
	 *
	 */
	public IRheader.Agent.Address createIRheaderAgentAddress() {
		return new IRheader.Agent.Address();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Principal }
	 *
	 */
	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Manifest.Contains.Reference }
	 *
	 */
	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		// A new Reference starts with all three required strings null. Nothing here checks them,
		// so set them before marshalling.
		return new IRheader.Manifest.Contains.Reference();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.EmployeeDetails.Name }
	 *
	 */
	public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
		return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader }
	 *
	 */
	public IRheader createIRheader() {
		// A new header has no Sender, PeriodEnd or other field set. Keys, Manifest, Principal and
		// Agent are separate objects to create and attach.
		return new IRheader();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Manifest.Contains }
	 *
	 */
	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Payment }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
		return new EarlierYearUpdate.Employee.Employment.Payment();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
		return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.CompressedPart }
	 *
	 */
	public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
		return new EarlierYearUpdate.CompressedPart();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
		return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Starter.OccPension }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
		return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee }
	 *
	 */
	public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
		return new EarlierYearUpdate.Employee();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Agent }
	 *
	 */
	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRenvelope }
	 *
	 */
	public IRenvelope createIRenvelope() {
		// This creates only the envelope. The IRheader and EarlierYearUpdate come from their own
		// create methods and must be set on it.
		return new IRenvelope();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate }
	 *
	 */
	public EarlierYearUpdate createEarlierYearUpdate() {
		return new EarlierYearUpdate();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Starter }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
		return new EarlierYearUpdate.Employee.Employment.Starter();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdateContactDetailsStructure.Name }
	 *
	 */
	public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
		// The schema needs Fore entries and a Sur, but neither is filled here; Fore entries are
		// added through getFores.
		return new EarlierYearUpdateContactDetailsStructure.Name();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
	 *
	 */
	public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
		return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.IRmark }
	 *
	 */
	public IRheader.IRmark createIRheaderIRmark() {
		// A new IRmark starts with no text and no Type, although the schema requires Type.
		return new IRheader.IRmark();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.EmployeeDetails.Address }
	 *
	 */
	public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
		return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Starter.Seconded }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
		return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdateContactDetailsStructure }
	 *
	 */
	public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
		// New contact details start with no Name and null lists. getEmails, getTelephones and
		// getFaxes create the lists on first call.
		return new EarlierYearUpdateContactDetailsStructure();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.EmpRefs }
	 *
	 */
	public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
		return new EarlierYearUpdate.EmpRefs();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
	 *
	 */
	public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
		return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Keys.Key }
	 *
	 */
	public IRheader.Keys.Key createIRheaderKeysKey() {
		// A Key holds a text value and an optional Type. Add it to Keys through getKeies, since
		// Keys has no setter for the list.
		return new IRheader.Keys.Key();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdateTelephoneStructure }
	 *
	 */
	public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
		// The same telephone structure serves both the Telephone and Fax lists of a contact.
		return new EarlierYearUpdateTelephoneStructure();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.EmployeeDetails }
	 *
	 */
	public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
		return new EarlierYearUpdate.Employee.EmployeeDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdateContactDetailsStructure.Email }
	 *
	 */
	public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
		// The Preferred and Type attributes start null and are left out of the XML until set.
		return new EarlierYearUpdateContactDetailsStructure.Email();
	}

	/**
	 * Create an instance of
	 * {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment createEarlierYearUpdateEmployeeEmploymentPaymentTrivialCommutationPayment() {
		return new EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.EarlierYearUpdate.Employee.Employment }
	 *
	 */
	public EarlierYearUpdate.Employee.Employment createEarlierYearUpdateEmployeeEmployment() {
		return new EarlierYearUpdate.Employee.Employment();
	}

	/**
	 * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2018.IRheader.Keys }
	 *
	 */
	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}

}
