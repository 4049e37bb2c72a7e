package com.drasavex.fbi.core.standard.generated.eyu2016;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.drasavex.fbi.core.standard.generated.eyu2016 package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eyu2016
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // When a JAXBContext is built from this package, it finds this registry class. It then
        // learns the bound types from the return types of these create methods, so removing a
        // method can drop a class from that context. Every method returns a new instance with
        // nothing set, and list fields stay null until their getters are called.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
        // Method names join the nesting path of the class they build. This Name is a separate type
        // from EmployeeDetails.Name and from the contact Name, and the three are not
        // interchangeable.
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
     */
    public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
        return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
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
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateTelephoneStructure }
     */
    public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
        // One telephone type serves both the Telephone and Fax lists of a contact.
        return new EarlierYearUpdateTelephoneStructure();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee }
     */
    public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
        return new EarlierYearUpdate.Employee();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter }
     */
    public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
        return new EarlierYearUpdate.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment createEarlierYearUpdateEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure }
     */
    public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
        // The same contact type is used under Principal and under Agent.
        return new EarlierYearUpdateContactDetailsStructure();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
     */
    public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
        return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of {@link IRenvelope }
     */
    public IRenvelope createIRenvelope() {
        // IRenvelope is the root to start from when building a whole document: it needs an
        // IRheader and an EarlierYearUpdate.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
     */
    public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
        return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment }
     */
    public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.EmpRefs }
     */
    public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
        return new EarlierYearUpdate.EmpRefs();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
        // This Name is a distinct type from EarlierYearUpdateContactDetailsStructure.Name, even
        // though both bind a Name element.
        return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Name }
     */
    public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
        // This builds the contact Name, with title, forenames and surname, not an employee's name.
        return new EarlierYearUpdateContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link IRheader }
     */
    public IRheader createIRheader() {
        // IRheader can be built on its own because it is also a root element; inside an envelope
        // it takes the first position.
        return new IRheader();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
        // This Address is separate from IRheader.Agent.Address; the two nested classes cannot
        // stand in for each other.
        return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.CompressedPart }
     */
    public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
        return new EarlierYearUpdate.CompressedPart();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Email }
     */
    public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
        return new EarlierYearUpdateContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // The Contains instance returned here starts with a null reference list, and at least one
        // Reference must be added to it.
        return new IRheader.Manifest.Contains();
    }

}
