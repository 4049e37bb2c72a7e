/*
 * JAXB binding for the EmployerDetails-Reminder schema type in its own package, extending
 * EmployerDetailsNotifReminder with a repeated LiabilityType element bound by field access.
 */
package com.drasavex.fbi.core.standard.generated.armn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerDetails-Reminder complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetails-Reminder", propOrder = {"liabilityType"})
public class EmployerDetailsReminder extends EmployerDetailsNotifReminder {

    @XmlElement(name = "LiabilityType", required = true)
    protected List<String> liabilityType;

    // No-argument constructor JAXB uses to instantiate the type when unmarshalling. The list stays
    // null until first read.
    public EmployerDetailsReminder() {
    }

    /**
     * Gets the value of the liabilityType property.
     */
    public List<String> getLiabilityType() {
        // Lazy creation means the getter never returns null. Callers add items to the returned
        // live list, which is what gets marshalled.
        if (liabilityType == null) {
            liabilityType = new ArrayList<String>();
        }
        return this.liabilityType;
    }

}
