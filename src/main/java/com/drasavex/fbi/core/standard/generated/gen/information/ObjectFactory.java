/*
 * Registry that JAXB uses to create Information, its InformationItem and the nested Value. Each
 * method returns a new, empty instance, and application code can use it the same way.
 */
package com.drasavex.fbi.core.standard.generated.gen.information;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public Information.InformationItem createInformationInformationItem() {
        return new Information.InformationItem();
    }


    public Information createInformation() {
        return new Information();
    }


    public Information.InformationItem.Value createInformationInformationItemValue() {
        return new Information.InformationItem.Value();
    }

}
