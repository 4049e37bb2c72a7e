/*
 * Identifies one stored set of typed values by an id string and an employer reference. Subclasses
 * supply, through getTypedProperties, the properties that the set contains.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.payebeans.IBeanMessage;

import java.util.List;

public abstract class TypedValuesID {

    private final String id;
    private final String empRef;

    TypedValuesID(String prefix, IBeanMessage message) {
        // Example: prefix "F", empRef "12/AB" and tax year end "10" give id "F-12-AB-10"; the
        // store space keeps the slash.
        this(prefix + "-" + message.getEmpRef().replace('/', '-') + "-"
                + message.getTaxYearEnd(), message.getEmpRef());
    }

    TypedValuesID(IBeanMessage message) {
        this(message.getFormType().toString(), message);
    }

    TypedValuesID(String id, String empRef) {
        this.empRef = empRef;
        this.id = id;
    }

    abstract List<TypedProperty> getTypedProperties();

    /**
     * Equality uses only id and empRef, so instances of different subclasses with the same two
     * strings are equal.
     */
    @Override
    public int hashCode() {
        return id.hashCode() + empRef.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TypedValuesID) {
            TypedValuesID otherId = (TypedValuesID) obj;
            return id.equals(otherId.id) && empRef.equals(otherId.empRef);
        }
        return false;
    }

    public String getStoreId() {
        return id;
    }

    public String getStoreSpace() {
        return empRef;
    }
    @Override
    public String toString() {
        return  id;
    }
}
