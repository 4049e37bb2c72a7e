package com.drasavex.fbi.core.standard.generated.mov2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "inYearMovements"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

  // Fields are read and written directly, so element order in the XML comes from propOrder, not
  // from the order of these declarations. IRheader is always written before InYearMovements.
  @XmlElement(name = "IRheader", required = true)
  protected IRheader iRheader;
  // The required flag only describes the schema. setInYearMovements(null) is accepted, and a null
  // field is left out of the marshalled envelope.
  @XmlElement(name = "InYearMovements", required = true)
  protected InYearMovements inYearMovements;

  /**
   * Gets the value of the iRheader property.
   *
   * @return possible object is {@link IRheader }
   */
  public IRheader getIRheader() {
    return iRheader;
  }

  /**
   * Sets the value of the iRheader property.
   *
   * @param value allowed object is {@link IRheader }
   */
  public void setIRheader(IRheader value) {
    this.iRheader = value;
  }

  /**
   * Gets the value of the inYearMovements property.
   *
   * @return possible object is {@link InYearMovements }
   */
  public InYearMovements getInYearMovements() {
    return inYearMovements;
  }

  /**
   * Sets the value of the inYearMovements property.
   *
   * @param value allowed object is {@link InYearMovements }
   */
  public void setInYearMovements(InYearMovements value) {
    this.inYearMovements = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "employerName",
      "p45Part1S",
      "p45Part3S",
      "p46S",
      "pensionNotifications",
      "p46Expats"
  })
  public static class InYearMovements {

    // Inside InYearMovements, EmployerName is written first. Then come all P45Part1, P45Part3,
    // P46, PensionNotification and P46Expat entries, each group kept together in its list order.
    @XmlElement(name = "EmployerName", required = true)
    protected String employerName;
    // The list fields stay null until their getter is first called or a read document contains
    // matching elements. A null list and an empty list both marshal to nothing.
    @XmlElement(name = "P45Part1")
    protected List<P45Part1> p45Part1S;
    @XmlElement(name = "P45Part3")
    protected List<P45Part3> p45Part3S;
    @XmlElement(name = "P46")
    protected List<P46> p46S;
    @XmlElement(name = "PensionNotification")
    protected List<PensionNotification> pensionNotifications;
    @XmlElement(name = "P46Expat")
    protected List<P46Expat> p46Expats;

    /**
     * Gets the value of the employerName property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployerName() {
      return employerName;
    }

    /**
     * Sets the value of the employerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployerName(String value) {
      this.employerName = value;
    }

    /**
     * Gets the value of the p45Part1S property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the p45Part1S property.
     * <p>For example, to add a new item, do as follows: <pre>
     *    getP45Part1s().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link P45Part1 }
     */
    public List<P45Part1> getP45Part1s() {
      // Creating the list on first use means callers never get null and can add to it directly.
      // There is no setter, so clearing or replacing entries must go through the returned list.
      if (p45Part1S == null) {
        p45Part1S = new ArrayList<P45Part1>();
      }
      return this.p45Part1S;
    }

    /**
     * Gets the value of the p45Part3S property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the p45Part3S property.
     * <p>For example, to add a new item, do as follows: <pre>
     *    getP45Part3s().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link P45Part3 }
     */
    public List<P45Part3> getP45Part3s() {
      // The returned list is the stored one, so any edit to it changes what is marshalled.
      if (p45Part3S == null) {
        p45Part3S = new ArrayList<P45Part3>();
      }
      return this.p45Part3S;
    }

    /**
     * Gets the value of the p46S property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the p46S property.
     * <p>For example, to add a new item, do as follows: <pre>
     *    getP46S().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link P46 }
     */
    public List<P46> getP46S() {
      // Lazily created like the other lists, so the getter never returns null.
      if (p46S == null) {
        p46S = new ArrayList<P46>();
      }
      return this.p46S;
    }

    /**
     * Gets the value of the pensionNotifications property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pensionNotifications property.
     * <p>For example, to add a new item, do as follows: <pre>
     *    getPensionNotifications().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link PensionNotification }
     */
    public List<PensionNotification> getPensionNotifications() {
      // Adding to the returned list is the only way to add pension notifications.
      if (pensionNotifications == null) {
        pensionNotifications = new ArrayList<PensionNotification>();
      }
      return this.pensionNotifications;
    }

    /**
     * Gets the value of the p46Expats property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the p46Expats property.
     * <p>For example, to add a new item, do as follows: <pre>
     *    getP46Expats().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link P46Expat }
     */
    public List<P46Expat> getP46Expats() {
      // The first call allocates an empty list; later calls return that same instance.
      if (p46Expats == null) {
        p46Expats = new ArrayList<P46Expat>();
      }
      return this.p46Expats;
    }

  }

}
