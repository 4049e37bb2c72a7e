package com.drasavex.fbi.core.standard.generated.eyu2019;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.drasavex.fbi.core.standard.generated.eyu2019 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eyu2019
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
        // @XmlRegistry marks this class as the factory JAXB reads when binding the package. Every
        // method here only calls the public no-argument constructor, so an instance made here
        // matches one made with new: all fields null and every list created lazily on first get.
        return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // A new Contains has no references until entries are added through getReferences.
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment createEarlierYearUpdateEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     */
    public IRheader.Keys createIRheaderKeys() {
        // A new Keys starts with no Key entries, which are added through getKeies.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateTelephoneStructure }
     */
    public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
        // The same telephone structure serves both the Telephone and Fax lists in the contact
        // structure.
        return new EarlierYearUpdateTelephoneStructure();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Name }
     */
    public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
        // A new Name has no title, forenames or surname set.
        return new EarlierYearUpdateContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link IRenvelope }
     */
    public IRenvelope createIRenvelope() {
        // IRenvelope and IRheader carry @XmlRootElement, so their instances can be marshalled
        // directly. Other types here lack it and need a JAXBElement wrapper to be marshalled on
        // their own.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure }
     */
    public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
        // Shared by IRheader.Principal and IRheader.Agent for their Contact element.
        return new EarlierYearUpdateContactDetailsStructure();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
     */
    public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
        return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
     */
    public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
        return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Each call returns a new Key. Adding the same instance twice to keies writes it twice.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link IRheader }
     */
    public IRheader createIRheader() {
        // The header's required PeriodEnd and Sender start null, and nothing here sets them.
        return new IRheader();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Email }
     */
    public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
        // The Preferred and Type attributes start null and are left out of the output until set.
        return new EarlierYearUpdateContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment }
     */
    public EarlierYearUpdate.Employee.Employment createEarlierYearUpdateEmployeeEmployment() {
        return new EarlierYearUpdate.Employee.Employment();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate }
     */
    public EarlierYearUpdate createEarlierYearUpdate() {
        return new EarlierYearUpdate();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // The required Contact of a new Principal starts null until setContact is called.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // Agent.Address has its own lazily created Line list, separate from the other Address
        // classes here.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter }
     */
    public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
        return new EarlierYearUpdate.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // A new IRmark starts with null text and a null Type.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.EmpRefs }
     */
    public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
        return new EarlierYearUpdate.EmpRefs();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee }
     */
    public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
        return new EarlierYearUpdate.Employee();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.CompressedPart }
     */
    public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
        return new EarlierYearUpdate.CompressedPart();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
     */
    public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
        return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown }
     */
    public EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown createEarlierYearUpdateEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment }
     */
    public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment();
    }

}
