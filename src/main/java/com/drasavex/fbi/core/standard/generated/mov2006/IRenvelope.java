/*
 * Binds the IRenvelope root element, which pairs an IRheader with an InYearMovements body;
 * propOrder writes the header first, then the body. InYearMovements holds one employer and four
 * separate lists of movement records, each created lazily on first read. A caller builds a message
 * by setting the header and body, then adding records through the list getters. Unmarshalling
 * fills the same fields directly, so the lists need no setters.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "inYearMovements"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // Marked required only in the schema mapping. Nothing here checks it, so a new envelope
    // returns null until setIRheader is called.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "InYearMovements", required = true)
    protected InYearMovements inYearMovements;

    public IRheader getIRheader() {
        return iRheader;
    }

    public void setIRheader(IRheader value) {
        this.iRheader = value;
    }

    public InYearMovements getInYearMovements() {
        return inYearMovements;
    }

    public void setInYearMovements(InYearMovements value) {
        this.inYearMovements = value;
    }

    // An anonymous type nested in the envelope. Its elements are written in the order Employer,
    // P45Part1, P45Part3, P46, PensionNotification, so records of one kind stay grouped whatever
    // order they were added across the lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employer",
        "p45Part1S",
        "p45Part3S",
        "p46S",
        "pensionNotifications"
    })
    public static class InYearMovements {

        @XmlElement(name = "Employer", required = true)
        protected Employer employer;
        @XmlElement(name = "P45Part1")
        protected List<P45Part1> p45Part1S;
        @XmlElement(name = "P45Part3")
        protected List<P45Part3> p45Part3S;
        @XmlElement(name = "P46")
        protected List<P46> p46S;
        @XmlElement(name = "PensionNotification")
        protected List<PensionNotification> pensionNotifications;

        public Employer getEmployer() {
            return employer;
        }

        public void setEmployer(Employer value) {
            this.employer = value;
        }

        // Returns the live list, creating it if absent. An empty list writes no P45Part1 elements.
        public List<P45Part1> getP45Part1s() {
            if (p45Part1S == null) {
                p45Part1S = new ArrayList<P45Part1>();
            }
            return this.p45Part1S;
        }

        public List<P45Part3> getP45Part3s() {
            if (p45Part3S == null) {
                p45Part3S = new ArrayList<P45Part3>();
            }
            return this.p45Part3S;
        }

        public List<P46> getP46S() {
            if (p46S == null) {
                p46S = new ArrayList<P46>();
            }
            return this.p46S;
        }

        public List<PensionNotification> getPensionNotifications() {
            if (pensionNotifications == null) {
                pensionNotifications = new ArrayList<PensionNotification>();
            }
            return this.pensionNotifications;
        }


        // The employer's name and address are both optional in this mapping, so either may be null
        // after reading.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "address"
        })
        public static class Employer {

            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Address")
            protected InternationalAddressStructure address;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public InternationalAddressStructure getAddress() {
                return address;
            }

            public void setAddress(InternationalAddressStructure value) {
                this.address = value;
            }

        }

    }

}
