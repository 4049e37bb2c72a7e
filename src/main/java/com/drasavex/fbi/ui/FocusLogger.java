/*
 * Logs keyboard focus changes at fine level, naming the component that gains focus.
 */
package com.drasavex.fbi.ui;

import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Level;

public class FocusLogger implements PropertyChangeListener {

    public FocusLogger() {
        // The level is checked once, at construction; if fine logging is enabled later, no
        // listener is attached.
        if (LogAPI.isLoggable(Level.FINE)) {
            KeyboardFocusManager focusManager = KeyboardFocusManager
                    .getCurrentKeyboardFocusManager();
            focusManager.addPropertyChangeListener("focusOwner", this);
            focusManager.addPropertyChangeListener("permanentFocusOwner", this);
            focusManager.addPropertyChangeListener("currentFocusCycleRoot", this);
        }
    }

    public void propertyChange(PropertyChangeEvent evt) {
        LogAPI.logFine(evt.getPropertyName() + "=" + toString(evt.getNewValue()));
    }
    
    private String toString(Object o) {
        String result;
        // Named components log their name, and unnamed ones log class name, identity hash and
        // toString, e.g. "JTextField@1234:...". Anything else, including null when focus is
        // cleared, logs as "null".
        if(o instanceof Component) {
            Component comp = (Component)o;
            if(comp.getName() != null)
                result = comp.getName();
            else
                result = comp.getClass().getSimpleName() + "@" + System.identityHashCode(comp)+":"+comp.toString();
        } else {
            result = String.valueOf((Object)null);
        }
        return result;
    }
}
