/*
 * Registry of no-argument factory methods that JAXB uses to create instances of the bound classes
 * when it builds a context for this package and unmarshals into it. Each method returns a new,
 * unattached object, so the caller still has to link it to its parent with a setter or by adding
 * it to the parent's list getter. The class keeps no state, so one factory can be shared or
 * recreated freely.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the binding runtime create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * A new Contains is empty; it only becomes part of a header after being passed to
     * Manifest.setContains.
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * This Name is nested under employee details and is a different class from the contact-details
     * Name made by createFullPaymentSubmissionContactDetailsStructureName, though both are called
     * Name.
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * Returns a bare header with all fields null, including the required PeriodEnd and Sender,
     * which callers must set before marshalling if the output is to carry them.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

    /**
     * The new submission object is linked to an envelope through
     * IRenvelope.setFullPaymentSubmission.
     */
    public FullPaymentSubmission createFullPaymentSubmission() {
        return new FullPaymentSubmission();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Key objects are added through Keys.getKeies(), and nothing ties a Key to its Keys until
     * then.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
        return new FullPaymentSubmission.FinalSubmission();
    }

    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
    }

    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    /**
     * The Reference goes into Contains.getReferences(), giving the chain IRheader, Manifest,
     * Contains, Reference that the method name spells out.
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
        return new FullPaymentSubmission.CompressedPart();
    }

    /**
     * Telephone structures serve both the Telephone and Fax lists of a contact, and which one a
     * given instance becomes depends only on the list it is added to.
     */
    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        return new FullPaymentSubmissionTelephoneStructure();
    }

    /**
     * Partner name is a separate nested class again, distinct from the employee and contact Name
     * classes.
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

    /**
     * The envelope is the root that ties a header to a submission; both children start null.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Agent objects are set on a header with setAgent; the address from createIRheaderAgentAddress
     * goes in through Agent.setAddress.
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    /**
     * One contact-details instance may be set on both Principal and Agent, since the setters keep
     * the reference they are given.
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    /**
     * Emails join a contact through getEmails().add; their Preferred and Type attributes start
     * null and are left out unless set.
     */
    public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
        return new FullPaymentSubmissionContactDetailsStructure.Email();
    }

    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown createFullPaymentSubmissionEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown();
    }

}
