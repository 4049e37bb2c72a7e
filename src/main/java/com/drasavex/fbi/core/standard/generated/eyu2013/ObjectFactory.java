package com.drasavex.fbi.core.standard.generated.eyu2013;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.drasavex.fbi.core.standard.generated.eyu2013 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eyu2013
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        // @XmlRegistry lets a JAXBContext built from this package or class find the bound classes
        // through these methods' return types. Dropping a method can leave its class out unless
        // another bound class reaches it through a field. Each method only calls the no-argument
        // constructor, so every field of the result starts null and list fields are created on
        // first get.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // Method order carries no meaning. JAXB finds these methods by return type, not by
        // position.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Name }
     * 
     */
    public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
        return new EarlierYearUpdateContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate }
     * 
     */
    public EarlierYearUpdate createEarlierYearUpdate() {
        return new EarlierYearUpdate();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
        return new EarlierYearUpdate.Employee.Employment.Starter();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Email }
     * 
     */
    public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
        return new EarlierYearUpdateContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.CompressedPart }
     * 
     */
    public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
        return new EarlierYearUpdate.CompressedPart();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // This factory declares no element names of its own with @XmlElementDecl. Root elements
        // therefore come from @XmlRootElement on the classes, which IRheader and IRenvelope carry.
        return new IRheader();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // The only factory method for IRheader.Agent.Address.
        // EarlierYearUpdate.Employee.EmployeeDetails.Address is a different type with the same
        // simple name, so check imports when using either.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment }
     * 
     */
    public EarlierYearUpdate.Employee.Employment createEarlierYearUpdateEmployeeEmployment() {
        return new EarlierYearUpdate.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // Every call returns a new envelope with both children null. Marshalling it as is gives an
        // envelope without the two required elements.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee }
     * 
     */
    public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
        return new EarlierYearUpdate.Employee();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
        return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
        return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure }
     * 
     */
    public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
        return new EarlierYearUpdateContactDetailsStructure();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateTelephoneStructure }
     * 
     */
    public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
        return new EarlierYearUpdateTelephoneStructure();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails }
     * 
     */
    public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
        return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // The new Key is not linked to any Keys. It appears in output only after getKeies().add on
        // the Keys object that is set on the header.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment }
     * 
     */
    public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.EmpRefs }
     * 
     */
    public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
        return new EarlierYearUpdate.EmpRefs();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // Likewise, a Reference is written only once it is added through getReferences() of a
        // Contains reached from the header's Manifest.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // The new IRmark has a null value and a null required Type. Set both before marshalling if
        // they are needed.
        return new IRheader.IRmark();
    }

}
