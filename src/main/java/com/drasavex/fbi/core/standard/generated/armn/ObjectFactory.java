package com.drasavex.fbi.core.standard.generated.armn;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.drasavex.fbi.core.standard.generated.armn package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.armn
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TelephoneStructure }
	 *
	 */
	public TelephoneStructure createTelephoneStructure() {
		// Building a JAXB context from this package name relies on this registry to find the bound
		// classes. Removing a create method can drop that class from the context unless another
		// bound class refers to it.
		return new TelephoneStructure();
	}

	/**
	 * Create an instance of {@link EmployerDetailsReminderMN }
	 *
	 */
	public EmployerDetailsReminderMN createEmployerDetailsReminderMN() {
		return new EmployerDetailsReminderMN();
	}

	/**
	 * Create an instance of {@link InternationalAddressStructure }
	 *
	 */
	public InternationalAddressStructure createInternationalAddressStructure() {
		return new InternationalAddressStructure();
	}

	/**
	 * Create an instance of {@link EmployerDetailsReminder }
	 *
	 */
	public EmployerDetailsReminder createEmployerDetailsReminder() {
		// EmployerDetailsReminder is the parent of EmployerDetailsReminderMN. ReminderARmn holds
		// only the MN subtype, so a plain EmployerDetailsReminder cannot be set on it.
		return new EmployerDetailsReminder();
	}

	/**
	 * Create an instance of {@link ReminderARmn }
	 *
	 */
	public ReminderARmn createReminderARmn() {
		return new ReminderARmn();
	}

	/**
	 * Create an instance of {@link EmployerDetailsNotifReminder }
	 *
	 */
	public EmployerDetailsNotifReminder createEmployerDetailsNotifReminder() {
		return new EmployerDetailsNotifReminder();
	}

	/**
	 * Create an instance of {@link ReminderARbase }
	 *
	 */
	public ReminderARbase createReminderARbase() {
		// ReminderARbase has no root element, so an instance made here cannot be marshalled on its
		// own without being wrapped in a JAXBElement.
		return new ReminderARbase();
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

}
