/*
 * Registry that JAXB uses to build Change, its two nested item types and
 * ChangeTypedValueStructure. Each method returns a new, empty object whose lists are created later
 * by their getters.
 */
package com.drasavex.fbi.core.standard.generated.gen.change;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public Change.InformationItem createChangeInformationItem() {
        return new Change.InformationItem();
    }


    public ChangeTypedValueStructure createChangeTypedValueStructure() {
        return new ChangeTypedValueStructure();
    }


    public Change.ActionItem createChangeActionItem() {
        return new Change.ActionItem();
    }


    public Change createChange() {
        return new Change();
    }

}
