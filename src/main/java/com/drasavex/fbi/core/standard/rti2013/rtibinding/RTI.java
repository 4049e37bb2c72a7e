/*
 * Binds an RTI XML document to a tree of plain Java objects through JAXB annotations, with RTI as
 * the root element and three optional branches under it: NINOverificationRequest,
 * EmployerPaymentSummary and FullPaymentSubmission. Every class uses field access, so JAXB reads
 * and writes the fields directly and the getters and setters serve only Java callers. The
 * @XmlElement names give the element spelling and propOrder gives the element order. Nested
 * classes are anonymous types local to their branch, so each branch declares its own EmpRefs,
 * Name, FinalSubmission or QuestionsAndDeclarations even where the fields match. A caller fills
 * the tree through setters and the live lists from the list getters and passes the root to a
 * Marshaller; an Unmarshaller fills the same fields from XML.
 */
package com.drasavex.fbi.core.standard.rti2013.rtibinding;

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
 * Root of the tree and the class to hand to JAXBContext.newInstance; JAXB reaches the nested
 * classes through the field types. Each of the three child fields is optional, so any mix of them
 * may be set. JAXB writes the non-null ones in the order NINOverificationRequest,
 * EmployerPaymentSummary, FullPaymentSubmission, and a root with all three null marshals to an
 * empty RTI element. None of these classes overrides equals or hashCode, so two trees with the
 * same content still compare unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ninOverificationRequest",
    "employerPaymentSummary",
    "fullPaymentSubmission"
})
@XmlRootElement(name = "RTI")
public class RTI {

    // The element is NINOverificationRequest but the field is ninOverificationRequest. propOrder
    // refers to the field spelling, so renaming the field means editing propOrder to match, or
    // creating the JAXBContext fails with an illegal-annotation error.
    @XmlElement(name = "NINOverificationRequest")
    protected NINOverificationRequest ninOverificationRequest;
    // Left null, no EmployerPaymentSummary element is written. When unmarshalling, an input
    // without that element also leaves this field null, so code that walks the tree must test the
    // getter before going deeper.
    @XmlElement(name = "EmployerPaymentSummary")
    protected EmployerPaymentSummary employerPaymentSummary;
    // Holds the full-payment branch. Like the other two root fields, it is written after any
    // request and summary branches because of propOrder, whatever order the setters were called
    // in.
    @XmlElement(name = "FullPaymentSubmission")
    protected FullPaymentSubmission fullPaymentSubmission;
    
    
    // Accessor names keep the element's capitalisation rather than the field's. With field access
    // JAXB never calls them, so renaming an accessor leaves the XML unchanged, while renaming the
    // field does not.
    public NINOverificationRequest getNINOverificationRequest() {
        return ninOverificationRequest;
    }
    
    // Replaces the whole branch by reference; passing null drops the NINOverificationRequest
    // element from the next marshal. The object passed in is stored, not copied, so later edits to
    // it show in this tree.
    public void setNINOverificationRequest(NINOverificationRequest value) {
        this.ninOverificationRequest = value;
    }
    public EmployerPaymentSummary getEmployerPaymentSummary() {
        return employerPaymentSummary;
    }

    // Stores the reference as given; setting the same summary object on two roots makes both trees
    // share it.
    public void setEmployerPaymentSummary(EmployerPaymentSummary value) {
        this.employerPaymentSummary = value;
    }
    
    public FullPaymentSubmission getFullPaymentSubmission() {
        return fullPaymentSubmission;
    }

    // Passing null removes the FullPaymentSubmission element from the output but leaves the other
    // two branches as they are.
    public void setFullPaymentSubmission(FullPaymentSubmission value) {
        this.fullPaymentSubmission = value;
    }

    // Request branch holding one employer reference block followed by the employees in list order.
    // Both fields are flagged required, a flag JAXB uses for schema generation rather than
    // checking when marshalling. A null empRefs is simply left out and an empty employee list
    // writes no Employee elements, so any check that the request is complete has to run before
    // marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "empRefs",
        "employees"
    })
    public static class NINOverificationRequest {

        // The type here is the EmpRefs nested just below in this class, not the same-named classes
        // in the other two branches. A value from one branch cannot be assigned to another; the
        // three strings have to be copied across one by one.
        @XmlElement(name = "EmpRefs", required = true)
        protected EmpRefs empRefs;
        // No wrapper element surrounds the list. Each entry becomes one Employee element placed
        // straight after EmpRefs, so a list of three entries gives three consecutive Employee
        // siblings in list order.
        @XmlElement(name = "Employee", required = true)
        protected List<Employee> employees;

        // Returns null until setEmpRefs is called or an EmpRefs element is read, since there is no
        // lazy creation for this field.
        public EmpRefs getEmpRefs() {
            return empRefs;
        }

        public void setEmpRefs(EmpRefs value) {
            this.empRefs = value;
        }

        // There is no setter for the list. The field starts null and this getter swaps in an empty
        // ArrayList on first call, then returns that same list, so callers add or remove employees
        // on it directly. On unmarshal JAXB fills the field itself, so a document with two
        // Employee elements under the request yields a list of size two here.
        public List<Employee> getEmployees() {
            if (employees == null) {
                employees = new ArrayList<Employee>();
            }
            return this.employees;
        }

        // Three string references written in the fixed order OfficeNo, PayeRef, AORef. The strings
        // pass through exactly as given: nothing here trims, pads or checks their format, and
        // because they are strings a value such as 0123 keeps its leading zero.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "officeNo",
            "payeRef",
            "aoRef"
        })
        public static class EmpRefs {

            // Stored and written verbatim; an empty string still writes an empty OfficeNo element,
            // whereas null writes none.
            @XmlElement(name = "OfficeNo", required = true)
            protected String officeNo;
            @XmlElement(name = "PayeRef", required = true)
            protected String payeRef;
            // The field is spelt aoRef while the accessors are getAORef and setAORef. propOrder
            // names aoRef, so that entry must follow the field if it is ever renamed.
            @XmlElement(name = "AORef", required = true)
            protected String aoRef;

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

        }

        // Adds one level of nesting, so every employee in the request appears as an Employee
        // element that contains an EmployeeDetails element. It carries only the details, unlike
        // the full-payment Employee class, which also holds a list of employments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "employeeDetails"
        })
        public static class Employee {

            // The type is the EmployeeDetails nested in this class, which is a different class
            // from the full-payment one even though both begin with the same five fields.
            @XmlElement(name = "EmployeeDetails", required = true)
            protected EmployeeDetails employeeDetails;

            public EmployeeDetails getEmployeeDetails() {
                return employeeDetails;
            }

            public void setEmployeeDetails(EmployeeDetails value) {
                this.employeeDetails = value;
            }

            // Identity details for one employee, written as NINO, Name, Address, BirthDate,
            // Gender. NINO and Address are optional and may be left null. Name, BirthDate and
            // Gender are flagged required, but as with the other required flags a null value just
            // drops the element from the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nino",
                "name",
                "address",
                "birthDate",
                "gender"
            })
            public static class EmployeeDetails {

                // Optional string; null leaves the NINO element out, and no format check is
                // applied to a value that is set.
                @XmlElement(name = "NINO")
                protected String nino;
                // Uses the Name class nested below, which has four parts; see that class for how
                // the parts are ordered on output.
                @XmlElement(name = "Name", required = true)
                protected Name name;
                @XmlElement(name = "Address")
                protected Address address;
                // JAXB writes the calendar with toXMLFormat, so the text depends on which fields
                // are set. Year 1980, month 1, day 31 with time and timezone undefined gives
                // 1980-01-31, while the same date with timezone offset 0 gives 1980-01-31Z. To
                // write a bare date, build it with DatatypeFactory.newXMLGregorianCalendarDate and
                // pass DatatypeConstants.FIELD_UNDEFINED as the timezone.
                @XmlElement(name = "BirthDate", required = true)
                protected XMLGregorianCalendar birthDate;
                // Free string with no enumeration or case rule applied, so whatever the caller
                // sets is written verbatim and whatever the XML holds is read back verbatim.
                @XmlElement(name = "Gender", required = true)
                protected String gender;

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

                // Address block with zero or more Line elements, then an optional ForeignCountry
                // and an optional UKPostcode, in that order. Nothing in the class ties the last
                // two together: both, either or neither can be set, and each one that is set is
                // written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lines",
                    "foreignCountry",
                    "ukPostcode"
                })
                public static class Address {

                    // Each list entry becomes its own Line element in list order, so a list of ["1
                    // High Street", "Town"] writes two Line elements. An empty list, or one never
                    // requested, writes no Line elements at all.
                    @XmlElement(name = "Line")
                    protected List<String> lines;
                    @XmlElement(name = "ForeignCountry")
                    protected String foreignCountry;
                    @XmlElement(name = "UKPostcode")
                    protected String ukPostcode;

                    /**
                     * Gets the value of the line property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is why there
                     * is not a <CODE>set</CODE> method for the line property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getLines().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link String }</p>
                     *
                     *
                     */
                    public List<String> getLines() {
                        // The null check runs on every call but allocates only once, so two calls
                        // hand back the same list object.
                        if (lines == null) {
                            lines = new ArrayList<String>();
                        }
                        return this.lines;
                    }

                    // Returns null when no ForeignCountry element was read or set; there is no
                    // default value.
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

                // Personal name written as Ttl, any number of Fore elements, Initials and Sur.
                // Only Sur is flagged required. A name with fores [Ann, Marie] and sur Smith
                // marshals to two Fore elements followed directly by Sur, with Ttl and Initials
                // left out because they are null.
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
                    // Forenames are a list, so multiple Fore elements keep the order in which they
                    // were added; inserting at index 0 moves that name to the front of the output.
                    @XmlElement(name = "Fore")
                    protected List<String> fores;
                    @XmlElement(name = "Initials")
                    protected String initials;
                    // Flagged required, yet a null sur is still accepted by the setter and simply
                    // omitted from the XML; nothing in this class rejects it.
                    @XmlElement(name = "Sur", required = true)
                    protected String sur;

                    public String getTtl() {
                        return ttl;
                    }

                    public void setTtl(String value) {
                        this.ttl = value;
                    }

                    /**
                     * Gets the value of the fore property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is why there
                     * is not a <CODE>set</CODE> method for the fore property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getFores().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link String }</p>
                     *
                     *
                     */
                    public List<String> getFores() {
                        // First call creates the empty list, later calls return it, so building a
                        // name with getFores().add works from a freshly constructed Name.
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

    }
    
    // Employer summary branch. EmpRefs and RelatedTaxYear are flagged required and come first.
    // After them PaymentForPeriod, NoPaymentForPeriod, FinalSubmission and
    // QuestionsAndDeclarations are each optional. The class does not make PaymentForPeriod and
    // NoPaymentForPeriod exclude each other: both, one or neither may be set, and each non-null
    // one is written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "empRefs",
        "relatedTaxYear",
        "paymentForPeriod",
        "noPaymentForPeriod",
        "finalSubmission",
        "questionsAndDeclarations"})
    public static class EmployerPaymentSummary {

        // This is the summary branch's own EmpRefs type declared below, not the request branch's
        // class.
        @XmlElement(name = "EmpRefs", required = true)
        protected EmpRefs empRefs;
        // Held as a plain string, so its format is whatever the caller supplies; nothing here
        // parses or checks it.
        @XmlElement(name = "RelatedTaxYear", required = true)
        protected String relatedTaxYear;
        // Nested amounts block; left null it writes no PaymentForPeriod element, and a non-null
        // block whose amounts are all null writes an empty one.
        @XmlElement(name = "PaymentForPeriod")
        protected PaymentForPeriod paymentForPeriod;
        // An RTIYesType value with no paired boolean: leaving the field null omits the
        // NoPaymentForPeriod element altogether, so the element's presence is the only signal this
        // field gives in the XML.
        @XmlElement(name = "NoPaymentForPeriod")
        protected RTIYesType noPaymentForPeriod;
        // Optional; see FinalSubmission below for how its three children are written.
        @XmlElement(name = "FinalSubmission")
        protected FinalSubmission finalSubmission;
        // Optional here although each answer inside the nested class is flagged required.
        @XmlElement(name = "QuestionsAndDeclarations")
        protected QuestionsAndDeclarations questionsAndDeclarations;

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

        public PaymentForPeriod getPaymentForPeriod() {
            return paymentForPeriod;
        }

        // Stores the reference as given; calling it does not clear noPaymentForPeriod, so both can
        // end up set.
        public void setPaymentForPeriod(PaymentForPeriod value) {
            this.paymentForPeriod = value;
        }

        public RTIYesType getNoPaymentForPeriod() {
            return noPaymentForPeriod;
        }

        // Setting null removes the element on the next marshal; there is no other way in this
        // class to clear it.
        public void setNoPaymentForPeriod(RTIYesType value) {
            this.noPaymentForPeriod = value;
        }

        public FinalSubmission getFinalSubmission() {
            return finalSubmission;
        }

        public void setFinalSubmission(FinalSubmission value) {
            this.finalSubmission = value;
        }

        public QuestionsAndDeclarations getQuestionsAndDeclarations() {
            return questionsAndDeclarations;
        }

        public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
            this.questionsAndDeclarations = value;
        }

        // Same three fields and element order as the EmpRefs in the other two branches, but a
        // separate class. Code that fills employer references for several submissions has to build
        // a separate object for each branch and copy the strings into it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "officeNo",
            "payeRef",
            "aoRef"})
        public static class EmpRefs {

            @XmlElement(name = "OfficeNo", required = true)
            protected String officeNo;
            @XmlElement(name = "PayeRef", required = true)
            protected String payeRef;
            @XmlElement(name = "AORef", required = true)
            protected String aoRef;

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

        }

        // Twelve optional BigDecimal amounts written in propOrder sequence. Null ones are left
        // out, so a period with only SSPRecovered set writes a single child element. JAXB writes
        // each value from the BigDecimal with its scale kept, so 12.5 and 12.50 go out as
        // different text; callers needing a fixed number of decimals have to apply setScale before
        // setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "advance",
            "sspRecovered",
            "smpRecovered",
            "osppRecovered",
            "sapRecovered",
            "asppRecovered",
            "nicCompensationOnSMP",
            "nicCompensationOnOSPP",
            "nicCompensationOnSAP",
            "nicCompensationOnASPP",
            "cisDeductionsSuffered",
            "niCsHoliday"})
        public static class PaymentForPeriod {

            // Advance is first in the order; once set it is written before any of the recovered
            // amounts, however the setters were called.
            @XmlElement(name = "Advance")
            protected BigDecimal advance;
            @XmlElement(name = "SSPRecovered")
            protected BigDecimal sspRecovered;
            @XmlElement(name = "SMPRecovered")
            protected BigDecimal smpRecovered;
            @XmlElement(name = "OSPPRecovered")
            protected BigDecimal osppRecovered;
            @XmlElement(name = "SAPRecovered")
            protected BigDecimal sapRecovered;
            @XmlElement(name = "ASPPRecovered")
            protected BigDecimal asppRecovered;
            @XmlElement(name = "NICCompensationOnSMP")
            protected BigDecimal nicCompensationOnSMP;
            @XmlElement(name = "NICCompensationOnOSPP")
            protected BigDecimal nicCompensationOnOSPP;
            @XmlElement(name = "NICCompensationOnSAP")
            protected BigDecimal nicCompensationOnSAP;
            @XmlElement(name = "NICCompensationOnASPP")
            protected BigDecimal nicCompensationOnASPP;
            @XmlElement(name = "CISDeductionsSuffered")
            protected BigDecimal cisDeductionsSuffered;
            // The field is spelt niCsHoliday while the element is NICsHoliday and the accessors
            // are getNICsHoliday and setNICsHoliday. propOrder uses the field spelling, so it has
            // to change with any rename of the field.
            @XmlElement(name = "NICsHoliday")
            protected BigDecimal niCsHoliday;

            public BigDecimal getAdvance() {
                return advance;
            }

            public void setAdvance(BigDecimal value) {
                this.advance = value;
            }

            public BigDecimal getSSPRecovered() {
                return sspRecovered;
            }

            public void setSSPRecovered(BigDecimal value) {
                this.sspRecovered = value;
            }

            public BigDecimal getSMPRecovered() {
                return smpRecovered;
            }

            public void setSMPRecovered(BigDecimal value) {
                this.smpRecovered = value;
            }

            public BigDecimal getOSPPRecovered() {
                return osppRecovered;
            }

            public void setOSPPRecovered(BigDecimal value) {
                this.osppRecovered = value;
            }

            public BigDecimal getSAPRecovered() {
                return sapRecovered;
            }

            public void setSAPRecovered(BigDecimal value) {
                this.sapRecovered = value;
            }

            public BigDecimal getASPPRecovered() {
                return asppRecovered;
            }

            public void setASPPRecovered(BigDecimal value) {
                this.asppRecovered = value;
            }

            public BigDecimal getNICCompensationOnSMP() {
                return nicCompensationOnSMP;
            }

            public void setNICCompensationOnSMP(BigDecimal value) {
                this.nicCompensationOnSMP = value;
            }

            public BigDecimal getNICCompensationOnOSPP() {
                return nicCompensationOnOSPP;
            }

            public void setNICCompensationOnOSPP(BigDecimal value) {
                this.nicCompensationOnOSPP = value;
            }

            public BigDecimal getNICCompensationOnSAP() {
                return nicCompensationOnSAP;
            }

            public void setNICCompensationOnSAP(BigDecimal value) {
                this.nicCompensationOnSAP = value;
            }

            public BigDecimal getNICCompensationOnASPP() {
                return nicCompensationOnASPP;
            }

            public void setNICCompensationOnASPP(BigDecimal value) {
                this.nicCompensationOnASPP = value;
            }

            public BigDecimal getCISDeductionsSuffered() {
                return cisDeductionsSuffered;
            }

            public void setCISDeductionsSuffered(BigDecimal value) {
                this.cisDeductionsSuffered = value;
            }

            public BigDecimal getNICsHoliday() {
                return niCsHoliday;
            }

            public void setNICsHoliday(BigDecimal value) {
                this.niCsHoliday = value;
            }

        }

        // Three optional children: two RTIYesType flags and the ECON string, written in the order
        // BecauseSchemeCeased, ForYear, ECON. A FinalSubmission object with all three null still
        // writes an empty FinalSubmission element, because only a null reference on the parent
        // drops the element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "becauseSchemeCeased",
            "forYear",
            "econ"})
        public static class FinalSubmission {

            @XmlElement(name = "BecauseSchemeCeased")
            protected RTIYesType becauseSchemeCeased;
            @XmlElement(name = "ForYear")
            protected RTIYesType forYear;
            // Plain string written verbatim; null leaves the ECON element out.
            @XmlElement(name = "ECON")
            protected String econ;

            public RTIYesType getBecauseSchemeCeased() {
                return becauseSchemeCeased;
            }

            public void setBecauseSchemeCeased(RTIYesType value) {
                this.becauseSchemeCeased = value;
            }

            public RTIYesType getForYear() {
                return forYear;
            }

            public void setForYear(RTIYesType value) {
                this.forYear = value;
            }

            public String getECON() {
                return econ;
            }

            public void setECON(String value) {
                this.econ = value;
            }

        }

        // Six RTIYesNoType answers, each flagged required, written in the fixed order listed in
        // propOrder. The flags do not stop a null answer from being marshalled; a null one is
        // silently left out, so completeness of this block has to be checked by the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "freeOfTaxPaymentsMadeToEmployee",
            "expensesVouchersOrBenefitsFromOthers",
            "personEmployedOutsideUKWorkedFor30DaysOrMore",
            "payToSomeoneElse",
            "p11DFormsDue",
            "serviceCompany"})
        public static class QuestionsAndDeclarations {

            // propOrder names this field directly, so the long field name and the list entry have
            // to stay identical.
            @XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
            protected RTIYesNoType freeOfTaxPaymentsMadeToEmployee;
            @XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
            protected RTIYesNoType expensesVouchersOrBenefitsFromOthers;
            @XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
            protected RTIYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
            @XmlElement(name = "PayToSomeoneElse", required = true)
            protected RTIYesNoType payToSomeoneElse;
            @XmlElement(name = "P11DFormsDue", required = true)
            protected RTIYesNoType p11DFormsDue;
            @XmlElement(name = "ServiceCompany", required = true)
            protected RTIYesNoType serviceCompany;

            public RTIYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
                return freeOfTaxPaymentsMadeToEmployee;
            }

            public void setFreeOfTaxPaymentsMadeToEmployee(RTIYesNoType value) {
                this.freeOfTaxPaymentsMadeToEmployee = value;
            }

            public RTIYesNoType getExpensesVouchersOrBenefitsFromOthers() {
                return expensesVouchersOrBenefitsFromOthers;
            }

            public void setExpensesVouchersOrBenefitsFromOthers(RTIYesNoType value) {
                this.expensesVouchersOrBenefitsFromOthers = value;
            }

            public RTIYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
                return personEmployedOutsideUKWorkedFor30DaysOrMore;
            }

            public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(RTIYesNoType value) {
                this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
            }

            public RTIYesNoType getPayToSomeoneElse() {
                return payToSomeoneElse;
            }

            public void setPayToSomeoneElse(RTIYesNoType value) {
                this.payToSomeoneElse = value;
            }

            public RTIYesNoType getP11DFormsDue() {
                return p11DFormsDue;
            }

            public void setP11DFormsDue(RTIYesNoType value) {
                this.p11DFormsDue = value;
            }

            public RTIYesNoType getServiceCompany() {
                return serviceCompany;
            }

            public void setServiceCompany(RTIYesNoType value) {
                this.serviceCompany = value;
            }

        }

    }
    
    // Full payment branch. Its output order is EmpRefs, RelatedTaxYear, CompressedPart, then the
    // Employee list, then FinalSubmission and QuestionsAndDeclarations. Only EmpRefs and
    // RelatedTaxYear are flagged required. CompressedPart and the employees are independent
    // fields, so the class lets a caller set either, both or neither, and writes whatever is
    // present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "empRefs",
        "relatedTaxYear",
        "compressedPart",
        "employees",
        "finalSubmission",
        "questionsAndDeclarations"})
    public static class FullPaymentSubmission {

        // This branch's own EmpRefs type, a third class with the same fields as the request and
        // summary versions.
        @XmlElement(name = "EmpRefs", required = true)
        protected EmpRefs empRefs;
        @XmlElement(name = "RelatedTaxYear", required = true)
        protected String relatedTaxYear;
        // Optional element carrying a byte array and a Type attribute; null writes no
        // CompressedPart element.
        @XmlElement(name = "CompressedPart")
        protected CompressedPart compressedPart;
        // Not flagged required in this branch, unlike the request branch. Each entry still becomes
        // a sibling Employee element after CompressedPart, with no wrapper element.
        @XmlElement(name = "Employee")
        protected List<Employee> employees;
        @XmlElement(name = "FinalSubmission")
        protected FinalSubmission finalSubmission;
        @XmlElement(name = "QuestionsAndDeclarations")
        protected QuestionsAndDeclarations questionsAndDeclarations;

        // Returns null until an EmpRefs is set or read; there is no lazy creation for this field.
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

        // Returns the stored object or null; the Type default described below lives in the nested
        // class, not here.
        public CompressedPart getCompressedPart() {
            return compressedPart;
        }

        public void setCompressedPart(CompressedPart value) {
            this.compressedPart = value;
        }

        // Same lazy pattern as the request branch: the first call swaps a null field for an empty
        // ArrayList, and each later call returns that list, so employees are added through it.
        public List<Employee> getEmployees() {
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

        public QuestionsAndDeclarations getQuestionsAndDeclarations() {
            return questionsAndDeclarations;
        }

        public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
            this.questionsAndDeclarations = value;
        }

        // Element whose text content is the byte array and whose Type attribute is a string. JAXB
        // maps byte[] to base64Binary, so the bytes go out base64-encoded: 10 bytes become 4 ×
        // ceil(10 / 3) = 16 characters. Any compression of those bytes is up to the caller; this
        // class only stores and returns them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "value"})
        public static class CompressedPart {

            // The array is the element's text, so it cannot sit alongside child elements;
            // propOrder lists only value because attributes fall outside that ordering.
            @XmlValue
            protected byte[] value;
            // Null here means no Type attribute is written, whatever getType reports.
            @XmlAttribute(name = "Type")
            protected String type;

            // Returns the stored array itself, so changes made to it through this reference change
            // what is marshalled next.
            public byte[] getValue() {
                return value;
            }

            // Stores the caller's array, not a copy; changing that array after the call changes
            // what is marshalled.
            public void setValue(byte[] value) {
                this.value = ((byte[]) value);
            }

            // Reports gzip when the field is null but leaves the field null. Because JAXB reads
            // the field rather than this getter, a CompressedPart with no type set marshals with
            // no Type attribute at all, and one read from XML without the attribute also has a
            // null field; only Java callers see the gzip value.
            public String getType() {
                if (type == null) {
                    return "gzip";
                } else {
                    return type;
                }
            }

            // Setting null brings back the getter's gzip report and drops the attribute from the
            // output; setting gzip explicitly writes a Type attribute with that value.
            public void setType(String value) {
                this.type = value;
            }

        }

        // Third copy of the employer reference block, with identical fields and order but a type
        // distinct from the request and summary branches.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "officeNo",
            "payeRef",
            "aoRef"})
        public static class EmpRefs {

            @XmlElement(name = "OfficeNo", required = true)
            protected String officeNo;
            @XmlElement(name = "PayeRef", required = true)
            protected String payeRef;
            @XmlElement(name = "AORef", required = true)
            protected String aoRef;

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

        }

        // Duplicate of the summary branch's FinalSubmission with the same fields and order but a
        // separate class, so an instance cannot be shared between an EmployerPaymentSummary and a
        // FullPaymentSubmission.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "becauseSchemeCeased",
            "forYear",
            "econ"})
        public static class FinalSubmission {

            @XmlElement(name = "BecauseSchemeCeased")
            protected RTIYesType becauseSchemeCeased;
            @XmlElement(name = "ForYear")
            protected RTIYesType forYear;
            @XmlElement(name = "ECON")
            protected String econ;

            public RTIYesType getBecauseSchemeCeased() {
                return becauseSchemeCeased;
            }

            public void setBecauseSchemeCeased(RTIYesType value) {
                this.becauseSchemeCeased = value;
            }

            public RTIYesType getForYear() {
                return forYear;
            }

            public void setForYear(RTIYesType value) {
                this.forYear = value;
            }

            public String getECON() {
                return econ;
            }

            public void setECON(String value) {
                this.econ = value;
            }

        }

        // Same six RTIYesNoType answers and order as the summary branch's
        // QuestionsAndDeclarations, but a separate class; values have to be copied field by field
        // between the two.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "freeOfTaxPaymentsMadeToEmployee",
            "expensesVouchersOrBenefitsFromOthers",
            "personEmployedOutsideUKWorkedFor30DaysOrMore",
            "payToSomeoneElse",
            "p11DFormsDue",
            "serviceCompany"})
        public static class QuestionsAndDeclarations {

            @XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
            protected RTIYesNoType freeOfTaxPaymentsMadeToEmployee;
            @XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
            protected RTIYesNoType expensesVouchersOrBenefitsFromOthers;
            @XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
            protected RTIYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
            @XmlElement(name = "PayToSomeoneElse", required = true)
            protected RTIYesNoType payToSomeoneElse;
            @XmlElement(name = "P11DFormsDue", required = true)
            protected RTIYesNoType p11DFormsDue;
            @XmlElement(name = "ServiceCompany", required = true)
            protected RTIYesNoType serviceCompany;

            public RTIYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
                return freeOfTaxPaymentsMadeToEmployee;
            }

            public void setFreeOfTaxPaymentsMadeToEmployee(RTIYesNoType value) {
                this.freeOfTaxPaymentsMadeToEmployee = value;
            }

            public RTIYesNoType getExpensesVouchersOrBenefitsFromOthers() {
                return expensesVouchersOrBenefitsFromOthers;
            }

            public void setExpensesVouchersOrBenefitsFromOthers(RTIYesNoType value) {
                this.expensesVouchersOrBenefitsFromOthers = value;
            }

            public RTIYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
                return personEmployedOutsideUKWorkedFor30DaysOrMore;
            }

            public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(RTIYesNoType value) {
                this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
            }

            public RTIYesNoType getPayToSomeoneElse() {
                return payToSomeoneElse;
            }

            public void setPayToSomeoneElse(RTIYesNoType value) {
                this.payToSomeoneElse = value;
            }

            public RTIYesNoType getP11DFormsDue() {
                return p11DFormsDue;
            }

            public void setP11DFormsDue(RTIYesNoType value) {
                this.p11DFormsDue = value;
            }

            public RTIYesNoType getServiceCompany() {
                return serviceCompany;
            }

            public void setServiceCompany(RTIYesNoType value) {
                this.serviceCompany = value;
            }

        }

        // One employee in a full payment submission: a required EmployeeDetails, then one
        // Employment element per list entry. Both are flagged required, though an empty
        // employments list simply writes no Employment elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "employeeDetails",
            "employments"})
        public static class Employee {

            // Uses the EmployeeDetails nested in this class, which adds PassportNumber and
            // PartnerDetails to the request branch's five fields.
            @XmlElement(name = "EmployeeDetails", required = true)
            protected EmployeeDetails employeeDetails;
            // Repeated element with no wrapper; entries are written after EmployeeDetails in list
            // order.
            @XmlElement(name = "Employment", required = true)
            protected List<Employment> employments;

            public EmployeeDetails getEmployeeDetails() {
                return employeeDetails;
            }

            public void setEmployeeDetails(EmployeeDetails value) {
                this.employeeDetails = value;
            }

            // Lazy like the other list getters. A person with two employments in the same
            // submission is represented by adding two Employment objects to this list, in the
            // order they should appear.
            public List<Employment> getEmployments() {
                if (employments == null) {
                    employments = new ArrayList<Employment>();
                }
                return this.employments;
            }

            // Extends the request branch's details with an optional PassportNumber and
            // PartnerDetails after Gender. The Name and Address types used here are the ones
            // nested in this class, not those of the request branch, even though both pairs have
            // matching fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={
                "nino",
                "name",
                "address",
                "birthDate",
                "gender",
                "passportNumber",
                "partnerDetails"})
            public static class EmployeeDetails {

                // Optional string; null leaves NINO out, and the value is written without any
                // format check.
                @XmlElement(name = "NINO")
                protected String nino;
                @XmlElement(name = "Name", required = true)
                protected Name name;
                @XmlElement(name = "Address")
                protected Address address;
                // Same rule as the request branch's BirthDate: the text is toXMLFormat of the
                // calendar, so undefined time and timezone fields give a bare year-month-day.
                @XmlElement(name = "BirthDate", required = true)
                protected XMLGregorianCalendar birthDate;
                @XmlElement(name = "Gender", required = true)
                protected String gender;
                // Plain string written as given; left null it produces no PassportNumber element.
                @XmlElement(name = "PassportNumber")
                protected String passportNumber;
                // Optional nested block written last in the details; null leaves the
                // PartnerDetails element out.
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

                // Returns null when no PartnerDetails element was read or set.
                public PartnerDetails getPartnerDetails() {
                    return partnerDetails;
                }

                public void setPartnerDetails(PartnerDetails value) {
                    this.partnerDetails = value;
                }

                // Same layout as the request branch's Address: Line elements, then ForeignCountry,
                // then UKPostcode, all optional and each written only when set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "lines",
                    "foreignCountry",
                    "ukPostcode"})
                public static class Address {

                    // Each entry becomes one Line element in list order; an empty list writes
                    // none.
                    @XmlElement(name = "Line")
                    protected List<String> lines;
                    @XmlElement(name = "ForeignCountry")
                    protected String foreignCountry;
                    @XmlElement(name = "UKPostcode")
                    protected String ukPostcode;

                    /**
                     * Gets the value of the line property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is why there
                     * is not a <CODE>set</CODE> method for the line property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getLines().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link String }</p>
                     *
                     *
                     */
                    public List<String> getLines() {
                        // Allocation happens on the first call only; later calls return the same
                        // list, so adds through it persist.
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

                    public String getUKPostcode() {
                        return ukPostcode;
                    }

                    public void setUKPostcode(String value) {
                        this.ukPostcode = value;
                    }

                }

                // Partner identity with an optional NINO and a Name flagged required. Its Name is
                // a smaller nested type with no Ttl and with Sur not flagged required, so it
                // cannot be filled from the employee's own Name object without copying the fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "nino",
                    "name"})
                public static class PartnerDetails {

                    // Optional string; null omits the element inside PartnerDetails.
                    @XmlElement(name = "NINO")
                    protected String nino;
                    // Refers to the Name nested inside PartnerDetails, not the employee-level Name
                    // declared after it.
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

                    // Order is Fore elements, Initials, Sur. Every part is optional here, so a
                    // partner name with only initials set writes a single Initials element inside
                    // Name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "fores",
                        "initials",
                        "sur"})
                    public static class Name {

                        // Each entry becomes one Fore element, written before Initials in list
                        // order.
                        @XmlElement(name = "Fore")
                        protected List<String> fores;
                        @XmlElement(name = "Initials")
                        protected String initials;
                        // Not flagged required in this Name, unlike the employee-level Name, so a
                        // null sur is omitted with no difference in the annotations.
                        @XmlElement(name = "Sur")
                        protected String sur;

                        /**
                         * Gets the value of the fore property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object. This is why there
                         * is not a <CODE>set</CODE> method for the fore property.</p>
                         *
                         * <p>
                         * For example, to add a new item, do as follows:</p>
                         * <pre>
                         *    getFores().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }</p>
                         *
                         *
                         */
                        public List<String> getFores() {
                            // Creates the empty list on the first call and returns that same list
                            // afterwards.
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

                // Same four parts and order as the request branch's Name, with only Sur flagged
                // required: Ttl, Fore elements, Initials, Sur.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "ttl",
                    "fores",
                    "initials",
                    "sur"})
                public static class Name {

                    @XmlElement(name = "Ttl")
                    protected String ttl;
                    // One Fore element per entry; two entries give two Fore elements between Ttl
                    // and Initials.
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

                    /**
                     * Gets the value of the fore property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is why there
                     * is not a <CODE>set</CODE> method for the fore property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getFores().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link String }</p>
                     *
                     *
                     */
                    public List<String> getFores() {
                        // First call creates the list, later calls return it, so names can be
                        // built with getFores().add on a new object.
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

            // One employment record: an optional Starter block, PayId, PayIdChgd, IrrEmp and
            // LeavingDate, then the required FiguresToDate and Payment, then zero or more
            // NIlettersAndValues and an optional NIliability. The output follows this order, so
            // adding a property means placing it at the right position in propOrder as well as
            // declaring the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={
                "starter",
                "payId",
                "payIdChgd",
                "irrEmp",
                "leavingDate",
                "figuresToDate",
                "payment",
                "nIlettersAndValues",
                "nIliability"})
            public static class Employment {

                // Optional nested block; null leaves the Starter element out, and a Starter whose
                // children are all null writes an empty one.
                @XmlElement(name = "Starter")
                protected Starter starter;
                @XmlElement(name = "PayId")
                protected String payId;
                // Optional nested block holding an indicator and an optional old payroll id; see
                // PayIdChgd below.
                @XmlElement(name = "PayIdChgd")
                protected PayIdChgd payIdChgd;
                // Optional RTIYesType flag; null omits the IrrEmp element.
                @XmlElement(name = "IrrEmp")
                protected RTIYesType irrEmp;
                // Same calendar rule as BirthDate: the output text reflects only the fields set on
                // the XMLGregorianCalendar, so a date built with undefined time and timezone
                // writes just year-month-day.
                @XmlElement(name = "LeavingDate")
                protected XMLGregorianCalendar leavingDate;
                // Flagged required; see FiguresToDate below for its three amounts.
                @XmlElement(name = "FiguresToDate", required = true)
                protected FiguresToDate figuresToDate;
                // Flagged required; the nested Payment class holds twenty-seven properties and a
                // nested TaxCode.
                @XmlElement(name = "Payment", required = true)
                protected Payment payment;
                // Repeated element with no wrapper. One NIlettersAndValues element is written per
                // list entry, so two entries give two such elements after Payment.
                @XmlElement(name = "NIlettersAndValues")
                protected List<NIlettersAndValues> nIlettersAndValues;
                // Optional nested block written last in the employment; null leaves it out.
                @XmlElement(name = "NIliability")
                protected NIliability nIliability;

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

                public RTIYesType getIrrEmp() {
                    return irrEmp;
                }

                public void setIrrEmp(RTIYesType value) {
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

                // Same lazy list pattern. The field name starts with a lower-case n followed by a
                // capital I, and propOrder uses that exact spelling, nIlettersAndValues.
                public List<NIlettersAndValues> getNIlettersAndValues() {
                    if (nIlettersAndValues == null) {
                        nIlettersAndValues = new ArrayList<NIlettersAndValues>();
                    }
                    return this.nIlettersAndValues;
                }

                public NIliability getNIliability() {
                    return nIliability;
                }

                public void setNIliability(NIliability value) {
                    this.nIliability = value;
                }

                // Three amounts written as TaxablePay, TotalTax and an optional StudentLoansTD.
                // The first two are flagged required; StudentLoansTD left null is dropped. All
                // three keep the BigDecimal scale they are given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "taxablePay",
                    "totalTax",
                    "studentLoansTD"})
                public static class FiguresToDate {

                    // BigDecimal keeps the sign, so a negative value is written with a leading
                    // minus sign.
                    @XmlElement(name = "TaxablePay", required = true)
                    protected BigDecimal taxablePay;
                    @XmlElement(name = "TotalTax", required = true)
                    protected BigDecimal totalTax;
                    // The field is spelt studentLoansTD, matching the propOrder entry; a rename
                    // must change both.
                    @XmlElement(name = "StudentLoansTD")
                    protected BigDecimal studentLoansTD;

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

                }

                // One NIletter string and nine BigDecimal amounts, all ten flagged required and
                // written in propOrder sequence. Because the flags are not enforced when
                // marshalling, a null amount disappears from the output rather than being written
                // as zero; a zero has to be set explicitly, for example with BigDecimal.ZERO.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "nIletter",
                    "paySubjectToNIC",
                    "atLEL",
                    "leLtoPT",
                    "pTtoUAP",
                    "uaPtoUEL",
                    "totalEmpNIC",
                    "totalEmpNICYTD",
                    "empeeContribns",
                    "empeeContribnsYTD"})
                public static class NIlettersAndValues {

                    // Plain string written verbatim; no check limits its length or content.
                    @XmlElement(name = "NIletter", required = true)
                    protected String nIletter;
                    @XmlElement(name = "PaySubjectToNIC", required = true)
                    protected BigDecimal paySubjectToNIC;
                    @XmlElement(name = "AtLEL", required = true)
                    protected BigDecimal atLEL;
                    // Field spellings leLtoPT, pTtoUAP and uaPtoUEL differ from the element names
                    // LELtoPT, PTtoUAP and UAPtoUEL, and propOrder uses the field spellings, so
                    // renames must be mirrored there.
                    @XmlElement(name = "LELtoPT", required = true)
                    protected BigDecimal leLtoPT;
                    @XmlElement(name = "PTtoUAP", required = true)
                    protected BigDecimal pTtoUAP;
                    @XmlElement(name = "UAPtoUEL", required = true)
                    protected BigDecimal uaPtoUEL;
                    @XmlElement(name = "TotalEmpNIC", required = true)
                    protected BigDecimal totalEmpNIC;
                    // Both this amount and EmpeeContribnsYTD are set independently; nothing here
                    // derives one from the per-period amounts.
                    @XmlElement(name = "TotalEmpNICYTD", required = true)
                    protected BigDecimal totalEmpNICYTD;
                    @XmlElement(name = "EmpeeContribns", required = true)
                    protected BigDecimal empeeContribns;
                    @XmlElement(name = "EmpeeContribnsYTD", required = true)
                    protected BigDecimal empeeContribnsYTD;

                    public String getNIletter() {
                        return nIletter;
                    }

                    public void setNIletter(String value) {
                        this.nIletter = value;
                    }

                    public BigDecimal getPaySubjectToNIC() {
                        return paySubjectToNIC;
                    }

                    public void setPaySubjectToNIC(BigDecimal value) {
                        this.paySubjectToNIC = value;
                    }

                    public BigDecimal getAtLEL() {
                        return atLEL;
                    }

                    public void setAtLEL(BigDecimal value) {
                        this.atLEL = value;
                    }

                    public BigDecimal getLELtoPT() {
                        return leLtoPT;
                    }

                    public void setLELtoPT(BigDecimal value) {
                        this.leLtoPT = value;
                    }

                    public BigDecimal getPTtoUAP() {
                        return pTtoUAP;
                    }

                    public void setPTtoUAP(BigDecimal value) {
                        this.pTtoUAP = value;
                    }

                    public BigDecimal getUAPtoUEL() {
                        return uaPtoUEL;
                    }

                    public void setUAPtoUEL(BigDecimal value) {
                        this.uaPtoUEL = value;
                    }

                    public BigDecimal getTotalEmpNIC() {
                        return totalEmpNIC;
                    }

                    public void setTotalEmpNIC(BigDecimal value) {
                        this.totalEmpNIC = value;
                    }

                    public BigDecimal getTotalEmpNICYTD() {
                        return totalEmpNICYTD;
                    }

                    public void setTotalEmpNICYTD(BigDecimal value) {
                        this.totalEmpNICYTD = value;
                    }

                    public BigDecimal getEmpeeContribns() {
                        return empeeContribns;
                    }

                    public void setEmpeeContribns(BigDecimal value) {
                        this.empeeContribns = value;
                    }

                    public BigDecimal getEmpeeContribnsYTD() {
                        return empeeContribnsYTD;
                    }

                    public void setEmpeeContribnsYTD(BigDecimal value) {
                        this.empeeContribnsYTD = value;
                    }

                }

                // DirectorsNIC is flagged required and TaxWkOfApptOfDirector is optional; both are
                // plain strings written exactly as given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "directorsNIC",
                    "taxWkOfApptOfDirector"})
                public static class NIliability {

                    // Held as a string, so any text set here goes out unchanged.
                    @XmlElement(name = "DirectorsNIC", required = true)
                    protected String directorsNIC;
                    @XmlElement(name = "TaxWkOfApptOfDirector")
                    protected String taxWkOfApptOfDirector;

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

                }

                // PayrollIdChangedIndicator is flagged required and written first; OldPayrollId is
                // an optional string written after it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "payrollIdChangedIndicator",
                    "oldPayrollId"})
                public static class PayIdChgd {

                    @XmlElement(name = "PayrollIdChangedIndicator", required = true)
                    protected RTIYesType payrollIdChangedIndicator;
                    // Optional; null leaves OldPayrollId out even when the indicator is set.
                    @XmlElement(name = "OldPayrollId")
                    protected String oldPayrollId;

                    public RTIYesType getPayrollIdChangedIndicator() {
                        return payrollIdChangedIndicator;
                    }

                    public void setPayrollIdChangedIndicator(RTIYesType value) {
                        this.payrollIdChangedIndicator = value;
                    }

                    public String getOldPayrollId() {
                        return oldPayrollId;
                    }

                    public void setOldPayrollId(String value) {
                        this.oldPayrollId = value;
                    }

                }

                // Twenty-seven properties are written in propOrder sequence. PayFreq, PmtDate,
                // HoursWorked, TaxCode and TaxDeductedOrRefunded are flagged required. The others
                // are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "bacsHashCode",
                    "payFreq",
                    "pmtDate",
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
                    "benefitsSubjectToClass1NIC",
                    "benefitsNotSubjectToClass1NIC",
                    "empeePenContribnsPaid",
                    "itemsSubjectToClass1NIC",
                    "empeePenContribnsNotPaid",
                    "studentLoanRecovered",
                    "taxDeductedOrRefunded",
                    "sspytd",
                    "smpytd",
                    "osppytd",
                    "sapytd",
                    "asppytd"})
                public static class Payment {

                    // First in the Payment order and optional; left null it produces no
                    // BacsHashCode element.
                    @XmlElement(name = "BacsHashCode")
                    protected String bacsHashCode;
                    // Plain string; no enumeration is applied, so the caller's text is written
                    // verbatim.
                    @XmlElement(name = "PayFreq", required = true)
                    protected String payFreq;
                    // Same calendar rule as the other dates: toXMLFormat of the calendar decides
                    // the text, so undefined time and timezone fields give year-month-day only.
                    @XmlElement(name = "PmtDate", required = true)
                    protected XMLGregorianCalendar pmtDate;
                    // MonthNo and WeekNo are both optional strings. Nothing here requires that
                    // only one of them is set or that the text is numeric, so both go out if both
                    // are set.
                    @XmlElement(name = "MonthNo")
                    protected String monthNo;
                    @XmlElement(name = "WeekNo")
                    protected String weekNo;
                    // Left unset (null), no PeriodsCovered element goes out. On reading, a
                    // Payment with no PeriodsCovered element gives null and one with an explicit 0
                    // gives 0.
                    @XmlElement(name = "PeriodsCovered")
                    protected Integer periodsCovered;
                    @XmlElement(name = "AggregatedEarnings")
                    protected RTIYesType aggregatedEarnings;
                    @XmlElement(name = "PmtAfterLeaving")
                    protected RTIYesType pmtAfterLeaving;
                    // Held as a string, so any text the caller sets is written as is; it is not
                    // converted to or checked as a number.
                    @XmlElement(name = "HoursWorked", required = true)
                    protected String hoursWorked;
                    // Nested type carrying the code as element text plus a BasisNonCumulative
                    // attribute; see TaxCode below.
                    @XmlElement(name = "TaxCode", required = true)
                    protected TaxCode taxCode;
                    // Distinct from the TaxablePay inside FiguresToDate; the two fields are set
                    // separately and nothing keeps them in step.
                    @XmlElement(name = "TaxablePay")
                    protected BigDecimal taxablePay;
                    @XmlElement(name = "NonTaxOrNICPmt")
                    protected BigDecimal nonTaxOrNICPmt;
                    @XmlElement(name = "DednsFromNetPay")
                    protected BigDecimal dednsFromNetPay;
                    @XmlElement(name = "PayAfterStatDedns")
                    protected BigDecimal payAfterStatDedns;
                    @XmlElement(name = "BenefitsTaxedViaPayroll")
                    protected BigDecimal benefitsTaxedViaPayroll;
                    @XmlElement(name = "BenefitsSubjectToClass1NIC")
                    protected BigDecimal benefitsSubjectToClass1NIC;
                    @XmlElement(name = "BenefitsNotSubjectToClass1NIC")
                    protected BigDecimal benefitsNotSubjectToClass1NIC;
                    @XmlElement(name = "EmpeePenContribnsPaid")
                    protected BigDecimal empeePenContribnsPaid;
                    @XmlElement(name = "ItemsSubjectToClass1NIC")
                    protected BigDecimal itemsSubjectToClass1NIC;
                    @XmlElement(name = "EmpeePenContribnsNotPaid")
                    protected BigDecimal empeePenContribnsNotPaid;
                    @XmlElement(name = "StudentLoanRecovered")
                    protected BigDecimal studentLoanRecovered;
                    // BigDecimal keeps any sign, so a negative amount is written with a leading
                    // minus sign; a null reference drops the element even though the field is
                    // flagged required.
                    @XmlElement(name = "TaxDeductedOrRefunded", required = true)
                    protected BigDecimal taxDeductedOrRefunded;
                    // The five amounts from SSPYTD to ASPPYTD are optional and written last, in
                    // propOrder sequence.
                    @XmlElement(name = "SSPYTD")
                    protected BigDecimal sspytd;
                    @XmlElement(name = "SMPYTD")
                    protected BigDecimal smpytd;
                    @XmlElement(name = "OSPPYTD")
                    protected BigDecimal osppytd;
                    @XmlElement(name = "SAPYTD")
                    protected BigDecimal sapytd;
                    @XmlElement(name = "ASPPYTD")
                    protected BigDecimal asppytd;

                    public String getBacsHashCode() {
                        return bacsHashCode;
                    }

                    /**
                     * Définit la valeur de la propriété bacsHashCode.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBacsHashCode(String value) {
                        this.bacsHashCode = value;
                    }

                    /**
                     * Obtient la valeur de la propriété payFreq.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPayFreq() {
                        return payFreq;
                    }

                    /**
                     * Définit la valeur de la propriété payFreq.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPayFreq(String value) {
                        this.payFreq = value;
                    }

                    /**
                     * Obtient la valeur de la propriété pmtDate.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getPmtDate() {
                        return pmtDate;
                    }

                    /**
                     * Définit la valeur de la propriété pmtDate.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setPmtDate(XMLGregorianCalendar value) {
                        this.pmtDate = value;
                    }

                    /**
                     * Obtient la valeur de la propriété monthNo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMonthNo() {
                        return monthNo;
                    }

                    /**
                     * Définit la valeur de la propriété monthNo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMonthNo(String value) {
                        this.monthNo = value;
                    }

                    /**
                     * Obtient la valeur de la propriété weekNo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWeekNo() {
                        return weekNo;
                    }

                    /**
                     * Définit la valeur de la propriété weekNo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setWeekNo(String value) {
                        this.weekNo = value;
                    }

                    /**
                     * Obtient la valeur de la propriété periodsCovered.
                     *
                     */
                    public Integer getPeriodsCovered() {
                        // Returns the boxed value. Assigning it to an int when no PeriodsCovered
                        // was set or read throws a NullPointerException, so test for null first.
                        return periodsCovered;
                    }

                    /**
                     * Définit la valeur de la propriété periodsCovered.
                     *
                     */
                    public void setPeriodsCovered(Integer value) {
                        this.periodsCovered = value;
                    }

                    /**
                     * Obtient la valeur de la propriété aggregatedEarnings.
                     *
                     * @return
                     *     possible object is
                     *     {@link RTIYesType }
                     *
                     */
                    public RTIYesType getAggregatedEarnings() {
                        return aggregatedEarnings;
                    }

                    /**
                     * Définit la valeur de la propriété aggregatedEarnings.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RTIYesType }
                     *
                     */
                    public void setAggregatedEarnings(RTIYesType value) {
                        this.aggregatedEarnings = value;
                    }

                    /**
                     * Obtient la valeur de la propriété pmtAfterLeaving.
                     *
                     * @return
                     *     possible object is
                     *     {@link RTIYesType }
                     *
                     */
                    public RTIYesType getPmtAfterLeaving() {
                        return pmtAfterLeaving;
                    }

                    /**
                     * Définit la valeur de la propriété pmtAfterLeaving.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RTIYesType }
                     *
                     */
                    public void setPmtAfterLeaving(RTIYesType value) {
                        this.pmtAfterLeaving = value;
                    }

                    /**
                     * Obtient la valeur de la propriété hoursWorked.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getHoursWorked() {
                        return hoursWorked;
                    }

                    /**
                     * Définit la valeur de la propriété hoursWorked.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setHoursWorked(String value) {
                        this.hoursWorked = value;
                    }

                    /**
                     * Obtient la valeur de la propriété taxCode.
                     *
                     * @return
                     *     possible object is
                     *     {@link TaxCode }
                     *
                     */
                    public TaxCode getTaxCode() {
                        return taxCode;
                    }

                    /**
                     * Définit la valeur de la propriété taxCode.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TaxCode }
                     *
                     */
                    public void setTaxCode(TaxCode value) {
                        this.taxCode = value;
                    }

                    /**
                     * Obtient la valeur de la propriété taxablePay.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getTaxablePay() {
                        return taxablePay;
                    }

                    /**
                     * Définit la valeur de la propriété taxablePay.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setTaxablePay(BigDecimal value) {
                        this.taxablePay = value;
                    }

                    /**
                     * Obtient la valeur de la propriété nonTaxOrNICPmt.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getNonTaxOrNICPmt() {
                        return nonTaxOrNICPmt;
                    }

                    /**
                     * Définit la valeur de la propriété nonTaxOrNICPmt.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setNonTaxOrNICPmt(BigDecimal value) {
                        this.nonTaxOrNICPmt = value;
                    }

                    /**
                     * Obtient la valeur de la propriété dednsFromNetPay.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getDednsFromNetPay() {
                        return dednsFromNetPay;
                    }

                    /**
                     * Définit la valeur de la propriété dednsFromNetPay.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setDednsFromNetPay(BigDecimal value) {
                        this.dednsFromNetPay = value;
                    }

                    /**
                     * Obtient la valeur de la propriété payAfterStatDedns.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getPayAfterStatDedns() {
                        return payAfterStatDedns;
                    }

                    /**
                     * Définit la valeur de la propriété payAfterStatDedns.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setPayAfterStatDedns(BigDecimal value) {
                        this.payAfterStatDedns = value;
                    }

                    /**
                     * Obtient la valeur de la propriété benefitsTaxedViaPayroll.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getBenefitsTaxedViaPayroll() {
                        return benefitsTaxedViaPayroll;
                    }

                    /**
                     * Définit la valeur de la propriété benefitsTaxedViaPayroll.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setBenefitsTaxedViaPayroll(BigDecimal value) {
                        this.benefitsTaxedViaPayroll = value;
                    }

                    /**
                     * Obtient la valeur de la propriété benefitsSubjectToClass1NIC.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getBenefitsSubjectToClass1NIC() {
                        return benefitsSubjectToClass1NIC;
                    }

                    /**
                     * Définit la valeur de la propriété benefitsSubjectToClass1NIC.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setBenefitsSubjectToClass1NIC(BigDecimal value) {
                        this.benefitsSubjectToClass1NIC = value;
                    }

                    /**
                     * Obtient la valeur de la propriété benefitsNotSubjectToClass1NIC.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getBenefitsNotSubjectToClass1NIC() {
                        return benefitsNotSubjectToClass1NIC;
                    }

                    /**
                     * Définit la valeur de la propriété benefitsNotSubjectToClass1NIC.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setBenefitsNotSubjectToClass1NIC(BigDecimal value) {
                        this.benefitsNotSubjectToClass1NIC = value;
                    }

                    /**
                     * Obtient la valeur de la propriété empeePenContribnsPaid.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getEmpeePenContribnsPaid() {
                        return empeePenContribnsPaid;
                    }

                    /**
                     * Définit la valeur de la propriété empeePenContribnsPaid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setEmpeePenContribnsPaid(BigDecimal value) {
                        this.empeePenContribnsPaid = value;
                    }

                    /**
                     * Obtient la valeur de la propriété itemsSubjectToClass1NIC.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getItemsSubjectToClass1NIC() {
                        return itemsSubjectToClass1NIC;
                    }

                    /**
                     * Définit la valeur de la propriété itemsSubjectToClass1NIC.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setItemsSubjectToClass1NIC(BigDecimal value) {
                        this.itemsSubjectToClass1NIC = value;
                    }

                    /**
                     * Obtient la valeur de la propriété empeePenContribnsNotPaid.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getEmpeePenContribnsNotPaid() {
                        return empeePenContribnsNotPaid;
                    }

                    /**
                     * Définit la valeur de la propriété empeePenContribnsNotPaid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setEmpeePenContribnsNotPaid(BigDecimal value) {
                        this.empeePenContribnsNotPaid = value;
                    }

                    /**
                     * Obtient la valeur de la propriété studentLoanRecovered.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getStudentLoanRecovered() {
                        return studentLoanRecovered;
                    }

                    /**
                     * Définit la valeur de la propriété studentLoanRecovered.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setStudentLoanRecovered(BigDecimal value) {
                        this.studentLoanRecovered = value;
                    }

                    /**
                     * Obtient la valeur de la propriété taxDeductedOrRefunded.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getTaxDeductedOrRefunded() {
                        return taxDeductedOrRefunded;
                    }

                    /**
                     * Définit la valeur de la propriété taxDeductedOrRefunded.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setTaxDeductedOrRefunded(BigDecimal value) {
                        this.taxDeductedOrRefunded = value;
                    }

                    /**
                     * Obtient la valeur de la propriété sspytd.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getSSPYTD() {
                        return sspytd;
                    }

                    /**
                     * Définit la valeur de la propriété sspytd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setSSPYTD(BigDecimal value) {
                        this.sspytd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété smpytd.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getSMPYTD() {
                        return smpytd;
                    }

                    /**
                     * Définit la valeur de la propriété smpytd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setSMPYTD(BigDecimal value) {
                        this.smpytd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété osppytd.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getOSPPYTD() {
                        return osppytd;
                    }

                    /**
                     * Définit la valeur de la propriété osppytd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setOSPPYTD(BigDecimal value) {
                        this.osppytd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété sapytd.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getSAPYTD() {
                        return sapytd;
                    }

                    /**
                     * Définit la valeur de la propriété sapytd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setSAPYTD(BigDecimal value) {
                        this.sapytd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété asppytd.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getASPPYTD() {
                        return asppytd;
                    }

                    /**
                     * Définit la valeur de la propriété asppytd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setASPPYTD(BigDecimal value) {
                        this.asppytd = value;
                    }

                    // Element whose text is value and whose only attribute is BasisNonCumulative.
                    // Setting value and leaving basisNonCumulative null writes the element with
                    // its text and no attribute; setting the flag as well adds the attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "value"})
                    public static class TaxCode {

                        // Element text of TaxCode; propOrder lists only this property because the
                        // attribute falls outside element ordering.
                        @XmlValue
                        protected String value;
                        // Null leaves the BasisNonCumulative attribute off the TaxCode element.
                        @XmlAttribute(name = "BasisNonCumulative")
                        protected RTIYesType basisNonCumulative;

                        /**
                         * Obtient la valeur de la propriété value.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Définit la valeur de la propriété value.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtient la valeur de la propriété basisNonCumulative.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getBasisNonCumulative() {
                            return basisNonCumulative;
                        }

                        /**
                         * Définit la valeur de la propriété basisNonCumulative.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setBasisNonCumulative(RTIYesType value) {
                            this.basisNonCumulative = value;
                        }

                    }

                }

                // Optional block of six optional children written as StartDate, StartDec,
                // StudentLoan, Seconded, OccPension, StatePension. Seconded, OccPension and
                // StatePension are nested objects; leaving any of them null omits that whole
                // sub-element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "startDate",
                    "startDec",
                    "studentLoan",
                    "seconded",
                    "occPension",
                    "statePension"})
                public static class Starter {

                    // Same calendar rule as the other dates; the text is toXMLFormat of whatever
                    // fields are set.
                    @XmlElement(name = "StartDate")
                    protected XMLGregorianCalendar startDate;
                    // Plain string; no enumeration is applied, so any text set is written
                    // unchanged.
                    @XmlElement(name = "StartDec")
                    protected String startDec;
                    @XmlElement(name = "StudentLoan")
                    protected RTIYesType studentLoan;
                    // Nested block of five flags; see Seconded below.
                    @XmlElement(name = "Seconded")
                    protected Seconded seconded;
                    @XmlElement(name = "OccPension")
                    protected OccPension occPension;
                    @XmlElement(name = "StatePension")
                    protected StatePension statePension;

                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Définit la valeur de la propriété startDate.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                    /**
                     * Obtient la valeur de la propriété startDec.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getStartDec() {
                        return startDec;
                    }

                    /**
                     * Définit la valeur de la propriété startDec.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setStartDec(String value) {
                        this.startDec = value;
                    }

                    /**
                     * Obtient la valeur de la propriété studentLoan.
                     *
                     * @return
                     *     possible object is
                     *     {@link RTIYesType }
                     *
                     */
                    public RTIYesType getStudentLoan() {
                        return studentLoan;
                    }

                    /**
                     * Définit la valeur de la propriété studentLoan.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RTIYesType }
                     *
                     */
                    public void setStudentLoan(RTIYesType value) {
                        this.studentLoan = value;
                    }

                    /**
                     * Obtient la valeur de la propriété seconded.
                     *
                     * @return
                     *     possible object is
                     *     {@link Seconded }
                     *
                     */
                    public Seconded getSeconded() {
                        return seconded;
                    }

                    /**
                     * Définit la valeur de la propriété seconded.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Seconded }
                     *
                     */
                    public void setSeconded(Seconded value) {
                        this.seconded = value;
                    }

                    /**
                     * Obtient la valeur de la propriété occPension.
                     *
                     * @return
                     *     possible object is
                     *     {@link OccPension }
                     *
                     */
                    public OccPension getOccPension() {
                        return occPension;
                    }

                    /**
                     * Définit la valeur de la propriété occPension.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OccPension }
                     *
                     */
                    public void setOccPension(OccPension value) {
                        this.occPension = value;
                    }

                    /**
                     * Obtient la valeur de la propriété statePension.
                     *
                     * @return
                     *     possible object is
                     *     {@link StatePension }
                     *
                     */
                    public StatePension getStatePension() {
                        return statePension;
                    }

                    /**
                     * Définit la valeur de la propriété statePension.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link StatePension }
                     *
                     */
                    public void setStatePension(StatePension value) {
                        this.statePension = value;
                    }

                    // Amount is flagged required and Bereaved is optional and written first.
                    // StatePension has the same two fields, but the two are separate classes, so
                    // an instance of one cannot stand in for the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "bereaved",
                        "amount"})
                    public static class OccPension {

                        @XmlElement(name = "Bereaved")
                        protected RTIYesType bereaved;
                        // Keeps the BigDecimal scale it is given, so the text follows the value
                        // set, for example 120.00 rather than 120.
                        @XmlElement(name = "Amount", required = true)
                        protected BigDecimal amount;

                        /**
                         * Obtient la valeur de la propriété bereaved.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getBereaved() {
                            return bereaved;
                        }

                        /**
                         * Définit la valeur de la propriété bereaved.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setBereaved(RTIYesType value) {
                            this.bereaved = value;
                        }

                        /**
                         * Obtient la valeur de la propriété amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Définit la valeur de la propriété amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                    }

                    // Five optional RTIYesType flags in fixed order. Each one left null is
                    // omitted, so a Seconded object with none set writes an empty Seconded
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "inOutUK",
                        "stayLessThan6Months",
                        "stayOver6Months",
                        "eeaCommCit",
                        "epm6"})
                    public static class Seconded {

                        @XmlElement(name = "InOutUK")
                        protected RTIYesType inOutUK;
                        @XmlElement(name = "StayLessThan6Months")
                        protected RTIYesType stayLessThan6Months;
                        @XmlElement(name = "StayOver6Months")
                        protected RTIYesType stayOver6Months;
                        @XmlElement(name = "EEACommCit")
                        protected RTIYesType eeaCommCit;
                        @XmlElement(name = "EPM6")
                        protected RTIYesType epm6;

                        /**
                         * Obtient la valeur de la propriété inOutUK.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getInOutUK() {
                            return inOutUK;
                        }

                        /**
                         * Définit la valeur de la propriété inOutUK.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setInOutUK(RTIYesType value) {
                            this.inOutUK = value;
                        }

                        /**
                         * Obtient la valeur de la propriété stayLessThan6Months.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getStayLessThan6Months() {
                            return stayLessThan6Months;
                        }

                        /**
                         * Définit la valeur de la propriété stayLessThan6Months.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setStayLessThan6Months(RTIYesType value) {
                            this.stayLessThan6Months = value;
                        }

                        /**
                         * Obtient la valeur de la propriété stayOver6Months.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getStayOver6Months() {
                            return stayOver6Months;
                        }

                        /**
                         * Définit la valeur de la propriété stayOver6Months.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setStayOver6Months(RTIYesType value) {
                            this.stayOver6Months = value;
                        }

                        /**
                         * Obtient la valeur de la propriété eeaCommCit.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getEEACommCit() {
                            return eeaCommCit;
                        }

                        /**
                         * Définit la valeur de la propriété eeaCommCit.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setEEACommCit(RTIYesType value) {
                            this.eeaCommCit = value;
                        }

                        /**
                         * Obtient la valeur de la propriété epm6.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getEPM6() {
                            return epm6;
                        }

                        /**
                         * Définit la valeur de la propriété epm6.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setEPM6(RTIYesType value) {
                            this.epm6 = value;
                        }

                    }

                    // Same shape as OccPension: an optional Bereaved, then an Amount flagged
                    // required and written with the BigDecimal scale it is given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "bereaved",
                        "amount"})
                    public static class StatePension {

                        @XmlElement(name = "Bereaved")
                        protected RTIYesType bereaved;
                        @XmlElement(name = "Amount", required = true)
                        protected BigDecimal amount;

                        /**
                         * Obtient la valeur de la propriété bereaved.
                         *
                         * @return
                         *     possible object is
                         *     {@link RTIYesType }
                         *
                         */
                        public RTIYesType getBereaved() {
                            return bereaved;
                        }

                        /**
                         * Définit la valeur de la propriété bereaved.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RTIYesType }
                         *
                         */
                        public void setBereaved(RTIYesType value) {
                            this.bereaved = value;
                        }

                        /**
                         * Obtient la valeur de la propriété amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Définit la valeur de la propriété amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                    }

                }

            }

        }

    }

}
