/*
 * Supplies a no-argument factory method for each of the bound classes listed here, top-level or
 * nested, each returning a new, empty instance built with the class's default constructor. The
 * class is marked as a JAXB registry so that a context created for this package can find the bound
 * types through it. The factory holds no fields, so a single instance can be shared and its
 * methods called in any order. Objects it makes are independent: callers link them, for example by
 * setting a header and a submission on an envelope.
 */
package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the JAXB classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Nested classes are named through their full chain of enclosing classes, so the method name
     * concatenates every level of that path.
     */
    public FullPaymentSubmission.Employee.Employment.Starter.OccPension createFullPaymentSubmissionEmployeeEmploymentStarterOccPension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.OccPension();
    }

    /**
     * The returned reference has null Namespace, SchemaVersion and TopElementName, all three
     * marked required. TopElementName passes through CollapsedStringAdapter, which trims the
     * string and reduces inner whitespace runs to single spaces.
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * The new header has null PeriodEnd and Sender, both marked required, and every optional part
     * is null until its setter is called.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    public FullPaymentSubmission.Employee createFullPaymentSubmissionEmployee() {
        return new FullPaymentSubmission.Employee();
    }

    public FullPaymentSubmission.Employee.Employment.NIlettersAndValues createFullPaymentSubmissionEmployeeEmploymentNIlettersAndValues() {
        return new FullPaymentSubmission.Employee.Employment.NIlettersAndValues();
    }

    public FullPaymentSubmissionTelephoneStructure createFullPaymentSubmissionTelephoneStructure() {
        return new FullPaymentSubmissionTelephoneStructure();
    }

    /**
     * Name starts null, and the Email, Telephone and Fax lists are null until their getters create
     * an empty ArrayList. Items are therefore added through the getters, since there are no list
     * setters.
     */
    public FullPaymentSubmissionContactDetailsStructure createFullPaymentSubmissionContactDetailsStructure() {
        return new FullPaymentSubmissionContactDetailsStructure();
    }

    public FullPaymentSubmission.Employee.Employment.FiguresToDate createFullPaymentSubmissionEmployeeEmploymentFiguresToDate() {
        return new FullPaymentSubmission.Employee.Employment.FiguresToDate();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails createFullPaymentSubmissionEmployeeEmployeeDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCarFreeFuel() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name();
    }

    public FullPaymentSubmission.Employee.Employment.Starter createFullPaymentSubmissionEmployeeEmploymentStarter() {
        return new FullPaymentSubmission.Employee.Employment.Starter();
    }

    /**
     * An email holds its address as element text and two optional attributes, Preferred and Type.
     * Type takes the enum whose fromValue throws IllegalArgumentException for any string other
     * than "home" or "work".
     */
    public FullPaymentSubmissionContactDetailsStructure.Email createFullPaymentSubmissionContactDetailsStructureEmail() {
        return new FullPaymentSubmissionContactDetailsStructure.Email();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Address createFullPaymentSubmissionEmployeeEmployeeDetailsAddress() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Address();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.Name createFullPaymentSubmissionEmployeeEmployeeDetailsName() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.Name();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.Seconded createFullPaymentSubmissionEmployeeEmploymentStarterSeconded() {
        return new FullPaymentSubmission.Employee.Employment.Starter.Seconded();
    }

    public FullPaymentSubmission.FinalSubmission createFullPaymentSubmissionFinalSubmission() {
        return new FullPaymentSubmission.FinalSubmission();
    }

    public FullPaymentSubmission.Employee.Employment createFullPaymentSubmissionEmployeeEmployment() {
        return new FullPaymentSubmission.Employee.Employment();
    }

    /**
     * The contact name's Fore list is marked required but starts empty, so at least one forename
     * must be added through getFores(). Sur must also be set.
     */
    public FullPaymentSubmissionContactDetailsStructure.Name createFullPaymentSubmissionContactDetailsStructureName() {
        return new FullPaymentSubmissionContactDetailsStructure.Name();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car createFullPaymentSubmissionEmployeeEmploymentPaymentBenefitsCar() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car();
    }

    /**
     * All four agent parts are optional and start null. Contact reuses the same contact-details
     * structure that Principal uses.
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment createFullPaymentSubmissionEmployeeEmploymentPaymentTrivialCommutationPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment();
    }

    public FullPaymentSubmission createFullPaymentSubmission() {
        return new FullPaymentSubmission();
    }

    /**
     * Header and FullPaymentSubmission are both null and both marked required, so each must be
     * created and set before the envelope is marshalled.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * The Key list is marked required but stays null until getKeies() creates it, so at least one
     * Key should be added.
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public FullPaymentSubmission.Employee.Employment.Payment createFullPaymentSubmissionEmployeeEmploymentPayment() {
        return new FullPaymentSubmission.Employee.Employment.Payment();
    }

    public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails createFullPaymentSubmissionEmployeeEmployeeDetailsPartnerDetails() {
        return new FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails();
    }

    public FullPaymentSubmission.CompressedPart createFullPaymentSubmissionCompressedPart() {
        return new FullPaymentSubmission.CompressedPart();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.TaxCode createFullPaymentSubmissionEmployeeEmploymentPaymentTaxCode() {
        return new FullPaymentSubmission.Employee.Employment.Payment.TaxCode();
    }

    /**
     * A key carries its value as element text and an optional Type string attribute.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown createFullPaymentSubmissionEmployeeEmploymentPaymentFlexibleDrawdown() {
        return new FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown();
    }

    public FullPaymentSubmission.Employee.Employment.PayIdChgd createFullPaymentSubmissionEmployeeEmploymentPayIdChgd() {
        return new FullPaymentSubmission.Employee.Employment.PayIdChgd();
    }

    public FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered createFullPaymentSubmissionEmployeeEmploymentPaymentStudentLoanRecovered() {
        return new FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * References are added only through getReferences(), which creates the list on first call.
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * The IRmark's Type attribute is marked required and starts null. Its text value is a plain
     * String that this code does not check.
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Address lines start as a null list that getLines() creates. Line is marked required, while
     * PostCode and Country are optional.
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    public FullPaymentSubmission.EmpRefs createFullPaymentSubmissionEmpRefs() {
        return new FullPaymentSubmission.EmpRefs();
    }

    public FullPaymentSubmission.Employee.Employment.Starter.StatePension createFullPaymentSubmissionEmployeeEmploymentStarterStatePension() {
        return new FullPaymentSubmission.Employee.Employment.Starter.StatePension();
    }

    /**
     * Like every method here, it returns a fresh object on each call, so nothing is shared between
     * callers.
     */
    public FullPaymentSubmission.Employee.Employment.Payment.Benefits createFullPaymentSubmissionEmployeeEmploymentPaymentBenefits() {
        return new FullPaymentSubmission.Employee.Employment.Payment.Benefits();
    }

}
