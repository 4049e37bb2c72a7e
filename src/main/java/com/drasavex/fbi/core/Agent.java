/*
 * Holds an agent's id, company, contact and address. The Object constructor reads these by getter
 * name through ReflectionUtil and turns the nested contact and address objects into Contact and
 * Address through their own mapping constructors. Either nested part may end up null.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.util.ReflectionUtil;

public class Agent {

    protected String    agentID;
    protected String    company;
    protected Contact   contact;
    protected Address   address;

    public Agent(
            String agentID,
            String company,
            Contact contact,
            Address address) {
        this.agentID = agentID;
        this.company = company;
        this.contact = contact;
        this.address = address;
    }

    /**
     * The contact and address are converted only when their getters return non-null. Otherwise the
     * fields stay null, so callers of getContact() and getAddress() must allow for null.
     */
    public Agent(Object jaxbAgent) {
        this.agentID = ReflectionUtil.invokeGetter(
                jaxbAgent,
                String.class,
                "getAgentID");
        this.company = ReflectionUtil.invokeGetter(
                jaxbAgent,
                String.class,
                "getCompany");
        Object jaxbContact = ReflectionUtil.invokeGetter(
                jaxbAgent,
                Object.class,
                "getContact");
        if(jaxbContact != null) {
            this.contact = new Contact(jaxbContact);
        } // end if
        Object jaxbAddress = ReflectionUtil.invokeGetter(
                jaxbAgent,
                Object.class,
                "getAddress");
        if(jaxbAddress != null) {
            this.address = new Address(jaxbAddress);
        } // end if
    }

    /**
     * Leaves all four fields null for subclasses to fill.
     */
    protected Agent() {

    }

    public Address getAddress() {
        return address;
    }

    public String getAgentID() {
        return agentID;
    }

    public String getCompany() {
        return company;
    }

    public Contact getContact() {
        return contact;
    }


}
