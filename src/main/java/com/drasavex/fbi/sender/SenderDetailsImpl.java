/*
 * Holds one sender record (sender type, optional agent and principal contacts, label, and the emp
 * refs it is used for) and maps it to and from a SenderDetails XML element through JAXB property
 * access. Changes made through setEmpRefs, addEmpRef, setEmpRef and removeEmpRef fire a
 * ChangeEvent with this record as source to listeners registered through addEmpRefListener; the
 * other setters fire nothing. Equality and hash depend on the store id alone, and validity is the
 * absence of messages collected from the record and its contacts.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.SenderType;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "SenderDetails")
public class SenderDetailsImpl implements IModifiableSenderDetails {

    private String storeId;
    private ModifiableAgent agent;
    private ModifiableContact principal;
    private ArrayList<String> useForEmpRefs;
    private SenderType senderType;
    private String label;

    /**
     * Each instance creates its own broadcast, including those JAXB builds through the no-arg
     * constructor, so listeners belong to one object and are not part of the XML mapping.
     */
    private transient EventBroadcast<ChangeListener> listeners = EventBroadcastFactory.createEventBroadcast(ChangeListener.class);

    /**
     * JAXB needs a no-arg constructor; every field starts null except the emp ref list, which is
     * whatever Util.toArrayList returns for null.
     */
    public SenderDetailsImpl() {
        this(null, null, null, null, null, null);
    }

    public SenderDetailsImpl(String storeId, ModifiableAgent agent, ModifiableContact principal,
            SenderType senderType, List<String> useForEmpRefs, String label) {
        this.storeId = storeId;
        this.agent = agent;
        this.principal = principal;
        this.senderType = senderType;
        this.useForEmpRefs = Util.toArrayList(useForEmpRefs);
        this.label = label;
    }

    public ModifiableAgent getAgent() {
        return agent;
    }

    @XmlElement(name = "Agent", required = false)
    public void setAgent(ModifiableAgent agent) {
        this.agent = agent;
    }

    public ModifiableContact getPrincipal() {
        return principal;
    }

    @XmlElement(name = "Principal", required = false)
    public void setPrincipal(ModifiableContact principal) {
        this.principal = principal;
    }

    public SenderType getSenderType() {
        return senderType;
    }

    @XmlElement(name = "SenderType", required = true)
    public void setSenderType(SenderType senderType) {
        this.senderType = senderType;
    }

    /**
     * Returns the live backing list, so changes made through it fire no ChangeEvent; callers that
     * need listeners notified must use the emp ref mutators. It is paired with setEmpRefs for the
     * EmpRefs XML element.
     */
    public List<String> getEmpRefs() {
        return useForEmpRefs;
    }

    /**
     * Read-only view over the same list, so it reflects later changes; SenderDetailsGroup reads it
     * and changes the list only through removeEmpRef.
     */
    public List<String> getAllEmpRefs() {
        return Collections.unmodifiableList(useForEmpRefs);
    }

    /**
     * Writes each ref as an EmpRef child inside an EmpRefs wrapper; replacing the list also fires
     * a ChangeEvent, including when JAXB calls this during unmarshalling.
     */
    @XmlElementWrapper(name = "EmpRefs")
    @XmlElement(name = "EmpRef", required = false)
    public void setEmpRefs(List<String> useForEmpRefs) {
        this.useForEmpRefs = Util.toArrayList(useForEmpRefs);
        listeners.getListener().stateChanged(new ChangeEvent(this));
    }

    public String getLabel() {
        return label;
    }

    @XmlElement(name = "Label", required = false)
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Always null for this record type.
     */
    public String getStoreSpace() {
        return null;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Collects messages in a fixed order: a missing sender type first, then the principal's errors
     * each prefixed "Principal: ", then the agent's errors unchanged. A null agent or principal is
     * skipped, not reported. Example: no sender type and a principal error X give ["Sender type is
     * missing.", "Principal: X"].
     */
    public String[] getValidationErrors() {
        List<String> validationErrors = new ArrayList<String>();

        if (senderType == null)
            validationErrors.add("Sender type is missing.");

        if (principal != null) {
            String[] errors = principal.getValidationErrors();
            if (errors != null && errors.length > 0) {
                for (String error : errors) {
                    validationErrors.add("Principal: " + error);
                }
            }
        }

        if (agent != null) {
            String[] errors = agent.getValidationErrors();
            if (errors != null && errors.length > 0) {
                validationErrors.addAll(Arrays.asList(errors));
            }
        }

        return validationErrors.toArray(new String[0]);
    }

    /**
     * Rebuilds the whole error list on each call, so the result follows the current state of the
     * contacts.
     */
    public boolean isValid() {
        return getValidationErrors().length == 0;
    }

    /**
     * String.valueOf turns a null store id into "null", so unsaved records all share one hash.
     * Because the hash follows storeId, a record held in a hash-based collection must be taken out
     * before setStoreId changes it.
     */
    @Override
    public int hashCode() {
        return String.valueOf(storeId).hashCode();
    }

    /**
     * Only the store id counts, so two records with different contents but the same id are equal;
     * SenderDetailsGroup avoids this by keeping its members by identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SenderDetailsImpl) {
            SenderDetailsImpl other = (SenderDetailsImpl) obj;
            return Util.equals(storeId, other.storeId);
        }

        return false;
    }

    /**
     * Appends even when the ref is already present, so the list can hold duplicates.
     */
    public void addEmpRef(String empRef) {
        useForEmpRefs.add(empRef);
        listeners.getListener().stateChanged(new ChangeEvent(this));
    }

    public void addEmpRefListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeEmpRefListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }

    public int getEmpRefCount() {
        return useForEmpRefs.size();
    }

    public String getEmpRef(int index) {
        return useForEmpRefs.get(index);
    }

    public void setEmpRef(int index, String empRef) {
        useForEmpRefs.set(index, empRef);
        listeners.getListener().stateChanged(new ChangeEvent(this));
    }

    /**
     * The index is a list position, not an emp ref; ArrayList.remove(int) throws for an
     * out-of-range index before any event is fired.
     */
    public void removeEmpRef(int index) {
        useForEmpRefs.remove(index);
        listeners.getListener().stateChanged(new ChangeEvent(this));
    }
}
