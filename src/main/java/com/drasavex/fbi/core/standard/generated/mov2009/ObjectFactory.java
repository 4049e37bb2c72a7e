/*
 * Supplies one no-argument creation method for each mapped type in this package, top-level and
 * nested alike, and each method returns a new instance from that type's constructor. The
 * XmlRegistry annotation lets JAXB find these methods when a context is built from the package.
 * The factory keeps no state, so its methods can be called in any order and each call gives a
 * distinct object.
 */
package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.drasavex.fbi.core.standard.generated.mov2009 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Holds no fields, so one instance can be shared or a new one created for each use.
	 */
	public ObjectFactory() {
	}

	public MovPAYEInternationalAddressStructure createMovPAYEInternationalAddressStructure() {
		return new MovPAYEInternationalAddressStructure();
	}

	/**
	 * Number is annotated as required but starts null here; set it before a Fax is marshalled
	 * inside a contact details structure.
	 */
	public MovPAYEcontactDetailsStructure.Fax createMovPAYEcontactDetailsStructureFax() {
		return new MovPAYEcontactDetailsStructure.Fax();
	}

	public MovTaxCodeStructure createMovTaxCodeStructure() {
		return new MovTaxCodeStructure();
	}

	public P45Part1.ThisEmployment createP45Part1ThisEmployment() {
		return new P45Part1.ThisEmployment();
	}

	public IRenvelope.InYearMovements createIRenvelopeInYearMovements() {
		return new IRenvelope.InYearMovements();
	}

	/**
	 * Name, LeavingDate and TaxCodeAtLeaving come back null even though their annotations mark
	 * them required; the caller fills them in.
	 */
	public P45Part1 createP45Part1() {
		return new P45Part1();
	}

	public MovPAYEofficeStructure createMovPAYEofficeStructure() {
		return new MovPAYEofficeStructure();
	}

	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}

	/**
	 * The nested CumulativeDetails starts with its period and both BigDecimal totals null; attach
	 * it with setCumulativeDetails on a P45Part1.
	 */
	public P45Part1.CumulativeDetails createP45Part1CumulativeDetails() {
		return new P45Part1.CumulativeDetails();
	}

	public PensionNotification.CumulativeDetails createPensionNotificationCumulativeDetails() {
		return new PensionNotification.CumulativeDetails();
	}

	public P45Part3.CumulativeDetails createP45Part3CumulativeDetails() {
		return new P45Part3.CumulativeDetails();
	}

	public PensionNotification.AnnualPension createPensionNotificationAnnualPension() {
		return new PensionNotification.AnnualPension();
	}

	public IRheader.IRmark createIRheaderIRmark() {
		return new IRheader.IRmark();
	}

	public MovIRnonNegativeMonetaryStructure createMovIRnonNegativeMonetaryStructure() {
		return new MovIRnonNegativeMonetaryStructure();
	}

	/**
	 * Telephone differs from Fax only in holding its extension as an Integer rather than a String.
	 */
	public MovPAYEcontactDetailsStructure.Telephone createMovPAYEcontactDetailsStructureTelephone() {
		return new MovPAYEcontactDetailsStructure.Telephone();
	}

	public P46 createP46() {
		return new P46();
	}

	public PensionNotification.PreviousEmployer createPensionNotificationPreviousEmployer() {
		return new PensionNotification.PreviousEmployer();
	}

	/**
	 * Email carries its address as element text, plus optional Preferred and Type attributes, and
	 * all three are null at first.
	 */
	public MovPAYEcontactDetailsStructure.Email createMovPAYEcontactDetailsStructureEmail() {
		return new MovPAYEcontactDetailsStructure.Email();
	}

	public IRheader createIRheader() {
		return new IRheader();
	}

	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	public PensionNotification createPensionNotification() {
		return new PensionNotification();
	}

	/**
	 * The email, telephone and fax lists stay null until their getters first run, and each getter
	 * then creates an empty ArrayList.
	 */
	public MovPAYEcontactDetailsStructure createMovPAYEcontactDetailsStructure() {
		return new MovPAYEcontactDetailsStructure();
	}

	public P45Part3.PreviousEmployer createP45Part3PreviousEmployer() {
		return new P45Part3.PreviousEmployer();
	}

	public MovWeekOrMonthNumberStructure createMovWeekOrMonthNumberStructure() {
		return new MovWeekOrMonthNumberStructure();
	}

	public MovPAYENameStructure createMovPAYENameStructure() {
		return new MovPAYENameStructure();
	}

	public IRheader.Manifest.Contains createIRheaderManifestContains() {
		return new IRheader.Manifest.Contains();
	}

	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}

	public IRheader.Keys.Key createIRheaderKeysKey() {
		return new IRheader.Keys.Key();
	}

	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}

	public P45Part3 createP45Part3() {
		return new P45Part3();
	}

	public IRenvelope createIRenvelope() {
		return new IRenvelope();
	}

	public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
		return new IRheader.Manifest.Contains.Reference();
	}

}
