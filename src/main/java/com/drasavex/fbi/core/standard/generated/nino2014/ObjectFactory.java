package com.drasavex.fbi.core.standard.generated.nino2014;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NINOverificationRequestContactDetailsStructure.Name }
     * 
     */
    public NINOverificationRequestContactDetailsStructure.Name createNINOverificationRequestContactDetailsStructureName() {
        // A JAXBContext built from this package name finds its classes through the methods of this
        // @XmlRegistry class. Removing a factory method can drop its type from that context,
        // unless another bound class refers to that type.
        return new NINOverificationRequestContactDetailsStructure.Name();
    }

    /**
     * Create an instance of {@link NINOverificationRequestContactDetailsStructure }
     * 
     */
    public NINOverificationRequestContactDetailsStructure createNINOverificationRequestContactDetailsStructure() {
        // Each call returns a new empty instance. List properties stay null until their getter is
        // first called.
        return new NINOverificationRequestContactDetailsStructure();
    }

    /**
     * Create an instance of {@link IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        // IRheader types are listed alongside the request types, so one context built from this
        // package binds both.
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains.Reference }
     * 
     */
    public IRheader.Manifest.Contains.Reference createIRheaderManifestContainsReference() {
        // Nested classes are static, so they can be created with new without an enclosing
        // instance.
        return new IRheader.Manifest.Contains.Reference();
    }

    /**
     * Create an instance of {@link IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link NINOverificationRequest }
     * 
     */
    public NINOverificationRequest createNINOverificationRequest() {
        // Returns a bare request. EmpRefs and the Employee entries must be added before it holds
        // the elements marked required.
        return new NINOverificationRequest();
    }

    /**
     * Create an instance of {@link IRheader.Manifest.Contains }
     * 
     */
    public IRheader.Manifest.Contains createIRheaderManifestContains() {
        return new IRheader.Manifest.Contains();
    }

    /**
     * Create an instance of {@link NINOverificationRequest.Employee.Employment }
     * 
     */
    public NINOverificationRequest.Employee.Employment createNINOverificationRequestEmployeeEmployment() {
        return new NINOverificationRequest.Employee.Employment();
    }

    /**
     * Create an instance of {@link IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link NINOverificationRequestTelephoneStructure }
     * 
     */
    public NINOverificationRequestTelephoneStructure createNINOverificationRequestTelephoneStructure() {
        return new NINOverificationRequestTelephoneStructure();
    }

    /**
     * Create an instance of {@link NINOverificationRequest.Employee.EmployeeDetails.Name }
     * 
     */
    public NINOverificationRequest.Employee.EmployeeDetails.Name createNINOverificationRequestEmployeeEmployeeDetailsName() {
        return new NINOverificationRequest.Employee.EmployeeDetails.Name();
    }

    /**
     * Create an instance of {@link IRheader.Agent.Address }
     * 
     */
    public IRheader.Agent.Address createIRheaderAgentAddress() {
        return new IRheader.Agent.Address();
    }

    /**
     * Create an instance of {@link IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link IRheader }
     * 
     */
    public IRheader createIRheader() {
        // Returns a new IRheader with no fields filled in.
        return new IRheader();
    }

    /**
     * Create an instance of {@link NINOverificationRequest.EmpRefs }
     * 
     */
    public NINOverificationRequest.EmpRefs createNINOverificationRequestEmpRefs() {
        return new NINOverificationRequest.EmpRefs();
    }

    /**
     * Create an instance of {@link NINOverificationRequest.Employee }
     * 
     */
    public NINOverificationRequest.Employee createNINOverificationRequestEmployee() {
        // Employee has EmployeeDetails and Employment unset; both need their own factory calls.
        return new NINOverificationRequest.Employee();
    }

    /**
     * Create an instance of {@link NINOverificationRequest.Employee.EmployeeDetails }
     * 
     */
    public NINOverificationRequest.Employee.EmployeeDetails createNINOverificationRequestEmployeeEmployeeDetails() {
        // BirthDate is left null, and a value for it must come from DatatypeFactory.
        return new NINOverificationRequest.Employee.EmployeeDetails();
    }

    /**
     * Create an instance of {@link NINOverificationRequest.Employee.EmployeeDetails.Address }
     * 
     */
    public NINOverificationRequest.Employee.EmployeeDetails.Address createNINOverificationRequestEmployeeEmployeeDetailsAddress() {
        return new NINOverificationRequest.Employee.EmployeeDetails.Address();
    }

    /**
     * Create an instance of {@link IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link NINOverificationRequestContactDetailsStructure.Email }
     * 
     */
    public NINOverificationRequestContactDetailsStructure.Email createNINOverificationRequestContactDetailsStructureEmail() {
        // Email has no text, and neither attribute is set, so it marshals as an empty element
        // until setValue is called.
        return new NINOverificationRequestContactDetailsStructure.Email();
    }

}
