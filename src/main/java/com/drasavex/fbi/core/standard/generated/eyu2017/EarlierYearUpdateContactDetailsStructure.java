package com.drasavex.fbi.core.standard.generated.eyu2017;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EarlierYearUpdate_ContactDetailsStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class EarlierYearUpdateContactDetailsStructure {

  // Field access means JAXB reads and writes these fields directly and bypasses the getters. The
  // propOrder above fixes the output order as Name, Email, Telephone, Fax. Every mapped field must
  // also be listed there, or JAXB rejects the class when the context is built.
  @XmlElement(name = "Name")
  protected Name name;

  // A null list and an empty list both marshal to no Email elements. Each entry becomes one
  // repeated Email element, written in list order.
  @XmlElement(name = "Email")
  protected List<Email> emails;

  // Telephone and Fax share one type and are told apart only by element name. Moving an entry
  // between the two lists changes which element it is written as.
  @XmlElement(name = "Telephone")
  protected List<EarlierYearUpdateTelephoneStructure> telephones;

  @XmlElement(name = "Fax")
  protected List<EarlierYearUpdateTelephoneStructure> faxes;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link Name }
   * 
   */
  public void setName(Name value) {
    this.name = value;
  }

  /**
   * Gets the value of the emails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the emails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEmails().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Email }
   * 
   * 
   */
  public List<Email> getEmails() {
    // The first call allocates the list and stores it in the field, so callers can always add to
    // the result. As a side effect, merely reading turns a null field into an empty list.
    if (emails == null) {
      emails = new ArrayList<Email>();
    }
    return this.emails;
  }

  /**
   * Gets the value of the telephones property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the telephones property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTelephones().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EarlierYearUpdateTelephoneStructure }
   * 
   * 
   */
  public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
    // This uses the same lazy allocation as getEmails. The returned list is the stored one, so
    // changes to it are written on marshal.
    if (telephones == null) {
      telephones = new ArrayList<EarlierYearUpdateTelephoneStructure>();
    }
    return this.telephones;
  }

  /**
   * Gets the value of the faxes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the faxes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFaxes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EarlierYearUpdateTelephoneStructure }
   * 
   * 
   */
  public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
    // This uses the same lazy allocation as getEmails. The returned list is the stored one, so
    // changes to it are written on marshal.
    if (faxes == null) {
      faxes = new ArrayList<EarlierYearUpdateTelephoneStructure>();
    }
    return this.faxes;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Email {

    // The element text is the address itself. Preferred and Type are attributes on the same
    // element; neither is required, so each is left out when null.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Preferred")
    protected EarlierYearUpdateYesNoType preferred;
    @XmlAttribute(name = "Type")
    protected EarlierYearUpdateWorkHomeType type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return possible object is {@link EarlierYearUpdateYesNoType }
     * 
     */
    public EarlierYearUpdateYesNoType getPreferred() {
      return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *          allowed object is {@link EarlierYearUpdateYesNoType }
     * 
     */
    public void setPreferred(EarlierYearUpdateYesNoType value) {
      this.preferred = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EarlierYearUpdateWorkHomeType }
     * 
     */
    public EarlierYearUpdateWorkHomeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *          allowed object is {@link EarlierYearUpdateWorkHomeType }
     * 
     */
    public void setType(EarlierYearUpdateWorkHomeType value) {
      this.type = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "ttl", "fores", "sur" })
  public static class Name {

    // Ttl may be absent. Fore and Sur are flagged required, but marshalling does not check that
    // unless a schema is set on the marshaller.
    @XmlElement(name = "Ttl")
    protected String ttl;
    // Each Fore entry becomes its own Fore element, kept in list order between Ttl and Sur.
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    @XmlElement(name = "Sur", required = true)
    protected String sur;

    /**
     * Gets the value of the ttl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtl() {
      return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setTtl(String value) {
      this.ttl = value;
    }

    /**
     * Gets the value of the fores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFores() {
      // The list is allocated on first access and stored, so adding to the returned list changes
      // this Name.
      if (fores == null) {
        fores = new ArrayList<String>();
      }
      return this.fores;
    }

    /**
     * Gets the value of the sur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSur() {
      return sur;
    }

    /**
     * Sets the value of the sur property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setSur(String value) {
      this.sur = value;
    }

  }

}
