/*
 * Binds a name as an optional Ttl, a list of Fore strings and a Sur string, written in that order.
 * ContactDetailsStructure holds one of these.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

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

    // Several Fore elements may appear, and each becomes one list entry in document order. The
    // list is created on first call and returned live.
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
