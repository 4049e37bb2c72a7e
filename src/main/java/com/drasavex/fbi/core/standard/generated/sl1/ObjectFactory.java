package com.drasavex.fbi.core.standard.generated.sl1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.sl1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.sl1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameStructure }
     * 
     */
    public NameStructure createNameStructure() {
        // NameStructure has no root element name, so it can be marshalled alone only when wrapped
        // in a JAXBElement.
        return new NameStructure();
    }

    /**
     * Create an instance of {@link StudentLoanStart }
     * 
     */
    public StudentLoanStart createStudentLoanStart() {
        // The one class in this package with a root element name, so it is the type to marshal or
        // unmarshal as a whole document.
        return new StudentLoanStart();
    }

    /**
     * Create an instance of {@link SLstructureBase }
     * 
     */
    public SLstructureBase createSLstructureBase() {
        // The base type can be built directly, but it lacks a root element name and is normally
        // used through StudentLoanStart.
        return new SLstructureBase();
    }

}
