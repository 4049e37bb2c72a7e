package com.drasavex.fbi.core.standard.generated.pgl1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.pgl1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.pgl1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostgraduateLoanStop }
     * 
     */
    public PostgraduateLoanStop createPostgraduateLoanStop() {
        // Each factory method returns a new, empty instance. Required fields stay null or zero
        // until set.
        return new PostgraduateLoanStop();
    }

    /**
     * Create an instance of {@link PGLstructureBase }
     * 
     */
    public PGLstructureBase createPGLstructureBase() {
        // PGLstructureBase is concrete, so it can be created on its own as well as through
        // PostgraduateLoanStop.
        return new PGLstructureBase();
    }

    /**
     * Create an instance of {@link NameStructure }
     *
     */
    public NameStructure createNameStructure() {
        return new NameStructure();
    }

}
