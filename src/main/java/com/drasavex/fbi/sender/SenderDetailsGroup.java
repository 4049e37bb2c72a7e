package com.drasavex.fbi.sender;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Ensures that two or more modifiable sender detail records don't refer to the same emp ref.
 */
public class SenderDetailsGroup implements ChangeListener {

    /**
     * Membership is by object identity, so records sharing a store id (such as unsaved ones)
     * are each kept in the group.
     */
    private Set<IModifiableSenderDetails> set = Collections.newSetFromMap(
            new IdentityHashMap<IModifiableSenderDetails, Boolean>());

    public void add(IModifiableSenderDetails details) {
        details.addEmpRefListener(this);
        set.add(details);
    }

    public void remove(IModifiableSenderDetails details) {
        details.removeEmpRefListener(this);
        set.remove(details);
    }

    // if one sender contains emp ref X, ensure no others do
    public void stateChanged(ChangeEvent evt) {
        IModifiableSenderDetails source = (IModifiableSenderDetails)evt.getSource();
        List<String> deniedRefs = source.getAllEmpRefs();

        for (IModifiableSenderDetails details : set) {
            if (details == source)
                continue;

            for (String deniedRef : deniedRefs) {
                // The index is looked up afresh each time because every removal shifts later
                // indices. removeEmpRef also notifies this group, which starts a nested pass with
                // that record as the source.
                int index = details.getAllEmpRefs().indexOf(deniedRef);
                if (index >= 0)
                    details.removeEmpRef(index);
            }
        }
    }
}
