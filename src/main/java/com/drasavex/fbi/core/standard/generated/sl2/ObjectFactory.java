package com.drasavex.fbi.core.standard.generated.sl2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.sl2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.sl2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SLstructureBase }
     * 
     */
    public SLstructureBase createSLstructureBase() {
        // Each factory method is the bare constructor and gives no field a default, so required
        // strings start null and lists start empty. The @XmlRegistry annotation lets a context
        // built from this package name find these types.
        return new SLstructureBase();
    }

    /**
     * Create an instance of {@link StudentLoanEnd }
     * 
     */
    public StudentLoanEnd createStudentLoanEnd() {
        return new StudentLoanEnd();
    }

    /**
     * Create an instance of {@link NameStructure }
     * 
     */
    public NameStructure createNameStructure() {
        return new NameStructure();
    }

}
