/*
 * Registry that JAXB uses to create GenericNotification and its nested Content; each method
 * returns a new, empty instance.
 */
package com.drasavex.fbi.core.standard.generated.gen;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GenericNotification.Content createGenericNotificationContent() {
        return new GenericNotification.Content();
    }

    public GenericNotification createGenericNotification() {
        return new GenericNotification();
    }

}
