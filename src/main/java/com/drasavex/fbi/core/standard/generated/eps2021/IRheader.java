package com.drasavex.fbi.core.standard.generated.eps2021;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Keys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PeriodEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Principal" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contact" type="{}EmployerPaymentSummary_ContactDetailsStructure"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Agent" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AgentID" type="{}EmployerPaymentSummary_osText1Max25Class" minOccurs="0"/>
 *                   &lt;element name="Company" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;maxLength value="35"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="Address" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Line" maxOccurs="4">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="35"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Country" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="60"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Contact" type="{}EmployerPaymentSummary_ContactDetailsStructure" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DefaultCurrency" type="{}EmployerPaymentSummary_ISOcurrencyType" minOccurs="0"/>
 *         &lt;element name="Manifest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contains">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Reference" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TopElementName">
 *                                         &lt;simpleType>
 *                                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                                             &lt;minLength value="1"/>
 *                                             &lt;maxLength value="21"/>
 *                                           &lt;/restriction>
 *                                         &lt;/simpleType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IRmark" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="generic" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sender" type="{}EmployerPaymentSummary_senderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys",
    "periodEnd",
    "principal",
    "agent",
    "defaultCurrency",
    "manifest",
    "irMark",
    "sender"
})
@XmlRootElement(name = "IRheader")
public class IRheader {
  // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
  // below, so logic added to a getter or setter does not run during marshalling or unmarshalling.
  // Each propOrder entry must match a field name exactly; renaming a field without updating the
  // list makes JAXBContext creation fail. The list order fixes the element order in the output and
  // follows the schema sequence Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest,
  // IRmark, Sender.
  @XmlElement(name = "Keys")
  protected Keys keys;

  // The required flag records the schema rule, but nothing here supplies a value; output is
  // schema-valid only once the caller sets one. Because the schema type is xs:date, the calendar
  // should hold year, month and day with the time fields undefined, since XMLGregorianCalendar
  // writes whichever fields are defined.
  @XmlElement(name = "PeriodEnd", required = true)
  protected XMLGregorianCalendar periodEnd;

  @XmlElement(name = "Principal")
  protected Principal principal;

  @XmlElement(name = "Agent")
  protected Agent agent;

  // DefaultCurrency is optional and is omitted when null.
  @XmlElement(name = "DefaultCurrency")
  protected EmployerPaymentSummaryISOcurrencyType defaultCurrency;

  @XmlElement(name = "Manifest")
  protected Manifest manifest;

  // IRmark is optional, so a null here leaves the element out entirely.
  @XmlElement(name = "IRmark")
  protected IRmark irMark;

  // This is held as a plain String although the schema names a dedicated sender type, so no
  // allowed-value check happens here. Like PeriodEnd, it is required, and setting it is left to
  // the caller.
  @XmlElement(name = "Sender", required = true)
  protected String sender;

  /**
   * Gets the value of the keys property.
   *
   * @return possible object is {@link Keys }
   */
  public Keys getKeys() {
    return keys;
  }

  /**
   * Sets the value of the keys property.
   *
   * @param value allowed object is {@link Keys }
   */
  public void setKeys(final Keys value) {
    this.keys = value;
  }

  /**
   * Gets the value of the periodEnd property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPeriodEnd() {
    return periodEnd;
  }

  /**
   * Sets the value of the periodEnd property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setPeriodEnd(final XMLGregorianCalendar value) {
    this.periodEnd = value;
  }

  /**
   * Gets the value of the principal property.
   *
   * @return possible object is {@link Principal }
   */
  public Principal getPrincipal() {
    return principal;
  }

  /**
   * Sets the value of the principal property.
   *
   * @param value allowed object is {@link Principal }
   */
  public void setPrincipal(final Principal value) {
    this.principal = value;
  }

  /**
   * Gets the value of the agent property.
   *
   * @return possible object is {@link Agent }
   */
  public Agent getAgent() {
    return agent;
  }

  /**
   * Sets the value of the agent property.
   *
   * @param value allowed object is {@link Agent }
   */
  public void setAgent(final Agent value) {
    this.agent = value;
  }

  /**
   * Gets the value of the defaultCurrency property.
   *
   * @return possible object is {@link EmployerPaymentSummaryISOcurrencyType }
   */
  public EmployerPaymentSummaryISOcurrencyType getDefaultCurrency() {
    return defaultCurrency;
  }

  /**
   * Sets the value of the defaultCurrency property.
   *
   * @param value allowed object is {@link EmployerPaymentSummaryISOcurrencyType }
   */
  public void setDefaultCurrency(final EmployerPaymentSummaryISOcurrencyType value) {
    this.defaultCurrency = value;
  }

  /**
   * Gets the value of the manifest property.
   *
   * @return possible object is {@link Manifest }
   */
  public Manifest getManifest() {
    return manifest;
  }

  /**
   * Sets the value of the manifest property.
   *
   * @param value allowed object is {@link Manifest }
   */
  public void setManifest(final Manifest value) {
    this.manifest = value;
  }

  /**
   * Gets the value of the irMark property.
   *
   * @return possible object is {@link IRmark }
   */
  public IRmark getIRmark() {
    return irMark;
  }

  /**
   * Sets the value of the irMark property.
   *
   * @param value allowed object is {@link IRmark }
   */
  public void setIRmark(final IRmark value) {
    this.irMark = value;
  }

  /**
   * Gets the value of the sender property.
   *
   * @return possible object is {@link String }
   */
  public String getSender() {
    return sender;
  }

  /**
   * Sets the value of the sender property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSender(final String value) {
    this.sender = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="AgentID" type="{}EmployerPaymentSummary_osText1Max25Class" minOccurs="0"/>
   *         &lt;element name="Company" minOccurs="0">
   *           &lt;simpleType>
   *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *               &lt;maxLength value="35"/>
   *             &lt;/restriction>
   *           &lt;/simpleType>
   *         &lt;/element>
   *         &lt;element name="Address" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="Line" maxOccurs="4">
   *                     &lt;simpleType>
   *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *                         &lt;maxLength value="35"/>
   *                       &lt;/restriction>
   *                     &lt;/simpleType>
   *                   &lt;/element>
   *                   &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *                   &lt;element name="Country" minOccurs="0">
   *                     &lt;simpleType>
   *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *                         &lt;maxLength value="60"/>
   *                       &lt;/restriction>
   *                     &lt;/simpleType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="Contact" type="{}EmployerPaymentSummary_ContactDetailsStructure" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {
      "agentID",
      "company",
      "address",
      "contact"
    }
  )
  public static class Agent {
    // All four Agent elements are optional, and a null field is left out of the output. This is
    // the only place the schema gives Agent a contact; Principal has its own.
    @XmlElement(name = "AgentID")
    protected String agentID;

    // The schema caps Company at 35 characters; the length is not checked here.
    @XmlElement(name = "Company")
    protected String company;

    @XmlElement(name = "Address")
    protected Address address;

    @XmlElement(name = "Contact")
    protected EmployerPaymentSummaryContactDetailsStructure contact;

    /**
     * Gets the value of the agentID property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentID() {
      return agentID;
    }

    /**
     * Sets the value of the agentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentID(final String value) {
      this.agentID = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     */
    public String getCompany() {
      return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompany(final String value) {
      this.company = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     */
    public Address getAddress() {
      return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     */
    public void setAddress(final Address value) {
      this.address = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link EmployerPaymentSummaryContactDetailsStructure }
     */
    public EmployerPaymentSummaryContactDetailsStructure getContact() {
      return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link EmployerPaymentSummaryContactDetailsStructure }
     */
    public void setContact(final EmployerPaymentSummaryContactDetailsStructure value) {
      this.contact = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Line" maxOccurs="4">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;maxLength value="35"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Country" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;maxLength value="60"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "",
      propOrder = {
        "lines",
        "postCode",
        "country"
      }
    )
    public static class Address {
      // The schema demands at least one Line and allows at most four, each up to 35 characters.
      // The list itself has no bound, so a fifth entry or a longer line is not refused here. An
      // empty or null list writes no Line element, which the schema rejects.
      @XmlElement(name = "Line", required = true)
      protected List<String> lines;

      @XmlElement(name = "PostCode")
      protected String postCode;

      // The schema caps Country at 60 characters and makes PostCode optional with no length limit;
      // neither is checked here.
      @XmlElement(name = "Country")
      protected String country;

      /**
       * Gets the value of the lines property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
       * any modification you make to the returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the lines property.
       *
       * <p>For example, to add a new item, do as follows:
       * <pre>
       *    getLines().add(newItem);
       * </pre>
       *
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link String }
       */
      public List<String> getLines() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // field itself, so adding to it changes this object. Because FIELD access bypasses this
        // getter, an Address read without any Line element keeps a null field until this is first
        // called.
        if (lines == null) {
          lines = new ArrayList<>();
        }
        return this.lines;
      }

      /**
       * Gets the value of the postCode property.
       *
       * @return possible object is {@link String }
       */
      public String getPostCode() {
        return postCode;
      }

      /**
       * Sets the value of the postCode property.
       *
       * @param value allowed object is {@link String }
       */
      public void setPostCode(final String value) {
        this.postCode = value;
      }

      /**
       * Gets the value of the country property.
       *
       * @return possible object is {@link String }
       */
      public String getCountry() {
        return country;
      }

      /**
       * Sets the value of the country property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCountry(final String value) {
        this.country = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="generic" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {
      "value"
    }
  )
  public static class IRmark {
    // The @XmlValue field becomes the text content of the IRmark element itself, not a child
    // element.
    @XmlValue
    protected String value;

    // The schema makes Type required with the fixed value "generic". This field still starts null
    // and nothing in this class fills it in, so the caller must set "generic" for the attribute to
    // be written; a null attribute is left out. Attributes are not listed in propOrder, only the
    // element text is.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
      this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
      this.type = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Key" maxOccurs="unbounded">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {
      "keies"
    }
  )
  public static class Keys {
    // At least one Key is required. An empty list writes a Keys element with no Key children,
    // which the schema does not allow, so a Keys object should be set only after a Key has been
    // added.
    @XmlElement(name = "Key", required = true)
    protected List<Key> keies;

    /**
     * Gets the value of the keies property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keies property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeies().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Keys.Key }
     */
    public List<Key> getKeies() {
      // The list is created lazily, as in Address.getLines: the getter never returns null and
      // hands back the live field.
      if (keies == null) {
        keies = new ArrayList<Key>();
      }
      return this.keies;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "",
      propOrder = {
        "value"
      }
    )
    public static class Key {
      // The value field is the text content of the Key element. The Type attribute is optional
      // here, and a null type is simply not written.
      @XmlValue
      protected String value;

      @XmlAttribute(name = "Type")
      protected String type;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValue(final String value) {
        this.value = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link String }
       */
      public String getType() {
        return type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link String }
       */
      public void setType(final String value) {
        this.type = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Contains">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="Reference" maxOccurs="unbounded">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                             &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                             &lt;element name="TopElementName">
   *                               &lt;simpleType>
   *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
   *                                   &lt;minLength value="1"/>
   *                                   &lt;maxLength value="21"/>
   *                                 &lt;/restriction>
   *                               &lt;/simpleType>
   *                             &lt;/element>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {
      "contains"
    }
  )
  public static class Manifest {
    // Contains is required whenever a Manifest is present. If it is null, the Manifest element is
    // written with no Contains child, and the schema rejects that.
    @XmlElement(name = "Contains", required = true)
    protected Contains contains;

    /**
     * Gets the value of the contains property.
     *
     * @return possible object is {@link Contains }
     */
    public Contains getContains() {
      return contains;
    }

    /**
     * Sets the value of the contains property.
     *
     * @param value allowed object is {@link Contains }
     */
    public void setContains(final Contains value) {
      this.contains = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Reference" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="TopElementName">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                         &lt;minLength value="1"/>
     *                         &lt;maxLength value="21"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "",
      propOrder = {
        "references"
      }
    )
    public static class Contains {
      // At least one Reference is required. Each Reference needs all three of Namespace,
      // SchemaVersion and TopElementName set before marshalling.
      @XmlElement(name = "Reference", required = true)
      protected List<Reference> references;

      /**
       * Gets the value of the references property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
       * any modification you make to the returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the references property.
       *
       * <p>For example, to add a new item, do as follows:
       * <pre>
       *    getReferences().add(newItem);
       * </pre>
       *
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link Manifest.Contains.Reference }
       */
      public List<Reference> getReferences() {
        // The list is created lazily; the getter never returns null, and changes to the returned
        // list change this object.
        if (references == null) {
          references = new ArrayList<Reference>();
        }
        return this.references;
      }


      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element name="TopElementName">
       *           &lt;simpleType>
       *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
       *               &lt;minLength value="1"/>
       *               &lt;maxLength value="21"/>
       *             &lt;/restriction>
       *           &lt;/simpleType>
       *         &lt;/element>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
              "namespace",
              "schemaVersion",
              "topElementName"
          }
      )
      public static class Reference {
        @XmlElement(name = "Namespace", required = true)
        protected String namespace;

        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;

        // On reading, CollapsedStringAdapter trims the text and folds each run of whitespace into
        // one space, so "  Foo \n  Bar " is stored as "Foo Bar". On writing, the string goes out
        // exactly as set. The schema's token length of 1 to 21 characters is not checked here, so
        // the caller must keep the value within it.
        @XmlElement(name = "TopElementName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String topElementName;

        /**
         * Gets the value of the namespace property.
         *
         * @return possible object is {@link String }
         */
        public String getNamespace() {
          return namespace;
        }

        /**
         * Sets the value of the namespace property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNamespace(final String value) {
          this.namespace = value;
        }

        /**
         * Gets the value of the schemaVersion property.
         *
         * @return possible object is {@link String }
         */
        public String getSchemaVersion() {
          return schemaVersion;
        }

        /**
         * Sets the value of the schemaVersion property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSchemaVersion(final String value) {
          this.schemaVersion = value;
        }

        /**
         * Gets the value of the topElementName property.
         *
         * @return possible object is {@link String }
         */
        public String getTopElementName() {
          return topElementName;
        }

        /**
         * Sets the value of the topElementName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTopElementName(final String value) {
          this.topElementName = value;
        }

      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Contact" type="{}EmployerPaymentSummary_ContactDetailsStructure"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {
      "contact"
    }
  )
  public static class Principal {
    // Contact is mandatory under Principal, unlike Agent, where it is optional.
    @XmlElement(name = "Contact", required = true)
    protected EmployerPaymentSummaryContactDetailsStructure contact;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link EmployerPaymentSummaryContactDetailsStructure }
     */
    public EmployerPaymentSummaryContactDetailsStructure getContact() {
      return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link EmployerPaymentSummaryContactDetailsStructure }
     */
    public void setContact(final EmployerPaymentSummaryContactDetailsStructure value) {
      this.contact = value;
    }

  }

}
