/*
 * Carries the employer block of a notification: reference, office, name, optional agent, address
 * and AORef. JAXB binds the fields directly and writes them as child elements in propOrder
 * sequence. The office, agent and address are nested HMRCofficeStructure, AgentDetailsStructure
 * and InternationalAddressStructure objects, which become nested elements. The getters and setters
 * only expose those same fields to callers.
 */
package com.drasavex.fbi.core.standard.generated.p11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetails-NotifReminder", propOrder = {
    "employerRef",
    "hmrCoffice",
    "name",
    "agentDetails",
    "address",
    "aoRef"
})
public class EmployerDetailsNotifReminder {

    @XmlElement(name = "EmployerRef", required = true)
    protected String employerRef;
    @XmlElement(name = "HMRCoffice", required = true)
    protected HMRCofficeStructure hmrCoffice;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // AgentDetails is the only element here without required=true; when the field is null, the
    // element is left out of the output.
    @XmlElement(name = "AgentDetails")
    protected AgentDetailsStructure agentDetails;
    @XmlElement(name = "Address", required = true)
    protected InternationalAddressStructure address;
    @XmlElement(name = "AORef", required = true)
    protected String aoRef;

    public String getEmployerRef() {
        return employerRef;
    }

    public void setEmployerRef(String value) {
        this.employerRef = value;
    }

    public HMRCofficeStructure getHMRCoffice() {
        return hmrCoffice;
    }

    public void setHMRCoffice(HMRCofficeStructure value) {
        this.hmrCoffice = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AgentDetailsStructure getAgentDetails() {
        return agentDetails;
    }

    public void setAgentDetails(AgentDetailsStructure value) {
        this.agentDetails = value;
    }

    public InternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    public String getAORef() {
        return aoRef;
    }

    public void setAORef(String value) {
        this.aoRef = value;
    }

}
