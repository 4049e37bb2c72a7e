/*
 * Supplies one factory method per bound type of this package, each returning a new empty instance
 * made with its no-argument constructor, so callers and JAXB can create the classes without naming
 * constructors directly. Nested classes, such as the header's keys, manifest, agent and principal
 * or the employer and employee under the envelope's update element, are reached through their
 * enclosing class names. The factory holds no state, and every call yields a distinct object.
 */
package com.drasavex.fbi.core.standard.generated.wnu2006;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * The registry annotation lets a JAXB context built on this package find the factory and, through
 * its methods, the classes it can create.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor;
     * there is nothing to initialise.
     */
    public ObjectFactory() {
    }

    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    /**
     * Key sits two levels deep inside IRheader, under Keys, so the method name joins all three
     * levels to keep it unique among the factory methods.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public IRheader createIRheader() {
        return new IRheader();
    }

    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public IRenvelope.WorksNumberUpdate.Employee createIRenvelopeWorksNumberUpdateEmployee() {
        return new IRenvelope.WorksNumberUpdate.Employee();
    }

    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public IRenvelope.WorksNumberUpdate.Employer createIRenvelopeWorksNumberUpdateEmployer() {
        return new IRenvelope.WorksNumberUpdate.Employer();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    public IRenvelope.WorksNumberUpdate createIRenvelopeWorksNumberUpdate() {
        return new IRenvelope.WorksNumberUpdate();
    }

    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    public Contains createContains() {
        return new Contains();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

}
