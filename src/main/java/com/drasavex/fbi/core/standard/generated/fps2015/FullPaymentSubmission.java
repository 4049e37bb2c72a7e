package com.drasavex.fbi.core.standard.generated.fps2015;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EmpRefs"/>
 *         &lt;element ref="{}RelatedTaxYear"/>
 *         &lt;element ref="{}CompressedPart" minOccurs="0"/>
 *         &lt;element ref="{}Employee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FinalSubmission" minOccurs="0"/>
 *         &lt;element ref="{}QuestionsAndDeclarations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "empRefs", "relatedTaxYear", "compressedPart", "employees", "finalSubmission", "questionsAndDeclarations" })
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

  // This is the root of the submission and the only class here marked @XmlRootElement, so it is
  // the type handed to a Marshaller or returned by an Unmarshaller; the nested classes only appear
  // inside it. With XmlAccessType.FIELD, JAXB reads and writes the fields directly and never calls
  // the getters or setters, so logic added to an accessor has no effect on the XML. propOrder
  // fixes the element order to the schema sequence. Every entry must name a field exactly, and
  // every mapped field must be listed, or creating the JAXBContext fails. A null field is left out
  // of the output. That holds for required ones too, so required = true is a promise the caller
  // keeps, not something this class checks.
  @XmlElement(name = "EmpRefs", required = true)
  protected EmpRefs empRefs;
  // Held as plain text. Nothing here parses it or checks its format, so any string set here is
  // written unchanged.
  @XmlElement(name = "RelatedTaxYear", required = true)
  protected String relatedTaxYear;
  // Optional. When null, no CompressedPart element is written.
  @XmlElement(name = "CompressedPart")
  protected CompressedPart compressedPart;
  // Each entry becomes one Employee element, with no wrapper element, in list order. The field
  // stays null until getEmployees() is called or unmarshalling finds at least one Employee.
  @XmlElement(name = "Employee")
  protected List<Employee> employees;
  // Optional. Null means the FinalSubmission block is left out entirely.
  @XmlElement(name = "FinalSubmission")
  protected FinalSubmission finalSubmission;
  // Optional in the schema even though every answer inside it is required. Null leaves the whole
  // block out.
  @XmlElement(name = "QuestionsAndDeclarations")
  protected QuestionsAndDeclarations questionsAndDeclarations;

  /**
   * Gets the value of the empRefs property.
   * 
   * @return possible object is {@link EmpRefs }
   */
  public EmpRefs getEmpRefs() {
    return empRefs;
  }

  /**
   * Sets the value of the empRefs property.
   * 
   * @param value
   *          allowed object is {@link EmpRefs }
   */
  public void setEmpRefs(EmpRefs value) {
    this.empRefs = value;
  }

  /**
   * Gets the value of the relatedTaxYear property.
   * 
   * @return possible object is {@link String }
   */
  public String getRelatedTaxYear() {
    return relatedTaxYear;
  }

  /**
   * Sets the value of the relatedTaxYear property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setRelatedTaxYear(String value) {
    this.relatedTaxYear = value;
  }

  /**
   * Gets the value of the compressedPart property.
   * 
   * @return possible object is {@link CompressedPart }
   */
  public CompressedPart getCompressedPart() {
    return compressedPart;
  }

  /**
   * Sets the value of the compressedPart property.
   * 
   * @param value
   *          allowed object is {@link CompressedPart }
   */
  public void setCompressedPart(CompressedPart value) {
    this.compressedPart = value;
  }

  /**
   * Gets the value of the employees property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employees property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEmployees().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Employee }
   * 
   * 
   */
  public List<Employee> getEmployees() {
    // The list is created on first use, so callers never get null and can add to it directly. An
    // empty list writes no Employee elements, the same as null, so calling this only to read does
    // not change the output.
    if (employees == null) {
      employees = new ArrayList<Employee>();
    }
    // Returns the field itself. To replace the contents, call clear() and then addAll(), because
    // there is no setter for this list.
    return this.employees;
  }

  /**
   * Gets the value of the finalSubmission property.
   * 
   * @return possible object is {@link FinalSubmission }
   */
  public FinalSubmission getFinalSubmission() {
    return finalSubmission;
  }

  /**
   * Sets the value of the finalSubmission property.
   * 
   * @param value
   *          allowed object is {@link FinalSubmission }
   */
  public void setFinalSubmission(FinalSubmission value) {
    this.finalSubmission = value;
  }

  /**
   * Gets the value of the questionsAndDeclarations property.
   * 
   * @return possible object is {@link QuestionsAndDeclarations }
   */
  public QuestionsAndDeclarations getQuestionsAndDeclarations() {
    return questionsAndDeclarations;
  }

  /**
   * Sets the value of the questionsAndDeclarations property.
   * 
   * @param value
   *          allowed object is {@link QuestionsAndDeclarations }
   */
  public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
    this.questionsAndDeclarations = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
   *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="gzip" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class CompressedPart {

    // With @XmlValue on a byte[], JAXB maps the element text as base64Binary. It decodes the text
    // into raw bytes on read and encodes them again on write, so this array holds the decoded
    // bytes, not the base64 text. Nothing in this class compresses or decompresses them, whatever
    // getType() reports.
    @XmlValue
    protected byte[] value;
    // The name is given explicitly with a capital T. Without it, JAXB would take "type" from the
    // field name, and that does not match the attribute the schema declares. Compare
    // TrivialCommutationPayment, whose attribute really is lowercase.
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
      // Returns the stored array itself, not a copy. Changes made through it change this object's
      // content.
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is byte[]
     */
    public void setValue(byte[] value) {
      // The cast has no effect, and no copy is made. The caller's array is stored as is, so
      // writing into that array later changes what gets marshalled.
      this.value = (byte[]) value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
      // A null field stands for the schema default, so callers always get "gzip" when no Type was
      // given. The field itself stays null. With field access JAXB reads the field, not this
      // getter, so marshalling leaves the Type attribute out instead of writing "gzip".
      if (type == null) {
        return "gzip";
      } else {
        return type;
      }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setType(String value) {
      // Passing null restores the default. getType() returns "gzip" again, and the attribute is
      // dropped from the output rather than written empty. Any other string, including "gzip"
      // itself, is written as given.
      this.type = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}OfficeNo"/>
   *         &lt;element ref="{}PayeRef"/>
   *         &lt;element ref="{}AORef"/>
   *         &lt;element ref="{}ECON" minOccurs="0"/>
   *         &lt;element ref="{}COTAXRef" minOccurs="0"/>
   *         &lt;element ref="{}SAUTR" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "officeNo", "payeRef", "aoRef", "econ", "cotaxRef", "sautr" })
  public static class EmpRefs {

    // OfficeNo, PayeRef and AORef are required, while ECON, COTAXRef and SAUTR are optional. All
    // six are held as text, with no format check here.
    @XmlElement(name = "OfficeNo", required = true)
    protected String officeNo;
    @XmlElement(name = "PayeRef", required = true)
    protected String payeRef;
    @XmlElement(name = "AORef", required = true)
    protected String aoRef;
    @XmlElement(name = "ECON")
    protected String econ;
    @XmlElement(name = "COTAXRef")
    protected String cotaxRef;
    @XmlElement(name = "SAUTR")
    protected String sautr;

    /**
     * Gets the value of the officeNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getOfficeNo() {
      return officeNo;
    }

    /**
     * Sets the value of the officeNo property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setOfficeNo(String value) {
      this.officeNo = value;
    }

    /**
     * Gets the value of the payeRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayeRef() {
      return payeRef;
    }

    /**
     * Sets the value of the payeRef property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setPayeRef(String value) {
      this.payeRef = value;
    }

    /**
     * Gets the value of the aoRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getAORef() {
      return aoRef;
    }

    /**
     * Sets the value of the aoRef property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setAORef(String value) {
      this.aoRef = value;
    }

    /**
     * Gets the value of the econ property.
     * 
     * @return possible object is {@link String }
     */
    public String getECON() {
      return econ;
    }

    /**
     * Sets the value of the econ property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setECON(String value) {
      this.econ = value;
    }

    /**
     * Gets the value of the cotaxRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getCOTAXRef() {
      return cotaxRef;
    }

    /**
     * Sets the value of the cotaxRef property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setCOTAXRef(String value) {
      this.cotaxRef = value;
    }

    /**
     * Gets the value of the sautr property.
     * 
     * @return possible object is {@link String }
     */
    public String getSAUTR() {
      return sautr;
    }

    /**
     * Sets the value of the sautr property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setSAUTR(String value) {
      this.sautr = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}EmployeeDetails"/>
   *         &lt;element ref="{}Employment" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "employeeDetails", "employments" })
  public static class Employee {

    // One person in the submission: exactly one EmployeeDetails followed by the Employment entries
    // for that person. Both fields are required, but nothing here checks for null before
    // marshalling.
    @XmlElement(name = "EmployeeDetails", required = true)
    protected EmployeeDetails employeeDetails;
    // The schema gives Employment no minOccurs, so at least one is expected per Employee. This
    // class does not enforce that: an empty or null list marshals to no Employment elements at
    // all. List order becomes element order.
    @XmlElement(name = "Employment", required = true)
    protected List<Employment> employments;

    /**
     * Gets the value of the employeeDetails property.
     * 
     * @return possible object is {@link EmployeeDetails }
     */
    public EmployeeDetails getEmployeeDetails() {
      return employeeDetails;
    }

    /**
     * Sets the value of the employeeDetails property.
     * 
     * @param value
     *          allowed object is {@link EmployeeDetails }
     */
    public void setEmployeeDetails(EmployeeDetails value) {
      this.employeeDetails = value;
    }

    /**
     * Gets the value of the employments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Employment }
     * 
     * 
     */
    public List<Employment> getEmployments() {
      // Same lazy creation as getEmployees(), so this never returns null, and an Employee built in
      // code starts with an empty list.
      if (employments == null) {
        employments = new ArrayList<Employment>();
      }
      // Returns the field itself. Adding the first Employment here is what makes this Employee
      // match the schema's one-or-more rule.
      return this.employments;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NINO" minOccurs="0"/>
     *         &lt;element ref="{}Name"/>
     *         &lt;element ref="{}Address" minOccurs="0"/>
     *         &lt;element ref="{}BirthDate" minOccurs="0"/>
     *         &lt;element ref="{}Gender"/>
     *         &lt;element ref="{}PassportNumber" minOccurs="0"/>
     *         &lt;element ref="{}PartnerDetails" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nino", "name", "address", "birthDate", "gender", "passportNumber", "partnerDetails" })
    public static class EmployeeDetails {

      // NINO is optional, while Name and Gender are required; Address, BirthDate, PassportNumber
      // and PartnerDetails are optional. Order follows propOrder.
      @XmlElement(name = "NINO")
      protected String nino;
      @XmlElement(name = "Name", required = true)
      protected Name name;
      @XmlElement(name = "Address")
      protected Address address;
      // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance, so changing
      // that instance later changes this record. JAXB writes it through toXMLFormat(), so only the
      // fields set on it appear. A value that also has time fields set is written as more than a
      // plain date.
      @XmlElement(name = "BirthDate")
      protected XMLGregorianCalendar birthDate;
      // Required text. Nothing in this class restricts which strings are accepted.
      @XmlElement(name = "Gender", required = true)
      protected String gender;
      @XmlElement(name = "PassportNumber")
      protected String passportNumber;
      @XmlElement(name = "PartnerDetails")
      protected PartnerDetails partnerDetails;

      /**
       * Gets the value of the nino property.
       * 
       * @return possible object is {@link String }
       */
      public String getNINO() {
        return nino;
      }

      /**
       * Sets the value of the nino property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setNINO(String value) {
        this.nino = value;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link Name }
       */
      public Name getName() {
        return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *          allowed object is {@link Name }
       */
      public void setName(Name value) {
        this.name = value;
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
       * @param value
       *          allowed object is {@link Address }
       */
      public void setAddress(Address value) {
        this.address = value;
      }

      /**
       * Gets the value of the birthDate property.
       * 
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getBirthDate() {
        return birthDate;
      }

      /**
       * Sets the value of the birthDate property.
       * 
       * @param value
       *          allowed object is {@link XMLGregorianCalendar }
       */
      public void setBirthDate(XMLGregorianCalendar value) {
        // No copy is made. Later changes to the passed calendar show up in this record.
        this.birthDate = value;
      }

      /**
       * Gets the value of the gender property.
       * 
       * @return possible object is {@link String }
       */
      public String getGender() {
        return gender;
      }

      /**
       * Sets the value of the gender property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setGender(String value) {
        this.gender = value;
      }

      /**
       * Gets the value of the passportNumber property.
       * 
       * @return possible object is {@link String }
       */
      public String getPassportNumber() {
        return passportNumber;
      }

      /**
       * Sets the value of the passportNumber property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setPassportNumber(String value) {
        this.passportNumber = value;
      }

      /**
       * Gets the value of the partnerDetails property.
       * 
       * @return possible object is {@link PartnerDetails }
       */
      public PartnerDetails getPartnerDetails() {
        return partnerDetails;
      }

      /**
       * Sets the value of the partnerDetails property.
       * 
       * @param value
       *          allowed object is {@link PartnerDetails }
       */
      public void setPartnerDetails(PartnerDetails value) {
        this.partnerDetails = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}Line" maxOccurs="unbounded" minOccurs="0"/>
       *         &lt;element ref="{}UKPostcode" minOccurs="0"/>
       *         &lt;element ref="{}ForeignCountry" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "lines", "ukPostcode", "foreignCountry" })
      public static class Address {

        // Each entry becomes one Line element, in list order. Nothing here limits how many lines
        // there are or how long they are.
        @XmlElement(name = "Line")
        protected List<String> lines;
        // Optional, as is ForeignCountry. This class neither requires one of them nor stops both
        // from being set.
        @XmlElement(name = "UKPostcode")
        protected String ukPostcode;
        @XmlElement(name = "ForeignCountry")
        protected String foreignCountry;

        /**
         * Gets the value of the lines property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lines property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLines().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getLines() {
          // Created on first call, so this never returns null. An empty list writes no Line
          // elements.
          if (lines == null) {
            lines = new ArrayList<String>();
          }
          // Returns the field itself. Use clear() and addAll() to replace the address lines.
          return this.lines;
        }

        /**
         * Gets the value of the ukPostcode property.
         * 
         * @return possible object is {@link String }
         */
        public String getUKPostcode() {
          return ukPostcode;
        }

        /**
         * Sets the value of the ukPostcode property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setUKPostcode(String value) {
          this.ukPostcode = value;
        }

        /**
         * Gets the value of the foreignCountry property.
         * 
         * @return possible object is {@link String }
         */
        public String getForeignCountry() {
          return foreignCountry;
        }

        /**
         * Sets the value of the foreignCountry property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setForeignCountry(String value) {
          this.foreignCountry = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}Ttl" minOccurs="0"/>
       *         &lt;element ref="{}Fore" maxOccurs="unbounded" minOccurs="0"/>
       *         &lt;element ref="{}Initials" minOccurs="0"/>
       *         &lt;element ref="{}Sur"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "ttl", "fores", "initials", "sur" })
      public static class Name {

        // This Name has the same simple name as PartnerDetails.Name but is a different type, and
        // only this one has Ttl. Code that imports one cannot pass it where the other is expected,
        // so refer to them through the enclosing class. Only Sur is required.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Each entry becomes one Fore element, in list order, so the order in which names are
        // added is the order in which they are written.
        @XmlElement(name = "Fore")
        protected List<String> fores;
        @XmlElement(name = "Initials")
        protected String initials;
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
         * @param value
         *          allowed object is {@link String }
         */
        public void setTtl(String value) {
          this.ttl = value;
        }

        /**
         * Gets the value of the fores property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fores property.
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
          // Created on first call and never returned as null. An empty list writes no Fore
          // elements, which the schema allows.
          if (fores == null) {
            fores = new ArrayList<String>();
          }
          // Returns the field itself. Use clear() and addAll() to replace the forenames, because
          // there is no setter.
          return this.fores;
        }

        /**
         * Gets the value of the initials property.
         * 
         * @return possible object is {@link String }
         */
        public String getInitials() {
          return initials;
        }

        /**
         * Sets the value of the initials property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setInitials(String value) {
          this.initials = value;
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
         * @param value
         *          allowed object is {@link String }
         */
        public void setSur(String value) {
          this.sur = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}NINO" minOccurs="0"/>
       *         &lt;element ref="{}Name"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "nino", "name" })
      public static class PartnerDetails {

        // Nested under EmployeeDetails, and optional there. When present, Name is required and
        // NINO is optional. Its Name field is PartnerDetails.Name, not EmployeeDetails.Name.
        @XmlElement(name = "NINO")
        protected String nino;
        // Typed as the nested PartnerDetails.Name, so an EmployeeDetails.Name cannot be set here.
        @XmlElement(name = "Name", required = true)
        protected Name name;

        /**
         * Gets the value of the nino property.
         * 
         * @return possible object is {@link String }
         */
        public String getNINO() {
          return nino;
        }

        /**
         * Sets the value of the nino property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setNINO(String value) {
          this.nino = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link Name }
         */
        public Name getName() {
          return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *          allowed object is {@link Name }
         */
        public void setName(Name value) {
          this.name = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Fore" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}Initials" minOccurs="0"/>
         *         &lt;element ref="{}Sur"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fores", "initials", "sur" })
        public static class Name {

          // The partner's name: Fore, Initials and Sur, with no Ttl, unlike EmployeeDetails.Name.
          // It is a separate class despite the shared simple name. Only Sur is required.
          @XmlElement(name = "Fore")
          protected List<String> fores;
          @XmlElement(name = "Initials")
          protected String initials;
          @XmlElement(name = "Sur", required = true)
          protected String sur;

          /**
           * Gets the value of the fores property.
           * 
           * <p>
           * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
           * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fores property.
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
            // Lazy creation as in EmployeeDetails.Name.getFores(), so this never returns null.
            if (fores == null) {
              fores = new ArrayList<String>();
            }
            // Returns the field itself. List order is the order of the Fore elements in the
            // output.
            return this.fores;
          }

          /**
           * Gets the value of the initials property.
           * 
           * @return possible object is {@link String }
           */
          public String getInitials() {
            return initials;
          }

          /**
           * Sets the value of the initials property.
           * 
           * @param value
           *          allowed object is {@link String }
           */
          public void setInitials(String value) {
            this.initials = value;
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
           * @param value
           *          allowed object is {@link String }
           */
          public void setSur(String value) {
            this.sur = value;
          }

        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}OccPenInd" minOccurs="0"/>
     *         &lt;element ref="{}DirectorsNIC" minOccurs="0"/>
     *         &lt;element ref="{}TaxWkOfApptOfDirector" minOccurs="0"/>
     *         &lt;element ref="{}Starter" minOccurs="0"/>
     *         &lt;element ref="{}PayId" minOccurs="0"/>
     *         &lt;element ref="{}PayIdChgd" minOccurs="0"/>
     *         &lt;element ref="{}PaymentToANonIndividual" minOccurs="0"/>
     *         &lt;element ref="{}IrrEmp" minOccurs="0"/>
     *         &lt;element ref="{}LeavingDate" minOccurs="0"/>
     *         &lt;element ref="{}FiguresToDate"/>
     *         &lt;element ref="{}Payment"/>
     *         &lt;element ref="{}NIlettersAndValues" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "occPenInd", "directorsNIC", "taxWkOfApptOfDirector", "starter", "payId", "payIdChgd", "paymentToANonIndividual",
        "irrEmp", "leavingDate", "figuresToDate", "payment", "nIlettersAndValues" })
    public static class Employment {

      // A single employment. The elements follow propOrder exactly, and FiguresToDate and Payment
      // are the only required ones. Flag fields typed FullPaymentSubmissionYesType are absent when
      // null, so an unset flag writes no element.
      @XmlElement(name = "OccPenInd")
      protected FullPaymentSubmissionYesType occPenInd;
      // Held as text. Nothing here parses it.
      @XmlElement(name = "DirectorsNIC")
      protected String directorsNIC;
      // Text, not a number, so no range check is made here.
      @XmlElement(name = "TaxWkOfApptOfDirector")
      protected String taxWkOfApptOfDirector;
      // Optional group. When null, no Starter element is written.
      @XmlElement(name = "Starter")
      protected Starter starter;
      // Optional text. PayIdChgd is a separate field, and nothing here keeps the two consistent.
      @XmlElement(name = "PayId")
      protected String payId;
      // Optional. When set, its indicator is required inside it.
      @XmlElement(name = "PayIdChgd")
      protected PayIdChgd payIdChgd;
      @XmlElement(name = "PaymentToANonIndividual")
      protected FullPaymentSubmissionYesType paymentToANonIndividual;
      @XmlElement(name = "IrrEmp")
      protected FullPaymentSubmissionYesType irrEmp;
      // Optional date. The setter keeps the caller's mutable instance.
      @XmlElement(name = "LeavingDate")
      protected XMLGregorianCalendar leavingDate;
      // Required. A null is left out of the output, and nothing here checks for it.
      @XmlElement(name = "FiguresToDate", required = true)
      protected FiguresToDate figuresToDate;
      // Required, like FiguresToDate. Nothing here checks for null.
      @XmlElement(name = "Payment", required = true)
      protected Payment payment;
      // The field name starts with a lowercase n followed by a capital I, and propOrder refers to
      // it by exactly that spelling. A rename has to change both, or creating the JAXBContext
      // fails. Entries are written as repeated NIlettersAndValues elements with no wrapper, in
      // list order.
      @XmlElement(name = "NIlettersAndValues")
      protected List<NIlettersAndValues> nIlettersAndValues;

      /**
       * Gets the value of the occPenInd property.
       * 
       * @return possible object is {@link FullPaymentSubmissionYesType }
       */
      public FullPaymentSubmissionYesType getOccPenInd() {
        return occPenInd;
      }

      /**
       * Sets the value of the occPenInd property.
       * 
       * @param value
       *          allowed object is {@link FullPaymentSubmissionYesType }
       */
      public void setOccPenInd(FullPaymentSubmissionYesType value) {
        this.occPenInd = value;
      }

      /**
       * Gets the value of the directorsNIC property.
       * 
       * @return possible object is {@link String }
       */
      public String getDirectorsNIC() {
        return directorsNIC;
      }

      /**
       * Sets the value of the directorsNIC property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setDirectorsNIC(String value) {
        this.directorsNIC = value;
      }

      /**
       * Gets the value of the taxWkOfApptOfDirector property.
       * 
       * @return possible object is {@link String }
       */
      public String getTaxWkOfApptOfDirector() {
        return taxWkOfApptOfDirector;
      }

      /**
       * Sets the value of the taxWkOfApptOfDirector property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setTaxWkOfApptOfDirector(String value) {
        this.taxWkOfApptOfDirector = value;
      }

      /**
       * Gets the value of the starter property.
       * 
       * @return possible object is {@link Starter }
       */
      public Starter getStarter() {
        return starter;
      }

      /**
       * Sets the value of the starter property.
       * 
       * @param value
       *          allowed object is {@link Starter }
       */
      public void setStarter(Starter value) {
        this.starter = value;
      }

      /**
       * Gets the value of the payId property.
       * 
       * @return possible object is {@link String }
       */
      public String getPayId() {
        return payId;
      }

      /**
       * Sets the value of the payId property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setPayId(String value) {
        this.payId = value;
      }

      /**
       * Gets the value of the payIdChgd property.
       * 
       * @return possible object is {@link PayIdChgd }
       */
      public PayIdChgd getPayIdChgd() {
        return payIdChgd;
      }

      /**
       * Sets the value of the payIdChgd property.
       * 
       * @param value
       *          allowed object is {@link PayIdChgd }
       */
      public void setPayIdChgd(PayIdChgd value) {
        this.payIdChgd = value;
      }

      /**
       * Gets the value of the paymentToANonIndividual property.
       * 
       * @return possible object is {@link FullPaymentSubmissionYesType }
       */
      public FullPaymentSubmissionYesType getPaymentToANonIndividual() {
        return paymentToANonIndividual;
      }

      /**
       * Sets the value of the paymentToANonIndividual property.
       * 
       * @param value
       *          allowed object is {@link FullPaymentSubmissionYesType }
       */
      public void setPaymentToANonIndividual(FullPaymentSubmissionYesType value) {
        this.paymentToANonIndividual = value;
      }

      /**
       * Gets the value of the irrEmp property.
       * 
       * @return possible object is {@link FullPaymentSubmissionYesType }
       */
      public FullPaymentSubmissionYesType getIrrEmp() {
        return irrEmp;
      }

      /**
       * Sets the value of the irrEmp property.
       * 
       * @param value
       *          allowed object is {@link FullPaymentSubmissionYesType }
       */
      public void setIrrEmp(FullPaymentSubmissionYesType value) {
        this.irrEmp = value;
      }

      /**
       * Gets the value of the leavingDate property.
       * 
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
      }

      /**
       * Sets the value of the leavingDate property.
       * 
       * @param value
       *          allowed object is {@link XMLGregorianCalendar }
       */
      public void setLeavingDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance as is. Changes made to it afterwards are seen here
        // and in the output.
        this.leavingDate = value;
      }

      /**
       * Gets the value of the figuresToDate property.
       * 
       * @return possible object is {@link FiguresToDate }
       */
      public FiguresToDate getFiguresToDate() {
        return figuresToDate;
      }

      /**
       * Sets the value of the figuresToDate property.
       * 
       * @param value
       *          allowed object is {@link FiguresToDate }
       */
      public void setFiguresToDate(FiguresToDate value) {
        this.figuresToDate = value;
      }

      /**
       * Gets the value of the payment property.
       * 
       * @return possible object is {@link Payment }
       */
      public Payment getPayment() {
        return payment;
      }

      /**
       * Sets the value of the payment property.
       * 
       * @param value
       *          allowed object is {@link Payment }
       */
      public void setPayment(Payment value) {
        this.payment = value;
      }

      /**
       * Gets the value of the nIlettersAndValues property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
       * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nIlettersAndValues property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getNIlettersAndValues().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link NIlettersAndValues }
       * 
       * 
       */
      public List<NIlettersAndValues> getNIlettersAndValues() {
        // Lazy creation as elsewhere, so this never returns null. An empty list writes no
        // NIlettersAndValues elements, which the schema allows (minOccurs="0").
        if (nIlettersAndValues == null) {
          nIlettersAndValues = new ArrayList<NIlettersAndValues>();
        }
        // Returns the field itself. Duplicate NIletter values are not detected here; each entry is
        // written as its own element.
        return this.nIlettersAndValues;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}TaxablePay"/>
       *         &lt;element ref="{}TotalTax"/>
       *         &lt;element ref="{}StudentLoansTD" minOccurs="0"/>
       *         &lt;element ref="{}BenefitsTaxedViaPayrollYTD" minOccurs="0"/>
       *         &lt;element ref="{}EmpeePenContribnsPaidYTD" minOccurs="0"/>
       *         &lt;element ref="{}EmpeePenContribnsNotPaidYTD" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "taxablePay", "totalTax", "studentLoansTD", "benefitsTaxedViaPayrollYTD", "empeePenContribnsPaidYTD",
          "empeePenContribnsNotPaidYTD" })
      public static class FiguresToDate {

        // Year-to-date figures: TaxablePay and TotalTax are required, the rest optional.
        // BigDecimal keeps the scale it was read or built with, so new BigDecimal("100") and new
        // BigDecimal("100.00") are unequal under equals() but equal under compareTo(). Compare
        // amounts with compareTo().
        @XmlElement(name = "TaxablePay", required = true)
        protected BigDecimal taxablePay;
        @XmlElement(name = "TotalTax", required = true)
        protected BigDecimal totalTax;
        // Optional. Null means no StudentLoansTD element, which is not the same as an element
        // holding 0.
        @XmlElement(name = "StudentLoansTD")
        protected BigDecimal studentLoansTD;
        @XmlElement(name = "BenefitsTaxedViaPayrollYTD")
        protected BigDecimal benefitsTaxedViaPayrollYTD;
        @XmlElement(name = "EmpeePenContribnsPaidYTD")
        protected BigDecimal empeePenContribnsPaidYTD;
        @XmlElement(name = "EmpeePenContribnsNotPaidYTD")
        protected BigDecimal empeePenContribnsNotPaidYTD;

        /**
         * Gets the value of the taxablePay property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTaxablePay() {
          return taxablePay;
        }

        /**
         * Sets the value of the taxablePay property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setTaxablePay(BigDecimal value) {
          this.taxablePay = value;
        }

        /**
         * Gets the value of the totalTax property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTotalTax() {
          return totalTax;
        }

        /**
         * Sets the value of the totalTax property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setTotalTax(BigDecimal value) {
          this.totalTax = value;
        }

        /**
         * Gets the value of the studentLoansTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getStudentLoansTD() {
          return studentLoansTD;
        }

        /**
         * Sets the value of the studentLoansTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setStudentLoansTD(BigDecimal value) {
          this.studentLoansTD = value;
        }

        /**
         * Gets the value of the benefitsTaxedViaPayrollYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getBenefitsTaxedViaPayrollYTD() {
          return benefitsTaxedViaPayrollYTD;
        }

        /**
         * Sets the value of the benefitsTaxedViaPayrollYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setBenefitsTaxedViaPayrollYTD(BigDecimal value) {
          this.benefitsTaxedViaPayrollYTD = value;
        }

        /**
         * Gets the value of the empeePenContribnsPaidYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getEmpeePenContribnsPaidYTD() {
          return empeePenContribnsPaidYTD;
        }

        /**
         * Sets the value of the empeePenContribnsPaidYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setEmpeePenContribnsPaidYTD(BigDecimal value) {
          this.empeePenContribnsPaidYTD = value;
        }

        /**
         * Gets the value of the empeePenContribnsNotPaidYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getEmpeePenContribnsNotPaidYTD() {
          return empeePenContribnsNotPaidYTD;
        }

        /**
         * Sets the value of the empeePenContribnsNotPaidYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setEmpeePenContribnsNotPaidYTD(BigDecimal value) {
          this.empeePenContribnsNotPaidYTD = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}NIletter"/>
       *         &lt;element ref="{}SCON" minOccurs="0"/>
       *         &lt;element ref="{}GrossEarningsForNICsInPd"/>
       *         &lt;element ref="{}GrossEarningsForNICsYTD"/>
       *         &lt;element ref="{}AtLELYTD"/>
       *         &lt;element ref="{}LELtoPTYTD"/>
       *         &lt;element ref="{}PTtoUAPYTD"/>
       *         &lt;element ref="{}UAPtoUELYTD"/>
       *         &lt;element ref="{}TotalEmpNICInPd"/>
       *         &lt;element ref="{}TotalEmpNICYTD"/>
       *         &lt;element ref="{}EmpeeContribnsInPd"/>
       *         &lt;element ref="{}EmpeeContribnsYTD"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "nIletter", "scon", "grossEarningsForNICsInPd", "grossEarningsForNICsYTD", "atLELYTD", "leLtoPTYTD", "pTtoUAPYTD",
          "uaPtoUELYTD", "totalEmpNICInPd", "totalEmpNICYTD", "empeeContribnsInPd", "empeeContribnsYTD" })
      public static class NIlettersAndValues {

        // One block per NIletter, with every amount required except SCON. Nothing in this class
        // sums, compares or cross-checks the period and year-to-date amounts, or the banded ones,
        // against each other. Whatever is set is written as given.
        @XmlElement(name = "NIletter", required = true)
        protected String nIletter;
        // Optional. Null leaves SCON out.
        @XmlElement(name = "SCON")
        protected String scon;
        @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
        protected BigDecimal grossEarningsForNICsInPd;
        @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
        protected BigDecimal grossEarningsForNICsYTD;
        @XmlElement(name = "AtLELYTD", required = true)
        protected BigDecimal atLELYTD;
        // The JAXB property name is the field name, with its uneven capitalization (leLtoPTYTD,
        // pTtoUAPYTD, uaPtoUELYTD), while the getters use the element's spelling. propOrder must
        // keep the field spelling exactly.
        @XmlElement(name = "LELtoPTYTD", required = true)
        protected BigDecimal leLtoPTYTD;
        @XmlElement(name = "PTtoUAPYTD", required = true)
        protected BigDecimal pTtoUAPYTD;
        @XmlElement(name = "UAPtoUELYTD", required = true)
        protected BigDecimal uaPtoUELYTD;
        @XmlElement(name = "TotalEmpNICInPd", required = true)
        protected BigDecimal totalEmpNICInPd;
        @XmlElement(name = "TotalEmpNICYTD", required = true)
        protected BigDecimal totalEmpNICYTD;
        @XmlElement(name = "EmpeeContribnsInPd", required = true)
        protected BigDecimal empeeContribnsInPd;
        @XmlElement(name = "EmpeeContribnsYTD", required = true)
        protected BigDecimal empeeContribnsYTD;

        /**
         * Gets the value of the nIletter property.
         * 
         * @return possible object is {@link String }
         */
        public String getNIletter() {
          return nIletter;
        }

        /**
         * Sets the value of the nIletter property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setNIletter(String value) {
          this.nIletter = value;
        }

        /**
         * Gets the value of the scon property.
         * 
         * @return possible object is {@link String }
         */
        public String getSCON() {
          return scon;
        }

        /**
         * Sets the value of the scon property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setSCON(String value) {
          this.scon = value;
        }

        /**
         * Gets the value of the grossEarningsForNICsInPd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getGrossEarningsForNICsInPd() {
          return grossEarningsForNICsInPd;
        }

        /**
         * Sets the value of the grossEarningsForNICsInPd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setGrossEarningsForNICsInPd(BigDecimal value) {
          this.grossEarningsForNICsInPd = value;
        }

        /**
         * Gets the value of the grossEarningsForNICsYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getGrossEarningsForNICsYTD() {
          return grossEarningsForNICsYTD;
        }

        /**
         * Sets the value of the grossEarningsForNICsYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setGrossEarningsForNICsYTD(BigDecimal value) {
          this.grossEarningsForNICsYTD = value;
        }

        /**
         * Gets the value of the atLELYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getAtLELYTD() {
          return atLELYTD;
        }

        /**
         * Sets the value of the atLELYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setAtLELYTD(BigDecimal value) {
          this.atLELYTD = value;
        }

        /**
         * Gets the value of the leLtoPTYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getLELtoPTYTD() {
          return leLtoPTYTD;
        }

        /**
         * Sets the value of the leLtoPTYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setLELtoPTYTD(BigDecimal value) {
          this.leLtoPTYTD = value;
        }

        /**
         * Gets the value of the pTtoUAPYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getPTtoUAPYTD() {
          return pTtoUAPYTD;
        }

        /**
         * Sets the value of the pTtoUAPYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setPTtoUAPYTD(BigDecimal value) {
          this.pTtoUAPYTD = value;
        }

        /**
         * Gets the value of the uaPtoUELYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getUAPtoUELYTD() {
          return uaPtoUELYTD;
        }

        /**
         * Sets the value of the uaPtoUELYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setUAPtoUELYTD(BigDecimal value) {
          this.uaPtoUELYTD = value;
        }

        /**
         * Gets the value of the totalEmpNICInPd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTotalEmpNICInPd() {
          return totalEmpNICInPd;
        }

        /**
         * Sets the value of the totalEmpNICInPd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setTotalEmpNICInPd(BigDecimal value) {
          this.totalEmpNICInPd = value;
        }

        /**
         * Gets the value of the totalEmpNICYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTotalEmpNICYTD() {
          return totalEmpNICYTD;
        }

        /**
         * Sets the value of the totalEmpNICYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setTotalEmpNICYTD(BigDecimal value) {
          this.totalEmpNICYTD = value;
        }

        /**
         * Gets the value of the empeeContribnsInPd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getEmpeeContribnsInPd() {
          return empeeContribnsInPd;
        }

        /**
         * Sets the value of the empeeContribnsInPd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setEmpeeContribnsInPd(BigDecimal value) {
          this.empeeContribnsInPd = value;
        }

        /**
         * Gets the value of the empeeContribnsYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getEmpeeContribnsYTD() {
          return empeeContribnsYTD;
        }

        /**
         * Sets the value of the empeeContribnsYTD property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setEmpeeContribnsYTD(BigDecimal value) {
          this.empeeContribnsYTD = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}PayrollIdChangedIndicator"/>
       *         &lt;element ref="{}OldPayrollId" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "payrollIdChangedIndicator", "oldPayrollId" })
      public static class PayIdChgd {

        // The indicator is required and OldPayrollId is optional. Nothing here makes OldPayrollId
        // depend on the indicator.
        @XmlElement(name = "PayrollIdChangedIndicator", required = true)
        protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
        @XmlElement(name = "OldPayrollId")
        protected String oldPayrollId;

        /**
         * Gets the value of the payrollIdChangedIndicator property.
         * 
         * @return possible object is {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getPayrollIdChangedIndicator() {
          return payrollIdChangedIndicator;
        }

        /**
         * Sets the value of the payrollIdChangedIndicator property.
         * 
         * @param value
         *          allowed object is {@link FullPaymentSubmissionYesType }
         */
        public void setPayrollIdChangedIndicator(FullPaymentSubmissionYesType value) {
          this.payrollIdChangedIndicator = value;
        }

        /**
         * Gets the value of the oldPayrollId property.
         * 
         * @return possible object is {@link String }
         */
        public String getOldPayrollId() {
          return oldPayrollId;
        }

        /**
         * Sets the value of the oldPayrollId property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setOldPayrollId(String value) {
          this.oldPayrollId = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}BacsHashCode" minOccurs="0"/>
       *         &lt;element ref="{}PayFreq"/>
       *         &lt;element ref="{}PmtDate"/>
       *         &lt;element ref="{}LateReason" minOccurs="0"/>
       *         &lt;element ref="{}WeekNo" minOccurs="0"/>
       *         &lt;element ref="{}MonthNo" minOccurs="0"/>
       *         &lt;element ref="{}PeriodsCovered" minOccurs="0"/>
       *         &lt;element ref="{}AggregatedEarnings" minOccurs="0"/>
       *         &lt;element ref="{}PmtAfterLeaving" minOccurs="0"/>
       *         &lt;element ref="{}HoursWorked"/>
       *         &lt;element ref="{}TaxCode"/>
       *         &lt;element ref="{}TaxablePay"/>
       *         &lt;element ref="{}NonTaxOrNICPmt" minOccurs="0"/>
       *         &lt;element ref="{}DednsFromNetPay" minOccurs="0"/>
       *         &lt;element ref="{}PayAfterStatDedns" minOccurs="0"/>
       *         &lt;element ref="{}BenefitsTaxedViaPayroll" minOccurs="0"/>
       *         &lt;element ref="{}EmpeePenContribnsPaid" minOccurs="0"/>
       *         &lt;element ref="{}ItemsSubjectToClass1NIC" minOccurs="0"/>
       *         &lt;element ref="{}EmpeePenContribnsNotPaid" minOccurs="0"/>
       *         &lt;element ref="{}StudentLoanRecovered" minOccurs="0"/>
       *         &lt;element ref="{}TaxDeductedOrRefunded"/>
       *         &lt;element ref="{}OnStrike" minOccurs="0"/>
       *         &lt;element ref="{}UnpaidAbsence" minOccurs="0"/>
       *         &lt;element ref="{}SMPYTD" minOccurs="0"/>
       *         &lt;element ref="{}OSPPYTD" minOccurs="0"/>
       *         &lt;element ref="{}SAPYTD" minOccurs="0"/>
       *         &lt;element ref="{}ASPPYTD" minOccurs="0"/>
       *         &lt;element ref="{}TrivialCommutationPayment" maxOccurs="unbounded" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "bacsHashCode", "payFreq", "pmtDate", "lateReason", "weekNo", "monthNo", "periodsCovered", "aggregatedEarnings",
          "pmtAfterLeaving", "hoursWorked", "taxCode", "taxablePay", "nonTaxOrNICPmt", "dednsFromNetPay", "payAfterStatDedns", "benefitsTaxedViaPayroll",
          "empeePenContribnsPaid", "itemsSubjectToClass1NIC", "empeePenContribnsNotPaid", "studentLoanRecovered", "taxDeductedOrRefunded", "onStrike",
          "unpaidAbsence", "smpytd", "osppytd", "sapytd", "asppytd", "trivialCommutationPayments" })
      public static class Payment {

        // One payment with 28 elements in a fixed order. PayFreq, PmtDate, HoursWorked, TaxCode,
        // TaxablePay and TaxDeductedOrRefunded are required, and the rest are optional and left
        // out when null.
        @XmlElement(name = "BacsHashCode")
        protected String bacsHashCode;
        @XmlElement(name = "PayFreq", required = true)
        protected String payFreq;
        @XmlElement(name = "PmtDate", required = true)
        protected XMLGregorianCalendar pmtDate;
        @XmlElement(name = "LateReason")
        protected String lateReason;
        // Kept as text, not a number, so nothing here range-checks it. WeekNo and MonthNo are both
        // optional, and this class does not require either one or forbid both.
        @XmlElement(name = "WeekNo")
        protected String weekNo;
        // Text, like WeekNo, with no parsing or range check here.
        @XmlElement(name = "MonthNo")
        protected String monthNo;
        // Optional (minOccurs="0"): null when never set or missing from the input, and a null
        // leaves PeriodsCovered out.
        @XmlElement(name = "PeriodsCovered")
        protected Integer periodsCovered;
        @XmlElement(name = "AggregatedEarnings")
        protected FullPaymentSubmissionYesType aggregatedEarnings;
        @XmlElement(name = "PmtAfterLeaving")
        protected FullPaymentSubmissionYesType pmtAfterLeaving;
        // Required, but held as text. Any string set here is written unchanged.
        @XmlElement(name = "HoursWorked", required = true)
        protected String hoursWorked;
        // A structured value: the code text plus an optional BasisNonCumulative attribute, not a
        // plain string.
        @XmlElement(name = "TaxCode", required = true)
        protected TaxCode taxCode;
        // Same element name as FiguresToDate.TaxablePay, but this one sits under Payment; the two
        // are separate fields with no link between them.
        @XmlElement(name = "TaxablePay", required = true)
        protected BigDecimal taxablePay;
        @XmlElement(name = "NonTaxOrNICPmt")
        protected BigDecimal nonTaxOrNICPmt;
        @XmlElement(name = "DednsFromNetPay")
        protected BigDecimal dednsFromNetPay;
        @XmlElement(name = "PayAfterStatDedns")
        protected BigDecimal payAfterStatDedns;
        @XmlElement(name = "BenefitsTaxedViaPayroll")
        protected BigDecimal benefitsTaxedViaPayroll;
        @XmlElement(name = "EmpeePenContribnsPaid")
        protected BigDecimal empeePenContribnsPaid;
        @XmlElement(name = "ItemsSubjectToClass1NIC")
        protected BigDecimal itemsSubjectToClass1NIC;
        @XmlElement(name = "EmpeePenContribnsNotPaid")
        protected BigDecimal empeePenContribnsNotPaid;
        @XmlElement(name = "StudentLoanRecovered")
        protected BigDecimal studentLoanRecovered;
        // Required. A null here is left out of the output, and nothing in this class checks for
        // that.
        @XmlElement(name = "TaxDeductedOrRefunded", required = true)
        protected BigDecimal taxDeductedOrRefunded;
        @XmlElement(name = "OnStrike")
        protected FullPaymentSubmissionYesType onStrike;
        @XmlElement(name = "UnpaidAbsence")
        protected FullPaymentSubmissionYesType unpaidAbsence;
        // Fields for elements with all-capital names are lowercased (smpytd, osppytd, sapytd,
        // asppytd), and propOrder uses those lowercase field names, not the element names.
        @XmlElement(name = "SMPYTD")
        protected BigDecimal smpytd;
        @XmlElement(name = "OSPPYTD")
        protected BigDecimal osppytd;
        @XmlElement(name = "SAPYTD")
        protected BigDecimal sapytd;
        @XmlElement(name = "ASPPYTD")
        protected BigDecimal asppytd;
        // Each entry becomes one TrivialCommutationPayment element, in list order, with no
        // wrapper.
        @XmlElement(name = "TrivialCommutationPayment")
        protected List<TrivialCommutationPayment> trivialCommutationPayments;

        /**
         * Gets the value of the bacsHashCode property.
         * 
         * @return possible object is {@link String }
         */
        public String getBacsHashCode() {
          return bacsHashCode;
        }

        /**
         * Sets the value of the bacsHashCode property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setBacsHashCode(String value) {
          this.bacsHashCode = value;
        }

        /**
         * Gets the value of the payFreq property.
         * 
         * @return possible object is {@link String }
         */
        public String getPayFreq() {
          return payFreq;
        }

        /**
         * Sets the value of the payFreq property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setPayFreq(String value) {
          this.payFreq = value;
        }

        /**
         * Gets the value of the pmtDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getPmtDate() {
          return pmtDate;
        }

        /**
         * Sets the value of the pmtDate property.
         * 
         * @param value
         *          allowed object is {@link XMLGregorianCalendar }
         */
        public void setPmtDate(XMLGregorianCalendar value) {
          // The same applies to this required date: the instance is shared with the caller, and a
          // null leaves PmtDate out.
          this.pmtDate = value;
        }

        /**
         * Gets the value of the lateReason property.
         * 
         * @return possible object is {@link String }
         */
        public String getLateReason() {
          return lateReason;
        }

        /**
         * Sets the value of the lateReason property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setLateReason(String value) {
          this.lateReason = value;
        }

        /**
         * Gets the value of the weekNo property.
         * 
         * @return possible object is {@link String }
         */
        public String getWeekNo() {
          return weekNo;
        }

        /**
         * Sets the value of the weekNo property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setWeekNo(String value) {
          this.weekNo = value;
        }

        /**
         * Gets the value of the monthNo property.
         * 
         * @return possible object is {@link String }
         */
        public String getMonthNo() {
          return monthNo;
        }

        /**
         * Sets the value of the monthNo property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setMonthNo(String value) {
          this.monthNo = value;
        }

        /**
         * Gets the value of the periodsCovered property.
         * 
         */
        public Integer getPeriodsCovered() {
          // Null when the value was never set or the element was missing, so it is told apart
          // from a real 0.
          return periodsCovered;
        }

        /**
         * Sets the value of the periodsCovered property.
         * 
         */
        public void setPeriodsCovered(Integer value) {
          // Any int is accepted, negatives included. Nothing here checks the value against the
          // schema. The value is written out on the next marshal whatever it is, including 0;
          // null leaves it out.
          this.periodsCovered = value;
        }

        /**
         * Gets the value of the aggregatedEarnings property.
         * 
         * @return possible object is {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getAggregatedEarnings() {
          return aggregatedEarnings;
        }

        /**
         * Sets the value of the aggregatedEarnings property.
         * 
         * @param value
         *          allowed object is {@link FullPaymentSubmissionYesType }
         */
        public void setAggregatedEarnings(FullPaymentSubmissionYesType value) {
          this.aggregatedEarnings = value;
        }

        /**
         * Gets the value of the pmtAfterLeaving property.
         * 
         * @return possible object is {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getPmtAfterLeaving() {
          return pmtAfterLeaving;
        }

        /**
         * Sets the value of the pmtAfterLeaving property.
         * 
         * @param value
         *          allowed object is {@link FullPaymentSubmissionYesType }
         */
        public void setPmtAfterLeaving(FullPaymentSubmissionYesType value) {
          this.pmtAfterLeaving = value;
        }

        /**
         * Gets the value of the hoursWorked property.
         * 
         * @return possible object is {@link String }
         */
        public String getHoursWorked() {
          return hoursWorked;
        }

        /**
         * Sets the value of the hoursWorked property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setHoursWorked(String value) {
          this.hoursWorked = value;
        }

        /**
         * Gets the value of the taxCode property.
         * 
         * @return possible object is {@link TaxCode }
         */
        public TaxCode getTaxCode() {
          return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         * @param value
         *          allowed object is {@link TaxCode }
         */
        public void setTaxCode(TaxCode value) {
          this.taxCode = value;
        }

        /**
         * Gets the value of the taxablePay property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTaxablePay() {
          return taxablePay;
        }

        /**
         * Sets the value of the taxablePay property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setTaxablePay(BigDecimal value) {
          this.taxablePay = value;
        }

        /**
         * Gets the value of the nonTaxOrNICPmt property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getNonTaxOrNICPmt() {
          return nonTaxOrNICPmt;
        }

        /**
         * Sets the value of the nonTaxOrNICPmt property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setNonTaxOrNICPmt(BigDecimal value) {
          this.nonTaxOrNICPmt = value;
        }

        /**
         * Gets the value of the dednsFromNetPay property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getDednsFromNetPay() {
          return dednsFromNetPay;
        }

        /**
         * Sets the value of the dednsFromNetPay property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setDednsFromNetPay(BigDecimal value) {
          this.dednsFromNetPay = value;
        }

        /**
         * Gets the value of the payAfterStatDedns property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getPayAfterStatDedns() {
          return payAfterStatDedns;
        }

        /**
         * Sets the value of the payAfterStatDedns property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setPayAfterStatDedns(BigDecimal value) {
          this.payAfterStatDedns = value;
        }

        /**
         * Gets the value of the benefitsTaxedViaPayroll property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getBenefitsTaxedViaPayroll() {
          return benefitsTaxedViaPayroll;
        }

        /**
         * Sets the value of the benefitsTaxedViaPayroll property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setBenefitsTaxedViaPayroll(BigDecimal value) {
          this.benefitsTaxedViaPayroll = value;
        }

        /**
         * Gets the value of the empeePenContribnsPaid property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getEmpeePenContribnsPaid() {
          return empeePenContribnsPaid;
        }

        /**
         * Sets the value of the empeePenContribnsPaid property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setEmpeePenContribnsPaid(BigDecimal value) {
          this.empeePenContribnsPaid = value;
        }

        /**
         * Gets the value of the itemsSubjectToClass1NIC property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getItemsSubjectToClass1NIC() {
          return itemsSubjectToClass1NIC;
        }

        /**
         * Sets the value of the itemsSubjectToClass1NIC property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setItemsSubjectToClass1NIC(BigDecimal value) {
          this.itemsSubjectToClass1NIC = value;
        }

        /**
         * Gets the value of the empeePenContribnsNotPaid property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getEmpeePenContribnsNotPaid() {
          return empeePenContribnsNotPaid;
        }

        /**
         * Sets the value of the empeePenContribnsNotPaid property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setEmpeePenContribnsNotPaid(BigDecimal value) {
          this.empeePenContribnsNotPaid = value;
        }

        /**
         * Gets the value of the studentLoanRecovered property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getStudentLoanRecovered() {
          return studentLoanRecovered;
        }

        /**
         * Sets the value of the studentLoanRecovered property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setStudentLoanRecovered(BigDecimal value) {
          this.studentLoanRecovered = value;
        }

        /**
         * Gets the value of the taxDeductedOrRefunded property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTaxDeductedOrRefunded() {
          return taxDeductedOrRefunded;
        }

        /**
         * Sets the value of the taxDeductedOrRefunded property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setTaxDeductedOrRefunded(BigDecimal value) {
          this.taxDeductedOrRefunded = value;
        }

        /**
         * Gets the value of the onStrike property.
         * 
         * @return possible object is {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getOnStrike() {
          return onStrike;
        }

        /**
         * Sets the value of the onStrike property.
         * 
         * @param value
         *          allowed object is {@link FullPaymentSubmissionYesType }
         */
        public void setOnStrike(FullPaymentSubmissionYesType value) {
          this.onStrike = value;
        }

        /**
         * Gets the value of the unpaidAbsence property.
         * 
         * @return possible object is {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getUnpaidAbsence() {
          return unpaidAbsence;
        }

        /**
         * Sets the value of the unpaidAbsence property.
         * 
         * @param value
         *          allowed object is {@link FullPaymentSubmissionYesType }
         */
        public void setUnpaidAbsence(FullPaymentSubmissionYesType value) {
          this.unpaidAbsence = value;
        }

        /**
         * Gets the value of the smpytd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getSMPYTD() {
          return smpytd;
        }

        /**
         * Sets the value of the smpytd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setSMPYTD(BigDecimal value) {
          this.smpytd = value;
        }

        /**
         * Gets the value of the osppytd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getOSPPYTD() {
          return osppytd;
        }

        /**
         * Sets the value of the osppytd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setOSPPYTD(BigDecimal value) {
          this.osppytd = value;
        }

        /**
         * Gets the value of the sapytd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getSAPYTD() {
          return sapytd;
        }

        /**
         * Sets the value of the sapytd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setSAPYTD(BigDecimal value) {
          this.sapytd = value;
        }

        /**
         * Gets the value of the asppytd property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getASPPYTD() {
          return asppytd;
        }

        /**
         * Sets the value of the asppytd property.
         * 
         * @param value
         *          allowed object is {@link BigDecimal }
         */
        public void setASPPYTD(BigDecimal value) {
          this.asppytd = value;
        }

        /**
         * Gets the value of the trivialCommutationPayments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trivialCommutationPayments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTrivialCommutationPayments().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TrivialCommutationPayment }
         * 
         * 
         */
        public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
          // Created on first call, so this never returns null. An empty list writes no
          // TrivialCommutationPayment elements.
          if (trivialCommutationPayments == null) {
            trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
          }
          // Returns the field itself. Nothing here limits how many entries are added or checks for
          // duplicate type values.
          return this.trivialCommutationPayments;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="BasisNonCumulative" type="{}FullPaymentSubmission-YesType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TaxCode {

          // The element text is the code itself. It is stored exactly as given, with no parsing or
          // case change.
          @XmlValue
          protected String value;
          // Optional attribute. When null it is left out, and an empty attribute is never written
          // in its place.
          @XmlAttribute(name = "BasisNonCumulative")
          protected FullPaymentSubmissionYesType basisNonCumulative;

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
           * @param value
           *          allowed object is {@link String }
           */
          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Gets the value of the basisNonCumulative property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getBasisNonCumulative() {
            return basisNonCumulative;
          }

          /**
           * Sets the value of the basisNonCumulative property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setBasisNonCumulative(FullPaymentSubmissionYesType value) {
            this.basisNonCumulative = value;
          }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="type" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TrivialCommutationPayment {

          // Decimal element text with a required lowercase type attribute. The amount is written
          // from this BigDecimal, and its scale is kept as read or set.
          @XmlValue
          protected BigDecimal value;
          // No name is given here, so the attribute name comes from the field: "type", in
          // lowercase, as the schema declares it. Renaming this field would rename the attribute
          // in the XML. required = true is not checked by anything in this class, and a null type
          // is simply not written.
          @XmlAttribute(required = true)
          protected String type;

          /**
           * Gets the value of the value property.
           * 
           * @return possible object is {@link BigDecimal }
           */
          public BigDecimal getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           * @param value
           *          allowed object is {@link BigDecimal }
           */
          public void setValue(BigDecimal value) {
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
           * @param value
           *          allowed object is {@link String }
           */
          public void setType(String value) {
            this.type = value;
          }

        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}StartDate" minOccurs="0"/>
       *         &lt;element ref="{}StartDec" minOccurs="0"/>
       *         &lt;element ref="{}StudentLoan" minOccurs="0"/>
       *         &lt;element ref="{}Seconded" minOccurs="0"/>
       *         &lt;element ref="{}OccPension" minOccurs="0"/>
       *         &lt;element ref="{}StatePension" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "startDate", "startDec", "studentLoan", "seconded", "occPension", "statePension" })
      public static class Starter {

        // Every part is optional. A Starter with nothing set still writes an empty Starter element
        // once it is attached to the Employment.
        @XmlElement(name = "StartDate")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "StartDec")
        protected String startDec;
        @XmlElement(name = "StudentLoan")
        protected FullPaymentSubmissionYesType studentLoan;
        // Optional group. Its five flags are independent here.
        @XmlElement(name = "Seconded")
        protected Seconded seconded;
        @XmlElement(name = "OccPension")
        protected OccPension occPension;
        @XmlElement(name = "StatePension")
        protected StatePension statePension;

        /**
         * Gets the value of the startDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStartDate() {
          return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *          allowed object is {@link XMLGregorianCalendar }
         */
        public void setStartDate(XMLGregorianCalendar value) {
          // Stores the caller's calendar without copying it.
          this.startDate = value;
        }

        /**
         * Gets the value of the startDec property.
         * 
         * @return possible object is {@link String }
         */
        public String getStartDec() {
          return startDec;
        }

        /**
         * Sets the value of the startDec property.
         * 
         * @param value
         *          allowed object is {@link String }
         */
        public void setStartDec(String value) {
          this.startDec = value;
        }

        /**
         * Gets the value of the studentLoan property.
         * 
         * @return possible object is {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getStudentLoan() {
          return studentLoan;
        }

        /**
         * Sets the value of the studentLoan property.
         * 
         * @param value
         *          allowed object is {@link FullPaymentSubmissionYesType }
         */
        public void setStudentLoan(FullPaymentSubmissionYesType value) {
          this.studentLoan = value;
        }

        /**
         * Gets the value of the seconded property.
         * 
         * @return possible object is {@link Seconded }
         */
        public Seconded getSeconded() {
          return seconded;
        }

        /**
         * Sets the value of the seconded property.
         * 
         * @param value
         *          allowed object is {@link Seconded }
         */
        public void setSeconded(Seconded value) {
          this.seconded = value;
        }

        /**
         * Gets the value of the occPension property.
         * 
         * @return possible object is {@link OccPension }
         */
        public OccPension getOccPension() {
          return occPension;
        }

        /**
         * Sets the value of the occPension property.
         * 
         * @param value
         *          allowed object is {@link OccPension }
         */
        public void setOccPension(OccPension value) {
          this.occPension = value;
        }

        /**
         * Gets the value of the statePension property.
         * 
         * @return possible object is {@link StatePension }
         */
        public StatePension getStatePension() {
          return statePension;
        }

        /**
         * Sets the value of the statePension property.
         * 
         * @param value
         *          allowed object is {@link StatePension }
         */
        public void setStatePension(StatePension value) {
          this.statePension = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Bereaved" minOccurs="0"/>
         *         &lt;element ref="{}Amount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "bereaved", "amount" })
        public static class OccPension {

          // Same shape as StatePension but a distinct class, so a value of one cannot be set where
          // the other is expected. Amount is required and Bereaved is optional.
          @XmlElement(name = "Bereaved")
          protected FullPaymentSubmissionYesType bereaved;
          @XmlElement(name = "Amount", required = true)
          protected BigDecimal amount;

          /**
           * Gets the value of the bereaved property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getBereaved() {
            return bereaved;
          }

          /**
           * Sets the value of the bereaved property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setBereaved(FullPaymentSubmissionYesType value) {
            this.bereaved = value;
          }

          /**
           * Gets the value of the amount property.
           * 
           * @return possible object is {@link BigDecimal }
           */
          public BigDecimal getAmount() {
            return amount;
          }

          /**
           * Sets the value of the amount property.
           * 
           * @param value
           *          allowed object is {@link BigDecimal }
           */
          public void setAmount(BigDecimal value) {
            this.amount = value;
          }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}InOutUK" minOccurs="0"/>
         *         &lt;element ref="{}StayLessThan183Days" minOccurs="0"/>
         *         &lt;element ref="{}Stay183DaysOrMore" minOccurs="0"/>
         *         &lt;element ref="{}EEACitizen" minOccurs="0"/>
         *         &lt;element ref="{}EPM6" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inOutUK", "stayLessThan183Days", "stay183DaysOrMore", "eeaCitizen", "epm6" })
        public static class Seconded {

          // Five optional flags. Nothing in this class makes any of them exclusive of the others.
          @XmlElement(name = "InOutUK")
          protected FullPaymentSubmissionYesType inOutUK;
          @XmlElement(name = "StayLessThan183Days")
          protected FullPaymentSubmissionYesType stayLessThan183Days;
          @XmlElement(name = "Stay183DaysOrMore")
          protected FullPaymentSubmissionYesType stay183DaysOrMore;
          @XmlElement(name = "EEACitizen")
          protected FullPaymentSubmissionYesType eeaCitizen;
          @XmlElement(name = "EPM6")
          protected FullPaymentSubmissionYesType epm6;

          /**
           * Gets the value of the inOutUK property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getInOutUK() {
            return inOutUK;
          }

          /**
           * Sets the value of the inOutUK property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setInOutUK(FullPaymentSubmissionYesType value) {
            this.inOutUK = value;
          }

          /**
           * Gets the value of the stayLessThan183Days property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getStayLessThan183Days() {
            return stayLessThan183Days;
          }

          /**
           * Sets the value of the stayLessThan183Days property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setStayLessThan183Days(FullPaymentSubmissionYesType value) {
            this.stayLessThan183Days = value;
          }

          /**
           * Gets the value of the stay183DaysOrMore property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getStay183DaysOrMore() {
            return stay183DaysOrMore;
          }

          /**
           * Sets the value of the stay183DaysOrMore property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setStay183DaysOrMore(FullPaymentSubmissionYesType value) {
            this.stay183DaysOrMore = value;
          }

          /**
           * Gets the value of the eeaCitizen property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getEEACitizen() {
            return eeaCitizen;
          }

          /**
           * Sets the value of the eeaCitizen property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setEEACitizen(FullPaymentSubmissionYesType value) {
            this.eeaCitizen = value;
          }

          /**
           * Gets the value of the epm6 property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getEPM6() {
            return epm6;
          }

          /**
           * Sets the value of the epm6 property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setEPM6(FullPaymentSubmissionYesType value) {
            this.epm6 = value;
          }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Bereaved" minOccurs="0"/>
         *         &lt;element ref="{}Amount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "bereaved", "amount" })
        public static class StatePension {

          // Mirrors OccPension field for field but is a separate type. Amount is required.
          @XmlElement(name = "Bereaved")
          protected FullPaymentSubmissionYesType bereaved;
          @XmlElement(name = "Amount", required = true)
          protected BigDecimal amount;

          /**
           * Gets the value of the bereaved property.
           * 
           * @return possible object is {@link FullPaymentSubmissionYesType }
           */
          public FullPaymentSubmissionYesType getBereaved() {
            return bereaved;
          }

          /**
           * Sets the value of the bereaved property.
           * 
           * @param value
           *          allowed object is {@link FullPaymentSubmissionYesType }
           */
          public void setBereaved(FullPaymentSubmissionYesType value) {
            this.bereaved = value;
          }

          /**
           * Gets the value of the amount property.
           * 
           * @return possible object is {@link BigDecimal }
           */
          public BigDecimal getAmount() {
            return amount;
          }

          /**
           * Sets the value of the amount property.
           * 
           * @param value
           *          allowed object is {@link BigDecimal }
           */
          public void setAmount(BigDecimal value) {
            this.amount = value;
          }

        }

      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}BecauseSchemeCeased" minOccurs="0"/>
   *         &lt;element ref="{}DateSchemeCeased" minOccurs="0"/>
   *         &lt;element ref="{}ForYear" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "becauseSchemeCeased", "dateSchemeCeased", "forYear" })
  public static class FinalSubmission {

    // All three parts are optional. DateSchemeCeased is not tied to BecauseSchemeCeased here, so
    // either can be set without the other.
    @XmlElement(name = "BecauseSchemeCeased")
    protected FullPaymentSubmissionYesType becauseSchemeCeased;
    @XmlElement(name = "DateSchemeCeased")
    protected XMLGregorianCalendar dateSchemeCeased;
    @XmlElement(name = "ForYear")
    protected FullPaymentSubmissionYesType forYear;

    /**
     * Gets the value of the becauseSchemeCeased property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesType }
     */
    public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
      return becauseSchemeCeased;
    }

    /**
     * Sets the value of the becauseSchemeCeased property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesType }
     */
    public void setBecauseSchemeCeased(FullPaymentSubmissionYesType value) {
      this.becauseSchemeCeased = value;
    }

    /**
     * Gets the value of the dateSchemeCeased property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateSchemeCeased() {
      return dateSchemeCeased;
    }

    /**
     * Sets the value of the dateSchemeCeased property.
     * 
     * @param value
     *          allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateSchemeCeased(XMLGregorianCalendar value) {
      // The calendar is stored without a copy, so the caller must not reuse the instance for
      // another date.
      this.dateSchemeCeased = value;
    }

    /**
     * Gets the value of the forYear property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesType }
     */
    public FullPaymentSubmissionYesType getForYear() {
      return forYear;
    }

    /**
     * Sets the value of the forYear property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesType }
     */
    public void setForYear(FullPaymentSubmissionYesType value) {
      this.forYear = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}FreeOfTaxPaymentsMadeToEmployee"/>
   *         &lt;element ref="{}ExpensesVouchersOrBenefitsFromOthers"/>
   *         &lt;element ref="{}PersonEmployedOutsideUKWorkedFor30DaysOrMore"/>
   *         &lt;element ref="{}PayToSomeoneElse"/>
   *         &lt;element ref="{}P11DFormsDue"/>
   *         &lt;element ref="{}ServiceCompany"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "freeOfTaxPaymentsMadeToEmployee", "expensesVouchersOrBenefitsFromOthers",
      "personEmployedOutsideUKWorkedFor30DaysOrMore", "payToSomeoneElse", "p11DFormsDue", "serviceCompany" })
  public static class QuestionsAndDeclarations {

    // All six answers are required and typed FullPaymentSubmissionYesNoType, unlike the optional
    // FullPaymentSubmissionYesType flags elsewhere. A null answer is left out, so every setter has
    // to be called for the block to match the schema.
    @XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
    protected FullPaymentSubmissionYesNoType freeOfTaxPaymentsMadeToEmployee;
    @XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
    protected FullPaymentSubmissionYesNoType expensesVouchersOrBenefitsFromOthers;
    @XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
    protected FullPaymentSubmissionYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
    @XmlElement(name = "PayToSomeoneElse", required = true)
    protected FullPaymentSubmissionYesNoType payToSomeoneElse;
    @XmlElement(name = "P11DFormsDue", required = true)
    protected FullPaymentSubmissionYesNoType p11DFormsDue;
    @XmlElement(name = "ServiceCompany", required = true)
    protected FullPaymentSubmissionYesNoType serviceCompany;

    /**
     * Gets the value of the freeOfTaxPaymentsMadeToEmployee property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesNoType }
     */
    public FullPaymentSubmissionYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
      return freeOfTaxPaymentsMadeToEmployee;
    }

    /**
     * Sets the value of the freeOfTaxPaymentsMadeToEmployee property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesNoType }
     */
    public void setFreeOfTaxPaymentsMadeToEmployee(FullPaymentSubmissionYesNoType value) {
      this.freeOfTaxPaymentsMadeToEmployee = value;
    }

    /**
     * Gets the value of the expensesVouchersOrBenefitsFromOthers property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesNoType }
     */
    public FullPaymentSubmissionYesNoType getExpensesVouchersOrBenefitsFromOthers() {
      return expensesVouchersOrBenefitsFromOthers;
    }

    /**
     * Sets the value of the expensesVouchersOrBenefitsFromOthers property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesNoType }
     */
    public void setExpensesVouchersOrBenefitsFromOthers(FullPaymentSubmissionYesNoType value) {
      this.expensesVouchersOrBenefitsFromOthers = value;
    }

    /**
     * Gets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesNoType }
     */
    public FullPaymentSubmissionYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
      return personEmployedOutsideUKWorkedFor30DaysOrMore;
    }

    /**
     * Sets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesNoType }
     */
    public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(FullPaymentSubmissionYesNoType value) {
      this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
    }

    /**
     * Gets the value of the payToSomeoneElse property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesNoType }
     */
    public FullPaymentSubmissionYesNoType getPayToSomeoneElse() {
      return payToSomeoneElse;
    }

    /**
     * Sets the value of the payToSomeoneElse property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesNoType }
     */
    public void setPayToSomeoneElse(FullPaymentSubmissionYesNoType value) {
      this.payToSomeoneElse = value;
    }

    /**
     * Gets the value of the p11DFormsDue property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesNoType }
     */
    public FullPaymentSubmissionYesNoType getP11DFormsDue() {
      return p11DFormsDue;
    }

    /**
     * Sets the value of the p11DFormsDue property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesNoType }
     */
    public void setP11DFormsDue(FullPaymentSubmissionYesNoType value) {
      this.p11DFormsDue = value;
    }

    /**
     * Gets the value of the serviceCompany property.
     * 
     * @return possible object is {@link FullPaymentSubmissionYesNoType }
     */
    public FullPaymentSubmissionYesNoType getServiceCompany() {
      return serviceCompany;
    }

    /**
     * Sets the value of the serviceCompany property.
     * 
     * @param value
     *          allowed object is {@link FullPaymentSubmissionYesNoType }
     */
    public void setServiceCompany(FullPaymentSubmissionYesNoType value) {
      this.serviceCompany = value;
    }

  }

}
