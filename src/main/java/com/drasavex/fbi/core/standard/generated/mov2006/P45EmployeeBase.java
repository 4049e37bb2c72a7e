/*
 * Binds the employee part shared by the P45Part1 and P45Part3 root elements: name, address,
 * optional works number, NINO, leaving date, tax code at leaving and an optional LastEntries
 * block. JAXB reads and writes the protected fields directly, so subclasses inherit both the data
 * and its mapping, and their own elements are written after these seven. LastEntries groups a
 * period and two running totals, each given its own nested class.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB bypasses the getters and setters, so logic added to them does not run
 * during unmarshalling. propOrder fixes the element order in the output, and every mapped element
 * field must be listed in it or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P45EmployeeBase", propOrder = {
    "name",
    "address",
    "worksNumber",
    "nino",
    "leavingDate",
    "taxCodeAtLeaving",
    "lastEntries"
})
public class P45EmployeeBase {

    // required = true marks the element as mandatory in the schema. JAXB does not reject a null by
    // itself, so without a schema set on the marshaller a null name is simply left out.
    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "Address", required = true)
    protected InternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    @XmlElement(name = "NINO", required = true)
    protected String nino;
    // XMLGregorianCalendar is written from whichever of its fields are set. A value with only
    // year, month and day gives a plain date, while one that also carries a timezone writes the
    // timezone too.
    @XmlElement(name = "LeavingDate", required = true)
    protected XMLGregorianCalendar leavingDate;
    @XmlElement(name = "TaxCodeAtLeaving", required = true)
    protected MovTaxCodeStructure taxCodeAtLeaving;
    @XmlElement(name = "LastEntries")
    protected LastEntries lastEntries;

    public NameStructure getName() {
        return name;
    }

    public void setName(NameStructure value) {
        this.name = value;
    }

    public InternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    public String getWorksNumber() {
        return worksNumber;
    }

    public void setWorksNumber(String value) {
        this.worksNumber = value;
    }

    // The accessor name differs from the field name nino; with field access only the annotation
    // name NINO reaches the XML.
    public String getNINO() {
        return nino;
    }

    public void setNINO(String value) {
        this.nino = value;
    }

    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    public MovTaxCodeStructure getTaxCodeAtLeaving() {
        return taxCodeAtLeaving;
    }

    public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
        this.taxCodeAtLeaving = value;
    }

    // Returns the held object itself, so changes made to it show up in this employee without
    // another set call.
    public LastEntries getLastEntries() {
        return lastEntries;
    }

    public void setLastEntries(LastEntries value) {
        this.lastEntries = value;
    }

    // Anonymous type that exists only as the content of the LastEntries element. The element is
    // optional, so a null field drops the whole block, but once it is present all three children
    // are required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period",
        "totalPayToDate",
        "totalTaxToDate"
    })
    public static class LastEntries {

        @XmlElement(name = "Period", required = true)
        protected Period period;
        @XmlElement(name = "TotalPayToDate", required = true)
        protected TotalPayToDate totalPayToDate;
        @XmlElement(name = "TotalTaxToDate", required = true)
        protected TotalTaxToDate totalTaxToDate;

        public Period getPeriod() {
            return period;
        }

        public void setPeriod(Period value) {
            this.period = value;
        }

        public TotalPayToDate getTotalPayToDate() {
            return totalPayToDate;
        }

        public void setTotalPayToDate(TotalPayToDate value) {
            this.totalPayToDate = value;
        }

        public TotalTaxToDate getTotalTaxToDate() {
            return totalTaxToDate;
        }

        public void setTotalTaxToDate(TotalTaxToDate value) {
            this.totalTaxToDate = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Period {

            // Text content of the element, with Type carried as an attribute: value x with type y
            // marshals as a Period element with attribute Type equal to y and text x. Attributes
            // are not listed in propOrder.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type", required = true)
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }
        }

        // Adds nothing of its own; its content and mapping come from the superclass, and the empty
        // subclass only gives this element a separate Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalPayToDate
                extends IRnonNegativeWholeUnitsMonetaryStructure {

        }

        // Uses a different base from TotalPayToDate, so the two totals follow the rules of
        // different superclasses.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalTaxToDate
                extends IRnonNegativeMonetaryStructure {

        }
    }
}
