package com.drasavex.fbi.core.standard.generated.ar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.ar package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.ar
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmployerDetailsNotifReminder }
	 * 
	 */
	public EmployerDetailsNotifReminder createEmployerDetailsNotifReminder() {
		// When a JAXB context is built from this package name, this registry is how the bound
		// classes are found. A class with no create method here is only known if another bound
		// class refers to it.
		return new EmployerDetailsNotifReminder();
	}

	/**
	 * Create an instance of {@link EmployerDetailsReminder }
	 * 
	 */
	public EmployerDetailsReminder createEmployerDetailsReminder() {
		return new EmployerDetailsReminder();
	}

	/**
	 * Create an instance of {@link AgentDetailsStructure }
	 * 
	 */
	public AgentDetailsStructure createAgentDetailsStructure() {
		return new AgentDetailsStructure();
	}

	/**
	 * Create an instance of {@link HMRCofficeStructure }
	 * 
	 */
	public HMRCofficeStructure createHMRCofficeStructure() {
		return new HMRCofficeStructure();
	}

	/**
	 * Create an instance of {@link InternationalAddressStructure }
	 * 
	 */
	public InternationalAddressStructure createInternationalAddressStructure() {
		return new InternationalAddressStructure();
	}

	/**
	 * Create an instance of {@link ReminderARbase }
	 * 
	 */
	public ReminderARbase createReminderARbase() {
		// ReminderARbase can be created on its own here, but only ReminderAR carries a root
		// element. A bare base instance cannot be marshalled directly unless it is wrapped in a
		// JAXBElement.
		return new ReminderARbase();
	}

	/**
	 * Create an instance of {@link TelephoneStructure }
	 * 
	 */
	public TelephoneStructure createTelephoneStructure() {
		return new TelephoneStructure();
	}

	/**
	 * Create an instance of {@link ReminderAR }
	 * 
	 */
	public ReminderAR createReminderAR() {
		return new ReminderAR();
	}

}
