package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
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
     * Create an instance of {@link P45Part3.CumulativeDetails }
     * 
     */
    public P45Part3.CumulativeDetails createP45Part3CumulativeDetails() {
        // Building a JAXBContext from this package name loads classes through this @XmlRegistry. A
        // class that is neither listed here nor reachable from the fields of a listed class is
        // unknown to that context.
        return new P45Part3.CumulativeDetails();
    }

    /**
     * Create an instance of {@link P46Expat }
     * 
     */
    public P46Expat createP46Expat() {
        // Every create method returns a fresh instance with every field null, required ones
        // included. The caller must fill those in before marshalling.
        return new P46Expat();
    }

    /**
     * Create an instance of {@link P45Part1.CumulativeDetails }
     * 
     */
    public P45Part1.CumulativeDetails createP45Part1CumulativeDetails() {
        // Nested classes get a method named from their full outer path, because P45Part1, P45Part3
        // and PensionNotification each declare their own CumulativeDetails. These are distinct
        // types with the same shape, so an instance made for one parent cannot be set on another.
        return new P45Part1.CumulativeDetails();
    }

    /**
     * Create an instance of {@link MovPAYENameStructure }
     * 
     */
    public MovPAYENameStructure createMovPAYENameStructure() {
        return new MovPAYENameStructure();
    }

    /**
     * Create an instance of {@link PensionNotification.CumulativeDetails }
     * 
     */
    public PensionNotification.CumulativeDetails createPensionNotificationCumulativeDetails() {
        return new PensionNotification.CumulativeDetails();
    }

    /**
     * Create an instance of {@link MovContactDetailsStructure.Email }
     * 
     */
    public MovContactDetailsStructure.Email createMovContactDetailsStructureEmail() {
        return new MovContactDetailsStructure.Email();
    }

    /**
     * Create an instance of {@link P45Part3 }
     * 
     */
    public P45Part3 createP45Part3() {
        // P45Part3, P45Part1 and P46 carry @XmlRootElement, so instances from these methods can be
        // marshalled directly as documents. Nested classes cannot; they only appear inside their
        // parent.
        return new P45Part3();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    /**
     * Create an instance of {@link P45Part1.ThisEmployment }
     * 
     */
    public P45Part1.ThisEmployment createP45Part1ThisEmployment() {
        return new P45Part1.ThisEmployment();
    }

    /**
     * Create an instance of {@link P45Part3.PreviousEmployer }
     * 
     */
    public P45Part3.PreviousEmployer createP45Part3PreviousEmployer() {
        return new P45Part3.PreviousEmployer();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        // Three levels of nesting give this long method name. The returned Address belongs only in
        // an IRheader.Agent.
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link MovIRnonNegativeMonetaryStructure }
     * 
     */
    public MovIRnonNegativeMonetaryStructure createMovIRnonNegativeMonetaryStructure() {
        return new MovIRnonNegativeMonetaryStructure();
    }

    /**
     * Create an instance of {@link MovPAYEInternationalAddressStructure }
     * 
     */
    public MovPAYEInternationalAddressStructure createMovPAYEInternationalAddressStructure() {
        return new MovPAYEInternationalAddressStructure();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link MovContactDetailsStructure }
     * 
     */
    public MovContactDetailsStructure createMovContactDetailsStructure() {
        return new MovContactDetailsStructure();
    }

    /**
     * Create an instance of {@link MovTaxCodeStructure }
     * 
     */
    public MovTaxCodeStructure createMovTaxCodeStructure() {
        // One MovTaxCodeStructure type serves TaxCodeAtLeaving in P45Part1 and P45Part3 and
        // TaxCodeInUse in P45Part3 and P46. Create a separate instance for each field that is
        // filled.
        return new MovTaxCodeStructure();
    }

    /**
     * Create an instance of {@link PensionNotification.AnnualPension }
     * 
     */
    public PensionNotification.AnnualPension createPensionNotificationAnnualPension() {
        return new PensionNotification.AnnualPension();
    }

    /**
     * Create an instance of {@link P46 }
     * 
     */
    public P46 createP46() {
        return new P46();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link MovTelephoneStructure }
     * 
     */
    public MovTelephoneStructure createMovTelephoneStructure() {
        return new MovTelephoneStructure();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link P45Part1 }
     * 
     */
    public P45Part1 createP45Part1() {
        return new P45Part1();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link MovContactDetailsStructure.Name }
     * 
     */
    public MovContactDetailsStructure.Name createMovContactDetailsStructureName() {
        return new MovContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link MovPAYEofficeStructure }
     * 
     */
    public MovPAYEofficeStructure createMovPAYEofficeStructure() {
        return new MovPAYEofficeStructure();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link IRenvelope.InYearMovements }
     * 
     */
    public IRenvelope.InYearMovements createIRenvelopeInYearMovements() {
        return new IRenvelope.InYearMovements();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link PensionNotification.PreviousEmployer }
     * 
     */
    public PensionNotification.PreviousEmployer createPensionNotificationPreviousEmployer() {
        return new PensionNotification.PreviousEmployer();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link PensionNotification }
     * 
     */
    public PensionNotification createPensionNotification() {
        return new PensionNotification();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link MovWeekOrMonthNumberStructure }
     * 
     */
    public MovWeekOrMonthNumberStructure createMovWeekOrMonthNumberStructure() {
        // The Period child of every CumulativeDetails variant uses this type.
        return new MovWeekOrMonthNumberStructure();
    }

}
