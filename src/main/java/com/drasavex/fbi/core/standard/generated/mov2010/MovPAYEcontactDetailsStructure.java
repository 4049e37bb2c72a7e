package com.drasavex.fbi.core.standard.generated.mov2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mov_PAYEcontactDetailsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_PAYEcontactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class MovPAYEcontactDetailsStructure {

  // Written as Name, then all Email, Telephone and Fax entries, each group in list order. Every
  // child is optional.
  @XmlElement(name = "Name")
  protected MovPAYENameStructure name;
  // These lists stay null until their getter is called or a read document contains matching
  // elements. Null and empty both produce no elements.
  @XmlElement(name = "Email")
  protected List<Email> emails;
  @XmlElement(name = "Telephone")
  protected List<Telephone> telephones;
  @XmlElement(name = "Fax")
  protected List<Fax> faxes;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link MovPAYENameStructure }
   */
  public MovPAYENameStructure getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link MovPAYENameStructure }
   */
  public void setName(MovPAYENameStructure value) {
    this.name = value;
  }

  /**
   * Gets the value of the emails property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the emails property.
   * <p>For example, to add a new item, do as follows: <pre>
   *    getEmails().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link Email }
   */
  public List<Email> getEmails() {
    // The returned list is the stored one, so adding or removing entries changes the contact
    // directly.
    if (emails == null) {
      emails = new ArrayList<Email>();
    }
    return this.emails;
  }

  /**
   * Gets the value of the telephones property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the telephones property.
   * <p>For example, to add a new item, do as follows: <pre>
   *    getTelephones().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link Telephone }
   */
  public List<Telephone> getTelephones() {
    // The first call allocates the list, and later calls return the same instance.
    if (telephones == null) {
      telephones = new ArrayList<Telephone>();
    }
    return this.telephones;
  }

  /**
   * Gets the value of the faxes property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the faxes property.
   * <p>For example, to add a new item, do as follows: <pre>
   *    getFaxes().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link Fax }
   */
  public List<Fax> getFaxes() {
    // No setter exists for faxes; replace entries through the returned list.
    if (faxes == null) {
      faxes = new ArrayList<Fax>();
    }
    return this.faxes;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class Email {

    // The address is the element text, while Preferred and Type are attributes on the same
    // element. For example, <Email Type="work">text</Email>.
    @XmlValue
    protected String value;
    // Preferred and Type are both optional attributes; each is omitted when null.
    @XmlAttribute(name = "Preferred")
    protected MovYesNoType preferred;
    @XmlAttribute(name = "Type")
    protected MovWorkHomeType type;

    /**
     * email address
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the preferred property.
     *
     * @return possible object is {@link MovYesNoType }
     */
    public MovYesNoType getPreferred() {
      return preferred;
    }

    /**
     * Sets the value of the preferred property.
     *
     * @param value allowed object is {@link MovYesNoType }
     */
    public void setPreferred(MovYesNoType value) {
      this.preferred = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link MovWorkHomeType }
     */
    public MovWorkHomeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link MovWorkHomeType }
     */
    public void setType(MovWorkHomeType value) {
      this.type = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "number",
      "extension"
  })
  public static class Fax {

    // Number is required and written before the optional Extension. Mobile, Preferred and Type are
    // attributes, not child elements.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // The fax extension is free text, unlike the telephone extension, which is an Integer.
    @XmlElement(name = "Extension")
    protected String extension;
    // Mobile, Preferred and Type accept only their enum constants and are left off when null.
    @XmlAttribute(name = "Mobile")
    protected MovYesNoType mobile;
    @XmlAttribute(name = "Preferred")
    protected MovYesNoType preferred;
    @XmlAttribute(name = "Type")
    protected MovWorkHomeType type;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
      return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
      this.number = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link String }
     */
    public String getExtension() {
      return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtension(String value) {
      this.extension = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return possible object is {@link MovYesNoType }
     */
    public MovYesNoType getMobile() {
      return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value allowed object is {@link MovYesNoType }
     */
    public void setMobile(MovYesNoType value) {
      this.mobile = value;
    }

    /**
     * Gets the value of the preferred property.
     *
     * @return possible object is {@link MovYesNoType }
     */
    public MovYesNoType getPreferred() {
      return preferred;
    }

    /**
     * Sets the value of the preferred property.
     *
     * @param value allowed object is {@link MovYesNoType }
     */
    public void setPreferred(MovYesNoType value) {
      this.preferred = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link MovWorkHomeType }
     */
    public MovWorkHomeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link MovWorkHomeType }
     */
    public void setType(MovWorkHomeType value) {
      this.type = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "number",
      "extension"
  })
  public static class Telephone {

    // Number is kept as a String, so leading zeros and separators pass through unchanged.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Extension must be a whole number: text such as "12a" cannot be read into it, and a null
    // extension leaves the element out.
    @XmlElement(name = "Extension")
    protected Integer extension;
    // These attributes behave as on Fax: optional, enum-typed, and omitted when null.
    @XmlAttribute(name = "Mobile")
    protected MovYesNoType mobile;
    @XmlAttribute(name = "Preferred")
    protected MovYesNoType preferred;
    @XmlAttribute(name = "Type")
    protected MovWorkHomeType type;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
      return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
      this.number = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getExtension() {
      return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExtension(Integer value) {
      this.extension = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return possible object is {@link MovYesNoType }
     */
    public MovYesNoType getMobile() {
      return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value allowed object is {@link MovYesNoType }
     */
    public void setMobile(MovYesNoType value) {
      this.mobile = value;
    }

    /**
     * Gets the value of the preferred property.
     *
     * @return possible object is {@link MovYesNoType }
     */
    public MovYesNoType getPreferred() {
      return preferred;
    }

    /**
     * Sets the value of the preferred property.
     *
     * @param value allowed object is {@link MovYesNoType }
     */
    public void setPreferred(MovYesNoType value) {
      this.preferred = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link MovWorkHomeType }
     */
    public MovWorkHomeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link MovWorkHomeType }
     */
    public void setType(MovWorkHomeType value) {
      this.type = value;
    }

  }

}
