package com.drasavex.fbi.core.standard.generated.eyu2020;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 *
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
     * Create an instance of {@link EarlierYearUpdate.CompressedPart }
     *
     */
    public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
        // @XmlRegistry lets JAXBContext.newInstance, given this package or this class, find the
        // bound classes through these create methods. A class reached by no field type and no
        // other create method drops out of the context if its method is removed. Every call builds
        // a new instance, and nothing is cached or shared.
        return new EarlierYearUpdate.CompressedPart();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     *
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        // JAXB finds these methods by their return types, so their order in this class has no
        // effect.
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of
     * {@link IRheader.Manifest.Contains.Reference }
     *
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // A new Reference has all three fields null. TopElementName is kept exactly as set,
        // because CollapsedStringAdapter changes it only on reading.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.EmployeeDetails }
     *
     */
    public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate }
     *
     */
    public EarlierYearUpdate createEarlierYearUpdate() {
        // No method here returns a JAXBElement, so root elements come only from @XmlRootElement
        // classes, such as IRenvelope and IRheader.
        return new EarlierYearUpdate();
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
     * {@link EarlierYearUpdate.Employee.Employment.Payment.TaxCode }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TaxCode createEarlierYearUpdateEmployeeEmploymentPaymentTaxCode() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.Employment.Starter.Seconded }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Starter.Seconded createEarlierYearUpdateEmployeeEmploymentStarterSeconded() {
        return new EarlierYearUpdate.Employee.Employment.Starter.Seconded();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     *
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateTelephoneStructure }
     *
     */
    public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
        return new EarlierYearUpdateTelephoneStructure();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.Employment.Starter }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Starter createEarlierYearUpdateEmployeeEmploymentStarter() {
        return new EarlierYearUpdate.Employee.Employment.Starter();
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
     * {@link EarlierYearUpdateContactDetailsStructure.Name }
     *
     */
    public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
        // The new Name has null Ttl and Sur, and its Fore list is created on the first getFores
        // call.
        return new EarlierYearUpdateContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     *
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // A new Key has null text and a null Type. Marshalled as is, it writes an empty Key
        // element.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment createEarlierYearUpdateEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdateContactDetailsStructure.Email }
     *
     */
    public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
        // A new Email has a null value, Preferred and Type. Each field left null is omitted from
        // the output.
        return new EarlierYearUpdateContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee }
     *
     */
    public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
        return new EarlierYearUpdate.Employee();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     *
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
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
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown createEarlierYearUpdateEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
     *
     */
    public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
        return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails }
     *
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetails() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * Create an instance of {@link EarlierYearUpdateContactDetailsStructure }
     *
     */
    public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
        // The returned structure has null Name and null lists. The lists are created only when
        // their getters are called, and the structure marshals as an element with no children
        // until filled.
        return new EarlierYearUpdateContactDetailsStructure();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.Employment.Payment }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
        return new EarlierYearUpdate.Employee.Employment.Payment();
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
     * {@link EarlierYearUpdate.Employee.Employment.Starter.OccPension }
     *
     */
    public EarlierYearUpdate.Employee.Employment.Starter.OccPension createEarlierYearUpdateEmployeeEmploymentStarterOccPension() {
        return new EarlierYearUpdate.Employee.Employment.Starter.OccPension();
    }

    /**
     * Create an instance of {@link IRheader }
     *
     */
    public IRheader createIRheader() {
        // Every field of the new header is null, including the required PeriodEnd and Sender. JAXB
        // writes such a header without complaint.
        return new IRheader();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.EmpRefs }
     *
     */
    public EarlierYearUpdate.EmpRefs createEarlierYearUpdateEmpRefs() {
        return new EarlierYearUpdate.EmpRefs();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name }
     *
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsPartnerDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     *
     */
    public IRheader.Keys createIRheaderKeys() {
        // The new Keys holds no list until getKeies is called. Until then, it marshals with no Key
        // elements.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
     *
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope }
     *
     */
    public com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope createIRenvelope() {
        // Neither IRheader nor EarlierYearUpdate is created here. Both must be set before
        // marshalling, or the envelope is written without them.
        return new IRenvelope();
    }

    /**
     * Create an instance of
     * {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
     *
     */
    public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
        return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
    }

}
