/*
 * JAXB binding for the EmployerDetails-Reminder schema type, extending
 * EmployerDetailsNotifReminder with a repeated LiabilityType element. Field-level access means
 * JAXB reads and writes the field directly rather than through the getter.
 */
package com.drasavex.fbi.core.standard.generated.ar;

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

    // On unmarshalling, JAXB adds one string per LiabilityType element, keeping document order.
    @XmlElement(name = "LiabilityType", required = true)
    protected List<String> liabilityType;

    /**
     * Gets the value of the liabilityType property.
     */
    public List<String> getLiabilityType() {
        // Created lazily so callers never receive null. The returned list is the live field, so
        // additions are what gets marshalled.
        if (liabilityType == null) {
            liabilityType = new ArrayList<String>();
        }
        return this.liabilityType;
    }

}
