package com.drasavex.fbi.core.standard.generated.p9;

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
	 * Create an instance of {@link CodingNoticeBase }
	 * 
	 */
	public CodingNoticeBase createCodingNoticeBase() {
		// @XmlRegistry is what JAXBContext looks for when built from this package name. Each
		// method returns a fresh empty object with null fields.
		return new CodingNoticeBase();
	}

	/**
	 * Create an instance of {@link CodingNoticeP9 }
	 * 
	 */
	public CodingNoticeP9 createCodingNoticeP9() {
		// A new notice has SequenceNumber 0 and a null FormType until both are set.
		return new CodingNoticeP9();
	}

	/**
	 * Create an instance of {@link CodingUpdateBase }
	 * 
	 */
	public CodingUpdateBase createCodingUpdateBase() {
		return new CodingUpdateBase();
	}

	/**
	 * Create an instance of {@link TaxCodeType }
	 * 
	 */
	public TaxCodeType createTaxCodeType() {
		return new TaxCodeType();
	}

	/**
	 * Create an instance of {@link NameStructure }
	 * 
	 */
	public NameStructure createNameStructure() {
		return new NameStructure();
	}

}
