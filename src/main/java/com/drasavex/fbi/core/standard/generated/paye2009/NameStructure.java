/*
 * Maps a person's name as Ttl, then any number of Fore elements, then Sur, in the order propOrder
 * sets. Binding goes through the fields directly.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = { "ttl", "fores",
		"sur" })
public class NameStructure {

    @XmlElement(name = "Ttl")
    protected String ttl;
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    // The required flag only describes the mapping. The setter still accepts null, and a null
    // field is simply not written.
    @XmlElement(name = "Sur", required = true)
    protected String sur;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String value) {
        this.ttl = value;
    }

    // The forenames have no setter. The list is created on first use and returned live, so callers
    // add forenames to it in the order they should appear.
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
