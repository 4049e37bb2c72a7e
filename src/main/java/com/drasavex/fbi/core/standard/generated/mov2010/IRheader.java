package com.drasavex.fbi.core.standard.generated.mov2010;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys",
    "periodEnd",
    "principal",
    "agent",
    "defaultCurrency",
    "manifest",
    "iRmark",
    "sender"
})
@XmlRootElement(name = "IRheader")
public class IRheader {

  // Elements are written in propOrder: Keys, PeriodEnd, Principal, Agent, DefaultCurrency,
  // Manifest, IRmark, Sender. Only PeriodEnd and Sender are marked required; the other six may be
  // null and are then omitted.
  @XmlElement(name = "Keys")
  protected Keys keys;
  // The calendar is stored and returned as the same mutable instance, so changing it after
  // setPeriodEnd also changes this header.
  @XmlElement(name = "PeriodEnd", required = true)
  protected XMLGregorianCalendar periodEnd;
  // Principal and Agent are independent optional children; either, both or neither may be set.
  @XmlElement(name = "Principal")
  protected Principal principal;
  @XmlElement(name = "Agent")
  protected Agent agent;
  // DefaultCurrency holds only the MovISOcurrencyType constants and is written as the constant
  // name, for example GBP.
  @XmlElement(name = "DefaultCurrency")
  protected MovISOcurrencyType defaultCurrency;
  // Manifest is optional here, but once present it must contain a Contains element with at least
  // one Reference.
  @XmlElement(name = "Manifest")
  protected Manifest manifest;
  // IRmark is written after Manifest and before Sender, whatever order the setters are called in.
  @XmlElement(name = "IRmark")
  protected IRmark iRmark;
  // Sender is required by the schema, but nothing here checks it; a null sender is simply not
  // written.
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
  public void setKeys(Keys value) {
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
  public void setPeriodEnd(XMLGregorianCalendar value) {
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
  public void setPrincipal(Principal value) {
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
  public void setAgent(Agent value) {
    this.agent = value;
  }

  /**
   * Gets the value of the defaultCurrency property.
   *
   * @return possible object is {@link MovISOcurrencyType }
   */
  public MovISOcurrencyType getDefaultCurrency() {
    return defaultCurrency;
  }

  /**
   * Sets the value of the defaultCurrency property.
   *
   * @param value allowed object is {@link MovISOcurrencyType }
   */
  public void setDefaultCurrency(MovISOcurrencyType value) {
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
  public void setManifest(Manifest value) {
    this.manifest = value;
  }

  /**
   * Gets the value of the iRmark property.
   *
   * @return possible object is {@link IRmark }
   */
  public IRmark getIRmark() {
    return iRmark;
  }

  /**
   * Sets the value of the iRmark property.
   *
   * @param value allowed object is {@link IRmark }
   */
  public void setIRmark(IRmark value) {
    this.iRmark = value;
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
  public void setSender(String value) {
    this.sender = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "agentID",
      "company",
      "address",
      "contact"
  })
  public static class Agent {

    // All four Agent children are optional and written in the order AgentID, Company, Address,
    // Contact. Contact uses the same structure type as Principal's contact.
    @XmlElement(name = "AgentID")
    protected String agentID;
    @XmlElement(name = "Company")
    protected String company;
    // Address uses the international address structure, whose Line list is written before PostCode
    // and Country.
    @XmlElement(name = "Address")
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "Contact")
    protected MovPAYEcontactDetailsStructure contact;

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
    public void setAgentID(String value) {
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
    public void setCompany(String value) {
      this.company = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link MovPAYEInternationalAddressStructure }
     */
    public MovPAYEInternationalAddressStructure getAddress() {
      return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link MovPAYEInternationalAddressStructure }
     */
    public void setAddress(MovPAYEInternationalAddressStructure value) {
      this.address = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link MovPAYEcontactDetailsStructure }
     */
    public MovPAYEcontactDetailsStructure getContact() {
      return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link MovPAYEcontactDetailsStructure }
     */
    public void setContact(MovPAYEcontactDetailsStructure value) {
      this.contact = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class IRmark {

    // The string becomes the element's text and Type an attribute on the same element. For
    // example, value "abc" with type "t" is written as <IRmark Type="t">abc</IRmark>.
    @XmlValue
    protected String value;
    // The attribute is marked required, yet a null type is just left off when marshalling.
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
    public void setValue(String value) {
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
    public void setType(String value) {
      this.type = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "keies"
  })
  public static class Keys {

    // Each entry becomes its own Key element in list order. Several entries may share the same
    // Type, since nothing here checks for duplicates.
    @XmlElement(name = "Key", required = true)
    protected List<Key> keies;

    /**
     * Gets the value of the keies property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keies property.
     * <p>For example, to add a new item, do as follows: <pre>
     *    getKeies().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link Key }
     */
    public List<Key> getKeies() {
      // Reading a document with no Key elements leaves this null until the getter creates an empty
      // list.
      if (keies == null) {
        keies = new ArrayList<Key>();
      }
      return this.keies;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Key {

      // Key holds text content plus an optional Type attribute. Unlike IRmark, this attribute is
      // not marked required.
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
      public void setValue(String value) {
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
      public void setType(String value) {
        this.type = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "contains"
  })
  public static class Manifest {

    // Manifest wraps exactly one Contains, which in turn holds the list of Reference entries.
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
    public void setContains(Contains value) {
      this.contains = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "references"
    })
    public static class Contains {

      // Each Reference must carry Namespace, SchemaVersion and TopElementName, written in that
      // order.
      @XmlElement(name = "Reference", required = true)
      protected List<Reference> references;

      /**
       * Gets the value of the references property.
       * <p>
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
       * the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the references property.
       * <p>For example, to add a new item, do as follows: <pre>
       *    getReferences().add(newItem);
       * </pre>
       * <p>
       * <p>Objects of the following type(s) are allowed in the list {@link Reference }
       */
      public List<Reference> getReferences() {
        // The list is created on first use, so an unread or fresh Contains never returns null
        // here.
        if (references == null) {
          references = new ArrayList<Reference>();
        }
        return this.references;
      }


      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "namespace",
          "schemaVersion",
          "topElementName"
      })
      public static class Reference {

        @XmlElement(name = "Namespace", required = true)
        protected String namespace;
        @XmlElement(name = "SchemaVersion", required = true)
        protected String schemaVersion;
        // On reading, CollapsedStringAdapter trims the text and turns each inner run of whitespace
        // into one space, so "  Top   Name " reads as "Top Name". A value set from Java is written
        // unchanged.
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
        public void setNamespace(String value) {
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
        public void setSchemaVersion(String value) {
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
        public void setTopElementName(String value) {
          this.topElementName = value;
        }

      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "contact"
  })
  public static class Principal {

    // Principal carries only a Contact, the same structure type that Agent uses.
    @XmlElement(name = "Contact", required = true)
    protected MovPAYEcontactDetailsStructure contact;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link MovPAYEcontactDetailsStructure }
     */
    public MovPAYEcontactDetailsStructure getContact() {
      return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link MovPAYEcontactDetailsStructure }
     */
    public void setContact(MovPAYEcontactDetailsStructure value) {
      this.contact = value;
    }

  }

}
