/*
 * Binds an EarlierYearUpdate XML document to a tree of nested static classes, so JAXB can
 * unmarshal the XML into objects and marshal objects back to XML. The root holds employer
 * references, a tax-year string, an optional compressed block and a list of Employee entries. Each
 * Employee holds one EmployeeDetails and a list of Employment records. Each Employment holds
 * starter data, payment figures and NI letter entries. Every class uses field access, so JAXB
 * reads and writes the fields directly while Lombok supplies accessors for application code.
 * Repeating elements are lists with no setter; each list is created on first access and then
 * filled in place.
 */
package com.drasavex.fbi.core.standard.generated.eyu2019;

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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Field access means JAXB bypasses the getters below, so the lazy list creation and the "gzip"
 * default affect only application callers, not what is read or written. propOrder fixes the order
 * in which child elements are written. A renamed field must be renamed in propOrder too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"empRefs", "relatedTaxYear", "compressedPart", "employees"})
@XmlRootElement(name = "EarlierYearUpdate")
@Getter @Setter
public class EarlierYearUpdate {
    // required=true is metadata only; no code in this class rejects a null value here, and the
    // same holds for every other required field below.
    @XmlElement(name = "EmpRefs", required = true)
    protected EarlierYearUpdate.EmpRefs empRefs;
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Null when the document has no CompressedPart element.
    @XmlElement(name = "CompressedPart")
    protected EarlierYearUpdate.CompressedPart compressedPart;
    // Each Employee element in the document becomes one entry, kept in document order. The setter
    // is suppressed, so callers change the content through the list returned by getEmployees.
    @XmlElement(name = "Employee")
    @Setter(AccessLevel.NONE)
    protected List<EarlierYearUpdate.Employee> employees;

    // Creates an empty list on the first call and returns that same live list afterwards, so
    // adding to it is how employees are attached. After unmarshalling a document with no Employee
    // elements, the field stays null until this runs. Because this method exists, Lombok generates
    // no getter of its own for the field.
    public List<EarlierYearUpdate.Employee> getEmployees() {
        if (this.employees == null) {
            this.employees = new ArrayList();
        }

        return this.employees;
    }

    // Holds a binary payload as the element's text content, plus a Type attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"value"}
    )
    @Getter @Setter
    public static class CompressedPart {
        // JAXB reads and writes a byte[] bound with @XmlValue as base64 text, so this array holds
        // the decoded bytes rather than the characters in the document.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        // Falls back to "gzip" when the attribute was absent or set to null; for example, an
        // element with no Type attribute reads back as "gzip". The field itself stays null, and
        // because JAXB reads the field, marshalling such an object writes no Type attribute at
        // all.
        public String getType() {
            return this.type == null ? "gzip" : this.type;
        }
    }

    // One person in the update: their details and their employment records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"employeeDetails", "employments"}
    )
    @Getter @Setter
    public static class Employee {
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EarlierYearUpdate.Employee.EmployeeDetails employeeDetails;
        // Marked required, yet an Employee can still hold an empty list; getEmployments creates it
        // on demand, just like the root's employee list.
        @XmlElement(name = "Employment", required = true)
        @Setter(AccessLevel.NONE)
        protected List<EarlierYearUpdate.Employee.Employment> employments;

        public List<EarlierYearUpdate.Employee.Employment> getEmployments() {
            if (this.employments == null) {
                this.employments = new ArrayList();
            }

            return this.employments;
        }

        // Identity data of the employee. Only Name and Gender are marked required; the other
        // fields may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"nino", "name", "address", "birthDate", "gender", "passportNumber", "partnerDetails"}
        )
        @Getter @Setter
        public static class EmployeeDetails {
            // Lombok skips getNino/setNino because the hand-written getNINO/setNINO match those
            // names ignoring case, so the upper-case accessors are the only ones on this field.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected EarlierYearUpdate.Employee.EmployeeDetails.Name name;
            @XmlElement(name = "Address")
            protected EarlierYearUpdate.Employee.EmployeeDetails.Address address;
            // XMLGregorianCalendar keeps the date fields as read, including an absent time zone,
            // instead of converting them to an instant.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            // Optional nested record with its own NINO and a Name type that differs from the
            // employee's Name.
            @XmlElement(name = "PartnerDetails")
            protected EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails partnerDetails;

            public String getNINO() {
                return this.nino;
            }

            public void setNINO(String value) {
                this.nino = value;
            }

            // Free-form address lines, then ForeignCountry and UKPostcode. Both may be set or both
            // null; this class checks no combination.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"lines", "foreignCountry", "ukPostcode"}
            )
            @Getter @Setter
            public static class Address {
                // Each Line element becomes one string in document order; getLines creates the
                // list on first call.
                @XmlElement(name = "Line")
                @Setter(AccessLevel.NONE)
                protected List<String> lines;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

                public List<String> getLines() {
                    if (this.lines == null) {
                        this.lines = new ArrayList();
                    }

                    return this.lines;
                }

                // These hand-written accessors take the place of Lombok's
                // getUkPostcode/setUkPostcode, for the same reason as getNINO.
                public String getUKPostcode() {
                    return this.ukPostcode;
                }

                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"nino", "name"}
            )
            @Getter @Setter
            public static class PartnerDetails {
                @XmlElement(name = "NINO")
                protected String nino;
                @XmlElement(name = "Name", required = true)
                protected EarlierYearUpdate.Employee.EmployeeDetails.PartnerDetails.Name name;

                public String getNINO() {
                    return this.nino;
                }

                public void setNINO(String value) {
                    this.nino = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"fores", "initials", "sur"}
                )
                @Getter @Setter
                public static class Name {
                    // Repeated Fore elements map to this list in document order, so index 0 holds
                    // the first Fore in the XML.
                    @XmlElement(name = "Fore")
                    @Setter(AccessLevel.NONE)
                    protected List<String> fores;
                    @XmlElement(name = "Initials")
                    protected String initials;
                    // Sur is the only name part marked required.
                    @XmlElement(name = "Sur", required = true)
                    protected String sur;

                    public List<String> getFores() {
                        if (this.fores == null) {
                            this.fores = new ArrayList();
                        }

                        return this.fores;
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"ttl", "fores", "initials", "sur"}
            )
            @Getter @Setter
            public static class Name {
                @XmlElement(name = "Ttl")
                protected String ttl;
                @XmlElement(name = "Fore")
                @Setter(AccessLevel.NONE)
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                // Same lazy creation as the other list getters: the first call stores a new empty
                // list, and later calls return it.
                public List<String> getFores() {
                    if (this.fores == null) {
                        this.fores = new ArrayList();
                    }

                    return this.fores;
                }
            }
        }

        // One employment record. Payment is the only element marked required, and
        // NIlettersAndValues may repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"starter", "payId", "paymentToANonIndividual", "leavingDate", "payment", "nIlettersAndValues"}
        )
        @Getter @Setter
        public static class Employment {
            // Null when the document has no Starter element.
            @XmlElement(name = "Starter")
            protected EarlierYearUpdate.Employee.Employment.Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // Null when the element is absent from the document; otherwise it holds the
            // EarlierYearUpdateYesType value JAXB read.
            @XmlElement(name = "PaymentToANonIndividual")
            protected EarlierYearUpdateYesType paymentToANonIndividual;
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            @XmlElement(name = "Payment", required = true)
            protected EarlierYearUpdate.Employee.Employment.Payment payment;
            // One entry per NIlettersAndValues element, in document order.
            @XmlElement(name = "NIlettersAndValues")
            @Setter(AccessLevel.NONE)
            protected List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> nIlettersAndValues;

            // Returns a live list created on demand. There is no setter, so callers add NI entries
            // through this list.
            public List<EarlierYearUpdate.Employee.Employment.NIlettersAndValues> getNIlettersAndValues() {
                if (this.nIlettersAndValues == null) {
                    this.nIlettersAndValues = new ArrayList();
                }

                return this.nIlettersAndValues;
            }

            // Starter block with a start date, a declaration string, a student loan flag and
            // nested Seconded and OccPension blocks; every field is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"startDate", "startDec", "studentLoan", "seconded", "occPension"}
            )
            @Getter @Setter
            public static class Starter {
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected EarlierYearUpdateYesType studentLoan;
                @XmlElement(name = "Seconded")
                protected EarlierYearUpdate.Employee.Employment.Starter.Seconded seconded;
                @XmlElement(name = "OccPension")
                protected EarlierYearUpdate.Employee.Employment.Starter.OccPension occPension;

                // Five optional flags; each is null unless its element was present.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"inOutUK", "stay183DaysOrMore", "stayLessThan183Days", "eeaCitizen", "epm6"}
                )
                @Getter @Setter
                public static class Seconded {
                    @XmlElement(name = "InOutUK")
                    protected EarlierYearUpdateYesType inOutUK;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected EarlierYearUpdateYesType stay183DaysOrMore;
                    @XmlElement(name = "StayLessThan183Days")
                    protected EarlierYearUpdateYesType stayLessThan183Days;
                    @XmlElement(name = "EEACitizen")
                    protected EarlierYearUpdateYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected EarlierYearUpdateYesType epm6;

                    // These accessors are hand-written with upper-case names, so Lombok generates
                    // no getEeaCitizen or getEpm6 pair.
                    public EarlierYearUpdateYesType getEEACitizen() {
                        return this.eeaCitizen;
                    }

                    public void setEEACitizen(EarlierYearUpdateYesType value) {
                        this.eeaCitizen = value;
                    }

                    public EarlierYearUpdateYesType getEPM6() {
                        return this.epm6;
                    }

                    public void setEPM6(EarlierYearUpdateYesType value) {
                        this.epm6 = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"bereaved", "amount"}
                )
                @Getter @Setter
                public static class OccPension {
                    @XmlElement(name = "Bereaved")
                    protected EarlierYearUpdateYesType bereaved;
                    // Amount is required inside OccPension, but OccPension itself is optional on
                    // Starter, so a null occPension means no amount at all.
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;
                }
            }

            // One NI entry, in which every amount except NICRefund is marked required. BigDecimal
            // keeps the exact decimal text: 123.40 keeps its scale of 2, so equals against 123.4
            // is false while compareTo returns 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"nIletter", "grossEarningsForNICs", "atLEL", "leLtoPT", "pTtoUEL", "totalEmpNIC", "empeeContribns", "nicRefund"}
            )
            @Getter @Setter
            public static class NIlettersAndValues {
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "GrossEarningsForNICs", required = true)
                protected BigDecimal grossEarningsForNICs;
                @XmlElement(name = "AtLEL", required = true)
                protected BigDecimal atLEL;
                @XmlElement(name = "LELtoPT", required = true)
                protected BigDecimal leLtoPT;
                @XmlElement(name = "PTtoUEL", required = true)
                protected BigDecimal pTtoUEL;
                @XmlElement(name = "TotalEmpNIC", required = true)
                protected BigDecimal totalEmpNIC;
                @XmlElement(name = "EmpeeContribns", required = true)
                protected BigDecimal empeeContribns;
                @XmlElement(name = "NICRefund")
                protected EarlierYearUpdateYesNoType nicRefund;

                // Replaces Lombok's getLeLtoPT/setLeLtoPT, whose names match these ignoring case,
                // so only this spelling exists.
                public BigDecimal getLELtoPT() {
                    return this.leLtoPT;
                }

                public void setLELtoPT(BigDecimal value) {
                    this.leLtoPT = value;
                }

                // Likewise, these accessors take the place of getNicRefund/setNicRefund.
                public EarlierYearUpdateYesNoType getNICRefund() {
                    return this.nicRefund;
                }

                public void setNICRefund(EarlierYearUpdateYesNoType value) {
                    this.nicRefund = value;
                }
            }

            // Payment figures for one employment. Only TaxCode is required, so any amount may be
            // null. A null amount means the element was absent, which differs from an element
            // holding 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"taxCode", "taxablePay", "benefitsTaxedViaPayroll", "empeePenContribnsPaid", "empeePenContribnsNotPaid", "studentLoanRecovered", "tax", "smp", "spp", "sap", "shPP", "trivialCommutationPayments", "flexibleDrawdown", "dRincome"}
            )
            @Getter @Setter
            public static class Payment {
                @XmlElement(name = "TaxCode", required = true)
                protected EarlierYearUpdate.Employee.Employment.Payment.TaxCode taxCode;
                @XmlElement(name = "TaxablePay")
                protected BigDecimal taxablePay;
                @XmlElement(name = "BenefitsTaxedViaPayroll")
                protected BigDecimal benefitsTaxedViaPayroll;
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                @XmlElement(name = "StudentLoanRecovered")
                protected BigDecimal studentLoanRecovered;
                @XmlElement(name = "Tax")
                protected BigDecimal tax;
                @XmlElement(name = "SMP")
                protected BigDecimal smp;
                @XmlElement(name = "SPP")
                protected BigDecimal spp;
                @XmlElement(name = "SAP")
                protected BigDecimal sap;
                @XmlElement(name = "ShPP")
                protected BigDecimal shPP;
                // Each TrivialCommutationPayment element becomes one entry with its own amount and
                // type attribute.
                @XmlElement(name = "TrivialCommutationPayment")
                @Setter(AccessLevel.NONE)
                protected List<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment> trivialCommutationPayments;
                @XmlElement(name = "FlexibleDrawdown")
                protected EarlierYearUpdate.Employee.Employment.Payment.FlexibleDrawdown flexibleDrawdown;
                @XmlElement(name = "DRincome")
                protected BigDecimal dRincome;

                // SMP, SPP and SAP get hand-written upper-case accessors. ShPP has none, so Lombok
                // gives it getShPP/setShPP.
                public BigDecimal getSMP() {
                    return this.smp;
                }

                public void setSMP(BigDecimal value) {
                    this.smp = value;
                }

                public BigDecimal getSPP() {
                    return this.spp;
                }

                public void setSPP(BigDecimal value) {
                    this.spp = value;
                }

                public BigDecimal getSAP() {
                    return this.sap;
                }

                public void setSAP(BigDecimal value) {
                    this.sap = value;
                }

                // Lazy creation as elsewhere; callers add payments to the returned list.
                public List<EarlierYearUpdate.Employee.Employment.Payment.TrivialCommutationPayment> getTrivialCommutationPayments() {
                    if (this.trivialCommutationPayments == null) {
                        this.trivialCommutationPayments = new ArrayList();
                    }

                    return this.trivialCommutationPayments;
                }

                // The tax code itself is the element's text. BasisNonCumulative and TaxRegime are
                // attributes on the same element and are null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"value"}
                )
                @Getter @Setter
                public static class TaxCode {
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected EarlierYearUpdateYesType basisNonCumulative;
                    @XmlAttribute(name = "TaxRegime")
                    protected String taxRegime;
                }

                // Optional group of three flags and two amounts; all five fields may be null
                // independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"flexiblyAccessingPensionRights", "pensionDeathBenefit", "seriousIllHealthLumpSum", "taxablePayment", "nontaxablePayment"}
                )
                @Getter @Setter
                public static class FlexibleDrawdown {
                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected EarlierYearUpdateYesType flexiblyAccessingPensionRights;
                    @XmlElement(name = "PensionDeathBenefit")
                    protected EarlierYearUpdateYesType pensionDeathBenefit;
                    @XmlElement(name = "SeriousIllHealthLumpSum")
                    protected EarlierYearUpdateYesType seriousIllHealthLumpSum;
                    @XmlElement(name = "TaxablePayment")
                    protected BigDecimal taxablePayment;
                    @XmlElement(name = "NontaxablePayment")
                    protected BigDecimal nontaxablePayment;
                }

                // An amount as element text, plus a required attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"value"}
                )
                @Getter @Setter
                public static class TrivialCommutationPayment {
                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so the attribute is named after the field and appears in
                    // the XML as type.
                    @XmlAttribute(
                            required = true
                    )
                    protected String type;
                }
            }
        }
    }

    // Employer references, held as three strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"officeNo", "payeRef", "aoRef"}
    )
    @Getter @Setter
    public static class EmpRefs {
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

        // Lombok would otherwise generate getAoRef/setAoRef; these names match those ignoring
        // case, so only the getAORef/setAORef spelling exists.
        public String getAORef() {
            return this.aoRef;
        }

        public void setAORef(String value) {
            this.aoRef = value;
        }
    }
}
