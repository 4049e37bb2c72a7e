/*
 * Binds a name as an optional Ttl, a list of Fore entries and a Sur, written in that order, with
 * JAXB reading and writing the fields directly.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = {
    "ttl",
    "fores",
    "sur"
})
public class NameStructure {

    @XmlElement(name = "Ttl")
    protected String ttl;
    // Marked required for a generated schema, but nothing stops the list from being empty, which
    // writes no Fore elements.
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    @XmlElement(name = "Sur", required = true)
    protected String sur;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String value) {
        this.ttl = value;
    }

    // Creates the list on the first call and returns it live, so entries are added through this
    // getter because no setter exists.
    public List<String> getFores() {
        if (fores == null) {
            fores = new ArrayList<String>();
        }
        return this.fores;
    }

    public String getSur() {
        return sur;
    }

    public void setSur(String value) {
        this.sur = value;
    }

}
