package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CodingUpdateBase }
	 * 
	 */
	public CodingUpdateBase createCodingUpdateBase() {
		// @XmlRegistry is what JAXBContext looks for when built from this package name. Each
		// method returns a fresh empty object with null fields.
		return new CodingUpdateBase();
	}

	/**
	 * Create an instance of {@link HMRCnonNegativeMonetaryStructure }
	 * 
	 */
	public HMRCnonNegativeMonetaryStructure createHMRCnonNegativeMonetaryStructure() {
		return new HMRCnonNegativeMonetaryStructure();
	}

	/**
	 * Create an instance of {@link CodingNoticesP6P6B }
	 * 
	 */
	public CodingNoticesP6P6B createCodingNoticesP6P6B() {
		// A new notice has SequenceNumber 0 and a null FormType until both are set.
		return new CodingNoticesP6P6B();
	}

	/**
	 * Create an instance of {@link NameStructure }
	 * 
	 */
	public NameStructure createNameStructure() {
		return new NameStructure();
	}

	/**
	 * Create an instance of {@link CodingUpdateP6P6BStructure }
	 * 
	 */
	public CodingUpdateP6P6BStructure createCodingUpdateP6P6BStructure() {
		return new CodingUpdateP6P6BStructure();
	}

	/**
	 * Create an instance of {@link TaxCodeType }
	 * 
	 */
	public TaxCodeType createTaxCodeType() {
		// These classes share names with those in the p9 package but are distinct Java types and
		// cannot be mixed.
		return new TaxCodeType();
	}

	/**
	 * Create an instance of {@link HMRCmonetaryStructure }
	 * 
	 */
	public HMRCmonetaryStructure createHMRCmonetaryStructure() {
		return new HMRCmonetaryStructure();
	}

	/**
	 * Create an instance of {@link CodingNoticeBase }
	 * 
	 */
	public CodingNoticeBase createCodingNoticeBase() {
		return new CodingNoticeBase();
	}

}
