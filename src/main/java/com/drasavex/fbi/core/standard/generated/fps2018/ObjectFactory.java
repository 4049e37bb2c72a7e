/*
 * Supplies no-argument factory methods for the package's generated classes, nested ones included,
 * and each returns a fresh, empty instance. The methods share no state and can be called in any
 * order. A nested type's method name joins its enclosing classes, so
 * IRheader.Manifest.Contains.Reference becomes createIRheaderManifestContainsReference. Scalar
 * fields on the new objects start null and list fields are created only on the first getter call,
 * so callers fill objects through setters and the live-list getters.
 */
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this marker when it builds a context from the package name, and uses these methods to
 * learn which types belong to the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The new Contains has a null references list until getReferences() creates it, and the
     * Reference element is marked required.
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * The Type attribute is marked required, so call setType before marshalling; value becomes the
     * element's text.
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits createFullPaymentSubmissionEmployeeEmploymentPaymentBenefits() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

    /**
     * All four children start empty, and marshalling writes them in the order Name, Email,
     * Telephone, Fax.
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    /**
     * Key holds its text in value and an optional Type attribute; it enters a header only through
     * IRheader.Keys.getKeies().
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    /**
     * The root element: its IRheader and FullPaymentSubmission children are both required and
     * start null, so both setters must be called before marshalling.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
        return new FullPaymentSubmission.FinalSubmission();
    }

    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        return new FullPaymentSubmissionTelephoneStructure();
    }

    public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
        return new FullPaymentSubmissionContactDetailsStructure.Email();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
    }

    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    /**
     * All three children are required; on unmarshalling, CollapsedStringAdapter turns a
     * TopElementName of "  Full   Payment " into "Full Payment".
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    /**
     * IRheader is also a root element; PeriodEnd and Sender are required, and PeriodEnd takes an
     * XMLGregorianCalendar obtained from DatatypeFactory.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
        return new FullPaymentSubmission.CompressedPart();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCarFreeFuel() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCar() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car();
    }

    /**
     * Fore and Sur are marked required and Ttl is optional; forenames go into the getFores() list
     * and are written in list order.
     */
    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    public FullPaymentSubmission createFullPaymentSubmission() {
        return new FullPaymentSubmission();
    }

    /**
     * Lines added through getLines() are written in list order, before PostCode and Country.
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown createFullPaymentSubmissionEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    /**
     * Agent and Principal both hold a FullPaymentSubmissionContactDetailsStructure through
     * setContact.
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    /**
     * Each call returns a separate object, so two partner names never share state.
     */
    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

}
