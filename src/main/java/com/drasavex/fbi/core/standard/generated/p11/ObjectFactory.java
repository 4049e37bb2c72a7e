/*
 * The @XmlRegistry annotation lets a JAXBContext built for this package find P11DbNotif and the
 * structures it nests. Each create method just returns a new instance with its fields at their
 * defaults.
 */
package com.drasavex.fbi.core.standard.generated.p11;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public P11DbNotif createP11DbNotif() {
        return new P11DbNotif();
    }

    public HMRCofficeStructure createHMRCofficeStructure() {
        return new HMRCofficeStructure();
    }

    public EmployerDetailsNotifReminder createEmployerDetailsNotifReminder() {
        return new EmployerDetailsNotifReminder();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public AgentDetailsStructure createAgentDetailsStructure() {
        return new AgentDetailsStructure();
    }

}
