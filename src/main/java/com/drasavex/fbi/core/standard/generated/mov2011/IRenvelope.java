package com.drasavex.fbi.core.standard.generated.mov2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the movements document: IRheader, then InYearMovements, both marked required. Binding is
 * by field, so the lazy list creation in the getters does not run during unmarshalling. An input
 * without a given element leaves that list field null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "inYearMovements"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // The field name starts with a lower-case i and an upper-case R. propOrder refers to it by
    // exactly this spelling.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "InYearMovements", required = true)
    protected IRenvelope.InYearMovements inYearMovements;

    /**
     * Gets the value of the iRheader property.
     * 
     * @return
     *     possible object is
     *     {@link IRheader }
     *     
     */
    public IRheader getIRheader() {
        return iRheader;
    }

    /**
     * Sets the value of the iRheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRheader }
     *     
     */
    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    /**
     * Gets the value of the inYearMovements property.
     * 
     * @return
     *     possible object is
     *     {@link IRenvelope.InYearMovements }
     *     
     */
    public IRenvelope.InYearMovements getInYearMovements() {
        return inYearMovements;
    }

    /**
     * Sets the value of the inYearMovements property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRenvelope.InYearMovements }
     *     
     */
    public void setInYearMovements(IRenvelope.InYearMovements value) {
        this.inYearMovements = value;
    }


    /**
     * Enclosed P45, P46 expat, P46, Pension Notification documents.
     * 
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

        // EmployerName is written first. The document groups follow in propOrder sequence, so
        // every P45Part1 comes before any P45Part3, then P46, PensionNotification and P46Expat,
        // whatever order items were added in.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Each list may be null or empty, and both write no elements. Order within one list is
        // kept on output.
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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployerName() {
            return employerName;
        }

        /**
         * Sets the value of the employerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployerName(String value) {
            this.employerName = value;
        }

        /**
         * Gets the value of the p45Part1S property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p45Part1S property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP45Part1s().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link P45Part1 }
         * 
         * 
         */
        public List<P45Part1> getP45Part1s() {
            // Created on first access so callers never see null. The check is unsynchronized, so a
            // first call from several threads at once on a new object needs outside locking.
            if (p45Part1S == null) {
                p45Part1S = new ArrayList<P45Part1>();
            }
            return this.p45Part1S;
        }

        /**
         * Gets the value of the p45Part3S property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p45Part3S property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP45Part3s().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link P45Part3 }
         * 
         * 
         */
        public List<P45Part3> getP45Part3s() {
            if (p45Part3S == null) {
                p45Part3S = new ArrayList<P45Part3>();
            }
            return this.p45Part3S;
        }

        /**
         * Gets the value of the p46S property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p46S property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP46S().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link P46 }
         * 
         * 
         */
        public List<P46> getP46S() {
            if (p46S == null) {
                p46S = new ArrayList<P46>();
            }
            return this.p46S;
        }

        /**
         * Gets the value of the pensionNotifications property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pensionNotifications property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPensionNotifications().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PensionNotification }
         * 
         * 
         */
        public List<PensionNotification> getPensionNotifications() {
            // With no import, PensionNotification here is the class in this package, not the one
            // in the mov2010 package. The two are separate types and cannot be mixed in this list.
            if (pensionNotifications == null) {
                pensionNotifications = new ArrayList<PensionNotification>();
            }
            return this.pensionNotifications;
        }

        /**
         * Gets the value of the p46Expats property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p46Expats property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP46Expats().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link P46Expat }
         * 
         * 
         */
        public List<P46Expat> getP46Expats() {
            if (p46Expats == null) {
                p46Expats = new ArrayList<P46Expat>();
            }
            return this.p46Expats;
        }

    }

}
