/*
 * Describes an agent as a named XML type with an optional AgentID, a required Name and an optional
 * address given as an InternationalAddressStructure. IncentiveLetter.EmployerDetails refers to it.
 */
package com.drasavex.fbi.core.standard.generated.inclet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsStructure", propOrder = {"agentID", "name", "address"})
public class AgentDetailsStructure {

    // An optional element, so this field is null after unmarshalling when AgentID is absent.
    @XmlElement(name = "AgentID")
    protected String agentID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Also optional, so it stays null when the Address element is absent.
    @XmlElement(name = "Address")
    protected InternationalAddressStructure address;

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String value) {
        this.agentID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public InternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

}
