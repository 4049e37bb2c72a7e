package com.drasavex.fbi.core.standard.generated.mov2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mov_PAYENameStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_PAYENameStructure", propOrder = {
    "ttl",
    "fores",
    "sur"
})
public class MovPAYENameStructure {

  // The name is written as Ttl, then one Fore element per forename in list order, then Sur. Ttl is
  // optional and omitted when null.
  @XmlElement(name = "Ttl")
  protected String ttl;
  // The required flag does not stop an empty list; with no entries, no Fore element is written.
  @XmlElement(name = "Fore", required = true)
  protected List<String> fores;
  @XmlElement(name = "Sur", required = true)
  protected String sur;

  /**
   * Gets the value of the ttl property.
   *
   * @return possible object is {@link String }
   */
  public String getTtl() {
    return ttl;
  }

  /**
   * Sets the value of the ttl property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTtl(String value) {
    this.ttl = value;
  }

  /**
   * Gets the value of the fores property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the fores property.
   * <p>For example, to add a new item, do as follows: <pre>
   *    getFores().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getFores() {
    // Lazily created, so getFores() never returns null and adding to it changes the name.
    if (fores == null) {
      fores = new ArrayList<String>();
    }
    return this.fores;
  }

  /**
   * Gets the value of the sur property.
   *
   * @return possible object is {@link String }
   */
  public String getSur() {
    return sur;
  }

  /**
   * Sets the value of the sur property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSur(String value) {
    this.sur = value;
  }

}
