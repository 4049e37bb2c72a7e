package com.drasavex.fbi.core.standard.generated.pgl2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.drasavex.fbi.core.standard.generated.pgl2 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.pgl2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameStructure }
     *
     */
    public NameStructure createNameStructure() {
        // XmlRegistry lets a JAXB context built from this package name find its classes through
        // these create methods. Removing one can drop that class from the context.
        return new NameStructure();
    }

    /**
     * Create an instance of {@link PostgraduateLoanStart }
     *
     */
    public PostgraduateLoanStart createPostgraduateLoanStart() {
        // PostgraduateLoanStart is the only class here with a root element, so it is the one that
        // can be marshalled on its own.
        return new PostgraduateLoanStart();
    }

    /**
     * Create an instance of {@link PGLstructureBase }
     *
     */
    public PGLstructureBase createPGLstructureBase() {
        return new PGLstructureBase();
    }

}
