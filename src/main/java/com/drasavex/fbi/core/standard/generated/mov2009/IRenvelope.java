package com.drasavex.fbi.core.standard.generated.mov2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IRheader" type="{http://hmrc.gsi.gov.uk/paye/mov/}iRheaderStructure"/>
 *         &lt;element name="InYearMovements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EmployerName" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize40"/>
 *                   &lt;element name="P45Part1" type="{http://hmrc.gsi.gov.uk/paye/mov/}p45part1Structure" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="P45Part3" type="{http://hmrc.gsi.gov.uk/paye/mov/}p45part3Structure" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="P46" type="{http://hmrc.gsi.gov.uk/paye/mov/}p46Structure" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PensionNotification" type="{http://hmrc.gsi.gov.uk/paye/mov/}pensionNotificationStructure" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"iRheader", "inYearMovements"})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // The header is always written before InYearMovements, as propOrder fixes. Both are required,
    // but nothing here rejects a null.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "InYearMovements", required = true)
    protected IRenvelope.InYearMovements inYearMovements;

    /**
     * Gets the value of the iRheader property.
     *
     * @return possible object is
     * {@link IRheader }
     */
    public IRheader getIRheader() {
	return iRheader;
    }

    /**
     * Sets the value of the iRheader property.
     *
     * @param value allowed object is
     *              {@link IRheader }
     */
    public void setIRheader(IRheader value) {
	this.iRheader = value;
    }

    /**
     * Gets the value of the inYearMovements property.
     *
     * @return possible object is
     * {@link IRenvelope.InYearMovements }
     */
    public IRenvelope.InYearMovements getInYearMovements() {
	return inYearMovements;
    }

    /**
     * Sets the value of the inYearMovements property.
     *
     * @param value allowed object is
     *              {@link IRenvelope.InYearMovements }
     */
    public void setInYearMovements(IRenvelope.InYearMovements value) {
	this.inYearMovements = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EmployerName" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize40"/>
     *         &lt;element name="P45Part1" type="{http://hmrc.gsi.gov.uk/paye/mov/}p45part1Structure" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="P45Part3" type="{http://hmrc.gsi.gov.uk/paye/mov/}p45part3Structure" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="P46" type="{http://hmrc.gsi.gov.uk/paye/mov/}p46Structure" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PensionNotification" type="{http://hmrc.gsi.gov.uk/paye/mov/}pensionNotificationStructure" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"employerName", "p45Part1S", "p45Part3S", "p46S", "pensionNotifications"})
    public static class InYearMovements {

	// Required. The schema caps it at 40 characters, but no length check happens here.
	@XmlElement(name = "EmployerName", required = true)
	protected String employerName;
	// There is no setter, so these list fields stay null until a getter or unmarshalling fills
	// them. Read them through the getters, which never return null.
	@XmlElement(name = "P45Part1")
	protected List<P45Part1> p45Part1S;
	// propOrder writes all P45Part1 entries before any P45Part3, P46 or PensionNotification
	// entries, whatever order items were added across the lists.
	@XmlElement(name = "P45Part3")
	protected List<P45Part3> p45Part3S;
	@XmlElement(name = "P46")
	protected List<P46> p46S;
	// PensionNotification here is the class in this same package, since nothing is imported for
	// it; it is not the mov2006 type.
	@XmlElement(name = "PensionNotification")
	protected List<PensionNotification> pensionNotifications;

	/**
	 * Gets the value of the employerName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEmployerName() {
	    return employerName;
	}

	/**
	 * Sets the value of the employerName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEmployerName(String value) {
	    this.employerName = value;
	}

	/**
	 * Gets the value of the p45Part1S property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the p45Part1S property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getP45Part1s().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P45Part1 }
	 */
	public List<P45Part1> getP45Part1s() {
	    // Lazy creation gives callers an empty list instead of null. The same list is returned on
	    // every call, so adding to it or clearing it changes what is marshalled. To replace the
	    // contents, clear the list and then addAll.
	    if (p45Part1S == null) {
		p45Part1S = new ArrayList<P45Part1>();
	    }
	    return this.p45Part1S;
	}

	/**
	 * Gets the value of the p45Part3S property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the p45Part3S property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getP45Part3s().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P45Part3 }
	 */
	public List<P45Part3> getP45Part3s() {
	    // Same lazy creation as getP45Part1s.
	    if (p45Part3S == null) {
		p45Part3S = new ArrayList<P45Part3>();
	    }
	    return this.p45Part3S;
	}

	/**
	 * Gets the value of the p46S property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the p46S property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getP46S().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P46 }
	 */
	public List<P46> getP46S() {
	    if (p46S == null) {
		p46S = new ArrayList<P46>();
	    }
	    return this.p46S;
	}

	/**
	 * Gets the value of the pensionNotifications property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pensionNotifications property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPensionNotifications().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PensionNotification }
	 */
	public List<PensionNotification> getPensionNotifications() {
	    if (pensionNotifications == null) {
		pensionNotifications = new ArrayList<PensionNotification>();
	    }
	    return this.pensionNotifications;
	}

    }

}
