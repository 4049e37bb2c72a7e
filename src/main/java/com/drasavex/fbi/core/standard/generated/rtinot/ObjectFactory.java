package com.drasavex.fbi.core.standard.generated.rtinot;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.rtinot package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.rtinot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RTINot.Name }
     * 
     */
    public RTINot.Name createRTINotName() {
        // Name is a nested type with no root element of its own, so it appears only inside RTINot.
        return new RTINot.Name();
    }

    /**
     * Create an instance of {@link RTINot }
     * 
     */
    public RTINot createRTINot() {
        // Each call returns a new instance with no shared state. A JAXBContext built from this
        // package finds its classes through this registry.
        return new RTINot();
    }

}
