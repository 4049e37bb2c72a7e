/*
 * Maps a payment submission XML document to and from a tree of plain Java objects through JAXB
 * annotations. The root holds employer references, a tax year string, an optional CompressedPart,
 * a list of Employee entries and an optional FinalSubmission, and each nested static class binds
 * one child element. Every class uses field access, so the marshaller and unmarshaller read and
 * write the protected fields directly and never call the getters or setters; logic in an accessor
 * changes only what Java callers see. The propOrder lists fix the order of child elements on
 * output. Repeating elements are exposed as live lists created on first access, and callers fill
 * them in place because no list setters exist.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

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

    // Marked required, but the annotation does not stop a null here from marshalling; a null
    // empRefs simply produces no EmpRefs element, so the caller must set it before writing the
    // document.
    @XmlElement(name = "EmpRefs", required = true)
    protected FullPaymentSubmission.EmpRefs empRefs;
    // Kept as free text, so whatever string is set is written unchanged; the class applies no
    // check on the year's format or range, and a null leaves RelatedTaxYear out.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Optional; when null, no CompressedPart element is written, and when present it comes after
    // RelatedTaxYear and before the Employee elements because of the propOrder above.
    @XmlElement(name = "CompressedPart")
    protected FullPaymentSubmission.CompressedPart compressedPart;
    // Each list entry becomes one Employee element written directly under the root in list order,
    // with no wrapper element around them. A null list and an empty list both produce no Employee
    // elements, so the two cases cannot be told apart in the output.
    @XmlElement(name = "Employee")
    protected List<FullPaymentSubmission.Employee> employees;
    // Optional trailing block; a null leaves FinalSubmission out, and because it is last in
    // propOrder it is always written after every Employee element.
    @XmlElement(name = "FinalSubmission")
    protected FullPaymentSubmission.FinalSubmission finalSubmission;

    // Returns the stored object itself, so changes made through it show up in the next marshal of
    // this root.
    public FullPaymentSubmission.EmpRefs getEmpRefs() {
        return empRefs;
    }

    // Stores the reference as given with no copy, so later changes to the passed object are
    // reflected here; passing null removes the EmpRefs element from output.
    public void setEmpRefs(FullPaymentSubmission.EmpRefs value) {
        this.empRefs = value;
    }

    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    public FullPaymentSubmission.CompressedPart getCompressedPart() {
        return compressedPart;
    }

    public void setCompressedPart(FullPaymentSubmission.CompressedPart value) {
        this.compressedPart = value;
    }

    // Creates the list on first call and returns the same live list afterwards, so callers add
    // employees with getEmployees().add(...). There is no setter; replacing the whole list means
    // clearing this one and adding the new entries. On unmarshal JAXB fills the field directly, so
    // this getter then returns the list it built.
    public List<FullPaymentSubmission.Employee> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<FullPaymentSubmission.Employee>();
        }
        return this.employees;
    }

    public FullPaymentSubmission.FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    public void setFinalSubmission(FullPaymentSubmission.FinalSubmission value) {
        this.finalSubmission = value;
    }

    // Binds an element whose body is the byte array and whose only attribute is Type. A class with
    // an @XmlValue field may hold attributes but no child elements, so adding an @XmlElement field
    // here would make the JAXB context fail to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompressedPart {

        // A byte array under @XmlValue is written as base64 text in the element body and decoded
        // back into bytes on read; a null array writes an element with no content.
        @XmlValue
        protected byte[] value;
        // Written as the Type attribute only when this field is non-null; the default returned by
        // getType below is never written by the marshaller, because field access reads this field
        // and not the getter.
        @XmlAttribute(name = "Type")
        protected String type;

        public byte[] getValue() {
            return value;
        }

        // The cast to byte[] does nothing at runtime; the caller's array is stored by reference,
        // so editing that array after the call changes what is written.
        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        // Hands callers "gzip" when no Type was set or read, while the field stays null. As a
        // result, a document unmarshalled without a Type attribute reports "gzip" here but writes
        // no Type attribute when marshalled again, and code that needs the attribute in output
        // must call setType explicitly.
        public String getType() {
            if (type == null) {
                return "gzip";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

    }


    // Binds one Employee element: a single EmployeeDetails child followed by the Employment
    // children, in that order because of propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeDetails",
        "employments"
    })
    public static class Employee {

        // Required by the annotation but not enforced when marshalling; a null leaves
        // EmployeeDetails out and the Employment elements are then written first.
        @XmlElement(name = "EmployeeDetails", required = true)
        protected FullPaymentSubmission.Employee.EmployeeDetails employeeDetails;
        // Each entry becomes a sibling Employment element after EmployeeDetails. Required is only
        // declared here, so an empty or null list still marshals and simply writes no Employment
        // elements.
        @XmlElement(name = "Employment", required = true)
        protected List<FullPaymentSubmission.Employee.Employment> employments;

        public FullPaymentSubmission.Employee.EmployeeDetails getEmployeeDetails() {
            return employeeDetails;
        }

        public void setEmployeeDetails(FullPaymentSubmission.Employee.EmployeeDetails value) {
            this.employeeDetails = value;
        }

        // Same lazy pattern as the root's employee list: the first call stores a new ArrayList and
        // later calls return that same live list for in-place edits.
        public List<FullPaymentSubmission.Employee.Employment> getEmployments() {
            if (employments == null) {
                employments = new ArrayList<FullPaymentSubmission.Employee.Employment>();
            }
            return this.employments;
        }

        // Binds the personal details of one employee; the seven children are written in propOrder
        // order, with any null field skipped rather than written as an empty element.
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

            // Optional free-text identifier with no format check; a null leaves NINO out of the
            // output.
            @XmlElement(name = "NINO")
            protected String nino;
            @XmlElement(name = "Name", required = true)
            protected FullPaymentSubmission.Employee.EmployeeDetails.Name name;
            @XmlElement(name = "Address")
            protected FullPaymentSubmission.Employee.EmployeeDetails.Address address;
            // The text written follows which fields the calendar has set: a value with only year,
            // month and day set writes a plain date, while one carrying time or time-zone fields
            // writes those too, so callers should build it with just the fields the document
            // expects.
            @XmlElement(name = "BirthDate")
            protected XMLGregorianCalendar birthDate;
            // Marked required but held as any String; the class writes whatever value is set, and
            // a null leaves Gender out.
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "PassportNumber")
            protected String passportNumber;
            // Optional nested block; when null no PartnerDetails element is written, and when
            // present it is the last child of EmployeeDetails.
            @XmlElement(name = "PartnerDetails")
            protected FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails partnerDetails;

            public String getNINO() {
                return nino;
            }

            public void setNINO(String value) {
                this.nino = value;
            }

            public FullPaymentSubmission.Employee.EmployeeDetails.Name getName() {
                return name;
            }

            public void setName(FullPaymentSubmission.Employee.EmployeeDetails.Name value) {
                this.name = value;
            }

            public FullPaymentSubmission.Employee.EmployeeDetails.Address getAddress() {
                return address;
            }

            public void setAddress(FullPaymentSubmission.Employee.EmployeeDetails.Address value) {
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

            // The simple name PartnerDetails resolves to the nested class declared inside
            // EmployeeDetails, the same type as the field above, so these accessors match the
            // field despite the shorter spelling.
            public PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            public void setPartnerDetails(PartnerDetails value) {
                this.partnerDetails = value;
            }

            // Binds an address as repeated Line elements followed by two optional single values;
            // all three parts are independent and the class sets no rule about which must be
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lines",
                "ukPostcode",
                "foreignCountry"
            })
            public static class Address {

                // Each string becomes one Line element in list order; the list is created lazily
                // by getLines and has no setter, so lines are added in place.
                @XmlElement(name = "Line")
                protected List<String> lines;
                // UKPostcode and ForeignCountry are separate optional fields; nothing here
                // prevents both from being set or both being null, and each null simply omits its
                // element.
                @XmlElement(name = "UKPostcode")
                protected String ukPostcode;
                @XmlElement(name = "ForeignCountry")
                protected String foreignCountry;

                public List<String> getLines() {
                    if (lines == null) {
                        lines = new ArrayList<String>();
                    }
                    return this.lines;
                }

                public String getUKPostcode() {
                    return ukPostcode;
                }

                public void setUKPostcode(String value) {
                    this.ukPostcode = value;
                }

                public String getForeignCountry() {
                    return foreignCountry;
                }

                public void setForeignCountry(String value) {
                    this.foreignCountry = value;
                }

            }


            // Binds the employee's name: an optional Ttl, any number of Fore elements, optional
            // Initials and a required Sur, written in that order.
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
                // Each entry becomes one Fore element in list order, so the first name added
                // through getFores is the first one written; the list is created on first access.
                @XmlElement(name = "Fore")
                protected List<String> fores;
                @XmlElement(name = "Initials")
                protected String initials;
                // Required in the schema sense only; a null Sur still marshals and just omits the
                // element, so callers must set it themselves.
                @XmlElement(name = "Sur", required = true)
                protected String sur;

                public String getTtl() {
                    return ttl;
                }

                public void setTtl(String value) {
                    this.ttl = value;
                }

                // Returns the live list, creating it on first call; clearing or reordering it
                // changes which Fore elements are written and in what order.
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


            // Binds the partner block: an optional NINO followed by a required Name whose class is
            // distinct from the employee's Name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name"
            })
            public static class PartnerDetails {

                @XmlElement(name = "NINO")
                protected String nino;
                // This Name is PartnerDetails.Name, not EmployeeDetails.Name; the two classes
                // share a simple name but are different types, so an employee's Name object cannot
                // be assigned here without copying its fields across.
                @XmlElement(name = "Name", required = true)
                protected FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name name;

                public String getNINO() {
                    return nino;
                }

                public void setNINO(String value) {
                    this.nino = value;
                }

                public FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name getName() {
                    return name;
                }

                public void setName(FullPaymentSubmission.Employee.EmployeeDetails.PartnerDetails.Name value) {
                    this.name = value;
                }

                // Same shape as the employee's Name minus the Ttl field: any number of Fore
                // elements, then optional Initials, then a required Sur.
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

                    // Lazily creates and returns the live Fore list for this partner name,
                    // separate from the employee's own Fore list.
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


        // Binds one Employment: indicator flags, director and starter data, payroll identifiers,
        // leaving date, year-to-date figures, the current Payment and any number of
        // NIlettersAndValues blocks, written in the propOrder sequence. FiguresToDate and Payment
        // are the only required children.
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

            // The type FullPaymentSubmissionYesType is declared elsewhere; what this class does
            // with it is only bind it as the OccPenInd element, written when non-null and left out
            // when null.
            @XmlElement(name = "OccPenInd")
            protected FullPaymentSubmissionYesType occPenInd;
            // Held as a String, so any text is passed through unchanged; a null omits
            // DirectorsNIC.
            @XmlElement(name = "DirectorsNIC")
            protected String directorsNIC;
            // Free text with no numeric check; a value such as "12" is written exactly as given,
            // and null omits the element.
            @XmlElement(name = "TaxWkOfApptOfDirector")
            protected String taxWkOfApptOfDirector;
            // Optional Starter block; when set, it sits between TaxWkOfApptOfDirector and PayId in
            // the output.
            @XmlElement(name = "Starter")
            protected FullPaymentSubmission.Employee.Employment.Starter starter;
            // Free text; pairs with the PayIdChgd block below, which carries an old identifier,
            // but the class does not link or compare the two.
            @XmlElement(name = "PayId")
            protected String payId;
            @XmlElement(name = "PayIdChgd")
            protected FullPaymentSubmission.Employee.Employment.PayIdChgd payIdChgd;
            @XmlElement(name = "PaymentToANonIndividual")
            protected FullPaymentSubmissionYesType paymentToANonIndividual;
            @XmlElement(name = "IrrEmp")
            protected FullPaymentSubmissionYesType irrEmp;
            // Optional date; as with other calendar fields, the written text depends on which
            // calendar fields are set, and a null omits LeavingDate.
            @XmlElement(name = "LeavingDate")
            protected XMLGregorianCalendar leavingDate;
            // Required by annotation only; a null skips FiguresToDate rather than failing the
            // marshal.
            @XmlElement(name = "FiguresToDate", required = true)
            protected FullPaymentSubmission.Employee.Employment.FiguresToDate figuresToDate;
            // Required by annotation only; when null, the Payment element is absent and the
            // NIlettersAndValues blocks follow FiguresToDate directly.
            @XmlElement(name = "Payment", required = true)
            protected FullPaymentSubmission.Employee.Employment.Payment payment;
            // Each entry becomes one NIlettersAndValues element after Payment, in list order; a
            // null or empty list writes none.
            @XmlElement(name = "NIlettersAndValues")
            protected List<FullPaymentSubmission.Employee.Employment.NIlettersAndValues> nIlettersAndValues;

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

            public FullPaymentSubmission.Employee.Employment.Starter getStarter() {
                return starter;
            }

            public void setStarter(FullPaymentSubmission.Employee.Employment.Starter value) {
                this.starter = value;
            }

            public String getPayId() {
                return payId;
            }

            public void setPayId(String value) {
                this.payId = value;
            }

            public FullPaymentSubmission.Employee.Employment.PayIdChgd getPayIdChgd() {
                return payIdChgd;
            }

            public void setPayIdChgd(FullPaymentSubmission.Employee.Employment.PayIdChgd value) {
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

            public FullPaymentSubmission.Employee.Employment.FiguresToDate getFiguresToDate() {
                return figuresToDate;
            }

            public void setFiguresToDate(FullPaymentSubmission.Employee.Employment.FiguresToDate value) {
                this.figuresToDate = value;
            }

            public FullPaymentSubmission.Employee.Employment.Payment getPayment() {
                return payment;
            }

            public void setPayment(FullPaymentSubmission.Employee.Employment.Payment value) {
                this.payment = value;
            }

            // Creates the list on first call and returns the live instance; entries are added
            // through it because no setter exists.
            public List<FullPaymentSubmission.Employee.Employment.NIlettersAndValues> getNIlettersAndValues() {
                if (nIlettersAndValues == null) {
                    nIlettersAndValues = new ArrayList<FullPaymentSubmission.Employee.Employment.NIlettersAndValues>();
                }
                return this.nIlettersAndValues;
            }

            // Binds the year-to-date totals for an employment: two required amounts followed by
            // four optional ones, each written only when non-null.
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

                // A BigDecimal is written with its own scale, so new BigDecimal("12.5") writes
                // 12.5 while the same value with scale 2 writes 12.50; callers wanting a fixed
                // number of decimal places must set the scale before storing.
                @XmlElement(name = "TaxablePay", required = true)
                protected BigDecimal taxablePay;
                @XmlElement(name = "TotalTax", required = true)
                protected BigDecimal totalTax;
                // Optional; a null omits StudentLoansTD entirely, which is distinct from setting a
                // zero amount that is written as a value.
                @XmlElement(name = "StudentLoansTD")
                protected BigDecimal studentLoansTD;
                @XmlElement(name = "BenefitsTaxedViaPayrollYTD")
                protected BigDecimal benefitsTaxedViaPayrollYTD;
                @XmlElement(name = "EmpeePenContribnsPaidYTD")
                protected BigDecimal empeePenContribnsPaidYTD;
                @XmlElement(name = "EmpeePenContribnsNotPaidYTD")
                protected BigDecimal empeePenContribnsNotPaidYTD;

                // Returns the stored BigDecimal; since BigDecimal is immutable, callers cannot
                // alter the field through the returned value.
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


            // Binds one set of amounts keyed by NIletter; every child is marked required, but any
            // null field is still skipped on output rather than rejected.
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

                // Kept as a String with no length or character check; whatever text is set is
                // written as the NIletter element.
                @XmlElement(name = "NIletter", required = true)
                protected String nIletter;
                @XmlElement(name = "GrossEarningsForNICsInPd", required = true)
                protected BigDecimal grossEarningsForNICsInPd;
                @XmlElement(name = "GrossEarningsForNICsYTD", required = true)
                protected BigDecimal grossEarningsForNICsYTD;
                @XmlElement(name = "AtLELYTD", required = true)
                protected BigDecimal atLELYTD;
                // The Java field name differs in case from its element: field leLtoPTYTD binds to
                // element LELtoPTYTD because the explicit name wins for XML, while propOrder must
                // still use the field name leLtoPTYTD.
                @XmlElement(name = "LELtoPTYTD", required = true)
                protected BigDecimal leLtoPTYTD;
                // Likewise field pTtoUELYTD binds to element PTtoUELYTD; renaming the field
                // requires the matching propOrder entry to change with it.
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

                // The getter spelling follows the element name rather than the field name, so
                // searching by field name will not find this accessor.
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


            // Binds PayIdChgd: a required indicator followed by an optional old identifier; the
            // class does not require OldPayrollId when the indicator is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payrollIdChangedIndicator",
                "oldPayrollId"
            })
            public static class PayIdChgd {

                // Required by annotation; a null skips PayrollIdChangedIndicator, leaving only
                // OldPayrollId if that is set.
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


            // Binds the current period's payment with thirty children, all written in this
            // propOrder sequence and each skipped when null. Five of them are marked required:
            // PayFreq, PmtDate, HoursWorked, TaxCode, TaxablePay and TaxDeductedOrRefunded, though
            // none is enforced when marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bacsHashCode",
                "payFreq",
                "pmtDate",
                "lateReason",
                "weekNo",
                "monthNo",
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
                "benefits",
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

                // Optional free-text value; the class does not compute or verify it, so it writes
                // exactly what the caller stored.
                @XmlElement(name = "BacsHashCode")
                protected String bacsHashCode;
                // Required by annotation, held as any String with no check against a fixed set of
                // values.
                @XmlElement(name = "PayFreq", required = true)
                protected String payFreq;
                // Required date; the written text follows the calendar's set fields, so a value
                // carrying a time part writes a date-time rather than a plain date.
                @XmlElement(name = "PmtDate", required = true)
                protected XMLGregorianCalendar pmtDate;
                @XmlElement(name = "LateReason")
                protected String lateReason;
                // WeekNo and MonthNo are Strings, so a value such as "05" is kept with its leading
                // zero and written as given, where an integer field would drop it.
                @XmlElement(name = "WeekNo")
                protected String weekNo;
                @XmlElement(name = "MonthNo")
                protected String monthNo;
                // Null when not supplied, and a null leaves PeriodsCovered out, so callers can
                // tell "not supplied" from 0 here.
                @XmlElement(name = "PeriodsCovered")
                protected Integer periodsCovered;
                @XmlElement(name = "AggregatedEarnings")
                protected FullPaymentSubmissionYesType aggregatedEarnings;
                @XmlElement(name = "PmtAfterLeaving")
                protected FullPaymentSubmissionYesType pmtAfterLeaving;
                // Held as text, so the class does not check it against any list of allowed values;
                // a null omits HoursWorked.
                @XmlElement(name = "HoursWorked", required = true)
                protected String hoursWorked;
                // Points to the TaxCode class below, which writes its code as element text with
                // optional attributes rather than as a plain string.
                @XmlElement(name = "TaxCode", required = true)
                protected FullPaymentSubmission.Employee.Employment.Payment.TaxCode taxCode;
                // Distinct from FiguresToDate's TaxablePay: this one belongs to the Payment
                // element and both are written independently, with no code here keeping them
                // consistent.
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
                // Optional; a non-null Benefits object with no cars still writes an empty Benefits
                // element, while a null here writes nothing.
                @XmlElement(name = "Benefits")
                protected FullPaymentSubmission.Employee.Employment.Payment.Benefits benefits;
                @XmlElement(name = "EmpeePenContribnsPaid")
                protected BigDecimal empeePenContribnsPaid;
                @XmlElement(name = "ItemsSubjectToClass1NIC")
                protected BigDecimal itemsSubjectToClass1NIC;
                @XmlElement(name = "EmpeePenContribnsNotPaid")
                protected BigDecimal empeePenContribnsNotPaid;
                // Points to a class whose amount is the element text and whose PlanType is an
                // attribute, so it cannot be set from a bare BigDecimal.
                @XmlElement(name = "StudentLoanRecovered")
                protected FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered studentLoanRecovered;
                // Whatever sign the BigDecimal carries is written as is; for example -10.00 is
                // written as -10.00, and the class neither clamps nor flips it.
                @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                protected BigDecimal taxDeductedOrRefunded;
                @XmlElement(name = "OnStrike")
                protected FullPaymentSubmissionYesType onStrike;
                @XmlElement(name = "UnpaidAbsence")
                protected FullPaymentSubmissionYesType unpaidAbsence;
                // Field names here are lower case but bind to the upper-case element names given
                // in each annotation; propOrder uses the field names, while the getters and
                // setters use upper-case spellings.
                @XmlElement(name = "SMPYTD")
                protected BigDecimal smpytd;
                @XmlElement(name = "SPPYTD")
                protected BigDecimal sppytd;
                @XmlElement(name = "SAPYTD")
                protected BigDecimal sapytd;
                @XmlElement(name = "ShPPYTD")
                protected BigDecimal shPPYTD;
                // Element name is singular: each list entry writes one TrivialCommutationPayment
                // element, all grouped together between ShPPYTD and FlexibleDrawdown.
                @XmlElement(name = "TrivialCommutationPayment")
                protected List<FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment> trivialCommutationPayments;
                @XmlElement(name = "FlexibleDrawdown")
                protected FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown flexibleDrawdown;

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

                public String getWeekNo() {
                    return weekNo;
                }

                public void setWeekNo(String value) {
                    this.weekNo = value;
                }

                public String getMonthNo() {
                    return monthNo;
                }

                public void setMonthNo(String value) {
                    this.monthNo = value;
                }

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

                public FullPaymentSubmission.Employee.Employment.Payment.TaxCode getTaxCode() {
                    return taxCode;
                }

                public void setTaxCode(FullPaymentSubmission.Employee.Employment.Payment.TaxCode value) {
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

                public FullPaymentSubmission.Employee.Employment.Payment.Benefits getBenefits() {
                    return benefits;
                }

                public void setBenefits(FullPaymentSubmission.Employee.Employment.Payment.Benefits value) {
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

                public FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered getStudentLoanRecovered() {
                    return studentLoanRecovered;
                }

                public void setStudentLoanRecovered(FullPaymentSubmission.Employee.Employment.Payment.StudentLoanRecovered value) {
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

                // Lazily creates and returns the live list; a null list and an empty one both
                // produce no TrivialCommutationPayment elements.
                public List<FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment> getTrivialCommutationPayments() {
                    if (trivialCommutationPayments == null) {
                        trivialCommutationPayments = new ArrayList<FullPaymentSubmission.Employee.Employment.Payment.TrivialCommutationPayment>();
                    }
                    return this.trivialCommutationPayments;
                }

                public FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown getFlexibleDrawdown() {
                    return flexibleDrawdown;
                }

                public void setFlexibleDrawdown(FullPaymentSubmission.Employee.Employment.Payment.FlexibleDrawdown value) {
                    this.flexibleDrawdown = value;
                }

                // Binds a Benefits element that holds only a list of Car children; no other
                // benefit kinds exist in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cars"
                })
                public static class Benefits {

                    // Every entry becomes a Car element in list order; the required mark does not
                    // stop an empty list from marshalling as an empty Benefits element.
                    @XmlElement(name = "Car", required = true)
                    protected List<FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car> cars;

                    // Returns the live car list, creating it on first call, so cars are added with
                    // getCars().add(...).
                    public List<FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car> getCars() {
                        if (cars == null) {
                            cars = new ArrayList<FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car>();
                        }
                        return this.cars;
                    }

                    // Binds one car with its make, CO2, fuel, optional ID, amendment flag, price,
                    // availability dates, cash equivalent and an optional FreeFuel block, in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "make",
                        "co2",
                        "fuel",
                        "id",
                        "amendment",
                        "price",
                        "availFrom",
                        "cashEquiv",
                        "availTo",
                        "freeFuel"
                    })
                    public static class Car {

                        @XmlElement(name = "Make", required = true)
                        protected String make;
                        // Held as a String, so a figure such as "120" is written exactly as set
                        // and no numeric range is checked.
                        @XmlElement(name = "CO2", required = true)
                        protected String co2;
                        @XmlElement(name = "Fuel", required = true)
                        protected String fuel;
                        // Optional free-text identifier; a null omits ID, which is the only
                        // optional text field in Car.
                        @XmlElement(name = "ID")
                        protected String id;
                        // Uses FullPaymentSubmissionYesNoType, unlike the single-valued flags
                        // elsewhere, which use FullPaymentSubmissionYesType; the two types are not
                        // interchangeable when setting this field.
                        @XmlElement(name = "Amendment", required = true)
                        protected FullPaymentSubmissionYesNoType amendment;
                        @XmlElement(name = "Price", required = true)
                        protected BigDecimal price;
                        @XmlElement(name = "AvailFrom", required = true)
                        protected XMLGregorianCalendar availFrom;
                        // Separate from FreeFuel's CashEquiv below: this element is the car's own
                        // amount, and the class does not add or compare the two values.
                        @XmlElement(name = "CashEquiv", required = true)
                        protected BigDecimal cashEquiv;
                        // Optional end date; the class does not check that it falls after
                        // AvailFrom.
                        @XmlElement(name = "AvailTo")
                        protected XMLGregorianCalendar availTo;
                        // Optional nested block written last inside Car when set.
                        @XmlElement(name = "FreeFuel")
                        protected FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel freeFuel;

                        public String getMake() {
                            return make;
                        }

                        public void setMake(String value) {
                            this.make = value;
                        }

                        public String getCO2() {
                            return co2;
                        }

                        public void setCO2(String value) {
                            this.co2 = value;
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

                        public FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel getFreeFuel() {
                            return freeFuel;
                        }

                        public void setFreeFuel(FullPaymentSubmission.Employee.Employment.Payment.Benefits.Car.FreeFuel value) {
                            this.freeFuel = value;
                        }

                        // Binds the FreeFuel element: a required Provided date, a required cash
                        // equivalent and an optional Withdrawn date, in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "provided",
                            "cashEquiv",
                            "withdrawn"
                        })
                        public static class FreeFuel {

                            @XmlElement(name = "Provided", required = true)
                            protected XMLGregorianCalendar provided;
                            @XmlElement(name = "CashEquiv", required = true)
                            protected BigDecimal cashEquiv;
                            // Optional; a null omits Withdrawn, and nothing here checks it against
                            // the Provided date.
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


                // Binds a block whose five children are all optional; a non-null FlexibleDrawdown
                // with every field null still writes an empty FlexibleDrawdown element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flexiblyAccessingPensionRights",
                    "pensionDeathBenefit",
                    "seriousIllHealthLumpSum",
                    "taxablePayment",
                    "nontaxablePayment"
                })
                public static class FlexibleDrawdown {

                    // The three flag fields share the same type and are independent; the class
                    // sets no rule about how many may be present together.
                    @XmlElement(name = "FlexiblyAccessingPensionRights")
                    protected FullPaymentSubmissionYesType flexiblyAccessingPensionRights;
                    @XmlElement(name = "PensionDeathBenefit")
                    protected FullPaymentSubmissionYesType pensionDeathBenefit;
                    @XmlElement(name = "SeriousIllHealthLumpSum")
                    protected FullPaymentSubmissionYesType seriousIllHealthLumpSum;
                    // TaxablePayment and NontaxablePayment are separate optional amounts, each
                    // written only when non-null and never derived from each other.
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


                // Binds an element whose text is the recovered amount and whose PlanType attribute
                // is required, the same value-plus-attribute pattern as CompressedPart, so no
                // child elements may be added here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class StudentLoanRecovered {

                    @XmlValue
                    protected BigDecimal value;
                    // Required attribute, but a null still marshals by leaving the PlanType
                    // attribute out; the code does not check its value against any list.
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


                // Binds the tax code as element text with two optional attributes; a null
                // attribute field writes no attribute, and a null value writes an element with no
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TaxCode {

                    @XmlValue
                    protected String value;
                    // The attribute is built from FullPaymentSubmissionYesType, declared
                    // elsewhere; when null, no BasisNonCumulative attribute is written.
                    @XmlAttribute(name = "BasisNonCumulative")
                    protected FullPaymentSubmissionYesType basisNonCumulative;
                    // Free-text attribute; the class writes any string set here and checks
                    // nothing.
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


                // Binds an element whose text is the payment amount and whose attribute carries
                // the type; the element repeats once per entry in Payment's
                // trivialCommutationPayments list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TrivialCommutationPayment {

                    @XmlValue
                    protected BigDecimal value;
                    // No name is given, so the attribute name defaults to the field name,
                    // lower-case type, unlike the explicitly named Type attribute on
                    // CompressedPart; renaming this field would rename the attribute in the XML as
                    // well.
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


            // Binds the Starter block for a new employment: an optional start date and
            // declaration, a student loan flag, and three optional nested blocks for secondment,
            // occupational pension and state pension.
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
                // Held as a String with no check against a set of allowed values.
                @XmlElement(name = "StartDec")
                protected String startDec;
                @XmlElement(name = "StudentLoan")
                protected FullPaymentSubmissionYesType studentLoan;
                // The three nested blocks are independent; the class allows any combination of
                // them to be set.
                @XmlElement(name = "Seconded")
                protected FullPaymentSubmission.Employee.Employment.Starter.Seconded seconded;
                @XmlElement(name = "OccPension")
                protected FullPaymentSubmission.Employee.Employment.Starter.OccPension occPension;
                @XmlElement(name = "StatePension")
                protected FullPaymentSubmission.Employee.Employment.Starter.StatePension statePension;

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

                public FullPaymentSubmission.Employee.Employment.Starter.Seconded getSeconded() {
                    return seconded;
                }

                public void setSeconded(FullPaymentSubmission.Employee.Employment.Starter.Seconded value) {
                    this.seconded = value;
                }

                public FullPaymentSubmission.Employee.Employment.Starter.OccPension getOccPension() {
                    return occPension;
                }

                public void setOccPension(FullPaymentSubmission.Employee.Employment.Starter.OccPension value) {
                    this.occPension = value;
                }

                public FullPaymentSubmission.Employee.Employment.Starter.StatePension getStatePension() {
                    return statePension;
                }

                public void setStatePension(FullPaymentSubmission.Employee.Employment.Starter.StatePension value) {
                    this.statePension = value;
                }

                // Same shape as StatePension below, yet a separate class, so instances cannot be
                // swapped between the two fields; Amount is marked required and Bereaved is
                // optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bereaved",
                    "amount"
                })
                public static class OccPension {

                    @XmlElement(name = "Bereaved")
                    protected FullPaymentSubmissionYesType bereaved;
                    // Required by annotation only; a null omits Amount rather than failing the
                    // marshal.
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


                // Binds five optional flags of the same type; nothing in the code stops both
                // Stay183DaysOrMore and StayLessThan183Days from being set together.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stay183DaysOrMore",
                    "stayLessThan183Days",
                    "inOutUK",
                    "eeaCitizen",
                    "epm6"
                })
                public static class Seconded {

                    @XmlElement(name = "Stay183DaysOrMore")
                    protected FullPaymentSubmissionYesType stay183DaysOrMore;
                    @XmlElement(name = "StayLessThan183Days")
                    protected FullPaymentSubmissionYesType stayLessThan183Days;
                    @XmlElement(name = "InOutUK")
                    protected FullPaymentSubmissionYesType inOutUK;
                    @XmlElement(name = "EEACitizen")
                    protected FullPaymentSubmissionYesType eeaCitizen;
                    // Field epm6 binds to element EPM6, and its accessors are named getEPM6 and
                    // setEPM6 while propOrder uses the lower-case field name.
                    @XmlElement(name = "EPM6")
                    protected FullPaymentSubmissionYesType epm6;

                    public FullPaymentSubmissionYesType getStay183DaysOrMore() {
                        return stay183DaysOrMore;
                    }

                    public void setStay183DaysOrMore(FullPaymentSubmissionYesType value) {
                        this.stay183DaysOrMore = value;
                    }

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


                // Mirrors OccPension field for field, with its own Bereaved flag and required
                // Amount, written in that order.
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


    // Binds the employer reference block: three required strings followed by two optional ones,
    // written in this propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef",
        "sautr",
        "cotaxRef"
    })
    public static class EmpRefs {

        // All five references are kept as Strings, so leading zeros and mixed characters survive
        // unchanged; no format check is made.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // Field aoRef binds to element AORef, and its accessors use the upper-case spelling
        // getAORef and setAORef.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;
        // Optional; a null omits SAUTR, and the same holds for COTAXRef below.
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


    // Binds the closing block: a ceased-scheme flag, the date it ceased and a for-year flag, all
    // optional and written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        @XmlElement(name = "BecauseSchemeCeased")
        protected FullPaymentSubmissionYesType becauseSchemeCeased;
        // The class does not tie this date to BecauseSchemeCeased; either may be set without the
        // other, and each null omits its element.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        // Independent of the other two fields; a FinalSubmission with all three null still writes
        // an empty FinalSubmission element.
        @XmlElement(name = "ForYear")
        protected FullPaymentSubmissionYesType forYear;

        public FullPaymentSubmissionYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        public void setBecauseSchemeCeased(FullPaymentSubmissionYesType value) {
            this.becauseSchemeCeased = value;
        }

        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        public FullPaymentSubmissionYesType getForYear() {
            return forYear;
        }

        // Stores the reference as given; setting null removes ForYear from the next marshalled
        // output.
        public void setForYear(FullPaymentSubmissionYesType value) {
            this.forYear = value;
        }

    }

}
