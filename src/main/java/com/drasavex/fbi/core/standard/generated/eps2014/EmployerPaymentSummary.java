package com.drasavex.fbi.core.standard.generated.eps2014;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"empRefs", "noPaymentForPeriod", "noPaymentDates", "periodOfInactivity", "recoverableAmountsYTD", "relatedTaxYear", "finalSubmission", "questionsAndDeclarations"})
@XmlRootElement(name = "EmployerPaymentSummary")
public class EmployerPaymentSummary {
	
	// Field access binds these fields directly, so every name in propOrder must match a field name
	// exactly. Renaming a field without updating propOrder stops the JAXB context from being
	// built. Elements are written in propOrder order, not declaration order. This type is also a
	// root element, so it can be marshalled on its own as well as inside IRenvelope.
	@XmlElement(name = "EmpRefs", required = true)
	protected EmpRefs empRefs;
	// The yes-only type has no "no" constant. To say no, leave this null, and the
	// NoPaymentForPeriod element is then left out.
	@XmlElement(name = "NoPaymentForPeriod")
	protected EmployerPaymentSummaryYesType noPaymentForPeriod;
	// This is optional, and null leaves the whole NoPaymentDates block out. Nothing here links it
	// to NoPaymentForPeriod, so the two are set independently.
	@XmlElement(name = "NoPaymentDates")
	protected NoPaymentDates noPaymentDates;
	// This optional block has required From and To dates. Nothing here checks that From comes
	// before To.
	@XmlElement(name = "PeriodOfInactivity")
	protected PeriodOfInactivity periodOfInactivity;
	// This is optional, and when it is present each amount inside may still be null and is then
	// left out.
	@XmlElement(name = "RecoverableAmountsYTD")
	protected RecoverableAmountsYTD recoverableAmountsYTD;
	// This is free text. No format or range check happens here, so whatever string is set is
	// written as given.
	@XmlElement(name = "RelatedTaxYear", required = true)
	protected String relatedTaxYear;
	// This is optional, and null leaves FinalSubmission out entirely.
	@XmlElement(name = "FinalSubmission")
	protected FinalSubmission finalSubmission;
	// This is optional at this level, even though every answer inside it is marked required.
	@XmlElement(name = "QuestionsAndDeclarations")
	protected QuestionsAndDeclarations questionsAndDeclarations;

	/**
	 * Gets the value of the empRefs property.
	 * 
	 * @return possible object is {@link EmpRefs }
	 * 
	 */
	public EmpRefs getEmpRefs() {
		// This returns the stored reference, so changes made to the returned EmpRefs show up in
		// this object and in later output.
		return empRefs;
	}

	/**
	 * Sets the value of the empRefs property.
	 * 
	 * @param value allowed object is {@link EmpRefs }
	 * 
	 */
	public void setEmpRefs(EmpRefs value) {
		// No copy is taken, so later changes to the passed EmpRefs are seen here. A null value is
		// left out when marshalling rather than rejected, despite the required mark.
		this.empRefs = value;
	}

	/**
	 * Gets the value of the noPaymentForPeriod property.
	 * 
	 * @return possible object is {@link EmployerPaymentSummaryYesType }
	 * 
	 */
	public EmployerPaymentSummaryYesType getNoPaymentForPeriod() {
		// This returns null when the flag is absent. Callers must treat null as the negative
		// answer.
		return noPaymentForPeriod;
	}

	/**
	 * Sets the value of the noPaymentForPeriod property.
	 * 
	 * @param value allowed object is {@link EmployerPaymentSummaryYesType }
	 * 
	 */
	public void setNoPaymentForPeriod(EmployerPaymentSummaryYesType value) {
		this.noPaymentForPeriod = value;
	}

	/**
	 * Gets the value of the noPaymentDates property.
	 * 
	 * @return possible object is {@link NoPaymentDates }
	 * 
	 */
	public NoPaymentDates getNoPaymentDates() {
		return noPaymentDates;
	}

	/**
	 * Sets the value of the noPaymentDates property.
	 * 
	 * @param value
	 *            allowed object is {@link NoPaymentDates }
	 * 
	 */
	public void setNoPaymentDates(NoPaymentDates value) {
		this.noPaymentDates = value;
	}

	/**
	 * Gets the value of the periodOfInactivity property.
	 * 
	 * @return possible object is {@link PeriodOfInactivity }
	 * 
	 */
	public PeriodOfInactivity getPeriodOfInactivity() {
		return periodOfInactivity;
	}

	/**
	 * Sets the value of the periodOfInactivity property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodOfInactivity }
	 * 
	 */
	public void setPeriodOfInactivity(PeriodOfInactivity value) {
		this.periodOfInactivity = value;
	}

	/**
	 * Gets the value of the recoverableAmountsYTD property.
	 * 
	 * @return possible object is {@link RecoverableAmountsYTD }
	 * 
	 */
	public RecoverableAmountsYTD getRecoverableAmountsYTD() {
		return recoverableAmountsYTD;
	}

	/**
	 * Sets the value of the recoverableAmountsYTD property.
	 * 
	 * @param value allowed object is {@link RecoverableAmountsYTD }
	 * 
	 */
	public void setRecoverableAmountsYTD(RecoverableAmountsYTD value) {
		this.recoverableAmountsYTD = value;
	}

	/**
	 * Gets the value of the relatedTaxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedTaxYear() {
		// This returns null if the value was never set or was absent from the unmarshalled input.
		return relatedTaxYear;
	}

	/**
	 * Sets the value of the relatedTaxYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedTaxYear(String value) {
		this.relatedTaxYear = value;
	}

	/**
	 * Gets the value of the finalSubmission property.
	 * 
	 * @return possible object is {@link FinalSubmission }
	 * 
	 */
	public FinalSubmission getFinalSubmission() {
		return finalSubmission;
	}

	/**
	 * Sets the value of the finalSubmission property.
	 * 
	 * @param value allowed object is {@link FinalSubmission }
	 * 
	 */
	public void setFinalSubmission(FinalSubmission value) {
		this.finalSubmission = value;
	}

	/**
	 * Gets the value of the questionsAndDeclarations property.
	 * 
	 * @return possible object is {@link QuestionsAndDeclarations }
	 * 
	 */
	public QuestionsAndDeclarations getQuestionsAndDeclarations() {
		return questionsAndDeclarations;
	}

	/**
	 * Sets the value of the questionsAndDeclarations property.
	 * 
	 * @param value allowed object is {@link QuestionsAndDeclarations }
	 * 
	 */
	public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
		this.questionsAndDeclarations = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"officeNo", "payeRef", "aoRef"})
	public static class EmpRefs {

		// All three parts are required strings, written in OfficeNo, PayeRef, AORef order. None is
		// checked or trimmed here, and a null part is left out rather than raising an error.
		@XmlElement(name = "OfficeNo", required = true)
		protected String officeNo;
		@XmlElement(name = "PayeRef", required = true)
		protected String payeRef;
		@XmlElement(name = "AORef", required = true)
		protected String aoRef;

		/**
		 * Gets the value of the officeNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfficeNo() {
			return officeNo;
		}

		/**
		 * Sets the value of the officeNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfficeNo(String value) {
			this.officeNo = value;
		}

		/**
		 * Gets the value of the payeRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPayeRef() {
			return payeRef;
		}

		/**
		 * Sets the value of the payeRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPayeRef(String value) {
			this.payeRef = value;
		}

		/**
		 * Gets the value of the aoRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAORef() {
			// The accessor is spelled AORef while the field is aoRef. With field access, only the
			// field and its element name affect the XML.
			return aoRef;
		}

		/**
		 * Sets the value of the aoRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAORef(String value) {
			this.aoRef = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"becauseSchemeCeased", "dateSchemeCeased", "forYear"})
	public static class FinalSubmission {

		// All three children are optional and independent here. Nothing ties DateSchemeCeased to
		// BecauseSchemeCeased, so any combination, including none, is written as set.
		@XmlElement(name = "BecauseSchemeCeased")
		protected EmployerPaymentSummaryYesType becauseSchemeCeased;
		// XMLGregorianCalendar writes only the fields defined on it. A value built with a time or
		// timezone writes those too, not just the date.
		@XmlElement(name = "DateSchemeCeased")
		protected XMLGregorianCalendar dateSchemeCeased;
		// This is a yes-only flag, and null leaves ForYear out.
		@XmlElement(name = "ForYear")
		protected EmployerPaymentSummaryYesType forYear;

		/**
		 * Gets the value of the becauseSchemeCeased property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesType }
		 * 
		 */
		public EmployerPaymentSummaryYesType getBecauseSchemeCeased() {
			return becauseSchemeCeased;
		}

		/**
		 * Sets the value of the becauseSchemeCeased property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesType }
		 * 
		 */
		public void setBecauseSchemeCeased(EmployerPaymentSummaryYesType value) {
			this.becauseSchemeCeased = value;
		}

		/**
		 * Gets the value of the dateSchemeCeased property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDateSchemeCeased() {
			return dateSchemeCeased;
		}

		/**
		 * Sets the value of the dateSchemeCeased property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDateSchemeCeased(XMLGregorianCalendar value) {
			this.dateSchemeCeased = value;
		}

		/**
		 * Gets the value of the forYear property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesType }
		 * 
		 */
		public EmployerPaymentSummaryYesType getForYear() {
			return forYear;
		}

		/**
		 * Sets the value of the forYear property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesType }
		 * 
		 */
		public void setForYear(EmployerPaymentSummaryYesType value) {
			this.forYear = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"from", "to"})
	public static class NoPaymentDates {

		// From and To are both marked required, but this class does not check them for null or
		// check that From is not after To.
		@XmlElement(name = "From", required = true)
		protected XMLGregorianCalendar from;
		@XmlElement(name = "To", required = true)
		protected XMLGregorianCalendar to;

		/**
		 * Gets the value of the from property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setFrom(XMLGregorianCalendar value) {
			this.from = value;
		}

		/**
		 * Gets the value of the to property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTo() {
			return to;
		}

		/**
		 * Sets the value of the to property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setTo(XMLGregorianCalendar value) {
			this.to = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"from", "to"})
	public static class PeriodOfInactivity {

		// This has the same shape as NoPaymentDates but is a separate type. Values cannot be
		// assigned between the two without copying From and To.
		@XmlElement(name = "From", required = true)
		protected XMLGregorianCalendar from;
		@XmlElement(name = "To", required = true)
		protected XMLGregorianCalendar to;

		/**
		 * Gets the value of the from property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setFrom(XMLGregorianCalendar value) {
			this.from = value;
		}

		/**
		 * Gets the value of the to property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTo() {
			return to;
		}

		/**
		 * Sets the value of the to property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setTo(XMLGregorianCalendar value) {
			this.to = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"freeOfTaxPaymentsMadeToEmployee", "expensesVouchersOrBenefitsFromOthers", "personEmployedOutsideUKWorkedFor30DaysOrMore", "payToSomeoneElse", "p11DFormsDue", "serviceCompany"})
	public static class QuestionsAndDeclarations {

		// Every answer is marked required and uses the yes/no type, unlike the yes-only flags
		// elsewhere. An answer that is never set stays null and is left out when marshalling.
		@XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
		protected EmployerPaymentSummaryYesNoType freeOfTaxPaymentsMadeToEmployee;
		@XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
		protected EmployerPaymentSummaryYesNoType expensesVouchersOrBenefitsFromOthers;
		@XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
		protected EmployerPaymentSummaryYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
		@XmlElement(name = "PayToSomeoneElse", required = true)
		protected EmployerPaymentSummaryYesNoType payToSomeoneElse;
		@XmlElement(name = "P11DFormsDue", required = true)
		protected EmployerPaymentSummaryYesNoType p11DFormsDue;
		@XmlElement(name = "ServiceCompany", required = true)
		protected EmployerPaymentSummaryYesNoType serviceCompany;

		/**
		 * Gets the value of the freeOfTaxPaymentsMadeToEmployee property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public EmployerPaymentSummaryYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
			return freeOfTaxPaymentsMadeToEmployee;
		}

		/**
		 * Sets the value of the freeOfTaxPaymentsMadeToEmployee property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public void setFreeOfTaxPaymentsMadeToEmployee(EmployerPaymentSummaryYesNoType value) {
			this.freeOfTaxPaymentsMadeToEmployee = value;
		}

		/**
		 * Gets the value of the expensesVouchersOrBenefitsFromOthers property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public EmployerPaymentSummaryYesNoType getExpensesVouchersOrBenefitsFromOthers() {
			return expensesVouchersOrBenefitsFromOthers;
		}

		/**
		 * Sets the value of the expensesVouchersOrBenefitsFromOthers property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public void setExpensesVouchersOrBenefitsFromOthers(EmployerPaymentSummaryYesNoType value) {
			this.expensesVouchersOrBenefitsFromOthers = value;
		}

		/**
		 * Gets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public EmployerPaymentSummaryYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
			return personEmployedOutsideUKWorkedFor30DaysOrMore;
		}

		/**
		 * Sets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(EmployerPaymentSummaryYesNoType value) {
			this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
		}

		/**
		 * Gets the value of the payToSomeoneElse property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public EmployerPaymentSummaryYesNoType getPayToSomeoneElse() {
			return payToSomeoneElse;
		}

		/**
		 * Sets the value of the payToSomeoneElse property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public void setPayToSomeoneElse(EmployerPaymentSummaryYesNoType value) {
			this.payToSomeoneElse = value;
		}

		/**
		 * Gets the value of the p11DFormsDue property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public EmployerPaymentSummaryYesNoType getP11DFormsDue() {
			return p11DFormsDue;
		}

		/**
		 * Sets the value of the p11DFormsDue property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public void setP11DFormsDue(EmployerPaymentSummaryYesNoType value) {
			this.p11DFormsDue = value;
		}

		/**
		 * Gets the value of the serviceCompany property.
		 * 
		 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public EmployerPaymentSummaryYesNoType getServiceCompany() {
			return serviceCompany;
		}

		/**
		 * Sets the value of the serviceCompany property.
		 * 
		 * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
		 * 
		 */
		public void setServiceCompany(EmployerPaymentSummaryYesNoType value) {
			this.serviceCompany = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sspRecovered", "smpRecovered", "osppRecovered", "sapRecovered", "asppRecovered", "nicCompensationOnSMP", "nicCompensationOnOSPP", "nicCompensationOnSAP", "nicCompensationOnASPP", "cisDeductionsSuffered", "niCsHoliday"})
	public static class RecoverableAmountsYTD {

		// Every amount is optional, and null leaves the element out, which is not the same as
		// writing zero. BigDecimal keeps the scale it was given, so 12.5 and 12.50 are written as
		// different text.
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
		// The field is niCsHoliday but the accessors are get/setNICsHoliday. Only the field and
		// its element name NICsHoliday affect the XML.
		@XmlElement(name = "NICsHoliday")
		protected BigDecimal niCsHoliday;

		/**
		 * Gets the value of the sspRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSSPRecovered() {
			// This returns null when the amount is unset. Callers adding amounts together must
			// handle null themselves, because BigDecimal.add(null) throws.
			return sspRecovered;
		}

		/**
		 * Sets the value of the sspRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSSPRecovered(BigDecimal value) {
			this.sspRecovered = value;
		}

		/**
		 * Gets the value of the smpRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSMPRecovered() {
			return smpRecovered;
		}

		/**
		 * Sets the value of the smpRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSMPRecovered(BigDecimal value) {
			this.smpRecovered = value;
		}

		/**
		 * Gets the value of the osppRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getOSPPRecovered() {
			return osppRecovered;
		}

		/**
		 * Sets the value of the osppRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setOSPPRecovered(BigDecimal value) {
			this.osppRecovered = value;
		}

		/**
		 * Gets the value of the sapRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSAPRecovered() {
			return sapRecovered;
		}

		/**
		 * Sets the value of the sapRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSAPRecovered(BigDecimal value) {
			this.sapRecovered = value;
		}

		/**
		 * Gets the value of the asppRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getASPPRecovered() {
			return asppRecovered;
		}

		/**
		 * Sets the value of the asppRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setASPPRecovered(BigDecimal value) {
			this.asppRecovered = value;
		}

		/**
		 * Gets the value of the nicCompensationOnSMP property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICCompensationOnSMP() {
			return nicCompensationOnSMP;
		}

		/**
		 * Sets the value of the nicCompensationOnSMP property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICCompensationOnSMP(BigDecimal value) {
			this.nicCompensationOnSMP = value;
		}

		/**
		 * Gets the value of the nicCompensationOnOSPP property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICCompensationOnOSPP() {
			return nicCompensationOnOSPP;
		}

		/**
		 * Sets the value of the nicCompensationOnOSPP property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICCompensationOnOSPP(BigDecimal value) {
			this.nicCompensationOnOSPP = value;
		}

		/**
		 * Gets the value of the nicCompensationOnSAP property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICCompensationOnSAP() {
			return nicCompensationOnSAP;
		}

		/**
		 * Sets the value of the nicCompensationOnSAP property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICCompensationOnSAP(BigDecimal value) {
			this.nicCompensationOnSAP = value;
		}

		/**
		 * Gets the value of the nicCompensationOnASPP property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICCompensationOnASPP() {
			return nicCompensationOnASPP;
		}

		/**
		 * Sets the value of the nicCompensationOnASPP property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICCompensationOnASPP(BigDecimal value) {
			this.nicCompensationOnASPP = value;
		}

		/**
		 * Gets the value of the cisDeductionsSuffered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getCISDeductionsSuffered() {
			return cisDeductionsSuffered;
		}

		/**
		 * Sets the value of the cisDeductionsSuffered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setCISDeductionsSuffered(BigDecimal value) {
			this.cisDeductionsSuffered = value;
		}

		/**
		 * Gets the value of the niCsHoliday property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICsHoliday() {
			return niCsHoliday;
		}

		/**
		 * Sets the value of the niCsHoliday property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICsHoliday(BigDecimal value) {
			this.niCsHoliday = value;
		}

	}

}
