/*
 * Supplies a no-argument creation method for each bound type of the package, including static
 * nested types such as P45EmployeeBase.LastEntries.Period. Callers can therefore build an object
 * tree without naming constructors. Each method returns a new, default-constructed instance whose
 * fields start null, and the caller fills them through setters before marshalling. The factory
 * holds no state, so one instance can serve any number of calls.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every method here is a plain new with no arguments, so object-typed fields start null rather
     * than as empty children. A tree is built bottom up, for example
     * createP45EmployeeBaseLastEntries, then createP45EmployeeBaseLastEntriesPeriod, then
     * setPeriod on the first.
     */
    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    /**
     * PensionNotification.LastEntries and P45EmployeeBase.LastEntries are separate nested classes
     * with the same simple name, so the method names carry the outer class to keep them apart.
     */
    public PensionNotification.LastEntries createPensionNotificationLastEntries() {
        return new PensionNotification.LastEntries();
    }

    /**
     * Returns the nested subclass rather than its superclass, because
     * P45EmployeeBase.LastEntries.setTotalPayToDate accepts only this type.
     */
    public P45EmployeeBase.LastEntries.TotalPayToDate createP45EmployeeBaseLastEntriesTotalPayToDate() {
        return new P45EmployeeBase.LastEntries.TotalPayToDate();
    }

    public PensionNotification.LastEntries.TotalPayToDate createPensionNotificationLastEntriesTotalPayToDate() {
        return new PensionNotification.LastEntries.TotalPayToDate();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public PensionNotification.LastEntries.Period createPensionNotificationLastEntriesPeriod() {
        return new PensionNotification.LastEntries.Period();
    }

    /**
     * P45Part1 inherits every P45EmployeeBase field, so both its own and the inherited required
     * fields need setting before the output matches its schema.
     */
    public P45Part1 createP45Part1() {
        return new P45Part1();
    }

    public IRenvelope.InYearMovements.Employer createIRenvelopeInYearMovementsEmployer() {
        return new IRenvelope.InYearMovements.Employer();
    }

    public PensionNotification.LastEntries.TotalTaxToDate createPensionNotificationLastEntriesTotalTaxToDate() {
        return new PensionNotification.LastEntries.TotalTaxToDate();
    }

    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public P45EmployeeBase createP45EmployeeBase() {
        return new P45EmployeeBase();
    }

    public IRenvelope.InYearMovements createIRenvelopeInYearMovements() {
        return new IRenvelope.InYearMovements();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public P45Part3 createP45Part3() {
        return new P45Part3();
    }

    public IRheader createIRheader() {
        return new IRheader();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public P45EmployeeBase.LastEntries createP45EmployeeBaseLastEntries() {
        return new P45EmployeeBase.LastEntries();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    /**
     * TotalPay and TotalTax extend different monetary bases, so one cannot be passed to the
     * other's setter.
     */
    public P45Part1.ThisEmployment.TotalPay createP45Part1ThisEmploymentTotalPay() {
        return new P45Part1.ThisEmployment.TotalPay();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public P45Part1.ThisEmployment.TotalTax createP45Part1ThisEmploymentTotalTax() {
        return new P45Part1.ThisEmployment.TotalTax();
    }

    public P45Part3.PreviousEmployer createP45Part3PreviousEmployer() {
        return new P45Part3.PreviousEmployer();
    }

    public PensionNotification.AnnualPension createPensionNotificationAnnualPension() {
        return new PensionNotification.AnnualPension();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public P45EmployeeBase.LastEntries.Period createP45EmployeeBaseLastEntriesPeriod() {
        return new P45EmployeeBase.LastEntries.Period();
    }

    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    public Contains createContains() {
        return new Contains();
    }

    public P45Part1.ThisEmployment createP45Part1ThisEmployment() {
        return new P45Part1.ThisEmployment();
    }

    /**
     * P46 does not extend P45EmployeeBase, so code written for the P45 types cannot take a P46.
     */
    public P46 createP46() {
        return new P46();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    public MovTaxCodeStructure createMovTaxCodeStructure() {
        return new MovTaxCodeStructure();
    }

    public PensionNotification.PreviousEmployer createPensionNotificationPreviousEmployer() {
        return new PensionNotification.PreviousEmployer();
    }

    public P45EmployeeBase.LastEntries.TotalTaxToDate createP45EmployeeBaseLastEntriesTotalTaxToDate() {
        return new P45EmployeeBase.LastEntries.TotalTaxToDate();
    }

    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public PensionNotification createPensionNotification() {
        return new PensionNotification();
    }

    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        // Base of the TotalPay and TotalPayToDate nested types, which add nothing of their own to
        // it.
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }
}
