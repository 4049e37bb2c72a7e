/*
 * Holds one full payment submission as a tree of objects that JAXB writes as, and reads from, XML
 * with a FullPaymentSubmission root element. The root carries an EmpRefs block, the RelatedTaxYear
 * text, an optional compressed part, a list of Employee entries and an optional FinalSubmission
 * block. Each Employee pairs its EmployeeDetails with a list of Employment records, and each
 * Employment nests starter, payment, year-to-date and per-letter NIlettersAndValues data. Field
 * access is used at every level, so JAXB reads and writes the protected fields directly and the
 * accessors serve only Java callers. Repeating children are reached only through lazily created
 * live lists that callers fill before marshalling, while single children go through setters and
 * are left out of the XML when null.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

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
 * propOrder fixes the order of the five child elements in the output, and with FIELD access every
 * bound field must appear in it; a new field that is not listed makes JAXB refuse to build its
 * context. The empty type name makes the schema type anonymous, so only the FullPaymentSubmission
 * root element refers to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empRefs",
    "relatedTaxYear",
    "compressedPart",
    "employees",
    "finalSubmission"
})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

    // required = true marks EmpRefs as mandatory in the schema JAXB derives from this class; the
    // setter still accepts null, so nothing in this class stops an object being marshalled without
    // it.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // Kept as free text and written exactly as set; no format or range check is applied to the tax
    // year here.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Optional; a null value leaves the CompressedPart element out of the XML entirely.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    // Each list item becomes one Employee element, in list order. The field stays null until
    // getEmployees is first called or JAXB fills it while reading, and there is no setter for it.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // Optional; left out of the output when null, and read back as null when the input has no
    // FinalSubmission element.
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;

    // Returns the stored object itself, so changes made through the returned EmpRefs appear in the
    // next marshalled output.
    public EmpRefs getEmpRefs() {
        return empRefs;
    }

    public void setEmpRefs(EmpRefs value) {
        this.empRefs = value;
    }

    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    public CompressedPart getCompressedPart() {
        return compressedPart;
    }

    public void setCompressedPart(CompressedPart value) {
        this.compressedPart = value;
    }

    // Replaces a null field with a new empty list and keeps it, so every later call returns that
    // same live list. Callers add Employee objects to it; adding two gives two Employee elements,
    // written after CompressedPart and before FinalSubmission. An empty list writes no Employee
    // elements, just as null does.
    public List<Employee> getEmployees() {
        // The null check is needed because JAXB leaves the field null when the input has no
        // Employee elements, and callers expect a list rather than null.
        if (employees == null) {
            employees = new ArrayList<Employee>();
        }
        return this.employees;
    }

    public FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    public void setFinalSubmission(FinalSubmission value) {
        this.finalSubmission = value;
    }

    // The bytes become the element's text content and the type string becomes its Type attribute.
    // propOrder names only the value, because attributes have no element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // JAXB maps a byte array to base64 text, so the raw bytes are encoded on writing and
        // decoded back into a new array on reading.
        @XmlValue
        protected byte[] value;
        // Written as the Type attribute only when non-null; the default shown by getType is never
        // stored here.
        @XmlAttribute(name = "Type")
        protected String type;

        // Returns the stored array itself, so writing into it changes what will be marshalled.
        public byte[] getValue() {
            return value;
        }

        // Keeps the caller's array, not a copy, so later changes the caller makes to that array
        // show up in the output; the cast does not change the value.
        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        // A null field reads as "gzip" here, but JAXB reads the field directly, so the Type
        // attribute is still left out of the XML. For example, a fresh CompressedPart returns
        // "gzip" from this method and marshals with no Type attribute. After setType("x") it
        // returns "x" and writes Type="x". This method cannot tell a missing attribute from an
        // explicit "gzip".
        public String getType() {
            if (type == null) {
                return "gzip";
            } else {
                return type;
            }
        }

        // Passing null puts back the state where getType reports "gzip" and no attribute is
        // written.
        public void setType(String value) {
            this.type = value;
        }

    }


    // Writes EmployeeDetails first, then each Employment element in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        // Marked mandatory in the schema only; a null value is not refused by the setter.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;
        // Marked mandatory, so the schema expects at least one Employment element, but the lazy
        // getter gives an empty list and nothing here enforces a minimum.
        @XmlElement(name = "Employment", required = true)
        protected List<Employment> employments;

        // Returns the live object, so edits through it reach the marshalled output.
        public EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        public void setEmployeeDetails(EmployeeDetails value) {
            this.employeeDetails = value;
        }

        // Creates the Employment list on first use and returns the same instance afterwards;
        // callers add to it because no setter exists. To replace the contents, clear the returned
        // list and then add the new entries.
        public List<Employment> getEmployments() {
            if (employments == null) {
                employments = new ArrayList<Employment>();
            }
            return this.employments;
        }

        // Seven children in fixed order, from NINO through PartnerDetails. Name and Gender are
        // marked mandatory; the other five are optional and dropped when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nino",
            "name",
            "address",
            "birthDate",
            "gender",
            "passportNumber",
            "partnerDetails"
        })
        public static class EmployeeDetails {

            // The Java field is nino, but the element is NINO and the accessors are getNINO and
            // setNINO, so the three spellings must be kept together when renaming.
            @XmlElement(name = "NINO")
            protected String nino;
            // This is EmployeeDetails.Name, which has a Ttl child. It is a different class from
            // PartnerDetails.Name, so the two cannot be passed in place of each other.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            // Optional; when null, no Address element is written.
            @XmlElement(name = "Address")
            protected Address address;
            // JAXB writes the calendar in its own XML form, which depends on which fields are set.
            // A calendar with only year, month and day set prints as a plain date, while one with
            // time fields set prints a full date-time.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Free text written as set; no check of its allowed values is made here.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            // Optional plain text, written as set when non-null.
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            // Optional; leaving it null writes no PartnerDetails element.
            @XmlElement(name = "PartnerDetails")
            protected PartnerDetails partnerDetails;

            public String getNINO() {
                return nino;
            }

            public void setNINO(String value) {
                this.nino = value;
            }

            public Name getName() {
                return name;
            }

            public void setName(Name value) {
                this.name = value;
            }

            public Address getAddress() {
                return address;
            }

            public void setAddress(Address value) {
                this.address = value;
            }

            // Returns the mutable calendar itself, so changing it in place changes the stored
            // birth date.
            public XMLGregorianCalendar getBirthDate() {
                return birthDate;
            }

            public void setBirthDate(XMLGregorianCalendar value) {
                this.birthDate = value;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String value) {
                this.gender = value;
            }

            public String getPassportNumber() {
                return passportNumber;
            }

            public void setPassportNumber(String value) {
                this.passportNumber = value;
            }

            // Returns the live PartnerDetails, so edits made through it reach the output.
            public PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }

            // Writes the Line elements first, then ForeignCountry, then UKPostcode. Both of the
            // last two may be set at once, since nothing here chooses between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "foreignCountry",
                "ukPostcode"
            })
            public static class Address {

                // One Line element per list entry, in list order; duplicate or empty strings are
                // written as they are.
                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

                // Lazily creates and keeps the list. For example, adding "A" and then "B" gives
                // two Line elements in that order, placed before any ForeignCountry or UKPostcode.
                public List<String> getLines() {
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return this.lines;
                }

                public String getForeignCountry() {
                    return foreignCountry;
                }

                public void setForeignCountry(String value) {
                    this.foreignCountry = value;
                }

                // The field is ukPostcode, the element is UKPostcode and the accessors use
                // UKPostcode.
                public String getUKPostcode() {
                    return ukPostcode;
                }

                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }

            }

            // Children are written in the order Ttl, Fore entries, Initials, Sur, and only Sur is
            // marked mandatory.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl",
                "fores",
                "initials",
                "sur"
            })
            public static class Name {

                @XmlElement(name = "Ttl")
                protected String ttl;
                // Each string becomes one Fore element, so a person with several forenames has one
                // list entry per name.
                @XmlElement(name = "Fore")
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                // The only mandatory part of the name; the setter still accepts null.
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                public String getTtl() {
                    return ttl;
                }

                public void setTtl(String value) {
                    this.ttl = value;
                }

                // Creates the Fore list on first call and returns it from then on; adding two
                // strings writes two Fore elements after Ttl and before Initials.
                public List<String> getFores() {
                    if (fores == null) {
                        fores = new ArrayList<String>();
                    }
                    return this.fores;
                }

                public String getInitials() {
                    return initials;
                }

                public void setInitials(String value) {
                    this.initials = value;
                }

                public String getSur() {
                    return sur;
                }

                public void setSur(String value) {
                    this.sur = value;
                }

            }

            // Holds an optional NINO and a mandatory Name, with the same element names as the
            // employee's own details.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

                @XmlElement(name = "NINO")
                protected String nino;
                // Inside this class, Name refers to the nested PartnerDetails.Name, the nearest
                // declaration, which has no Ttl child.
                @XmlElement(name = "Name", required = true)
                protected Name name;

                public String getNINO() {
                    return nino;
                }

                public void setNINO(String value) {
                    this.nino = value;
                }

                public Name getName() {
                    return name;
                }

                // Takes only PartnerDetails.Name; an EmployeeDetails.Name does not compile here.
                public void setName(Name value) {
                    this.name = value;
                }

                // Same shape as EmployeeDetails.Name without Ttl: Fore entries, then Initials,
                // then the mandatory Sur.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fores",
                    "initials",
                    "sur"
                })
                public static class Name {

                    @XmlElement(name = "Fore")
                    protected List<String> fores;
                    @XmlElement(name = "Initials")
                    protected String initials;
                    @XmlElement(name = "Sur", required = true)
                    protected String sur;

                    // Lazily creates and keeps the Fore list, just as the employee's Name does,
                    // but the two lists belong to different objects.
                    public List<String> getFores() {
                        if (fores == null) {
                            fores = new ArrayList<String>();
                        }
                        return this.fores;
                    }

                    public String getInitials() {
                        return initials;
                    }

                    public void setInitials(String value) {
                        this.initials = value;
                    }

                    public String getSur() {
                        return sur;
                    }

                    public void setSur(String value) {
                        this.sur = value;
                    }

                }

            }

        }


        // Twelve children in fixed order. Only FiguresToDate and Payment are marked mandatory;
        // every other child is dropped when null, and NIlettersAndValues is dropped when its list
        // is empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "occPenInd",
            "directorsNIC",
            "taxWkOfApptOfDirector",
            "starter",
            "payId",
            "payIdChgd",
            "paymentToANonIndividual",
            "irrEmp",
            "leavingDate",
            "figuresToDate",
            "payment",
            "nIlettersAndValues"
        })
        public static class Employment {

            // Typed as FullPaymentSubmissionYesType, like the other flags in this file; a null
            // flag leaves the element out, so absence is the only way the output shows the flag as
            // unset.
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            // Plain text written as set; no check is made on its contents here.
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            // Kept as a String, so any text is accepted and no numeric range is checked here.
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            // Optional block; its own children are all optional too, so an empty Starter object
            // still writes an empty Starter element.
            @XmlElement(name = "Starter")
            protected Starter starter;
            // Optional text, separate from the old payroll id kept in PayIdChgd.
            @XmlElement(name = "PayId")
            protected String payId;
            // Optional; when set, its indicator is mandatory in the schema and the old id is
            // optional.
            @XmlElement(name = "PayIdChgd")
            protected PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // Same calendar rule as BirthDate: the printed form follows the fields set on the
            // calendar.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // One of the two mandatory children of Employment; not checked against the Payment
            // figures anywhere in this class.
            @XmlElement(name = "FiguresToDate", required = true)
            protected FiguresToDate figuresToDate;
            // Mandatory in the schema; it holds one payment's details, while FiguresToDate holds
            // year-to-date totals.
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // One NIlettersAndValues element per list item, written last in Employment.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            public FullPaymentSubmissionYesType getOccPenInd() {
                return occPenInd;
            }

            public void setOccPenInd(FullPaymentSubmissionYesType value) {
                this.occPenInd = value;
            }

            public String getDirectorsNIC() {
                return directorsNIC;
            }

            public void setDirectorsNIC(String value) {
                this.directorsNIC = value;
            }

            public String getTaxWkOfApptOfDirector() {
                return taxWkOfApptOfDirector;
            }

            public void setTaxWkOfApptOfDirector(String value) {
                this.taxWkOfApptOfDirector = value;
            }

            public Starter getStarter() {
                return starter;
            }

            public void setStarter(Starter value) {
                this.starter = value;
            }

            public String getPayId() {
                return payId;
            }

            public void setPayId(String value) {
                this.payId = value;
            }

            public PayIdChgd getPayIdChgd() {
                return payIdChgd;
            }

            public void setPayIdChgd(PayIdChgd value) {
                this.payIdChgd = value;
            }

            public FullPaymentSubmissionYesType getPaymentToANonIndividual() {
                return paymentToANonIndividual;
            }

            public void setPaymentToANonIndividual(FullPaymentSubmissionYesType value) {
                this.paymentToANonIndividual = value;
            }

            public FullPaymentSubmissionYesType getIrrEmp() {
                return irrEmp;
            }

            public void setIrrEmp(FullPaymentSubmissionYesType value) {
                this.irrEmp = value;
            }

            public XMLGregorianCalendar getLeavingDate() {
                return leavingDate;
            }

            public void setLeavingDate(XMLGregorianCalendar value) {
                this.leavingDate = value;
            }

            public FiguresToDate getFiguresToDate() {
                return figuresToDate;
            }

            public void setFiguresToDate(FiguresToDate value) {
                this.figuresToDate = value;
            }

            public Payment getPayment() {
                return payment;
            }

            public void setPayment(Payment value) {
                this.payment = value;
            }

            // Creates the list on first call and keeps it. Each item writes one NIlettersAndValues
            // element in list order, and two items with the same letter are both written, since
            // nothing here merges or rejects duplicates.
            public List<NIlettersAndValues> getNIlettersAndValues() {
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }


            // Six amounts; TaxablePay and TotalTax are marked mandatory, and the other four are
            // omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxablePay",
                "totalTax",
                "studentLoansTD",
                "benefitsTaxedViaPayrollYTD",
                "empeePenContribnsPaidYTD",
                "empeePenContribnsNotPaidYTD"
            })
            public static class FiguresToDate {

                // JAXB writes a BigDecimal in plain notation and keeps its scale, so new
                // BigDecimal("250.00") appears as 250.00, BigDecimal.valueOf(250) as 250, and new
                // BigDecimal("2.5E+2") also as 250.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                @XmlElement(name = "TotalTax", required = true)
                protected BigDecimal totalTax;
                // Optional; a null value leaves the element out, which differs from writing an
                // explicit zero.
                @XmlElement(name = "StudentLoansTD")
                protected BigDecimal studentLoansTD;
                @XmlElement(name = "BenefitsTaxedViaPayrollYTD")
                protected BigDecimal benefitsTaxedViaPayrollYTD;
                @XmlElement(name = "EmpeePenContribnsPaidYTD")
                protected BigDecimal empeePenContribnsPaidYTD;
                @XmlElement(name = "EmpeePenContribnsNotPaidYTD")
                protected BigDecimal empeePenContribnsNotPaidYTD;

                // Returns the stored BigDecimal; because BigDecimal is immutable, changing the
                // value needs a call to the setter.
                public BigDecimal getTaxablePay() {
                    return taxablePay;
                }

                public void setTaxablePay(BigDecimal value) {
                    this.taxablePay = value;
                }

                public BigDecimal getTotalTax() {
                    return totalTax;
                }

                public void setTotalTax(BigDecimal value) {
                    this.totalTax = value;
                }

                public BigDecimal getStudentLoansTD() {
                    return studentLoansTD;
                }

                public void setStudentLoansTD(BigDecimal value) {
                    this.studentLoansTD = value;
                }

                public BigDecimal getBenefitsTaxedViaPayrollYTD() {
                    return benefitsTaxedViaPayrollYTD;
                }

                public void setBenefitsTaxedViaPayrollYTD(BigDecimal value) {
                    this.benefitsTaxedViaPayrollYTD = value;
                }

                public BigDecimal getEmpeePenContribnsPaidYTD() {
                    return empeePenContribnsPaidYTD;
                }

                public void setEmpeePenContribnsPaidYTD(BigDecimal value) {
                    this.empeePenContribnsPaidYTD = value;
                }

                public BigDecimal getEmpeePenContribnsNotPaidYTD() {
                    return empeePenContribnsNotPaidYTD;
                }

                public void setEmpeePenContribnsNotPaidYTD(BigDecimal value) {
                    this.empeePenContribnsNotPaidYTD = value;
                }

            }


            // Ten children, all marked mandatory: the NIletter and nine amounts, written in the
            // fixed order below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nIletter",
                "grossEarningsForNICsInPd",
                "grossEarningsForNICsYTD",
                "atLELYTD",
                "leLtoPTYTD",
                "pTtoUELYTD",
                "totalEmpNICInPd",
                "totalEmpNICYTD",
                "empeeContribnsInPd",
                "empeeContribnsYTD"
            })
            public static class NIlettersAndValues {

                // Free text; this class applies no check to which letters are used or how long
                // they are.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                // Both the in-period and year-to-date amounts are stored independently; no code
                // here checks that one is consistent with the other.
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                // The field spelling atLELYTD differs in case from the accessors getAtLELYTD and
                // setAtLELYTD, but JAXB binds by field, so the element name AtLELYTD comes from
                // this annotation.
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                // The field is leLtoPTYTD while the element and accessors use LELtoPTYTD; only the
                // annotation decides the XML name.
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                @XmlElement(name = "PTtoUELYTD", required = true)
                protected BigDecimal pTtoUELYTD;
                // Held separately from TotalEmpNICYTD; the year-to-date figure is not derived from
                // the in-period figure anywhere in this class.
                @XmlElement(name = "TotalEmpNICInPd", required = true)
                protected BigDecimal totalEmpNICInPd;
                @XmlElement(name = "TotalEmpNICYTD", required = true)
                protected BigDecimal totalEmpNICYTD;
                @XmlElement(name = "EmpeeContribnsInPd", required = true)
                protected BigDecimal empeeContribnsInPd;
                @XmlElement(name = "EmpeeContribnsYTD", required = true)
                protected BigDecimal empeeContribnsYTD;

                public String getNIletter() {
                    return nIletter;
                }

                public void setNIletter(String value) {
                    this.nIletter = value;
                }

                public BigDecimal getGrossEarningsForNICsInPd() {
                    return grossEarningsForNICsInPd;
                }

                public void setGrossEarningsForNICsInPd(BigDecimal value) {
                    this.grossEarningsForNICsInPd = value;
                }

                public BigDecimal getGrossEarningsForNICsYTD() {
                    return grossEarningsForNICsYTD;
                }

                public void setGrossEarningsForNICsYTD(BigDecimal value) {
                    this.grossEarningsForNICsYTD = value;
                }

                public BigDecimal getAtLELYTD() {
                    return atLELYTD;
                }

                public void setAtLELYTD(BigDecimal value) {
                    this.atLELYTD = value;
                }

                public BigDecimal getLELtoPTYTD() {
                    return leLtoPTYTD;
                }

                public void setLELtoPTYTD(BigDecimal value) {
                    this.leLtoPTYTD = value;
                }

                public BigDecimal getPTtoUELYTD() {
                    return pTtoUELYTD;
                }

                public void setPTtoUELYTD(BigDecimal value) {
                    this.pTtoUELYTD = value;
                }

                public BigDecimal getTotalEmpNICInPd() {
                    return totalEmpNICInPd;
                }

                public void setTotalEmpNICInPd(BigDecimal value) {
                    this.totalEmpNICInPd = value;
                }

                public BigDecimal getTotalEmpNICYTD() {
                    return totalEmpNICYTD;
                }

                public void setTotalEmpNICYTD(BigDecimal value) {
                    this.totalEmpNICYTD = value;
                }

                public BigDecimal getEmpeeContribnsInPd() {
                    return empeeContribnsInPd;
                }

                public void setEmpeeContribnsInPd(BigDecimal value) {
                    this.empeeContribnsInPd = value;
                }

                public BigDecimal getEmpeeContribnsYTD() {
                    return empeeContribnsYTD;
                }

                public void setEmpeeContribnsYTD(BigDecimal value) {
                    this.empeeContribnsYTD = value;
                }

            }


            // Two children: a mandatory indicator and an optional old id.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payrollIdChangedIndicator",
                "oldPayrollId"
            })
            public static class PayIdChgd {

                // Marked mandatory in the schema; a null value is still accepted by the setter.
                @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
                // Optional text, written only when non-null.
                @XmlElement(name = "OldPayrollId")
                protected String oldPayrollId;

                public FullPaymentSubmissionYesType getPayrollIdChangedIndicator() {
                    return payrollIdChangedIndicator;
                }

                public void setPayrollIdChangedIndicator(FullPaymentSubmissionYesType value) {
                    this.payrollIdChangedIndicator = value;
                }

                public String getOldPayrollId() {
                    return oldPayrollId;
                }

                public void setOldPayrollId(String value) {
                    this.oldPayrollId = value;
                }

            }


            // Only PayFreq, PmtDate, HoursWorked, TaxCode, TaxablePay and TaxDeductedOrRefunded
            // are mandatory. Every other child is written only when non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bacsHashCode",
                "payFreq",
                "pmtDate",
                "lateReason",
                "monthNo",
                "weekNo",
                "periodsCovered",
                "aggregatedEarnings",
                "pmtAfterLeaving",
                "hoursWorked",
                "taxCode",
                "taxablePay",
                "nonTaxOrNICPmt",
                "dednsFromNetPay",
                "payAfterStatDedns",
                "benefitsTaxedViaPayroll",
                "empeePenContribnsPaid",
                "itemsSubjectToClass1NIC",
                "empeePenContribnsNotPaid",
                "studentLoanRecovered",
                "taxDeductedOrRefunded",
                "onStrike",
                "unpaidAbsence",
                "smpytd",
                "sppytd",
                "sapytd",
                "shPPYTD",
                "trivialCommutationPayments",
                "flexibleDrawdown"
            })
            public static class Payment {

                // Optional text and the first child of Payment; it is written only when non-null.
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                // Mandatory free text; no allowed-value check is made here.
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // Mandatory; its printed form depends on which fields of the calendar are set.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                @XmlElement(name = "LateReason")
                protected String lateReason;
                // Both MonthNo and WeekNo are plain text, and both may be set together, since
                // nothing here requires choosing one.
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                // Null when never set or missing from the input, and a null leaves PeriodsCovered
                // out, so an explicit 0 is told apart from a missing element.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // Kept as text, so no numeric check or conversion is applied.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                // A TaxCode object, not a plain String, because the code text carries two optional
                // attributes.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;
                // Separate from FiguresToDate.taxablePay; setting one never updates the other.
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
                // Mandatory; the BigDecimal may be negative or zero, since no sign check is made
                // here.
                @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                protected BigDecimal taxDeductedOrRefunded;
                @XmlElement(name = "OnStrike")
                protected FullPaymentSubmissionYesType onStrike;
                @XmlElement(name = "UnpaidAbsence")
                protected FullPaymentSubmissionYesType unpaidAbsence;
                @XmlElement(name = "SMPYTD")
                protected BigDecimal smpytd;
                @XmlElement(name = "SPPYTD")
                protected BigDecimal sppytd;
                @XmlElement(name = "SAPYTD")
                protected BigDecimal sapytd;
                @XmlElement(name = "ShPPYTD")
                protected BigDecimal shPPYTD;
                // The list field is plural but each item writes one TrivialCommutationPayment
                // element.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                @XmlElement(name = "FlexibleDrawdown")
                protected FlexibleDrawdown flexibleDrawdown;

                public String getBacsHashCode() {
                    return bacsHashCode;
                }

                public void setBacsHashCode(String value) {
                    this.bacsHashCode = value;
                }

                public String getPayFreq() {
                    return payFreq;
                }

                public void setPayFreq(String value) {
                    this.payFreq = value;
                }

                public XMLGregorianCalendar getPmtDate() {
                    return pmtDate;
                }

                public void setPmtDate(XMLGregorianCalendar value) {
                    this.pmtDate = value;
                }

                public String getLateReason() {
                    return lateReason;
                }

                public void setLateReason(String value) {
                    this.lateReason = value;
                }

                public String getMonthNo() {
                    return monthNo;
                }

                public void setMonthNo(String value) {
                    this.monthNo = value;
                }

                public String getWeekNo() {
                    return weekNo;
                }

                public void setWeekNo(String value) {
                    this.weekNo = value;
                }

                // Returns null when PeriodsCovered was not set or was missing from the input, so
                // assigning the result straight to an int throws a NullPointerException.
                public Integer getPeriodsCovered() {
                    return periodsCovered;
                }

                public void setPeriodsCovered(Integer value) {
                    this.periodsCovered = value;
                }

                public FullPaymentSubmissionYesType getAggregatedEarnings() {
                    return aggregatedEarnings;
                }

                public void setAggregatedEarnings(FullPaymentSubmissionYesType value) {
                    this.aggregatedEarnings = value;
                }

                public FullPaymentSubmissionYesType getPmtAfterLeaving() {
                    return pmtAfterLeaving;
                }

                public void setPmtAfterLeaving(FullPaymentSubmissionYesType value) {
                    this.pmtAfterLeaving = value;
                }

                public String getHoursWorked() {
                    return hoursWorked;
                }

                public void setHoursWorked(String value) {
                    this.hoursWorked = value;
                }

                public TaxCode getTaxCode() {
                    return taxCode;
                }

                public void setTaxCode(TaxCode value) {
                    this.taxCode = value;
                }

                public BigDecimal getTaxablePay() {
                    return taxablePay;
                }

                public void setTaxablePay(BigDecimal value) {
                    this.taxablePay = value;
                }

                public BigDecimal getNonTaxOrNICPmt() {
                    return nonTaxOrNICPmt;
                }

                public void setNonTaxOrNICPmt(BigDecimal value) {
                    this.nonTaxOrNICPmt = value;
                }

                public BigDecimal getDednsFromNetPay() {
                    return dednsFromNetPay;
                }

                public void setDednsFromNetPay(BigDecimal value) {
                    this.dednsFromNetPay = value;
                }

                public BigDecimal getPayAfterStatDedns() {
                    return payAfterStatDedns;
                }

                public void setPayAfterStatDedns(BigDecimal value) {
                    this.payAfterStatDedns = value;
                }

                public BigDecimal getBenefitsTaxedViaPayroll() {
                    return benefitsTaxedViaPayroll;
                }

                public void setBenefitsTaxedViaPayroll(BigDecimal value) {
                    this.benefitsTaxedViaPayroll = value;
                }

                public BigDecimal getEmpeePenContribnsPaid() {
                    return empeePenContribnsPaid;
                }

                public void setEmpeePenContribnsPaid(BigDecimal value) {
                    this.empeePenContribnsPaid = value;
                }

                public BigDecimal getItemsSubjectToClass1NIC() {
                    return itemsSubjectToClass1NIC;
                }

                public void setItemsSubjectToClass1NIC(BigDecimal value) {
                    this.itemsSubjectToClass1NIC = value;
                }

                public BigDecimal getEmpeePenContribnsNotPaid() {
                    return empeePenContribnsNotPaid;
                }

                public void setEmpeePenContribnsNotPaid(BigDecimal value) {
                    this.empeePenContribnsNotPaid = value;
                }

                public BigDecimal getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                public void setStudentLoanRecovered(BigDecimal value) {
                    this.studentLoanRecovered = value;
                }

                public BigDecimal getTaxDeductedOrRefunded() {
                    return taxDeductedOrRefunded;
                }

                public void setTaxDeductedOrRefunded(BigDecimal value) {
                    this.taxDeductedOrRefunded = value;
                }

                public FullPaymentSubmissionYesType getOnStrike() {
                    return onStrike;
                }

                public void setOnStrike(FullPaymentSubmissionYesType value) {
                    this.onStrike = value;
                }

                public FullPaymentSubmissionYesType getUnpaidAbsence() {
                    return unpaidAbsence;
                }

                public void setUnpaidAbsence(FullPaymentSubmissionYesType value) {
                    this.unpaidAbsence = value;
                }

                // The field is smpytd, while the element and accessors use SMPYTD; renaming the
                // field needs no XML change because the annotation fixes the name.
                public BigDecimal getSMPYTD() {
                    return smpytd;
                }

                public void setSMPYTD(BigDecimal value) {
                    this.smpytd = value;
                }

                public BigDecimal getSPPYTD() {
                    return sppytd;
                }

                public void setSPPYTD(BigDecimal value) {
                    this.sppytd = value;
                }

                public BigDecimal getSAPYTD() {
                    return sapytd;
                }

                public void setSAPYTD(BigDecimal value) {
                    this.sapytd = value;
                }

                public BigDecimal getShPPYTD() {
                    return shPPYTD;
                }

                public void setShPPYTD(BigDecimal value) {
                    this.shPPYTD = value;
                }

                // Lazily creates and keeps the list. Two added items write two
                // TrivialCommutationPayment elements, between ShPPYTD and FlexibleDrawdown.
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<TrivialCommutationPayment>();
                    }
                    return this.trivialCommutationPayments;
                }

                // Returns the live FlexibleDrawdown, so edits through it reach the output.
                public FlexibleDrawdown getFlexibleDrawdown() {
                    return flexibleDrawdown;
                }

                public void setFlexibleDrawdown(FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }

                // Four optional children: two flags and two amounts, each dropped when null, so an
                // object with none set writes an empty FlexibleDrawdown element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flexiblyAccessingPensionRights",
                    "pensionDeathBenefit",
                    "taxablePayment",
                    "nontaxablePayment"
                })
                public static class FlexibleDrawdown {

                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected FullPaymentSubmissionYesType flexiblyAccessingPensionRights;
                    @XmlElement(name = "PensionDeathBenefit")
                    protected FullPaymentSubmissionYesType pensionDeathBenefit;
                    // Amounts follow the same plain-notation printing as other BigDecimal fields,
                    // keeping the scale the caller gave.
                    @XmlElement(name = "TaxablePayment")
                    protected BigDecimal taxablePayment;
                    @XmlElement(name = "NontaxablePayment")
                    protected BigDecimal nontaxablePayment;

                    public FullPaymentSubmissionYesType getFlexiblyAccessingPensionRights() {
                        return flexiblyAccessingPensionRights;
                    }

                    public void setFlexiblyAccessingPensionRights(FullPaymentSubmissionYesType value) {
                        this.flexiblyAccessingPensionRights = value;
                    }

                    public FullPaymentSubmissionYesType getPensionDeathBenefit() {
                        return pensionDeathBenefit;
                    }

                    public void setPensionDeathBenefit(FullPaymentSubmissionYesType value) {
                        this.pensionDeathBenefit = value;
                    }

                    public BigDecimal getTaxablePayment() {
                        return taxablePayment;
                    }

                    public void setTaxablePayment(BigDecimal value) {
                        this.taxablePayment = value;
                    }

                    public BigDecimal getNontaxablePayment() {
                        return nontaxablePayment;
                    }

                    public void setNontaxablePayment(BigDecimal value) {
                        this.nontaxablePayment = value;
                    }

                }

                // The tax code string is the element's text content, and the two other fields
                // become its BasisNonCumulative and TaxRegime attributes. Attributes are not named
                // in propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    // Written as set, with no check of its format.
                    @XmlValue
                    protected String value;
                    // Written as an attribute only when non-null.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;
                    // Optional attribute text, omitted when null.
                    @XmlAttribute(name = "TaxRegime")
                    protected String taxRegime;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public FullPaymentSubmissionYesType getBasisNonCumulative() {
                        return basisNonCumulative;
                    }

                    public void setBasisNonCumulative(FullPaymentSubmissionYesType value) {
                        this.basisNonCumulative = value;
                    }

                    public String getTaxRegime() {
                        return taxRegime;
                    }

                    public void setTaxRegime(String value) {
                        this.taxRegime = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    // The amount is the element's text, printed in plain notation.
                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so the attribute takes the field name and is written as
                    // lowercase type, unlike the Type attribute of CompressedPart. It is marked
                    // required, but the setter accepts null, and a null value leaves the attribute
                    // out.
                    @XmlAttribute(required = true)
                    protected String type;

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            // Six optional children in fixed order, from StartDate through StatePension.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "startDec",
                "studentLoan",
                "seconded",
                "occPension",
                "statePension"
            })
            public static class Starter {

                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // Free text written as set; no allowed-value check is made here.
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;
                // Optional Seconded block holding up to five flags.
                @XmlElement(name = "Seconded")
                protected Seconded seconded;
                @XmlElement(name = "OccPension")
                protected OccPension occPension;
                @XmlElement(name = "StatePension")
                protected StatePension statePension;

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                public String getStartDec() {
                    return startDec;
                }

                public void setStartDec(String value) {
                    this.startDec = value;
                }

                public FullPaymentSubmissionYesType getStudentLoan() {
                    return studentLoan;
                }

                public void setStudentLoan(FullPaymentSubmissionYesType value) {
                    this.studentLoan = value;
                }

                public Seconded getSeconded() {
                    return seconded;
                }

                public void setSeconded(Seconded value) {
                    this.seconded = value;
                }

                public OccPension getOccPension() {
                    return occPension;
                }

                public void setOccPension(OccPension value) {
                    this.occPension = value;
                }

                public StatePension getStatePension() {
                    return statePension;
                }

                public void setStatePension(StatePension value) {
                    this.statePension = value;
                }

                // Bereaved is optional and Amount is marked mandatory. StatePension has the same
                // shape but is a separate class, so one cannot be passed where the other is
                // expected.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // Mandatory in the schema; printed in plain notation with the caller's scale.
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    public void setBereaved(FullPaymentSubmissionYesType value) {
                        this.bereaved = value;
                    }

                    public BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                }


                // Five independent flags, each dropped when null. Nothing here stops more than one
                // flag being set together.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stayLessThan183Days",
                    "inOutUK",
                    "stay183DaysOrMore",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

                    public FullPaymentSubmissionYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    public void setStayLessThan183Days(FullPaymentSubmissionYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    public FullPaymentSubmissionYesType getInOutUK() {
                        return inOutUK;
                    }

                    public void setInOutUK(FullPaymentSubmissionYesType value) {
                        this.inOutUK = value;
                    }

                    public FullPaymentSubmissionYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    public void setStay183DaysOrMore(FullPaymentSubmissionYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    public FullPaymentSubmissionYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    public void setEEACitizen(FullPaymentSubmissionYesType value) {
                        this.eeaCitizen = value;
                    }

                    public FullPaymentSubmissionYesType getEPM6() {
                        return epm6;
                    }

                    public void setEPM6(FullPaymentSubmissionYesType value) {
                        this.epm6 = value;
                    }

                }


                // Same two children as OccPension, written in the same order, but bound as a
                // distinct class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class StatePension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    public void setBereaved(FullPaymentSubmissionYesType value) {
                        this.bereaved = value;
                    }

                    public BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                }

            }

        }

    }


    // Five children in fixed order; OfficeNo, PayeRef and AORef are marked mandatory, and SAUTR
    // and COTAXRef are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef",
        "sautr",
        "cotaxRef"
    })
    public static class EmpRefs {

        // All five references are plain strings, written exactly as set, with no format check.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The field is aoRef while the element and accessors use AORef; the annotation alone sets
        // the XML name.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        // Optional; omitted when null.
        @XmlElement(name = "SAUTR")
        protected String sautr;
        @XmlElement(name = "COTAXRef")
        protected String cotaxRef;

        public String getOfficeNo() {
            return officeNo;
        }

        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        public String getPayeRef() {
            return payeRef;
        }

        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        public String getAORef() {
            return aoRef;
        }

        public void setAORef(String value) {
            this.aoRef = value;
        }

        public String getSAUTR() {
            return sautr;
        }

        public void setSAUTR(String value) {
            this.sautr = value;
        }

        public String getCOTAXRef() {
            return cotaxRef;
        }

        public void setCOTAXRef(String value) {
            this.cotaxRef = value;
        }

    }

    // Three optional children; DateSchemeCeased is a calendar and the other two are flags. No code
    // here ties the date to the BecauseSchemeCeased flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        // Printed from the calendar's set fields, so a date-only calendar gives a plain date.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        @XmlElement(name = "ForYear")
        protected FullPaymentSubmissionYesType forYear;

        public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        public void setBecauseSchemeCeased(FullPaymentSubmissionYesType value) {
            this.becauseSchemeCeased = value;
        }

        // Returns the mutable calendar itself; changing it in place changes the stored value.
        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        public FullPaymentSubmissionYesType getForYear() {
            return forYear;
        }

        public void setForYear(FullPaymentSubmissionYesType value) {
            this.forYear = value;
        }

    }

}
