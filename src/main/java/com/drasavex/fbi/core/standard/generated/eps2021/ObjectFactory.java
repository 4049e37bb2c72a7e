package com.drasavex.fbi.core.standard.generated.eps2021;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.drasavex.fbi.core.standard.generated.eps2021 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.eps2021 */
  public ObjectFactory() {
  }

  /** Create an instance of {@link IRheader } */
  public IRheader createIRheader() {
    // JAXBContext.newInstance, given this package name, loads this @XmlRegistry class and learns
    // the bindable classes from the return types of its create methods. A nested class without a
    // create method here is therefore unknown to a context built that way. Every method returns a
    // fresh object; nothing is cached or shared between calls.
    return new IRheader();
  }

  /** Create an instance of {@link IRheader.Principal } */
  public IRheader.Principal createIRheaderPrincipal() {
    return new IRheader.Principal();
  }

  /** Create an instance of {@link IRheader.Agent.Address } */
  public IRheader.Agent.Address createIRheaderAgentAddress() {
    // The new Address holds no line list until getLines is first called, and at least one line is
    // needed for schema-valid output.
    return new IRheader.Agent.Address();
  }

  /** Create an instance of {@link IRheader.Keys.Key } */
  public IRheader.Keys.Key createIRheaderKeysKey() {
    return new IRheader.Keys.Key();
  }

  /** Create an instance of {@link EmployerPaymentSummary.EmpRefs } */
  public EmployerPaymentSummary.EmpRefs createEmployerPaymentSummaryEmpRefs() {
    return new EmployerPaymentSummary.EmpRefs();
  }

  /** Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Email } */
  public EmployerPaymentSummaryContactDetailsStructure.Email createEmployerPaymentSummaryContactDetailsStructureEmail() {
    return new EmployerPaymentSummaryContactDetailsStructure.Email();
  }

  /** Create an instance of {@link EmployerPaymentSummary.DeMinimisStateAid } */
  public EmployerPaymentSummary.DeMinimisStateAid createEmployerPaymentSummaryDeMinimisStateAid() {
    return new EmployerPaymentSummary.DeMinimisStateAid();
  }

  /** Create an instance of {@link EmployerPaymentSummary.Account } */
  public EmployerPaymentSummary.Account createEmployerPaymentSummaryAccount() {
    return new EmployerPaymentSummary.Account();
  }

  /** Create an instance of {@link EmployerPaymentSummary.NoPaymentDates } */
  public EmployerPaymentSummary.NoPaymentDates createEmployerPaymentSummaryNoPaymentDates() {
    return new EmployerPaymentSummary.NoPaymentDates();
  }

  /** Create an instance of {@link EmployerPaymentSummary.DeMinimisStateAid.Aid } */
  public EmployerPaymentSummary.DeMinimisStateAid.Aid createEmployerPaymentSummaryDeMinimisStateAidAid() {
    return new EmployerPaymentSummary.DeMinimisStateAid.Aid();
  }

  /** Create an instance of {@link IRheader.Manifest } */
  public IRheader.Manifest createIRheaderManifest() {
    return new IRheader.Manifest();
  }

  /** Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure } */
  public EmployerPaymentSummaryContactDetailsStructure createEmployerPaymentSummaryContactDetailsStructure() {
    return new EmployerPaymentSummaryContactDetailsStructure();
  }

  /** Create an instance of {@link EmployerPaymentSummary } */
  public EmployerPaymentSummary createEmployerPaymentSummary() {
    return new EmployerPaymentSummary();
  }

  /** Create an instance of {@link EmployerPaymentSummary.PeriodOfInactivity } */
  public EmployerPaymentSummary.PeriodOfInactivity createEmployerPaymentSummaryPeriodOfInactivity() {
    return new EmployerPaymentSummary.PeriodOfInactivity();
  }

  /** Create an instance of {@link EmployerPaymentSummary.ApprenticeshipLevy } */
  public EmployerPaymentSummary.ApprenticeshipLevy createEmployerPaymentSummaryApprenticeshipLevy() {
    return new EmployerPaymentSummary.ApprenticeshipLevy();
  }

  /** Create an instance of {@link EmployerPaymentSummaryTelephoneStructure } */
  public EmployerPaymentSummaryTelephoneStructure createEmployerPaymentSummaryTelephoneStructure() {
    return new EmployerPaymentSummaryTelephoneStructure();
  }

  /** Create an instance of {@link IRheader.Manifest.Contains } */
  public IRheader.Manifest.Contains createIRheaderManifestContains() {
    // The new Contains has no references yet, and the schema needs at least one.
    return new IRheader.Manifest.Contains();
  }

  /** Create an instance of {@link EmployerPaymentSummaryContactDetailsStructure.Name } */
  public EmployerPaymentSummaryContactDetailsStructure.Name createEmployerPaymentSummaryContactDetailsStructureName() {
    return new EmployerPaymentSummaryContactDetailsStructure.Name();
  }

  /** Create an instance of {@link IRheader.IRmark } */
  public IRheader.IRmark createIRheaderIRmark() {
    // The new IRmark has a null Type, so the caller must still set the fixed value "generic"
    // before marshalling.
    return new IRheader.IRmark();
  }

  /** Create an instance of {@link IRheader.Agent } */
  public IRheader.Agent createIRheaderAgent() {
    return new IRheader.Agent();
  }

  /** Create an instance of {@link IRheader.Keys } */
  public IRheader.Keys createIRheaderKeys() {
    // The new Keys is empty, but the schema needs at least one Key, so add one through getKeies
    // before attaching it.
    return new IRheader.Keys();
  }

  /** Create an instance of {@link IRenvelope } */
  public IRenvelope createIRenvelope() {
    return new IRenvelope();
  }

  /** Create an instance of {@link IRheader.Manifest.Contains.Reference } */
  public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
    // All three required fields of the new Reference start null and must be set before
    // marshalling.
    return new IRheader.Manifest.Contains.Reference();
  }

  /** Create an instance of {@link EmployerPaymentSummary.FinalSubmission } */
  public EmployerPaymentSummary.FinalSubmission createEmployerPaymentSummaryFinalSubmission() {
    return new EmployerPaymentSummary.FinalSubmission();
  }

  /** Create an instance of {@link EmployerPaymentSummary.RecoverableAmountsYTD } */
  public EmployerPaymentSummary.RecoverableAmountsYTD createEmployerPaymentSummaryRecoverableAmountsYTD() {
    return new EmployerPaymentSummary.RecoverableAmountsYTD();
  }
}
