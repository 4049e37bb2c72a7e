package com.drasavex.fbi.core.standard.generated.wnu2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRheader",
    "worksNumberUpdate"
})
@XmlRootElement(name = "IRenvelope")
public class IRenvelope {

    // The root element order is IRheader, then WorksNumberUpdate. Both are marked required, but
    // the binding does not enforce that, so a null one is silently missing from the output.
    @XmlElement(name = "IRheader", required = true)
    protected IRheader iRheader;
    @XmlElement(name = "WorksNumberUpdate", required = true)
    protected IRenvelope.WorksNumberUpdate worksNumberUpdate;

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
     * Gets the value of the worksNumberUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link IRenvelope.WorksNumberUpdate }
     *     
     */
    public IRenvelope.WorksNumberUpdate getWorksNumberUpdate() {
        return worksNumberUpdate;
    }

    /**
     * Sets the value of the worksNumberUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRenvelope.WorksNumberUpdate }
     *     
     */
    public void setWorksNumberUpdate(IRenvelope.WorksNumberUpdate value) {
        this.worksNumberUpdate = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employer",
        "recordCount",
        "employees"
    })
    public static class WorksNumberUpdate {

        // The order inside WorksNumberUpdate is Employer, RecordCount, then each Employee.
        @XmlElement(name = "Employer", required = true)
        protected IRenvelope.WorksNumberUpdate.Employer employer;
        // A primitive int, so it is always written, as 0 when never set. Nothing here ties it to
        // getEmployees().size(): after adding three employees without calling setRecordCount(3),
        // RecordCount is still written as 0.
        @XmlElement(name = "RecordCount")
        protected int recordCount;
        // Each list entry becomes one Employee element after RecordCount. An empty list writes
        // none, despite required.
        @XmlElement(name = "Employee", required = true)
        protected List<IRenvelope.WorksNumberUpdate.Employee> employees;

        /**
         * Gets the value of the employer property.
         * 
         * @return
         *     possible object is
         *     {@link IRenvelope.WorksNumberUpdate.Employer }
         *     
         */
        public IRenvelope.WorksNumberUpdate.Employer getEmployer() {
            return employer;
        }

        /**
         * Sets the value of the employer property.
         * 
         * @param value
         *     allowed object is
         *     {@link IRenvelope.WorksNumberUpdate.Employer }
         *     
         */
        public void setEmployer(IRenvelope.WorksNumberUpdate.Employer value) {
            this.employer = value;
        }

        /**
         * Gets the value of the recordCount property.
         * 
         */
        public int getRecordCount() {
            return recordCount;
        }

        /**
         * Sets the value of the recordCount property.
         * 
         */
        public void setRecordCount(int value) {
            this.recordCount = value;
        }

        /**
         * Gets the value of the employees property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employees property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEmployees().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IRenvelope.WorksNumberUpdate.Employee }
         * 
         * 
         */
        public List<IRenvelope.WorksNumberUpdate.Employee> getEmployees() {
            // Never returns null. Repeated calls return the same list, so callers add employees to
            // it directly.
            if (employees == null) {
                employees = new ArrayList<IRenvelope.WorksNumberUpdate.Employee>();
            }
            return this.employees;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "nino",
            "oldWorksNumber",
            "newWorksNumber"
        })
        public static class Employee {

            // This Name is the wnu2006 NameStructure. The element order is Name, NINO,
            // OldWorksNumber, NewWorksNumber.
            @XmlElement(name = "Name", required = true)
            protected NameStructure name;
            @XmlElement(name = "NINO", required = true)
            protected String nino;
            // The only optional field of Employee; a null value omits OldWorksNumber, while
            // NewWorksNumber is marked required.
            @XmlElement(name = "OldWorksNumber")
            protected String oldWorksNumber;
            @XmlElement(name = "NewWorksNumber", required = true)
            protected String newWorksNumber;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link NameStructure }
             *     
             */
            public NameStructure getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link NameStructure }
             *     
             */
            public void setName(NameStructure value) {
                this.name = value;
            }

            /**
             * Gets the value of the nino property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNINO() {
                return nino;
            }

            /**
             * Sets the value of the nino property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNINO(String value) {
                this.nino = value;
            }

            /**
             * Gets the value of the oldWorksNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOldWorksNumber() {
                return oldWorksNumber;
            }

            /**
             * Sets the value of the oldWorksNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOldWorksNumber(String value) {
                this.oldWorksNumber = value;
            }

            /**
             * Gets the value of the newWorksNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNewWorksNumber() {
                return newWorksNumber;
            }

            /**
             * Sets the value of the newWorksNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNewWorksNumber(String value) {
                this.newWorksNumber = value;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "address"
        })
        public static class Employer {

            // Name is optional and Address is required; when set, Name is written before Address.
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Address", required = true)
            protected InternationalAddressStructure address;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link InternationalAddressStructure }
             *     
             */
            public InternationalAddressStructure getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link InternationalAddressStructure }
             *     
             */
            public void setAddress(InternationalAddressStructure value) {
                this.address = value;
            }

        }

    }

}
