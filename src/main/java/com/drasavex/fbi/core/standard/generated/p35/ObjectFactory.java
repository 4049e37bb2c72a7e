/*
 * The @XmlRegistry annotation lets a JAXBContext built for this package locate P35Notif and its
 * nested structures. Each create method returns a new instance with its fields at their defaults.
 */
package com.drasavex.fbi.core.standard.generated.p35;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public P35Notif createP35Notif() {
        return new P35Notif();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public AgentDetailsStructure createAgentDetailsStructure() {
        return new AgentDetailsStructure();
    }

    public EmployerDetailsNotifReminder createEmployerDetailsNotifReminder() {
        return new EmployerDetailsNotifReminder();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public HMRCofficeStructure createHMRCofficeStructure() {
        return new HMRCofficeStructure();
    }

}
