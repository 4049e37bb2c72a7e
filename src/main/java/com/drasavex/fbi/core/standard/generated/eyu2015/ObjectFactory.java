package com.drasavex.fbi.core.standard.generated.eyu2015;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.eyu2015 package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // The nested types are static, so no outer IRheader is needed. The required references
        // list stays null until getReferences is called.
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
        return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
        return new EarlierYearUpdate.Employee.Employment.Starter();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader createIRheader() {
        // Every header field starts null, including the required PeriodEnd and Sender. Set them
        // before marshalling, because without a Schema nothing reports that they are missing.
        return new IRheader();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
        return new EarlierYearUpdate.CompressedPart();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
        return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment createEarlierYearUpdateEmployeeEmployment() {
        return new EarlierYearUpdate.Employee.Employment();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
        // The contact lists are created lazily, so a fresh structure marshals as an empty element.
        return new EarlierYearUpdateContactDetailsStructure();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
        // The required Fore list stays null until getFores is first called.
        return new EarlierYearUpdateContactDetailsStructure.Name();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
        return new EarlierYearUpdate.EmpRefs();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // Namespace, SchemaVersion and TopElementName all start null, although each one is
        // required.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
        return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRenvelope createIRenvelope() {
        // Both required children start null and must be set before the envelope is marshalled.
        return new IRenvelope();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Keys createIRheaderKeys() {
        // The Key list is created only on the first getKeies call.
        return new IRheader.Keys();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
        return new EarlierYearUpdateTelephoneStructure();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
        // The Preferred and Type attributes start null, and they are omitted from the output if
        // left that way.
        return new EarlierYearUpdateContactDetailsStructure.Email();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
        return new EarlierYearUpdate.Employee();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate createEarlierYearUpdate() {
        return new EarlierYearUpdate();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Agent createIRheaderAgent() {
        // Every field is optional, so an Agent with nothing set, once attached to a header, writes
        // an empty Agent element.
        return new IRheader.Agent();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // The required Type attribute starts null.
        return new IRheader.IRmark();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment createEarlierYearUpdateEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // The required Line list is created only on the first getLines call.
        return new IRheader.Agent.Address();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment();
    }

}
