/*
 * Creates empty instances of every bound payroll-movement class and of their nested types, with
 * one no-argument method per type. Because the class is marked XmlRegistry, a JAXBContext built
 * for this package loads it and learns from the methods' return types which classes it binds,
 * together with the types reachable from their fields. Each method only calls the public
 * constructor, so the object it returns has all fields null and the caller fills it through
 * setters before marshalling.
 */
package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Removing a method here can leave its class unknown to a context created from the package name,
 * unless a field of another listed class still reaches it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB instantiate the registry reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each nested type gets its own method, named by joining the outer and inner class names, so
	 * the method names stay distinct when two outer classes share a nested name such as
	 * CumulativeDetails.
	 */
	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}
	
	public IRenvelope createIRenvelope() {
		return new IRenvelope();
	}

	public P45Part1 createP45Part1() {
		return new P45Part1();
	}

	public P46Expat createP46Expat() {
		return new P46Expat();
	}

	public MovPAYEInternationalAddressStructure createMovPAYEInternationalAddressStructure() {
		return new MovPAYEInternationalAddressStructure();
	}

	public PensionNotification.AnnualPension createPensionNotificationAnnualPension() {
		return new PensionNotification.AnnualPension();
	}

	public MovPAYEcontactDetailsStructure createMovPAYEcontactDetailsStructure() {
		return new MovPAYEcontactDetailsStructure();
	}

	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}

	public MovPAYENameStructure createMovPAYENameStructure() {
		return new MovPAYENameStructure();
	}

	public P45Part1.ThisEmployment createP45Part1ThisEmployment() {
		return new P45Part1.ThisEmployment();
	}

	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}

	public MovPAYEcontactDetailsStructure.Fax createMovPAYEcontactDetailsStructureFax() {
		return new MovPAYEcontactDetailsStructure.Fax();
	}

	public PensionNotification createPensionNotification() {
		return new PensionNotification();
	}

	public MovWeekOrMonthNumberStructure createMovWeekOrMonthNumberStructure() {
		return new MovWeekOrMonthNumberStructure();
	}

	public PensionNotification.PreviousEmployer createPensionNotificationPreviousEmployer() {
		return new PensionNotification.PreviousEmployer();
	}

	public MovTaxCodeStructure createMovTaxCodeStructure() {
		return new MovTaxCodeStructure();
	}

	/**
	 * The fully qualified return type names the same class as the constructor call: P45Part3's own
	 * PreviousEmployer, which is a separate type from PensionNotification.PreviousEmployer and has
	 * a separate method.
	 */
	public com.drasavex.fbi.core.standard.generated.mov2010.P45Part3.PreviousEmployer createP45Part3PreviousEmployer() {
		return new P45Part3.PreviousEmployer();
	}

	public MovIRnonNegativeMonetaryStructure createMovIRnonNegativeMonetaryStructure() {
		return new MovIRnonNegativeMonetaryStructure();
	}

	public IRheader.Keys.Key createIRheaderKeysKey() {
		return new IRheader.Keys.Key();
	}

	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}

	public P46 createP46() {
		return new P46();
	}

	public P45Part3.CumulativeDetails createP45Part3CumulativeDetails() {
		return new P45Part3.CumulativeDetails();
	}

	public MovPAYEcontactDetailsStructure.Email createMovPAYEcontactDetailsStructureEmail() {
		return new MovPAYEcontactDetailsStructure.Email();
	}

	public IRheader createIRheader() {
		return new IRheader();
	}

	public IRenvelope.InYearMovements createIRenvelopeInYearMovements() {
		return new IRenvelope.InYearMovements();
	}

	public MovPAYEcontactDetailsStructure.Telephone createMovPAYEcontactDetailsStructureTelephone() {
		return new MovPAYEcontactDetailsStructure.Telephone();
	}

	/**
	 * P45Part1, P45Part3 and PensionNotification each declare their own CumulativeDetails. These
	 * are three unrelated classes, so each has its own factory method, and an instance made for
	 * one outer class cannot be set on another.
	 */
	public com.drasavex.fbi.core.standard.generated.mov2010.P45Part1.CumulativeDetails createP45Part1CumulativeDetails() {
		return new P45Part1.CumulativeDetails();
	}

	public com.drasavex.fbi.core.standard.generated.mov2010.PensionNotification.CumulativeDetails createPensionNotificationCumulativeDetails() {
		return new PensionNotification.CumulativeDetails();
	}

	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	public MovPAYEofficeStructure createMovPAYEofficeStructure() {
		return new MovPAYEofficeStructure();
	}

	public P45Part3 createP45Part3() {
		return new P45Part3();
	}

	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		return new IRheader.Manifest.Contains.Reference();
	}

	public IRheader.IRmark createIRheaderIRmark() {
		return new IRheader.IRmark();
	}

}
