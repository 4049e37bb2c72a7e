package com.drasavex.fbi.core.standard.generated.eyu2014;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.eyu2014 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eyu2014
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
        // Method names join the nesting path of the class they create. For example,
        // EarlierYearUpdate.Employee.Employment.NIlettersAndValues gives
        // createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues, so renaming or moving a
        // nested class changes the method callers use.
        return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
        // A JAXBContext created from this package name finds its classes through this @XmlRegistry
        // factory.
        return new EarlierYearUpdate.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        // Every method returns a new instance with all fields null. List properties come into
        // being empty on first get, and no default values are filled in.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // A new Contains starts with no Reference entries.
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Name }
     * 
     */
    public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
        // A new Name has no Fore entries. At least one must be added through getFores for the
        // mandatory Fore element to appear.
        return new EarlierYearUpdateContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // Namespace, SchemaVersion and TopElementName all start null, although each is required.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // A new IRheader has null PeriodEnd and Sender. Both are required, so they must be set
        // before the header is marshalled.
        return new IRheader();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.CompressedPart }
     * 
     */
    public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
        return new EarlierYearUpdate.CompressedPart();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate }
     * 
     */
    public EarlierYearUpdate createEarlierYearUpdate() {
        return new EarlierYearUpdate();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Email }
     * 
     */
    public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
        // An Email starts with no text, Preferred or Type.
        return new EarlierYearUpdateContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        // A new Manifest has no Contains; create one with createIRheaderManifestContains and set
        // it.
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // Returns an empty envelope; attach an IRheader and an EarlierYearUpdate before
        // marshalling.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
        return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // Principal's required Contact starts null.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // Agent.Address starts with no Line entries, although Line is required.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
        return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure }
     * 
     */
    public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
        // Principal and Agent each take a contact instance. Passing the same instance to both
        // writes the same contents twice.
        return new EarlierYearUpdateContactDetailsStructure();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment }
     * 
     */
    public EarlierYearUpdate.Employee.Employment createEarlierYearUpdateEmployeeEmployment() {
        return new EarlierYearUpdate.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // A Key starts with null text and a null Type.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateTelephoneStructure }
     * 
     */
    public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
        // One structure type serves both the Telephone and Fax lists.
        return new EarlierYearUpdateTelephoneStructure();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment createEarlierYearUpdateEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee }
     * 
     */
    public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
        return new EarlierYearUpdate.Employee();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // The required Type attribute starts null.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.EmpRefs }
     * 
     */
    public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
        return new EarlierYearUpdate.EmpRefs();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment();
    }

}
