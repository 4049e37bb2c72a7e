package com.drasavex.fbi.core.standard.generated.mov2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for an address (not necessarily a postal address)
 *
 * <p>Java class for mov_PAYEInternationalAddressStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_PAYEInternationalAddressStructure", propOrder = {
    "lines",
    "postCode",
    "country"
})
public class MovPAYEInternationalAddressStructure {

  // Each list entry becomes its own Line element, in list order, before PostCode and Country. An
  // empty list writes no Line, even though the schema marks it required.
  @XmlElement(name = "Line", required = true)
  protected List<String> lines;
  // PostCode and Country are optional free strings with no format check here; a null value omits
  // the element.
  @XmlElement(name = "PostCode")
  protected String postCode;
  @XmlElement(name = "Country")
  protected String country;

  /**
   * Gets the value of the lines property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the lines property.
   * <p>For example, to add a new item, do as follows: <pre>
   *    getLines().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLines() {
    // The first call creates the list, so callers add address lines straight to the returned
    // instance.
    if (lines == null) {
      lines = new ArrayList<String>();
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
  public void setPostCode(String value) {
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
  public void setCountry(String value) {
    this.country = value;
  }

}
