/*
 * Binds an XML document whose root element is FullPaymentSubmission to a tree of plain mutable
 * Java objects, which JAXB fills on unmarshal and reads on marshal. The root holds employer
 * references, a tax-year string, an optional compressed part, a repeating Employee list and an
 * optional final-submission block. Each Employee nests a details block and a list of Employment
 * entries. Each Employment in turn nests starter data, running figures, the period payment and a
 * list of NIlettersAndValues entries. Every class uses field access, so JAXB works on the fields
 * directly and the accessors serve only Java callers. List properties have no setters: callers add
 * to the live list a getter returns, and that list is created empty on the first call.
 */
package com.drasavex.fbi.core.standard.generated.fps2020;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the annotated fields directly. The getter and setter
 * names therefore play no part in the XML, and getter logic never runs during marshalling. The
 * propOrder entries are Java field names and fix the order of child elements. Renaming or adding a
 * field without updating this list makes JAXB fail when it builds its context. Only this class
 * carries XmlRootElement, so it is the one type here that marshals on its own as a document
 * without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"empRefs", "relatedTaxYear", "compressedPart", "employees", "finalSubmission"})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {
    // This element is marked required, yet plain JAXB marshalling does not reject a null here
    // unless a schema is set on the marshaller. With the field null and no nillable flag, the
    // EmpRefs element is simply left out of the output. The same holds for every other required
    // element below.
    @XmlElement(name = "EmpRefs", required = true)
    protected FullPaymentSubmission.EmpRefs empRefs;
    // Kept as raw text with no parsing or range check, so whatever string is set is written
    // unchanged, and unmarshalling stores the element text as given.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Optional block. When it is null, no CompressedPart element is written. If the element is
    // absent on unmarshal the field stays null, so callers must test for null before reading its
    // bytes.
    @XmlElement(name = "CompressedPart")
    protected FullPaymentSubmission.CompressedPart compressedPart;
    // Each list item becomes one Employee element, written in list order between CompressedPart
    // and FinalSubmission as propOrder fixes. The field stays null until getEmployees or
    // unmarshalling fills it. A null list and an empty list both produce no Employee elements at
    // all.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    @XmlElement(name = "FinalSubmission")
    protected FullPaymentSubmission.FinalSubmission finalSubmission;

    // Returns the held object itself rather than a copy, so changing its fields through the
    // returned reference changes this submission too.
    public FullPaymentSubmission.EmpRefs getEmpRefs() {
        return this.empRefs;
    }

    // Stores the reference as given. Passing null removes the EmpRefs element from later
    // marshalled output.
    public void setEmpRefs(FullPaymentSubmission.EmpRefs empRefs) {
        this.empRefs = empRefs;
    }

    public String getRelatedTaxYear() {
        return this.relatedTaxYear;
    }

    // Accepts any string. A null removes the RelatedTaxYear element from later output even though
    // it is marked required.
    public void setRelatedTaxYear(String relatedTaxYear) {
        this.relatedTaxYear = relatedTaxYear;
    }

    public FullPaymentSubmission.CompressedPart getCompressedPart() {
        return this.compressedPart;
    }

    // A null removes the compressed block. A non-null one is written right after RelatedTaxYear.
    public void setCompressedPart(FullPaymentSubmission.CompressedPart compressedPart) {
        this.compressedPart = compressedPart;
    }

    // Creates the list on the first call and keeps it, so callers add Employee objects to the
    // returned live list, as there is no setter. For example, on a fresh object two calls return
    // the same empty instance, and after one add through either reference both show size 1. To
    // replace the contents, clear the list and add again.
    public List<Employee> getEmployees() {
        if (this.employees == null) {
            this.employees = new ArrayList<>();
        }

        return this.employees;
    }

    public FullPaymentSubmission.FinalSubmission getFinalSubmission() {
        return this.finalSubmission;
    }

    public void setFinalSubmission(FullPaymentSubmission.FinalSubmission finalSubmission) {
        // Stored by reference. A null leaves FinalSubmission out; when it is set, it is the last
        // child of the root.
        this.finalSubmission = finalSubmission;
    }

    // Groups the employer reference strings. The first three elements are marked required and the
    // last two optional. All five are plain strings with no format check, so a value set here
    // reaches the XML exactly as given. Their order in the output follows propOrder, not the order
    // of the setter calls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"officeNo", "payeRef", "aoRef", "sautr", "cotaxRef"})
    public static class EmpRefs {
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        // SAUTR and COTAXRef are optional, and leaving them null omits both from the XML.
        @XmlElement(name = "SAUTR")
        protected String sautr;
        @XmlElement(name = "COTAXRef")
        protected String cotaxRef;

        public String getOfficeNo() {
            return this.officeNo;
        }

        public void setOfficeNo(String officeNo) {
            this.officeNo = officeNo;
        }

        public String getPayeRef() {
            return this.payeRef;
        }

        public void setPayeRef(String payeRef) {
            this.payeRef = payeRef;
        }

        // The accessors spell the property AORef while the field is aoRef. With field access only
        // the field's annotation matters, so the element is still named AORef, and renaming these
        // accessors would not change the XML.
        public String getAORef() {
            return this.aoRef;
        }

        public void setAORef(String aoRef) {
            this.aoRef = aoRef;
        }

        public String getSAUTR() {
            return this.sautr;
        }

        public void setSAUTR(String sautr) {
            this.sautr = sautr;
        }

        public String getCOTAXRef() {
            return this.cotaxRef;
        }

        public void setCOTAXRef(String cotaxRef) {
            this.cotaxRef = cotaxRef;
        }
    }

    // Pairs one EmployeeDetails block with a list of Employment blocks. Both are marked required,
    // but this class enforces neither. A null details field or an empty employment list marshals
    // to an Employee element that lacks those children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"employeeDetails", "employments"})
    public static class Employee {
        @XmlElement(name = "EmployeeDetails", required = true)
        protected FullPaymentSubmission.Employee.EmployeeDetails employeeDetails;
        @XmlElement(name = "Employment", required = true)
        protected List<FullPaymentSubmission.Employee.Employment> employments;

        public FullPaymentSubmission.Employee.EmployeeDetails getEmployeeDetails() {
            return this.employeeDetails;
        }

        // Stores the given details object itself, so later edits through the caller's reference
        // change this employee.
        public void setEmployeeDetails(FullPaymentSubmission.Employee.EmployeeDetails employeeDetails) {
            this.employeeDetails = employeeDetails;
        }

        // Lazily created like the root's employee list. The first call stores a new empty
        // ArrayList and every later call returns that same list, so adding through it is the only
        // way to attach Employment entries.
        public List<FullPaymentSubmission.Employee.Employment> getEmployments() {
            if (this.employments == null) {
                this.employments = new ArrayList<>();
            }

            return this.employments;
        }

        // Holds the person's identity fields. Name and Gender are marked required, and the other
        // five fields are optional and null by default. A null field is left out of the XML.
        // Element order follows propOrder, with NINO first and PartnerDetails last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nino", "name", "address", "birthDate", "gender", "passportNumber", "partnerDetails"})
        public static class EmployeeDetails {
            // Kept as an unchecked string. The same element name appears again in PartnerDetails,
            // but the two fields are independent, and setting one leaves the other untouched.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected FullPaymentSubmission.Employee.EmployeeDetails.Name name;
            @XmlElement(name = "Address")
            protected FullPaymentSubmission.Employee.EmployeeDetails.Address address;
            // XMLGregorianCalendar is mutable and stored by reference, so a caller that keeps the
            // object and later changes it changes this record as well. Its text form in the XML
            // depends on which calendar fields are set. A calendar with only year, month and day
            // set, and no timezone, prints as a plain date.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Marked required yet typed as an open string, so any text, including an empty one, is
            // accepted here and written unchanged.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            @XmlElement(name = "PartnerDetails")
            protected FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails partnerDetails;

            public String getNINO() {
                return this.nino;
            }

            public void setNINO(String nino) {
                this.nino = nino;
            }

            public FullPaymentSubmission.Employee.EmployeeDetails.Name getName() {
                return this.name;
            }

            // Expects the EmployeeDetails.Name type. PartnerDetails has its own Name class for an
            // element of the same name.
            public void setName(FullPaymentSubmission.Employee.EmployeeDetails.Name name) {
                this.name = name;
            }

            public FullPaymentSubmission.Employee.EmployeeDetails.Address getAddress() {
                return this.address;
            }

            public void setAddress(FullPaymentSubmission.Employee.EmployeeDetails.Address address) {
                this.address = address;
            }

            public XMLGregorianCalendar getBirthDate() {
                return this.birthDate;
            }

            public void setBirthDate(XMLGregorianCalendar birthDate) {
                this.birthDate = birthDate;
            }

            public String getGender() {
                return this.gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getPassportNumber() {
                return this.passportNumber;
            }

            public void setPassportNumber(String passportNumber) {
                this.passportNumber = passportNumber;
            }

            public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails getPartnerDetails() {
                return this.partnerDetails;
            }

            public void setPartnerDetails(FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails partnerDetails) {
                this.partnerDetails = partnerDetails;
            }

            // Maps an address as a sequence of Line elements followed by an optional UKPostcode
            // and an optional ForeignCountry. Each of the three is independently optional here,
            // and the class sets no rule between the postcode and the country.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "ukPostcode", "foreignCountry"})
            public static class Address {
                // Each string becomes one Line element in list order, so reordering the list
                // reorders the lines in the output. There is no setter, so lines are added through
                // getLines.
                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;

                // Returns the live list, creating an empty one the first time. A caller that never
                // adds a line gets an Address element with no Line children.
                public List<String> getLines() {
                    if (this.lines == null) {
                        this.lines = new ArrayList<>();
                    }

                    return this.lines;
                }

                public String getUKPostcode() {
                    return this.ukPostcode;
                }

                public void setUKPostcode(String ukPostcode) {
                    this.ukPostcode = ukPostcode;
                }

                public String getForeignCountry() {
                    return this.foreignCountry;
                }

                public void setForeignCountry(String foreignCountry) {
                    this.foreignCountry = foreignCountry;
                }
            }

            // The employee's name: an optional Ttl, any number of Fore elements, optional Initials
            // and a required Sur. It is a separate class from PartnerDetails.Name, which has no
            // Ttl, so an object of one cannot be assigned where the other is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ttl", "fores", "initials", "sur"})
            public static class Name {
                @XmlElement(name = "Ttl")
                protected String ttl;
                // Repeating element: each string becomes its own Fore element, so two forenames
                // mean two list entries, not one string holding both.
                @XmlElement(name = "Fore")
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                public String getTtl() {
                    return this.ttl;
                }

                public void setTtl(String ttl) {
                    this.ttl = ttl;
                }

                // Uses the same lazy creation as the other list getters. The returned list is the
                // stored one, so changes made through it are what gets marshalled.
                public List<String> getFores() {
                    if (this.fores == null) {
                        this.fores = new ArrayList<>();
                    }

                    return this.fores;
                }

                public String getInitials() {
                    return this.initials;
                }

                public void setInitials(String initials) {
                    this.initials = initials;
                }

                public String getSur() {
                    return this.sur;
                }

                public void setSur(String sur) {
                    this.sur = sur;
                }
            }

            // Nests a second person's NINO and Name under EmployeeDetails. Its name field is typed
            // with the nested PartnerDetails.Name, so code that builds it must create that class
            // rather than reuse an EmployeeDetails.Name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nino", "name"})
            public static class PartnerDetails {
                @XmlElement(name = "NINO")
                protected String nino;
                // Marked required, though a null here simply omits the Name element when this
                // block is written, so a partner block without a name can be built from Java.
                @XmlElement(name = "Name", required = true)
                protected FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name name;

                public String getNINO() {
                    return this.nino;
                }

                public void setNINO(String nino) {
                    this.nino = nino;
                }

                // Returns the PartnerDetails.Name type, which lacks the Ttl field of the
                // employee's Name.
                public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name getName() {
                    return this.name;
                }

                public void setName(FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name name) {
                    this.name = name;
                }

                // Has the same shape as EmployeeDetails.Name minus the Ttl element. Because
                // propOrder lists every mapped field, adding Ttl here would also need a propOrder
                // entry, or JAXB would refuse the class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fores", "initials", "sur"})
                public static class Name {
                    @XmlElement(name = "Fore")
                    protected List<String> fores;
                    @XmlElement(name = "Initials")
                    protected String initials;
                    @XmlElement(name = "Sur", required = true)
                    protected String sur;

                    public List<String> getFores() {
                        if (this.fores == null) {
                            this.fores = new ArrayList<>();
                        }

                        return this.fores;
                    }

                    public String getInitials() {
                        return this.initials;
                    }

                    public void setInitials(String initials) {
                        this.initials = initials;
                    }

                    public String getSur() {
                        return this.sur;
                    }

                    public void setSur(String sur) {
                        this.sur = sur;
                    }
                }
            }
        }

        // Carries one employment's data: flags and identifiers, an optional Starter block, the
        // required FiguresToDate and Payment blocks, and a repeating NIlettersAndValues list.
        // propOrder lists the twelve fields by their exact Java names, including the lower-case n
        // in nIlettersAndValues. Any mismatch stops JAXB from building its context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"occPenInd", "directorsNIC", "taxWkOfApptOfDirector", "starter", "payId", "payIdChgd", "paymentToANonIndividual", "irrEmp", "leavingDate", "figuresToDate", "payment", "nIlettersAndValues"})
        public static class Employment {
            // Optional flag. A null leaves the OccPenInd element out, and the same holds for every
            // FullPaymentSubmissionYesType field in this class.
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            // Held as text rather than a number, so leading zeros survive. For example, "05" is
            // written as "05", whereas an int field would print 5.
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            // The simple name Starter resolves to the nested Employment.Starter class declared
            // below. NIlettersAndValues here, and Benefits, FlexibleDrawdown and
            // TrivialCommutationPayment inside Payment, resolve the same way.
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // Nested block that pairs a required indicator with an optional old payroll id. A null
            // omits the whole PayIdChgd element.
            @XmlElement(name = "PayIdChgd")
            protected FullPaymentSubmission.Employee.Employment.PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // Optional mutable calendar stored by reference. A null leaves LeavingDate out of the
            // output.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            @XmlElement(name = "FiguresToDate", required = true)
            protected FullPaymentSubmission.Employee.Employment.FiguresToDate figuresToDate;
            @XmlElement(name = "Payment", required = true)
            protected FullPaymentSubmission.Employee.Employment.Payment payment;
            // Repeating element mapped from a list field: one NIlettersAndValues element per item,
            // written last in each Employment as propOrder sets. Nothing here blocks two items
            // with the same NIletter.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            public FullPaymentSubmissionYesType getOccPenInd() {
                return this.occPenInd;
            }

            public void setOccPenInd(FullPaymentSubmissionYesType occPenInd) {
                this.occPenInd = occPenInd;
            }

            public String getDirectorsNIC() {
                return this.directorsNIC;
            }

            public void setDirectorsNIC(String directorsNIC) {
                this.directorsNIC = directorsNIC;
            }

            public String getTaxWkOfApptOfDirector() {
                return this.taxWkOfApptOfDirector;
            }

            public void setTaxWkOfApptOfDirector(String taxWkOfApptOfDirector) {
                this.taxWkOfApptOfDirector = taxWkOfApptOfDirector;
            }

            public Starter getStarter() {
                return this.starter;
            }

            public void setStarter(Starter starter) {
                this.starter = starter;
            }

            public String getPayId() {
                return this.payId;
            }

            public void setPayId(String payId) {
                this.payId = payId;
            }

            public FullPaymentSubmission.Employee.Employment.PayIdChgd getPayIdChgd() {
                return this.payIdChgd;
            }

            public void setPayIdChgd(FullPaymentSubmission.Employee.Employment.PayIdChgd payIdChgd) {
                this.payIdChgd = payIdChgd;
            }

            public FullPaymentSubmissionYesType getPaymentToANonIndividual() {
                return this.paymentToANonIndividual;
            }

            public void setPaymentToANonIndividual(FullPaymentSubmissionYesType paymentToANonIndividual) {
                this.paymentToANonIndividual = paymentToANonIndividual;
            }

            public FullPaymentSubmissionYesType getIrrEmp() {
                return this.irrEmp;
            }

            public void setIrrEmp(FullPaymentSubmissionYesType irrEmp) {
                this.irrEmp = irrEmp;
            }

            public XMLGregorianCalendar getLeavingDate() {
                return this.leavingDate;
            }

            public void setLeavingDate(XMLGregorianCalendar leavingDate) {
                this.leavingDate = leavingDate;
            }

            public FullPaymentSubmission.Employee.Employment.FiguresToDate getFiguresToDate() {
                return this.figuresToDate;
            }

            public void setFiguresToDate(FullPaymentSubmission.Employee.Employment.FiguresToDate figuresToDate) {
                this.figuresToDate = figuresToDate;
            }

            public FullPaymentSubmission.Employee.Employment.Payment getPayment() {
                return this.payment;
            }

            public void setPayment(FullPaymentSubmission.Employee.Employment.Payment payment) {
                this.payment = payment;
            }

            // The getter name keeps the capital N of the element, while the field starts with a
            // lower-case n, and JAXB uses the field. The list is created empty on the first call
            // and returned live.
            public List<NIlettersAndValues> getNIlettersAndValues() {
                if (this.nIlettersAndValues == null) {
                    this.nIlettersAndValues = new ArrayList<>();
                }

                return this.nIlettersAndValues;
            }

            // Groups running totals for the employment. TaxablePay and TotalTax are marked
            // required, and the other five are optional. BigDecimal values are stored as given,
            // with no rounding, summing or cross-check against the Payment block. A TaxablePay of
            // 1200.50 set here is written as 1200.50, whatever Payment's taxablePay holds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"taxablePay", "totalTax", "studentLoansTD", "postgradLoansTD", "benefitsTaxedViaPayrollYTD", "empeePenContribnsPaidYTD", "empeePenContribnsNotPaidYTD"})
            public static class FiguresToDate {
                // Separate from Payment's own taxablePay field, which maps to an element of the
                // same name under Payment; setting one never updates the other.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                @XmlElement(name = "TotalTax", required = true)
                protected BigDecimal totalTax;
                @XmlElement(name = "StudentLoansTD")
                protected BigDecimal studentLoansTD;
                @XmlElement(name = "PostgradLoansTD")
                protected BigDecimal postgradLoansTD;
                @XmlElement(name = "BenefitsTaxedViaPayrollYTD")
                protected BigDecimal benefitsTaxedViaPayrollYTD;
                @XmlElement(name = "EmpeePenContribnsPaidYTD")
                protected BigDecimal empeePenContribnsPaidYTD;
                @XmlElement(name = "EmpeePenContribnsNotPaidYTD")
                protected BigDecimal empeePenContribnsNotPaidYTD;

                public BigDecimal getTaxablePay() {
                    return this.taxablePay;
                }

                public void setTaxablePay(BigDecimal taxablePay) {
                    this.taxablePay = taxablePay;
                }

                public BigDecimal getTotalTax() {
                    return this.totalTax;
                }

                public void setTotalTax(BigDecimal totalTax) {
                    this.totalTax = totalTax;
                }

                public BigDecimal getStudentLoansTD() {
                    return this.studentLoansTD;
                }

                public void setStudentLoansTD(BigDecimal studentLoansTD) {
                    this.studentLoansTD = studentLoansTD;
                }

                public BigDecimal getPostgradLoansTD() {
                    return this.postgradLoansTD;
                }

                public void setPostgradLoansTD(BigDecimal postgradLoansTD) {
                    this.postgradLoansTD = postgradLoansTD;
                }

                public BigDecimal getBenefitsTaxedViaPayrollYTD() {
                    return this.benefitsTaxedViaPayrollYTD;
                }

                public void setBenefitsTaxedViaPayrollYTD(BigDecimal benefitsTaxedViaPayrollYTD) {
                    this.benefitsTaxedViaPayrollYTD = benefitsTaxedViaPayrollYTD;
                }

                public BigDecimal getEmpeePenContribnsPaidYTD() {
                    return this.empeePenContribnsPaidYTD;
                }

                public void setEmpeePenContribnsPaidYTD(BigDecimal empeePenContribnsPaidYTD) {
                    this.empeePenContribnsPaidYTD = empeePenContribnsPaidYTD;
                }

                public BigDecimal getEmpeePenContribnsNotPaidYTD() {
                    return this.empeePenContribnsNotPaidYTD;
                }

                public void setEmpeePenContribnsNotPaidYTD(BigDecimal empeePenContribnsNotPaidYTD) {
                    this.empeePenContribnsNotPaidYTD = empeePenContribnsNotPaidYTD;
                }
            }

            // Groups one NIletter string with nine amounts, and all ten are marked required.
            // Because the amounts are BigDecimal objects, a missing one is null rather than zero,
            // and a null one is left out of the output rather than written as 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nIletter", "grossEarningsForNICsInPd", "grossEarningsForNICsYTD", "atLELYTD", "leLtoPTYTD", "pTtoUELYTD", "totalEmpNICInPd", "totalEmpNICYTD", "empeeContribnsInPd", "empeeContribnsYTD"})
            public static class NIlettersAndValues {
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                // The field is leLtoPTYTD while the getter and element use LELtoPTYTD. propOrder
                // refers to the field spelling, so a rename must change both together.
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                @XmlElement(name = "PTtoUELYTD", required = true)
                protected BigDecimal pTtoUELYTD;
                @XmlElement(name = "TotalEmpNICInPd", required = true)
                protected BigDecimal totalEmpNICInPd;
                @XmlElement(name = "TotalEmpNICYTD", required = true)
                protected BigDecimal totalEmpNICYTD;
                @XmlElement(name = "EmpeeContribnsInPd", required = true)
                protected BigDecimal empeeContribnsInPd;
                @XmlElement(name = "EmpeeContribnsYTD", required = true)
                protected BigDecimal empeeContribnsYTD;

                public String getNIletter() {
                    return this.nIletter;
                }

                public void setNIletter(String nIletter) {
                    this.nIletter = nIletter;
                }

                public BigDecimal getGrossEarningsForNICsInPd() {
                    return this.grossEarningsForNICsInPd;
                }

                public void setGrossEarningsForNICsInPd(BigDecimal grossEarningsForNICsInPd) {
                    this.grossEarningsForNICsInPd = grossEarningsForNICsInPd;
                }

                public BigDecimal getGrossEarningsForNICsYTD() {
                    return this.grossEarningsForNICsYTD;
                }

                public void setGrossEarningsForNICsYTD(BigDecimal grossEarningsForNICsYTD) {
                    this.grossEarningsForNICsYTD = grossEarningsForNICsYTD;
                }

                public BigDecimal getAtLELYTD() {
                    return this.atLELYTD;
                }

                public void setAtLELYTD(BigDecimal atLELYTD) {
                    this.atLELYTD = atLELYTD;
                }

                public BigDecimal getLELtoPTYTD() {
                    return this.leLtoPTYTD;
                }

                public void setLELtoPTYTD(BigDecimal leLtoPTYTD) {
                    this.leLtoPTYTD = leLtoPTYTD;
                }

                public BigDecimal getPTtoUELYTD() {
                    return this.pTtoUELYTD;
                }

                public void setPTtoUELYTD(BigDecimal pTtoUELYTD) {
                    this.pTtoUELYTD = pTtoUELYTD;
                }

                public BigDecimal getTotalEmpNICInPd() {
                    return this.totalEmpNICInPd;
                }

                public void setTotalEmpNICInPd(BigDecimal totalEmpNICInPd) {
                    this.totalEmpNICInPd = totalEmpNICInPd;
                }

                public BigDecimal getTotalEmpNICYTD() {
                    return this.totalEmpNICYTD;
                }

                public void setTotalEmpNICYTD(BigDecimal totalEmpNICYTD) {
                    this.totalEmpNICYTD = totalEmpNICYTD;
                }

                public BigDecimal getEmpeeContribnsInPd() {
                    return this.empeeContribnsInPd;
                }

                public void setEmpeeContribnsInPd(BigDecimal empeeContribnsInPd) {
                    this.empeeContribnsInPd = empeeContribnsInPd;
                }

                public BigDecimal getEmpeeContribnsYTD() {
                    return this.empeeContribnsYTD;
                }

                public void setEmpeeContribnsYTD(BigDecimal empeeContribnsYTD) {
                    this.empeeContribnsYTD = empeeContribnsYTD;
                }
            }

            // Records a payroll id change with a required indicator and an optional previous id.
            // The two fields are independent, and setting oldPayrollId does not set the indicator.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"payrollIdChangedIndicator", "oldPayrollId"})
            public static class PayIdChgd {
                @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
                @XmlElement(name = "OldPayrollId")
                protected String oldPayrollId;

                public FullPaymentSubmissionYesType getPayrollIdChangedIndicator() {
                    return this.payrollIdChangedIndicator;
                }

                public void setPayrollIdChangedIndicator(FullPaymentSubmissionYesType payrollIdChangedIndicator) {
                    this.payrollIdChangedIndicator = payrollIdChangedIndicator;
                }

                public String getOldPayrollId() {
                    return this.oldPayrollId;
                }

                public void setOldPayrollId(String oldPayrollId) {
                    this.oldPayrollId = oldPayrollId;
                }
            }

            // Holds the figures of one payment in 32 fields written in propOrder order, so the XML
            // order is fixed here however the object was filled. Six of them are marked required:
            // PayFreq, PmtDate, HoursWorked, TaxCode, TaxablePay and TaxDeductedOrRefunded.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"bacsHashCode", "payFreq", "pmtDate", "lateReason", "monthNo", "weekNo", "periodsCovered", "aggregatedEarnings", "pmtAfterLeaving", "hoursWorked", "taxCode", "taxablePay", "nonTaxOrNICPmt", "dednsFromNetPay", "payAfterStatDedns", "benefitsTaxedViaPayroll", "benefits", "empeePenContribnsPaid", "itemsSubjectToClass1NIC", "empeePenContribnsNotPaid", "studentLoanRecovered", "postgradLoanRecovered", "taxDeductedOrRefunded", "onStrike", "unpaidAbsence", "smpytd", "sppytd", "sapytd", "shPPYTD", "trivialCommutationPayments", "flexibleDrawdown", "dRincome"})
            public static class Payment {
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                // Plain string with no check against MonthNo or WeekNo. The class keeps no rule
                // tying the frequency to the period number that is set.
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // Required date held by reference as a mutable XMLGregorianCalendar.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                @XmlElement(name = "LateReason")
                protected String lateReason;
                // MonthNo and WeekNo are both optional strings, so either, both or neither may be
                // set. As text they keep leading zeros, so "01" stays "01".
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                // Like the other optional fields in Payment, this is null when never set or
                // missing on unmarshal, and a null leaves the PeriodsCovered element out.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // Required but held as a string, so no numeric parsing happens here.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                // Holds the tax code text together with its two optional attributes, which are
                // described in TaxCode below.
                @XmlElement(name = "TaxCode", required = true)
                protected FullPaymentSubmission.Employee.Employment.Payment.TaxCode taxCode;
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
                @XmlElement(name = "Benefits")
                protected Benefits benefits;
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                @XmlElement(name = "ItemsSubjectToClass1NIC")
                protected BigDecimal itemsSubjectToClass1NIC;
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                // Wrapper that carries the amount as element text plus a required PlanType
                // attribute, unlike PostgradLoanRecovered, which is a bare BigDecimal element.
                @XmlElement(name = "StudentLoanRecovered")
                protected FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered studentLoanRecovered;
                @XmlElement(name = "PostgradLoanRecovered")
                protected BigDecimal postgradLoanRecovered;
                // Required amount. A negative BigDecimal is stored and written unchanged, because
                // nothing here checks the sign.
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
                // The field name is plural, but each item marshals to a singular
                // TrivialCommutationPayment element, one per list entry, in order.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<TrivialCommutationPayment> trivialCommutationPayments;
                @XmlElement(name = "FlexibleDrawdown")
                protected FlexibleDrawdown flexibleDrawdown;
                // The last element in Payment's propOrder. The field is dRincome, the accessors
                // use DRincome and the element is DRincome.
                @XmlElement(name = "DRincome")
                protected BigDecimal dRincome;

                public String getBacsHashCode() {
                    return this.bacsHashCode;
                }

                public void setBacsHashCode(String bacsHashCode) {
                    this.bacsHashCode = bacsHashCode;
                }

                public String getPayFreq() {
                    return this.payFreq;
                }

                public void setPayFreq(String payFreq) {
                    this.payFreq = payFreq;
                }

                public XMLGregorianCalendar getPmtDate() {
                    return this.pmtDate;
                }

                public void setPmtDate(XMLGregorianCalendar pmtDate) {
                    this.pmtDate = pmtDate;
                }

                public String getLateReason() {
                    return this.lateReason;
                }

                public void setLateReason(String lateReason) {
                    this.lateReason = lateReason;
                }

                public String getMonthNo() {
                    return this.monthNo;
                }

                public void setMonthNo(String monthNo) {
                    this.monthNo = monthNo;
                }

                public String getWeekNo() {
                    return this.weekNo;
                }

                public void setWeekNo(String weekNo) {
                    this.weekNo = weekNo;
                }

                public Integer getPeriodsCovered() {
                    return this.periodsCovered;
                }

                public void setPeriodsCovered(Integer periodsCovered) {
                    this.periodsCovered = periodsCovered;
                }

                public FullPaymentSubmissionYesType getAggregatedEarnings() {
                    return this.aggregatedEarnings;
                }

                public void setAggregatedEarnings(FullPaymentSubmissionYesType aggregatedEarnings) {
                    this.aggregatedEarnings = aggregatedEarnings;
                }

                public FullPaymentSubmissionYesType getPmtAfterLeaving() {
                    return this.pmtAfterLeaving;
                }

                public void setPmtAfterLeaving(FullPaymentSubmissionYesType pmtAfterLeaving) {
                    this.pmtAfterLeaving = pmtAfterLeaving;
                }

                public String getHoursWorked() {
                    return this.hoursWorked;
                }

                public void setHoursWorked(String hoursWorked) {
                    this.hoursWorked = hoursWorked;
                }

                public FullPaymentSubmission.Employee.Employment.Payment.TaxCode getTaxCode() {
                    return this.taxCode;
                }

                public void setTaxCode(FullPaymentSubmission.Employee.Employment.Payment.TaxCode taxCode) {
                    this.taxCode = taxCode;
                }

                public BigDecimal getTaxablePay() {
                    return this.taxablePay;
                }

                public void setTaxablePay(BigDecimal taxablePay) {
                    this.taxablePay = taxablePay;
                }

                public BigDecimal getNonTaxOrNICPmt() {
                    return this.nonTaxOrNICPmt;
                }

                public void setNonTaxOrNICPmt(BigDecimal nonTaxOrNICPmt) {
                    this.nonTaxOrNICPmt = nonTaxOrNICPmt;
                }

                public BigDecimal getDednsFromNetPay() {
                    return this.dednsFromNetPay;
                }

                public void setDednsFromNetPay(BigDecimal dednsFromNetPay) {
                    this.dednsFromNetPay = dednsFromNetPay;
                }

                public BigDecimal getPayAfterStatDedns() {
                    return this.payAfterStatDedns;
                }

                public void setPayAfterStatDedns(BigDecimal payAfterStatDedns) {
                    this.payAfterStatDedns = payAfterStatDedns;
                }

                public BigDecimal getBenefitsTaxedViaPayroll() {
                    return this.benefitsTaxedViaPayroll;
                }

                public void setBenefitsTaxedViaPayroll(BigDecimal benefitsTaxedViaPayroll) {
                    this.benefitsTaxedViaPayroll = benefitsTaxedViaPayroll;
                }

                public Benefits getBenefits() {
                    return this.benefits;
                }

                public void setBenefits(Benefits benefits) {
                    this.benefits = benefits;
                }

                public BigDecimal getEmpeePenContribnsPaid() {
                    return this.empeePenContribnsPaid;
                }

                public void setEmpeePenContribnsPaid(BigDecimal empeePenContribnsPaid) {
                    this.empeePenContribnsPaid = empeePenContribnsPaid;
                }

                public BigDecimal getItemsSubjectToClass1NIC() {
                    return this.itemsSubjectToClass1NIC;
                }

                public void setItemsSubjectToClass1NIC(BigDecimal itemsSubjectToClass1NIC) {
                    this.itemsSubjectToClass1NIC = itemsSubjectToClass1NIC;
                }

                public BigDecimal getEmpeePenContribnsNotPaid() {
                    return this.empeePenContribnsNotPaid;
                }

                public void setEmpeePenContribnsNotPaid(BigDecimal empeePenContribnsNotPaid) {
                    this.empeePenContribnsNotPaid = empeePenContribnsNotPaid;
                }

                public FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered getStudentLoanRecovered() {
                    return this.studentLoanRecovered;
                }

                public void setStudentLoanRecovered(FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered studentLoanRecovered) {
                    this.studentLoanRecovered = studentLoanRecovered;
                }

                public BigDecimal getPostgradLoanRecovered() {
                    return this.postgradLoanRecovered;
                }

                public void setPostgradLoanRecovered(BigDecimal postgradLoanRecovered) {
                    this.postgradLoanRecovered = postgradLoanRecovered;
                }

                public BigDecimal getTaxDeductedOrRefunded() {
                    return this.taxDeductedOrRefunded;
                }

                public void setTaxDeductedOrRefunded(BigDecimal taxDeductedOrRefunded) {
                    this.taxDeductedOrRefunded = taxDeductedOrRefunded;
                }

                public FullPaymentSubmissionYesType getOnStrike() {
                    return this.onStrike;
                }

                public void setOnStrike(FullPaymentSubmissionYesType onStrike) {
                    this.onStrike = onStrike;
                }

                public FullPaymentSubmissionYesType getUnpaidAbsence() {
                    return this.unpaidAbsence;
                }

                public void setUnpaidAbsence(FullPaymentSubmissionYesType unpaidAbsence) {
                    this.unpaidAbsence = unpaidAbsence;
                }

                public BigDecimal getSMPYTD() {
                    return this.smpytd;
                }

                public void setSMPYTD(BigDecimal smpytd) {
                    this.smpytd = smpytd;
                }

                public BigDecimal getSPPYTD() {
                    return this.sppytd;
                }

                public void setSPPYTD(BigDecimal sppytd) {
                    this.sppytd = sppytd;
                }

                public BigDecimal getSAPYTD() {
                    return this.sapytd;
                }

                public void setSAPYTD(BigDecimal sapytd) {
                    this.sapytd = sapytd;
                }

                public BigDecimal getShPPYTD() {
                    return this.shPPYTD;
                }

                public void setShPPYTD(BigDecimal shPPYTD) {
                    this.shPPYTD = shPPYTD;
                }

                // Created empty on the first call and returned live. Add entries through it,
                // because no setter exists.
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    if (this.trivialCommutationPayments == null) {
                        this.trivialCommutationPayments = new ArrayList<>();
                    }

                    return this.trivialCommutationPayments;
                }

                public FlexibleDrawdown getFlexibleDrawdown() {
                    return this.flexibleDrawdown;
                }

                public void setFlexibleDrawdown(FlexibleDrawdown flexibleDrawdown) {
                    this.flexibleDrawdown = flexibleDrawdown;
                }

                public BigDecimal getDRincome() {
                    return this.dRincome;
                }

                public void setDRincome(BigDecimal dRincome) {
                    this.dRincome = dRincome;
                }

                // Wraps a list of Car entries. If benefits is non-null but the list is empty, a
                // Benefits element with no Car children is written, since the required flag does
                // not add a Car.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cars"})
                public static class Benefits {
                    @XmlElement(name = "Car", required = true)
                    protected List<FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car> cars;

                    // Lazily creates and returns the stored list. Each Car added becomes one Car
                    // element, in list order.
                    public List<FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car> getCars() {
                        if (this.cars == null) {
                            this.cars = new ArrayList<>();
                        }

                        return this.cars;
                    }

                    // Describes one car. Seven elements are marked required (Make, CO2, Fuel,
                    // Amendment, Price, AvailFrom and CashEquiv) and three are optional (ID,
                    // AvailTo and FreeFuel). CO2 is a string, so no numeric check or formatting
                    // applies to it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"make", "co2", "fuel", "id", "amendment", "price", "availFrom", "cashEquiv", "availTo", "freeFuel"})
                    public static class Car {
                        @XmlElement(name = "Make", required = true)
                        protected String make;
                        @XmlElement(name = "CO2", required = true)
                        protected String co2;
                        @XmlElement(name = "Fuel", required = true)
                        protected String fuel;
                        @XmlElement(name = "ID")
                        protected String id;
                        // The only field in the file typed FullPaymentSubmissionYesNoType. Every
                        // other flag uses FullPaymentSubmissionYesType, and the compiler will not
                        // accept one in place of the other.
                        @XmlElement(name = "Amendment", required = true)
                        protected FullPaymentSubmissionYesNoType amendment;
                        @XmlElement(name = "Price", required = true)
                        protected BigDecimal price;
                        @XmlElement(name = "AvailFrom", required = true)
                        protected XMLGregorianCalendar availFrom;
                        // Car-level cash amount. FreeFuel below has its own CashEquiv field with
                        // the same element name under a different parent, and the two are never
                        // linked.
                        @XmlElement(name = "CashEquiv", required = true)
                        protected BigDecimal cashEquiv;
                        @XmlElement(name = "AvailTo")
                        protected XMLGregorianCalendar availTo;
                        // Optional nested block. A null omits FreeFuel entirely.
                        @XmlElement(name = "FreeFuel")
                        protected FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel freeFuel;

                        public String getMake() {
                            return this.make;
                        }

                        public void setMake(String make) {
                            this.make = make;
                        }

                        public String getCO2() {
                            return this.co2;
                        }

                        public void setCO2(String co2) {
                            this.co2 = co2;
                        }

                        public String getFuel() {
                            return this.fuel;
                        }

                        public void setFuel(String fuel) {
                            this.fuel = fuel;
                        }

                        public String getID() {
                            return this.id;
                        }

                        public void setID(String id) {
                            this.id = id;
                        }

                        public FullPaymentSubmissionYesNoType getAmendment() {
                            return this.amendment;
                        }

                        public void setAmendment(FullPaymentSubmissionYesNoType amendment) {
                            this.amendment = amendment;
                        }

                        // BigDecimal keeps the scale it was created with, so 15000 and 15000.00
                        // are written differently.
                        public BigDecimal getPrice() {
                            return this.price;
                        }

                        public void setPrice(BigDecimal price) {
                            this.price = price;
                        }

                        public XMLGregorianCalendar getAvailFrom() {
                            return this.availFrom;
                        }

                        public void setAvailFrom(XMLGregorianCalendar availFrom) {
                            this.availFrom = availFrom;
                        }

                        public BigDecimal getCashEquiv() {
                            return this.cashEquiv;
                        }

                        public void setCashEquiv(BigDecimal cashEquiv) {
                            this.cashEquiv = cashEquiv;
                        }

                        public XMLGregorianCalendar getAvailTo() {
                            return this.availTo;
                        }

                        public void setAvailTo(XMLGregorianCalendar availTo) {
                            this.availTo = availTo;
                        }

                        public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel getFreeFuel() {
                            return this.freeFuel;
                        }

                        public void setFreeFuel(FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel freeFuel) {
                            this.freeFuel = freeFuel;
                        }

                        // Describes fuel provision for the car: a required Provided date, a
                        // required CashEquiv amount and an optional Withdrawn date. Both dates are
                        // mutable calendars stored by reference, and nothing here checks that
                        // Withdrawn falls after Provided.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"provided", "cashEquiv", "withdrawn"})
                        public static class FreeFuel {
                            @XmlElement(name = "Provided", required = true)
                            protected XMLGregorianCalendar provided;
                            @XmlElement(name = "CashEquiv", required = true)
                            protected BigDecimal cashEquiv;
                            @XmlElement(name = "Withdrawn")
                            protected XMLGregorianCalendar withdrawn;

                            public XMLGregorianCalendar getProvided() {
                                return this.provided;
                            }

                            public void setProvided(XMLGregorianCalendar provided) {
                                this.provided = provided;
                            }

                            public BigDecimal getCashEquiv() {
                                return this.cashEquiv;
                            }

                            public void setCashEquiv(BigDecimal cashEquiv) {
                                this.cashEquiv = cashEquiv;
                            }

                            // Null unless set, and returned by reference.
                            public XMLGregorianCalendar getWithdrawn() {
                                return this.withdrawn;
                            }

                            public void setWithdrawn(XMLGregorianCalendar withdrawn) {
                                this.withdrawn = withdrawn;
                            }
                        }
                    }
                }

                // Has five optional fields: three flags and two amounts. An instance with every
                // field null still produces an empty FlexibleDrawdown element when attached to a
                // Payment. Setting the Payment field to null removes it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"flexiblyAccessingPensionRights", "pensionDeathBenefit", "seriousIllHealthLumpSum", "taxablePayment", "nontaxablePayment"})
                public static class FlexibleDrawdown {
                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected FullPaymentSubmissionYesType flexiblyAccessingPensionRights;
                    @XmlElement(name = "PensionDeathBenefit")
                    protected FullPaymentSubmissionYesType pensionDeathBenefit;
                    @XmlElement(name = "SeriousIllHealthLumpSum")
                    protected FullPaymentSubmissionYesType seriousIllHealthLumpSum;
                    @XmlElement(name = "TaxablePayment")
                    protected BigDecimal taxablePayment;
                    @XmlElement(name = "NontaxablePayment")
                    protected BigDecimal nontaxablePayment;

                    public FullPaymentSubmissionYesType getFlexiblyAccessingPensionRights() {
                        return this.flexiblyAccessingPensionRights;
                    }

                    public void setFlexiblyAccessingPensionRights(FullPaymentSubmissionYesType flexiblyAccessingPensionRights) {
                        this.flexiblyAccessingPensionRights = flexiblyAccessingPensionRights;
                    }

                    public FullPaymentSubmissionYesType getPensionDeathBenefit() {
                        return this.pensionDeathBenefit;
                    }

                    public void setPensionDeathBenefit(FullPaymentSubmissionYesType pensionDeathBenefit) {
                        this.pensionDeathBenefit = pensionDeathBenefit;
                    }

                    public FullPaymentSubmissionYesType getSeriousIllHealthLumpSum() {
                        return this.seriousIllHealthLumpSum;
                    }

                    public void setSeriousIllHealthLumpSum(FullPaymentSubmissionYesType seriousIllHealthLumpSum) {
                        this.seriousIllHealthLumpSum = seriousIllHealthLumpSum;
                    }

                    public BigDecimal getTaxablePayment() {
                        return this.taxablePayment;
                    }

                    public void setTaxablePayment(BigDecimal taxablePayment) {
                        this.taxablePayment = taxablePayment;
                    }

                    public BigDecimal getNontaxablePayment() {
                        return this.nontaxablePayment;
                    }

                    public void setNontaxablePayment(BigDecimal nontaxablePayment) {
                        this.nontaxablePayment = nontaxablePayment;
                    }
                }

                // Maps an element whose text is the amount and whose PlanType attribute is
                // required. Because value carries XmlValue, JAXB allows only attributes beside it,
                // and adding an XmlElement field would make context creation fail. For example, a
                // value of 12.34 with planType "A" writes a StudentLoanRecovered element with
                // attribute PlanType set to "A" and text 12.34.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class StudentLoanRecovered {
                    @XmlValue
                    protected BigDecimal value;
                    // A null planType leaves the attribute out even though it is marked required.
                    // Only a schema set on the marshaller would reject that.
                    @XmlAttribute(name = "PlanType", required = true)
                    protected String planType;

                    // Returns the element's text amount, which is null when unset.
                    public BigDecimal getValue() {
                        return this.value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public String getPlanType() {
                        return this.planType;
                    }

                    public void setPlanType(String planType) {
                        this.planType = planType;
                    }
                }

                // Tax code text with optional BasisNonCumulative and TaxRegime attributes. A null
                // attribute field is omitted from the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TaxCode {
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;
                    @XmlAttribute(name = "TaxRegime")
                    protected String taxRegime;

                    public String getValue() {
                        return this.value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public FullPaymentSubmissionYesType getBasisNonCumulative() {
                        return this.basisNonCumulative;
                    }

                    public void setBasisNonCumulative(FullPaymentSubmissionYesType basisNonCumulative) {
                        this.basisNonCumulative = basisNonCumulative;
                    }

                    public String getTaxRegime() {
                        return this.taxRegime;
                    }

                    public void setTaxRegime(String taxRegime) {
                        this.taxRegime = taxRegime;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TrivialCommutationPayment {
                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so the attribute takes the field's name, the lower-case
                    // type, unlike the capitalised PlanType and Type attributes elsewhere.
                    // Renaming this field would rename the attribute in the XML.
                    @XmlAttribute(required = true)
                    protected String type;

                    public BigDecimal getValue() {
                        return this.value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public String getType() {
                        return this.type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }
                }
            }

            // Groups starter data. All seven fields are optional, so an empty Starter marshals to
            // an element with no children. Seconded, OccPension and StatePension are nested
            // blocks, each omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"startDate", "startDec", "studentLoan", "postgradLoan", "seconded", "occPension", "statePension"})
            public static class Starter {
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;
                // Held as a string. No set of allowed values is checked here.
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;
                @XmlElement(name = "PostgradLoan")
                protected FullPaymentSubmissionYesType postgradLoan;
                @XmlElement(name = "Seconded")
                protected FullPaymentSubmission.Employee.Employment.Starter.Seconded seconded;
                @XmlElement(name = "OccPension")
                protected FullPaymentSubmission.Employee.Employment.Starter.OccPension occPension;
                @XmlElement(name = "StatePension")
                protected FullPaymentSubmission.Employee.Employment.Starter.StatePension statePension;

                // Optional start date, returned as the stored mutable calendar.
                public XMLGregorianCalendar getStartDate() {
                    return this.startDate;
                }

                public void setStartDate(XMLGregorianCalendar startDate) {
                    this.startDate = startDate;
                }

                public String getStartDec() {
                    return this.startDec;
                }

                public void setStartDec(String startDec) {
                    this.startDec = startDec;
                }

                public FullPaymentSubmissionYesType getStudentLoan() {
                    return this.studentLoan;
                }

                public void setStudentLoan(FullPaymentSubmissionYesType studentLoan) {
                    this.studentLoan = studentLoan;
                }

                public FullPaymentSubmissionYesType getPostgradLoan() {
                    return this.postgradLoan;
                }

                public void setPostgradLoan(FullPaymentSubmissionYesType postgradLoan) {
                    this.postgradLoan = postgradLoan;
                }

                public FullPaymentSubmission.Employee.Employment.Starter.Seconded getSeconded() {
                    return this.seconded;
                }

                public void setSeconded(FullPaymentSubmission.Employee.Employment.Starter.Seconded seconded) {
                    this.seconded = seconded;
                }

                public FullPaymentSubmission.Employee.Employment.Starter.OccPension getOccPension() {
                    return this.occPension;
                }

                public void setOccPension(FullPaymentSubmission.Employee.Employment.Starter.OccPension occPension) {
                    this.occPension = occPension;
                }

                public FullPaymentSubmission.Employee.Employment.Starter.StatePension getStatePension() {
                    return this.statePension;
                }

                public void setStatePension(FullPaymentSubmission.Employee.Employment.Starter.StatePension statePension) {
                    this.statePension = statePension;
                }

                // Pairs an optional Bereaved flag with a required Amount. StatePension below has
                // the same two fields but is a different class, so one cannot be assigned to the
                // other's field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class OccPension {
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    public FullPaymentSubmissionYesType getBereaved() {
                        return this.bereaved;
                    }

                    public void setBereaved(FullPaymentSubmissionYesType bereaved) {
                        this.bereaved = bereaved;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }
                }

                // Holds five independent optional flags. Stay183DaysOrMore and StayLessThan183Days
                // are separate fields, and the class sets no rule between them, so callers decide
                // which to fill.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inOutUK", "stay183DaysOrMore", "stayLessThan183Days", "eeaCitizen", "epm6"})
                public static class Seconded {
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

                    public FullPaymentSubmissionYesType getInOutUK() {
                        return this.inOutUK;
                    }

                    public void setInOutUK(FullPaymentSubmissionYesType inOutUK) {
                        this.inOutUK = inOutUK;
                    }

                    public FullPaymentSubmissionYesType getStay183DaysOrMore() {
                        return this.stay183DaysOrMore;
                    }

                    public void setStay183DaysOrMore(FullPaymentSubmissionYesType stay183DaysOrMore) {
                        this.stay183DaysOrMore = stay183DaysOrMore;
                    }

                    public FullPaymentSubmissionYesType getStayLessThan183Days() {
                        return this.stayLessThan183Days;
                    }

                    public void setStayLessThan183Days(FullPaymentSubmissionYesType stayLessThan183Days) {
                        this.stayLessThan183Days = stayLessThan183Days;
                    }

                    public FullPaymentSubmissionYesType getEEACitizen() {
                        return this.eeaCitizen;
                    }

                    public void setEEACitizen(FullPaymentSubmissionYesType eeaCitizen) {
                        this.eeaCitizen = eeaCitizen;
                    }

                    public FullPaymentSubmissionYesType getEPM6() {
                        return this.epm6;
                    }

                    public void setEPM6(FullPaymentSubmissionYesType epm6) {
                        this.epm6 = epm6;
                    }
                }

                // Has the same layout as OccPension: an optional Bereaved flag and a required
                // Amount. A null amount omits Amount from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class StatePension {
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    public FullPaymentSubmissionYesType getBereaved() {
                        return this.bereaved;
                    }

                    public void setBereaved(FullPaymentSubmissionYesType bereaved) {
                        this.bereaved = bereaved;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }
                }
            }
        }
    }

    // Block of two flags and a ceasing date, all optional. When the root's finalSubmission is null
    // nothing is written, and an instance with all fields null writes an empty FinalSubmission
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"becauseSchemeCeased", "dateSchemeCeased", "forYear"})
    public static class FinalSubmission {
        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        @XmlElement(name = "ForYear")
        protected FullPaymentSubmissionYesType forYear;

        public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
            return this.becauseSchemeCeased;
        }

        public void setBecauseSchemeCeased(FullPaymentSubmissionYesType becauseSchemeCeased) {
            this.becauseSchemeCeased = becauseSchemeCeased;
        }

        public XMLGregorianCalendar getDateSchemeCeased() {
            return this.dateSchemeCeased;
        }

        public void setDateSchemeCeased(XMLGregorianCalendar dateSchemeCeased) {
            this.dateSchemeCeased = dateSchemeCeased;
        }

        public FullPaymentSubmissionYesType getForYear() {
            return this.forYear;
        }

        public void setForYear(FullPaymentSubmissionYesType forYear) {
            this.forYear = forYear;
        }
    }

    // Carries binary content as element text, plus an optional Type attribute. JAXB maps a byte
    // array value to base64 text, so the bytes are encoded on marshal and decoded on unmarshal. As
    // with the other XmlValue classes, only attributes may sit beside the value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CompressedPart {
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        // Returns the stored array itself, so writing into it changes this object's content.
        public byte[] getValue() {
            return this.value;
        }

        // Keeps the caller's array without copying, so later changes to that array show up in the
        // next marshal.
        public void setValue(byte[] value) {
            this.value = value;
        }

        // The "gzip" fallback exists only in this getter. The field stays null, and with field
        // access the marshaller reads the field, so no Type attribute is written. For example, a
        // new CompressedPart returns "gzip" here. After setType("x") it returns "x", and after
        // setType(null) it returns "gzip" again. An unmarshalled element without Type also reads
        // back as "gzip".
        public String getType() {
            return this.type == null ? "gzip" : this.type;
        }

        // Passing null restores the gzip default for getType and removes the Type attribute from
        // the output.
        public void setType(String type) {
            this.type = type;
        }
    }
}
