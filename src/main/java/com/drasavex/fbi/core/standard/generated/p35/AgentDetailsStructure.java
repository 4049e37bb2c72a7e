/*
 * Holds an agent's optional ID, required name and optional address for use inside a P35 employer
 * record. JAXB binds the fields directly, so the accessors serve application code only. It has the
 * same shape as the p11 class of this name but is a separate Java type.
 */
package com.drasavex.fbi.core.standard.generated.p35;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder sequence: AgentID, then Name, then Address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsStructure", propOrder = {
    "agentID",
    "name",
    "address"
})
public class AgentDetailsStructure {

    @XmlElement(name = "AgentID")
    protected String agentID;
    @XmlElement(name = "Name", required = true)
    protected String name;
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
