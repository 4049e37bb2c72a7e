/*
 * Holds an agent's optional ID, required name and optional address as the AgentDetails content of
 * an employer record, mapped to XML by JAXB. Because the access type is FIELD, JAXB reads and
 * writes the fields directly and never calls these accessors; they serve application code only.
 */
package com.drasavex.fbi.core.standard.generated.p11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the children in this propOrder sequence: AgentID, then Name, then Address.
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
