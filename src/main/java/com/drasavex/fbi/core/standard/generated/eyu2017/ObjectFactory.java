package com.drasavex.fbi.core.standard.generated.eyu2017;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.drasavex.fbi.core.standard.generated.eyu2017 package.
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
   * com.drasavex.fbi.core.standard.generated.eyu2017
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Email }
   * 
   */
  public EarlierYearUpdateContactDetailsStructure.Email createEarlierYearUpdateContactDetailsStructureEmail() {
    // Each create method returns a new instance with every field null and every list still
    // unallocated. Nothing is shared between calls.
    return new EarlierYearUpdateContactDetailsStructure.Email();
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
   * Create an instance of {@link EarlierYearUpdateContactDetailsStructure.Name }
   * 
   */
  public EarlierYearUpdateContactDetailsStructure.Name createEarlierYearUpdateContactDetailsStructureName() {
    return new EarlierYearUpdateContactDetailsStructure.Name();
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
    // A new Keys has no list yet; getKeies() allocates it on first use.
    return new IRheader.Keys();
  }

  /**
   * Create an instance of {@link EarlierYearUpdateTelephoneStructure }
   * 
   */
  public EarlierYearUpdateTelephoneStructure createEarlierYearUpdateTelephoneStructure() {
    // This one structure type is used for both the Telephone and the Fax entries of a contact.
    return new EarlierYearUpdateTelephoneStructure();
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
   * Create an instance of {@link EarlierYearUpdate.Employee }
   * 
   */
  public EarlierYearUpdate.Employee createEarlierYearUpdateEmployee() {
    return new EarlierYearUpdate.Employee();
  }

  /**
   * Create an instance of {@link IRheader }
   * 
   */
  public IRheader createIRheader() {
    // JAXB finds this class through @XmlRegistry when a context is built from the package name.
    // The return types of these methods become known to that context, so a type reachable only
    // through a removed method would be unknown there.
    return new IRheader();
  }

  /**
   * Create an instance of {@link EarlierYearUpdateContactDetailsStructure }
   * 
   */
  public EarlierYearUpdateContactDetailsStructure createEarlierYearUpdateContactDetailsStructure() {
    // Principal and Agent both hold this structure. Giving both the same instance writes its
    // content twice.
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
   * Create an instance of
   * {@link EarlierYearUpdate.Employee.EmployeeDetails.Address }
   * 
   */
  public EarlierYearUpdate.Employee.EmployeeDetails.Address createEarlierYearUpdateEmployeeEmployeeDetailsAddress() {
    return new EarlierYearUpdate.Employee.EmployeeDetails.Address();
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
   * {@link EarlierYearUpdate.Employee.Employment.NIlettersAndValues }
   * 
   */
  public EarlierYearUpdate.Employee.Employment.NIlettersAndValues createEarlierYearUpdateEmployeeEmploymentNIlettersAndValues() {
    return new EarlierYearUpdate.Employee.Employment.NIlettersAndValues();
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
   * Create an instance of {@link IRheader.Keys.Key }
   * 
   */
  public IRheader.Keys.Key createIRheaderKeysKey() {
    // A new Key has no text and no Type, so marshalled as-is it writes an empty Key element with
    // no attribute.
    return new IRheader.Keys.Key();
  }

  /**
   * Create an instance of {@link IRheader.Agent }
   * 
   */
  public IRheader.Agent createIRheaderAgent() {
    return new IRheader.Agent();
  }

  /**
   * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails }
   * 
   */
  public EarlierYearUpdate.Employee.EmployeeDetails createEarlierYearUpdateEmployeeEmployeeDetails() {
    return new EarlierYearUpdate.Employee.EmployeeDetails();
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
   * Create an instance of {@link EarlierYearUpdate.Employee.EmployeeDetails.Name }
   * 
   */
  public EarlierYearUpdate.Employee.EmployeeDetails.Name createEarlierYearUpdateEmployeeEmployeeDetailsName() {
    return new EarlierYearUpdate.Employee.EmployeeDetails.Name();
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
   * Create an instance of {@link IRheader.Principal }
   * 
   */
  public IRheader.Principal createIRheaderPrincipal() {
    return new IRheader.Principal();
  }

  /**
   * Create an instance of {@link EarlierYearUpdate }
   * 
   */
  public EarlierYearUpdate createEarlierYearUpdate() {
    return new EarlierYearUpdate();
  }

  /**
   * Create an instance of {@link IRenvelope }
   * 
   */
  public IRenvelope createIRenvelope() {
    // IRenvelope and IRheader carry @XmlRootElement, so each can be marshalled directly without a
    // JAXBElement wrapper.
    return new IRenvelope();
  }

  /**
   * Create an instance of {@link IRheader.IRmark }
   * 
   */
  public IRheader.IRmark createIRheaderIRmark() {
    // The Type attribute is required in the mapping but starts null. A null attribute is not
    // written.
    return new IRheader.IRmark();
  }

  /**
   * Create an instance of {@link IRheader.Agent.Address }
   * 
   */
  public IRheader.Agent.Address createIRheaderAgentAddress() {
    return new IRheader.Agent.Address();
  }

  /**
   * Create an instance of {@link EarlierYearUpdate.CompressedPart }
   * 
   */
  public EarlierYearUpdate.CompressedPart createEarlierYearUpdateCompressedPart() {
    return new EarlierYearUpdate.CompressedPart();
  }

  /**
   * Create an instance of {@link IRheader.Manifest.Contains }
   * 
   */
  public IRheader.Manifest.Contains createIRheaderManifestContains() {
    return new IRheader.Manifest.Contains();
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
    // A new Reference has all three required elements null; any left null is omitted from the
    // output.
    return new IRheader.Manifest.Contains.Reference();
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
   * Create an instance of {@link EarlierYearUpdate.Employee.Employment.Payment }
   * 
   */
  public EarlierYearUpdate.Employee.Employment.Payment createEarlierYearUpdateEmployeeEmploymentPayment() {
    return new EarlierYearUpdate.Employee.Employment.Payment();
  }

}
