package com.drasavex.fbi.core.standard.generated.mov2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mov_PAYENameStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mov_PAYENameStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ttl" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize35" minOccurs="0"/>
 *         &lt;element name="Fore" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize35" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Sur" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize35"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_PAYENameStructure", propOrder = {"ttl", "fores", "sur"})
public class MovPAYENameStructure {

    @XmlElement(name = "Ttl")
    protected String ttl;
    // Forenames are written in list order, between Ttl and Sur as propOrder fixes. The list may be
    // empty. The schema limits each entry to 35 characters, which is not checked here.
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    // Required, but it may still be null if it was never set.
    @XmlElement(name = "Sur", required = true)
    protected String sur;

    /**
     * Gets the value of the ttl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTtl() {
	return ttl;
    }

    /**
     * Sets the value of the ttl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTtl(String value) {
	this.ttl = value;
    }

    /**
     * Gets the value of the fores property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fores property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFores().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFores() {
	// Lazily created and never null. Edits to the returned list change the name directly.
	if (fores == null) {
	    fores = new ArrayList<String>();
	}
	return this.fores;
    }

    /**
     * Gets the value of the sur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSur() {
	return sur;
    }

    /**
     * Sets the value of the sur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSur(String value) {
	this.sur = value;
    }

}
