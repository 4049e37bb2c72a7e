/*
 * Wraps a listener in a dynamic proxy that runs each call on the Swing event dispatch thread.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.util.ReflectionUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.swing.SwingUtilities;

public class GenericEDTListener {

    public static<ListenerType> ListenerType wrap(ListenerType listener, Class<ListenerType> type) {
        // The proxy implements the interfaces that ReflectionUtil.getInterfaces returns for the
        // listener; type.cast throws ClassCastException if type is not among them.
        return type.cast(Proxy.newProxyInstance(GenericEDTListener.class.getClassLoader(), 
                ReflectionUtil.getInterfaces(listener), new EDTHandler(listener)));
    }
    
    static class EDTHandler implements InvocationHandler {
        Object target;
        
        EDTHandler(Object target) {
            this.target = target;
        }

        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            if (SwingUtilities.isEventDispatchThread()) {
                try {
                    method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the target's own exception rather than the reflection wrapper
                    // around it.
                    throw e.getCause();
                }
            } else {
                // Off the event thread the call is queued and repeated there, where this branch is
                // not taken; failures are logged because no caller waits for them.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        try {
                            invoke(proxy, method, args);
                        } catch (Throwable e) {
                            LogAPI.logSevere(e);
                        }
                    }
                });
            }
            // Every call returns null, on either thread, and the target's result is dropped.
            return null;
        }
    }
}
