/*
 * Registry that JAXB uses to build each bound class of this package, including the two monetary
 * structures; each method returns a new, empty object. Application code can also call it to build
 * an IncentiveLetter and its parts before filling in their fields.
 */
package com.drasavex.fbi.core.standard.generated.inclet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HMRCnonNegativeMonetaryStructure createHMRCnonNegativeMonetaryStructure() {
        return new HMRCnonNegativeMonetaryStructure();
    }

    public HMRCmonetaryStructure createHMRCmonetaryStructure() {
        return new HMRCmonetaryStructure();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public IncentiveLetter.EmployerDetails createIncentiveLetterEmployerDetails() {
        return new IncentiveLetter.EmployerDetails();
    }

    public IncentiveLetter createIncentiveLetter() {
        return new IncentiveLetter();
    }

    public AgentDetailsStructure createAgentDetailsStructure() {
        return new AgentDetailsStructure();
    }

}
