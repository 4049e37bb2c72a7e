/*
 * A registry that maps each generated JAXB message type to the public constructor of its DPS
 * wrapper, filled once by the static initializer. The JVM runs that block before any static method
 * here can be called, so lookups always see every binding. getConstructor returns a constructor
 * taking (content, byte[]) for a parsed type. getJAXBClasses lists every bound type plus two
 * nested generic-notification types.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.standard.generated.ar.ReminderAR;
import com.drasavex.fbi.core.standard.generated.armn.ReminderARmn;
import com.drasavex.fbi.core.standard.generated.gen.GenericNotification;
import com.drasavex.fbi.core.standard.generated.gen.change.Change;
import com.drasavex.fbi.core.standard.generated.gen.information.Information;
import com.drasavex.fbi.core.standard.generated.inclet.IncentiveLetter;
import com.drasavex.fbi.core.standard.generated.p11.P11DbNotif;
import com.drasavex.fbi.core.standard.generated.p35.P35Notif;
import com.drasavex.fbi.core.standard.generated.p6p6b.CodingNoticesP6P6B;
import com.drasavex.fbi.core.standard.generated.p9.CodingNoticeP9;
import com.drasavex.fbi.core.standard.generated.pgl1.PostgraduateLoanStop;
import com.drasavex.fbi.core.standard.generated.pgl2.PostgraduateLoanStart;
import com.drasavex.fbi.core.standard.generated.rtinot.RTINot;
import com.drasavex.fbi.core.standard.generated.sl1.StudentLoanStart;
import com.drasavex.fbi.core.standard.generated.sl2.StudentLoanEnd;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DPSMessageTypes {
    /**
     * Keyed by the exact parsed class. HashMap.get does not match subclasses, so a lookup must
     * pass the class itself.
     */
    static Map<Class<?>, Constructor<? extends IDPSMessage>> binding = new HashMap<Class<?>, Constructor<? extends IDPSMessage>>();

    static {
        // If any wrapper lacks a public (jaxbType, byte[]) constructor, addBinding throws. That
        // aborts class initialization with ExceptionInInitializerError, and the whole registry
        // becomes unusable.
        addBinding(ReminderAR.class, ReminderArDPSMessage.class);
        addBinding(ReminderARmn.class, ReminderArmnDPSMessage.class);
        addBinding(IncentiveLetter.class, IncentiveLetterDPSMessage.class);
        addBinding(P11DbNotif.class, P11DbNotifDPSMessage.class);
        addBinding(P35Notif.class, P35NotifDPSMessage.class);
        addBinding(CodingNoticesP6P6B.class, CodingNoticesP6P6BDPSMessage.class);
        addBinding(CodingNoticeP9.class, CodingNotice9DPSMessage.class);
        addBinding(StudentLoanStart.class, StudentLoanStartDPSMessage.class);
        addBinding(StudentLoanEnd.class, StudentLoanEndDPSMessage.class);
        addBinding(RTINot.class, RTINotDPSMessage.class);
        addBinding(GenericNotification.class, GenericNotificationDPSMessage.class);
        addBinding(PostgraduateLoanStart.class, PostgraduateLoanStartDPSMessage.class);
        addBinding(PostgraduateLoanStop.class, PostgraduateLoanEndDPSMessage.class);
    }

    /**
     * Returns null for a type with no binding, including the Information and Change types listed
     * by getJAXBClasses.
     */
    public static Constructor<? extends IDPSMessage> getConstructor(Class<?> jaxbType) {
        return binding.get(jaxbType);
    }

    public static Class<?>[] getJAXBClasses()  {
        // Works on a copy of the key set, so adding the nested types does not change the registry
        // map.
        Set<Class<?>> keySet = new HashSet<Class<?>>(binding.keySet());

        // nested types of the generic notification that have no binding of their own
        keySet.add(Information.class);
        keySet.add(Change.class);

        // The array passed in is sized for the 13 bindings, which is smaller than the 15 classes
        // in the set, so toArray allocates and returns a new array of the full length.
        return keySet.toArray(new Class<?>[binding.size()]);

    }

    private static void addBinding(Class<?> jaxbType, Class<? extends IDPSMessage> dpsType) {

        try {
            // Class.getConstructor finds only a public constructor whose parameter types are
            // exactly the JAXB type and byte[].
            binding.put(jaxbType, dpsType.getConstructor(jaxbType, byte[].class));
        } catch (SecurityException e) {
            // Both checked reflection failures are rethrown unchecked. addBinding is called only
            // from the static block, so they surface during class setup.
            throw new IllegalStateException(e);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
