/*
 * Maps one submission document of per-employee pay, tax and related figures to and from XML
 * through JAXB field binding. The root object holds employer references, a tax-year string, a list
 * of employees, and optional compressed and final-submission parts; each nested static class
 * mirrors one anonymous element type beneath it. Marshalling walks this object tree from the root
 * and writes each class's fields in the order its propOrder gives, while unmarshalling fills the
 * same fields directly and bypasses the accessors. The classes hold plain accessors, lazily
 * created lists and one getter with a default, and share no state beyond the object graph a caller
 * builds. Nothing here validates values, required elements or rules between fields, so callers or
 * a schema must enforce any of these.
 */
package com.drasavex.fbi.core.standard.generated.fps2022;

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
 * With field access, JAXB reads and writes the protected fields directly, so getters and setters
 * play no part in the XML, and any logic added to them will not affect marshalled output. The
 * propOrder entries name Java fields rather than element names, and JAXB rejects a propOrder that
 * lists a property the class lacks. A renamed field must therefore be renamed here too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"empRefs", "relatedTaxYear", "employees", "compressedPart", "finalSubmission"})
@XmlRootElement(name = "FullPaymentSubmission")
public class FullPaymentSubmission {

    // Flagged required, but no code in this class checks that it is set before marshalling, so a
    // caller that never calls setEmpRefs produces a document without this element.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // Kept as a plain String with no parsing or range check, so whatever text the caller sets is
    // written unchanged as the element's content, and unmarshalling returns that text unchanged.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // The field has no wrapper element, so each list entry becomes one Employee element directly
    // under the root, in list order, after RelatedTaxYear. A list with three entries writes three
    // sibling Employee elements, while a null or empty list writes none.
    @XmlElement(name = "Employee")
    protected List<Employee> employees;
    // Optional: a null value leaves the element out. When it is set, propOrder places it after
    // every Employee element and before FinalSubmission.
    @XmlElement(name = "CompressedPart")
    protected CompressedPart compressedPart;
    // Last child of the root under propOrder. A null value omits the element, and unmarshalling a
    // document without it leaves this field null rather than creating an empty FinalSubmission.
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;

    // Returns the held EmpRefs itself, so changes made through the returned object change what
    // this submission later marshals.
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

    // No setter exists for this list, so callers fill it by adding to the live list returned here.
    // The first call creates an empty ArrayList, so this method never returns null, although the
    // field stays null until then. With field access, JAXB stores unmarshalled entries straight
    // into the field without going through this method.
    public List<Employee> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<>();
        }
        return this.employees;
    }

    public CompressedPart getCompressedPart() {
        return compressedPart;
    }

    public void setCompressedPart(CompressedPart value) {
        this.compressedPart = value;
    }

    public FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    public void setFinalSubmission(FinalSubmission value) {
        this.finalSubmission = value;
    }

    // Carries a byte payload as the element's text plus an optional Type attribute. JAXB maps
    // byte[] to base64 text, so raw bytes set here appear base64-encoded in the XML and are
    // decoded back to bytes on unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CompressedPart {

        // The array is stored and returned by reference with no copy, so changing its contents
        // after setValue changes what is later marshalled.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = value;
        }

        // Reports "gzip" when no type has been set, but only through this getter: the field itself
        // stays null. Because JAXB reads the field, a new CompressedPart whose setType was never
        // called returns "gzip" here yet marshals with no Type attribute at all. Code that needs
        // the attribute to appear in the XML must call setType explicitly.
        public String getType() {
            if (type == null) {
                return "gzip";
            } else {
                return type;
            }
        }

        // Passing null clears the stored type, after which getType reports "gzip" again and
        // marshalling omits the attribute.
        public void setType(String value) {
            this.type = value;
        }

    }

    // Holds employer reference strings, written in the order OfficeNo, PayeRef, AORef, SAUTR,
    // COTAXRef. The first three are flagged required and the last two are optional, and none of
    // them is checked for format or length.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"officeNo", "payeRef", "aoRef", "sautr", "cotaxRef"})
    public static class EmpRefs {

        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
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

        // The accessor capitalisation differs from the field name aoRef. This has no effect on the
        // XML, because field access binds through the field and its annotation name AORef.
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


    // Pairs one EmployeeDetails element with the employment records that follow it. Both children
    // are flagged required, but the class does not enforce that either is present or that the list
    // has any entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "employeeDetails",
            "employments"
    })
    public static class Employee {

        @XmlElement(name = "EmployeeDetails", required = true)
        protected EmployeeDetails employeeDetails;

        // Each entry is written as a bare Employment element after EmployeeDetails, in list order.
        // A person with two records produces two Employment siblings inside the same Employee.
        @XmlElement(name = "Employment", required = true)
        protected List<Employment> employments;

        public EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        public void setEmployeeDetails(EmployeeDetails value) {
            this.employeeDetails = value;
        }

        // Same lazy pattern as the root's employee list: the list is created empty on first call
        // and mutated in place, and there is no setter to replace it.
        public List<Employment> getEmployments() {
            if (employments == null) {
                employments = new ArrayList<>();
            }
            return this.employments;
        }

        // Personal details are written in the order NINO, Name, Address, BirthDate, Gender,
        // PassportNumber, PartnerDetails. Name and Gender are flagged required and the rest are
        // optional, with no format checks on any string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nino", "name", "address", "birthDate", "gender", "passportNumber", "partnerDetails"})
        public static class EmployeeDetails {

            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address")
            protected Address address;
            // JAXB writes an XMLGregorianCalendar using the calendar's own XML form, so the fields
            // the caller sets decide the text. A calendar holding only year, month and day gives a
            // date string with no time or zone, and setting a timezone adds a zone suffix.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            // Optional free-text string. A null value leaves the element out, and no length or
            // character check is applied.
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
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

            public PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }

            // Address lines come first, in list order, as repeated Line elements, followed by
            // ForeignCountry and UKPostcode. The last two are independent optional fields, and
            // nothing here prevents setting both or neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "foreignCountry", "ukPostcode"})
            public static class Address {

                @XmlElement(name = "Line")
                protected List<String> lines;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;

                // Lines are added through this live list, which has no setter. The list's order
                // becomes the order of the Line elements, and no limit is placed on how many lines
                // there are.
                public List<String> getLines() {
                    if (lines == null) {
                        lines = new ArrayList<>();
                    }
                    return this.lines;
                }

                public String getForeignCountry() {
                    return foreignCountry;
                }

                public void setForeignCountry(String value) {
                    this.foreignCountry = value;
                }

                public String getUKPostcode() {
                    return ukPostcode;
                }

                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }

            }

            // Writes an optional Ttl, any number of Fore elements in list order, optional
            // Initials, then the required Sur. Several forenames are held as separate list entries
            // rather than one joined string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ttl", "fores", "initials", "sur"})
            public static class Name {

                @XmlElement(name = "Ttl")
                protected String ttl;
                @XmlElement(name = "Fore")
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                public String getTtl() {
                    return ttl;
                }

                public void setTtl(String value) {
                    this.ttl = value;
                }

                // Returns the live forename list, created empty on first call. Each added string
                // becomes one Fore element, so adding two entries writes two Fore siblings before
                // Initials.
                public List<String> getFores() {
                    if (fores == null) {
                        fores = new ArrayList<>();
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

            // Inside this class the simple name Name resolves to the nested PartnerDetails.Name,
            // not EmployeeDetails.Name. The two name classes are therefore distinct, unrelated
            // types, and an EmployeeDetails.Name cannot be passed to setName here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nino", "name"})
            public static class PartnerDetails {

                @XmlElement(name = "NINO")
                protected String nino;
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

                public void setName(Name value) {
                    this.name = value;
                }

                // A reduced name shape with no Ttl element. Otherwise it follows the same Fore,
                // Initials, Sur order and the same lazy forename list as the employee's Name.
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
                        if (fores == null) {
                            fores = new ArrayList<>();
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


        // One employment record. Optional flags and details come first, then the required
        // FiguresToDate and Payment blocks, then repeated NIlettersAndValues entries. The element
        // order is fixed by propOrder, so a new field must be placed in that list at the position
        // the document expects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"offPayrollWorker", "occPenInd", "directorsNIC", "taxWkOfApptOfDirector", "starter", "payId", "payIdChgd", "paymentToANonIndividual", "irrEmp", "leavingDate", "figuresToDate", "payment", "nIlettersAndValues"})
        public static class Employment {

            // Each flag field typed as FullPaymentSubmissionYesType is optional here: null leaves
            // its element out, and unmarshalling a document without the element leaves the field
            // null.
            @XmlElement(name = "OffPayrollWorker")
            protected FullPaymentSubmissionYesType offPayrollWorker;
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            // Held as a String, so any text is written verbatim. No numeric or enumerated check is
            // applied, either here or to the director appointment week below.
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            @XmlElement(name = "Starter")
            protected Starter starter;
            @XmlElement(name = "PayId")
            protected String payId;
            // Optional nested block. Setting it writes a PayIdChgd element after PayId, and
            // nothing here compares its old payroll id with the current payId.
            @XmlElement(name = "PayIdChgd")
            protected PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // Optional calendar that is written whenever it is set. No check relates it to a
            // Starter start date or to any payment date.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            @XmlElement(name = "FiguresToDate", required = true)
            protected FiguresToDate figuresToDate;
            @XmlElement(name = "Payment", required = true)
            protected Payment payment;
            // Each entry becomes one NIlettersAndValues element after Payment, in list order.
            // Nothing prevents two entries carrying the same NIletter, and both would be written.
            @XmlElement(name = "NIlettersAndValues")
            protected List<NIlettersAndValues> nIlettersAndValues;

            public FullPaymentSubmissionYesType getOffPayrollWorker() {
                return offPayrollWorker;
            }

            public void setOffPayrollWorker(FullPaymentSubmissionYesType value) {
                this.offPayrollWorker = value;
            }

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

            // Lazily creates the list on first call and returns it live for callers to add to. The
            // accessor spelling does not matter to JAXB, which binds the field through its
            // annotation.
            public List<NIlettersAndValues> getNIlettersAndValues() {
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<>();
                }
                return this.nIlettersAndValues;
            }

            // Holds the amounts written under FiguresToDate, in propOrder sequence. Only
            // TaxablePay and TotalTax are flagged required. The class neither derives these values
            // from the per-period Payment figures nor compares them with those figures.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"taxablePay", "totalTax", "studentLoansTD", "postgradLoansTD", "benefitsTaxedViaPayrollYTD", "empeePenContribnsPaidYTD", "empeePenContribnsNotPaidYTD"})
            public static class FiguresToDate {
                // The BigDecimal is stored as given, with no rounding or scale change, so the
                // caller's scale decides the decimal places in the output: 1500.5 and 1500.50 are
                // written as different text.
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

                /**
                 * Gets the value of the PostgradLoansTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPostgradLoansTD() {
                    return postgradLoansTD;
                }

                /**
                 * Sets the value of the PostgradLoansTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setPostgradLoansTD(BigDecimal value) {
                    this.postgradLoansTD = value;
                }

                /**
                 * Gets the value of the BenefitsTaxedViaPayrollYTD property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getBenefitsTaxedViaPayrollYTD() {
                    return benefitsTaxedViaPayrollYTD;
                }

                /**
                 * Sets the value of the BenefitsTaxedViaPayrollYTD property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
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

            // Groups one NIletter with nine amounts, all flagged required. Each field starts null
            // and no code fills or checks them, so an instance with unset amounts marshals with
            // those elements absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nIletter", "grossEarningsForNICsInPd", "grossEarningsForNICsYTD", "atLELYTD", "leLtoPTYTD", "pTtoUELYTD", "totalEmpNICInPd", "totalEmpNICYTD", "empeeContribnsInPd", "empeeContribnsYTD"})
            public static class NIlettersAndValues {

                // A free String with no length or value check, so the caller decides what letter
                // text is written.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                // The field spelling differs from the element name. Only the annotation name
                // LELtoPTYTD reaches the XML, so renaming the field means updating propOrder and
                // nothing else.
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

            // Records a payroll id change with a required indicator and an optional old id.
            // Nothing here ties the presence of OldPayrollId to the indicator's value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"payrollIdChangedIndicator", "oldPayrollId"})
            public static class PayIdChgd {
                @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                protected FullPaymentSubmissionYesType payrollIdChangedIndicator;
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

            // Of the object fields, only PayFreq, PmtDate, HoursWorked, TaxCode, TaxablePay and
            // TaxDeductedOrRefunded are flagged required. MonthNo and WeekNo are both optional,
            // and nothing here stops both or neither being set. Element order follows propOrder,
            // so a new field must be added there in the position the document expects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"bacsHashCode", "payFreq", "pmtDate", "lateReason", "monthNo", "weekNo", "periodsCovered", "aggregatedEarnings", "pmtAfterLeaving", "hoursWorked", "taxCode", "taxablePay", "nonTaxOrNICPmt", "dednsFromNetPay", "payAfterStatDedns", "benefitsTaxedViaPayroll", "class1ANICsYTD", "benefits", "empeePenContribnsPaid", "itemsSubjectToClass1NIC", "empeePenContribnsNotPaid", "studentLoanRecovered", "postgradLoanRecovered", "taxDeductedOrRefunded", "onStrike", "unpaidAbsence", "smpytd", "sppytd", "sapytd", "shPPYTD", "spbpytd", "trivialCommutationPayments", "flexibleDrawdown"})
            public static class Payment {
                // Optional and first in propOrder. When it is set, it is written before PayFreq,
                // and no format check is applied to the string.
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;

                // Flagged required and typed as a calendar. Its lexical form follows whichever
                // calendar fields the caller sets, and nothing compares it with LeavingDate or
                // with the month and week numbers.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;

                @XmlElement(name = "LateReason")
                protected String lateReason;

                // Stored as a String, so no numeric range check happens. A value such as "13" or a
                // non-numeric text is written exactly as set.
                @XmlElement(name = "MonthNo")
                protected String monthNo;

                @XmlElement(name = "WeekNo")
                protected String weekNo;

                // An Integer, so an unset value is null and the PeriodsCovered element is left
                // out; a document without the element reads back as null, apart from "zero".
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;

                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;

                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;

                // Flagged required and held as a String. The caller's text is written unchanged,
                // with no enumeration or parsing applied.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;

                // The nested TaxCode object supplies the element's text and its two optional
                // attributes. A null here omits the whole TaxCode element, whatever its flag says.
                @XmlElement(name = "TaxCode", required = true)
                protected TaxCode taxCode;

                // A separate field from FiguresToDate.taxablePay, with the same element name under
                // a different parent. Setting one never updates the other.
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

                @XmlElement(name = "Class1ANICsYTD")
                protected BigDecimal class1ANICsYTD;

                // Optional. When it is present, the Benefits element is written after
                // Class1ANICsYTD and holds the car entries from its own list.
                @XmlElement(name = "Benefits")
                protected Benefits benefits;

                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;

                @XmlElement(name = "ItemsSubjectToClass1NIC")
                protected BigDecimal itemsSubjectToClass1NIC;

                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;

                // A single object rather than a list, so each Payment can carry at most one
                // StudentLoanRecovered element, and that element has one PlanType.
                @XmlElement(name = "StudentLoanRecovered")
                protected StudentLoanRecovered studentLoanRecovered;

                @XmlElement(name = "PostgradLoanRecovered")
                protected BigDecimal postgradLoanRecovered;

                // Flagged required, with no sign check. A negative amount such as -12.34 is
                // written as -12.34, just as a positive amount would be.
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

                @XmlElement(name = "SPBPYTD")
                protected BigDecimal spbpytd;

                // The field name is plural but the element name is singular. Each list entry
                // becomes one TrivialCommutationPayment element, written in list order between
                // SPBPYTD and FlexibleDrawdown.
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

                // Returns null when the element was absent or never set. Assigning the result to
                // an int unboxes it and throws NullPointerException in that case, so callers must
                // null-check first.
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

                public BigDecimal getClass1ANICsYTD() {
                    return class1ANICsYTD;
                }

                public void setClass1ANICsYTD(BigDecimal value) {
                    this.class1ANICsYTD = value;
                }

                public Benefits getBenefits() {
                    return benefits;
                }

                public void setBenefits(Benefits value) {
                    this.benefits = value;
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

                public StudentLoanRecovered getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                public void setStudentLoanRecovered(StudentLoanRecovered value) {
                    this.studentLoanRecovered = value;
                }

                public BigDecimal getPostgradLoanRecovered() {
                    return postgradLoanRecovered;
                }

                public void setPostgradLoanRecovered(BigDecimal value) {
                    this.postgradLoanRecovered = value;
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

                public BigDecimal getSPBPYTD() {
                    return spbpytd;
                }

                public void setSPBPYTD(BigDecimal value) {
                    this.spbpytd = value;
                }

                // Returns the live list, created empty on first call. Entries added here are
                // marshalled in insertion order, and there is no setter.
                public List<TrivialCommutationPayment> getTrivialCommutationPayments() {
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<>();
                    }
                    return this.trivialCommutationPayments;
                }

                public FlexibleDrawdown getFlexibleDrawdown() {
                    return flexibleDrawdown;
                }

                public void setFlexibleDrawdown(FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }

                // Wraps repeated Car elements. If a Benefits object is set but its car list is
                // empty, an empty Benefits element is still written, because it is the null
                // benefits field, not an empty list, that omits the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cars"})
                public static class Benefits {

                    @XmlElement(name = "Car", required = true)
                    protected List<Car> cars;

                    public List<Car> getCars() {
                        if (cars == null) {
                            cars = new ArrayList<>();
                        }
                        return this.cars;
                    }

                    // Car entries are written in propOrder sequence, from Make through FreeFuel.
                    // Eight of the twelve fields are flagged required, but no check confirms they
                    // are set before marshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"make", "firstRegd", "co2", "zeroEmissionsMileage", "fuel", "id", "amendment", "price", "availFrom", "cashEquiv", "availTo", "freeFuel"})
                    public static class Car {
                        @XmlElement(name = "Make", required = true)
                        protected String make;
                        @XmlElement(name = "FirstRegd", required = true)
                        protected XMLGregorianCalendar firstRegd;
                        @XmlElement(name = "CO2", required = true)
                        protected String co2;
                        // This is a boxed Integer, so a null leaves the element out instead of
                        // writing 0.
                        @XmlElement(name = "ZeroEmissionsMileage")
                        protected Integer zeroEmissionsMileage;
                        @XmlElement(name = "Fuel", required = true)
                        protected String fuel;
                        @XmlElement(name = "ID")
                        protected String id;
                        // Typed as FullPaymentSubmissionYesNoType, a different type from the
                        // FullPaymentSubmissionYesType used by the other flags in this file, so
                        // the two are not interchangeable in setters.
                        @XmlElement(name = "Amendment", required = true)
                        protected FullPaymentSubmissionYesNoType amendment;
                        @XmlElement(name = "Price", required = true)
                        protected BigDecimal price;
                        @XmlElement(name = "AvailFrom", required = true)
                        protected XMLGregorianCalendar availFrom;
                        @XmlElement(name = "CashEquiv", required = true)
                        protected BigDecimal cashEquiv;
                        // Optional, while AvailFrom is required. Nothing here checks that AvailTo
                        // falls after AvailFrom, or that it differs from it.
                        @XmlElement(name = "AvailTo")
                        protected XMLGregorianCalendar availTo;
                        @XmlElement(name = "FreeFuel")
                        protected FreeFuel freeFuel;

                        public String getMake() {
                            return make;
                        }

                        public void setMake(String value) {
                            this.make = value;
                        }

                        public XMLGregorianCalendar getFirstRegd() {
                            return firstRegd;
                        }

                        public void setFirstRegd(XMLGregorianCalendar value) {
                            this.firstRegd = value;
                        }

                        public String getCO2() {
                            return co2;
                        }

                        public void setCO2(String value) {
                            this.co2 = value;
                        }

                        // May return null when the element is absent, so unboxing to int without a
                        // null check throws NullPointerException.
                        public Integer getZeroEmissionsMileage() {
                            return zeroEmissionsMileage;
                        }

                        public void setZeroEmissionsMileage(Integer value) {
                            this.zeroEmissionsMileage = value;
                        }

                        public String getFuel() {
                            return fuel;
                        }

                        public void setFuel(String value) {
                            this.fuel = value;
                        }

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                        public FullPaymentSubmissionYesNoType getAmendment() {
                            return amendment;
                        }

                        public void setAmendment(FullPaymentSubmissionYesNoType value) {
                            this.amendment = value;
                        }

                        public BigDecimal getPrice() {
                            return price;
                        }

                        public void setPrice(BigDecimal value) {
                            this.price = value;
                        }

                        public XMLGregorianCalendar getAvailFrom() {
                            return availFrom;
                        }

                        public void setAvailFrom(XMLGregorianCalendar value) {
                            this.availFrom = value;
                        }

                        public BigDecimal getCashEquiv() {
                            return cashEquiv;
                        }

                        public void setCashEquiv(BigDecimal value) {
                            this.cashEquiv = value;
                        }

                        public XMLGregorianCalendar getAvailTo() {
                            return availTo;
                        }

                        public void setAvailTo(XMLGregorianCalendar value) {
                            this.availTo = value;
                        }

                        public FreeFuel getFreeFuel() {
                            return freeFuel;
                        }

                        public void setFreeFuel(FreeFuel value) {
                            this.freeFuel = value;
                        }

                        // Nested under a Car. Its CashEquiv field is distinct from Car.cashEquiv,
                        // although both use the element name CashEquiv under different parents.
                        // Withdrawn is optional, and no check orders it against Provided.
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
                                return provided;
                            }

                            public void setProvided(XMLGregorianCalendar value) {
                                this.provided = value;
                            }

                            public BigDecimal getCashEquiv() {
                                return cashEquiv;
                            }

                            public void setCashEquiv(BigDecimal value) {
                                this.cashEquiv = value;
                            }

                            public XMLGregorianCalendar getWithdrawn() {
                                return withdrawn;
                            }

                            public void setWithdrawn(XMLGregorianCalendar value) {
                                this.withdrawn = value;
                            }

                        }
                    }

                }

                // All five fields are optional and independent. Nothing enforces which flags may
                // be combined or relates the two payment amounts, and each null field is simply
                // left out.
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

                    public FullPaymentSubmissionYesType getSeriousIllHealthLumpSum() {
                        return seriousIllHealthLumpSum;
                    }

                    public void setSeriousIllHealthLumpSum(FullPaymentSubmissionYesType value) {
                        this.seriousIllHealthLumpSum = value;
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

                // The amount becomes the element's text and planType becomes its PlanType
                // attribute. A value of 45.00 is therefore written as the text 45.00 inside a
                // StudentLoanRecovered element that carries the attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class StudentLoanRecovered {

                    @XmlValue
                    protected BigDecimal value;
                    // Flagged required, but a null value leaves the attribute out of the output,
                    // because no code here checks it.
                    @XmlAttribute(name = "PlanType", required = true)
                    protected String planType;

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public String getPlanType() {
                        return planType;
                    }

                    public void setPlanType(String value) {
                        this.planType = value;
                    }

                }

                // The tax code string becomes the element's text, and BasisNonCumulative and
                // TaxRegime become optional attributes. Each null attribute is omitted, so a bare
                // code with neither attribute set writes plain element text.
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

                // Pairs an amount written as element text with a required attribute. The list in
                // Payment holds any number of these, and nothing prevents repeated types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class TrivialCommutationPayment {

                    @XmlValue
                    protected BigDecimal value;
                    // Without a name argument, JAXB takes the attribute name from the property
                    // name, so this attribute is written as lowercase "type". By contrast,
                    // CompressedPart names its attribute "Type" explicitly.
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

            // Starter details for an employment, all optional. Any combination of start date,
            // declaration, loan flags and pension blocks can be set, because nothing checks that
            // they agree.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"startDate", "startDec", "studentLoan", "postgradLoan", "seconded", "occPension", "statePension"})
            public static class Starter {
                @XmlElement(name = "StartDate")
                protected XMLGregorianCalendar startDate;

                // A free String with no enumerated check, so any declaration text set here is
                // written verbatim.
                @XmlElement(name = "StartDec")
                protected String startDec;

                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;

                @XmlElement(name = "PostgradLoan")
                protected FullPaymentSubmissionYesType postgradLoan;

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

                public FullPaymentSubmissionYesType getPostgradLoan() {
                    return postgradLoan;
                }

                public void setPostgradLoan(FullPaymentSubmissionYesType value) {
                    this.postgradLoan = value;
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

                // Pairs an optional bereaved flag with a required amount. StatePension has the
                // same shape but is a separate class, so instances of the two are not
                // interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class OccPension {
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

                // Five independent optional flags. Nothing stops both Stay183DaysOrMore and
                // StayLessThan183Days from being set, and each non-null flag is written in
                // propOrder sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"stay183DaysOrMore", "inOutUK", "stayLessThan183Days", "eeaCitizen", "epm6"})
                public static class Seconded {

                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

                    public FullPaymentSubmissionYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    public void setStay183DaysOrMore(FullPaymentSubmissionYesType value) {
                        this.stay183DaysOrMore = value;
                    }

                    public FullPaymentSubmissionYesType getInOutUK() {
                        return inOutUK;
                    }

                    public void setInOutUK(FullPaymentSubmissionYesType value) {
                        this.inOutUK = value;
                    }

                    public FullPaymentSubmissionYesType getStayLessThan183Days() {
                        return stayLessThan183Days;
                    }

                    public void setStayLessThan183Days(FullPaymentSubmissionYesType value) {
                        this.stayLessThan183Days = value;
                    }

                    /**
                     * Gets the value of the eeaCitizen property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getEEACitizen() {
                        return eeaCitizen;
                    }

                    /**
                     * Sets the value of the eeaCitizen property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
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

                // Same two fields as OccPension: an optional bereaved flag and a required amount
                // that is stored unscaled, with no check that the amount is set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bereaved", "amount"})
                public static class StatePension {
                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    @XmlElement(name = "Amount", required = true)
                    protected BigDecimal amount;

                    /**
                     * Gets the value of the bereaved property.
                     *
                     * @return possible object is
                     * {@link FullPaymentSubmissionYesType }
                     */
                    public FullPaymentSubmissionYesType getBereaved() {
                        return bereaved;
                    }

                    /**
                     * Sets the value of the bereaved property.
                     *
                     * @param value allowed object is
                     *              {@link FullPaymentSubmissionYesType }
                     */
                    public void setBereaved(FullPaymentSubmissionYesType value) {
                        this.bereaved = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                }

            }
        }
    }


    // Three optional parts, each omitted when null. No rule links DateSchemeCeased to
    // BecauseSchemeCeased, so either may be written without the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"becauseSchemeCeased", "dateSchemeCeased", "forYear"})
    public static class FinalSubmission {

        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;

        // Stored as a calendar whose set fields decide its lexical form. No check compares it with
        // any payment date in the employee records.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;

        @XmlElement(name = "ForYear")
        protected FullPaymentSubmissionYesType forYear;

        /**
         * Gets the value of the becauseSchemeCeased property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        /**
         * Sets the value of the becauseSchemeCeased property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesType }
         */
        public void setBecauseSchemeCeased(FullPaymentSubmissionYesType value) {
            this.becauseSchemeCeased = value;
        }

        /**
         * Gets the value of the dateSchemeCeased property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        /**
         * Sets the value of the dateSchemeCeased property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        /**
         * Gets the value of the forYear property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionYesType }
         */
        public FullPaymentSubmissionYesType getForYear() {
            return forYear;
        }

        /**
         * Sets the value of the forYear property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesType }
         */
        public void setForYear(FullPaymentSubmissionYesType value) {
            this.forYear = value;
        }

    }

}
