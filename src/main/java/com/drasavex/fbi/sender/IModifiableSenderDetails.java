/*
 * Adds editing to sender details: the agent and principal come back as modifiable types, and
 * employer references form a string list that can be read, replaced by index, added to and removed
 * from. Swing change listeners can be registered for that list, and a store id and label can be
 * set.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.SenderType;

import java.util.List;

import javax.swing.event.ChangeListener;

public interface IModifiableSenderDetails extends ISenderDetails {

    /**
     * Narrows the return type of ISenderDetails.getAgent, so ModifiableAgent must be a subtype of
     * Agent; getPrincipal does the same for Contact.
     */
    public abstract ModifiableAgent getAgent();

    public abstract ModifiableContact getPrincipal();

    void setAgent(ModifiableAgent agent);

    void setPrincipal(ModifiableContact principal);

    public abstract void setSenderType(SenderType type);

    /**
     * Gets the complete list of all employer references.
     */
    public abstract List<String> getAllEmpRefs();

    public abstract int getEmpRefCount();

    public abstract void setEmpRef(int index, String ref);

    public abstract String getEmpRef(int index);

    public abstract void addEmpRef(String empRef);

    public abstract void removeEmpRef(int index);

    public abstract void addEmpRefListener(ChangeListener listener);

    public abstract void removeEmpRefListener(ChangeListener listener);

    public abstract void setStoreId(String id);

    public abstract String getLabel();

    public abstract void setLabel(String label);

}
