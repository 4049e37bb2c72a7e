package com.drasavex.fbi.core.standard.generated.eps2017;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{}EmpRefs"/&amp;gt;
 *         &amp;lt;element ref="{}NoPaymentForPeriod" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}NoPaymentDates" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}PeriodOfInactivity" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}EmpAllceInd" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}RecoverableAmountsYTD" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}Account" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{}RelatedTaxYear"/&amp;gt;
 *         &amp;lt;element ref="{}FinalSubmission" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "empRefs", "noPaymentForPeriod", "noPaymentDates", "periodOfInactivity",
		"empAllceInd", "recoverableAmountsYTD", "account", "relatedTaxYear", "finalSubmission" })
@XmlRootElement(name = "EmployerPaymentSummary")
public class EmployerPaymentSummary {

	// Field access: JAXB binds these fields directly and skips the accessors.
	// EmployerPaymentSummary has @XmlRootElement, so it can be marshalled on its own. Elements
	// appear in propOrder order, which must list every field by its Java name or JAXBContext
	// creation fails. EmpRefs is marked required, but a null empRefs is just omitted unless a
	// schema is set for validation.
	@XmlElement(name = "EmpRefs", required = true)
	protected EmpRefs empRefs;
	// The optional elements from here to FinalSubmission are independent fields, and the class
	// does not link one to another. Any mix of set and null values is written as given, with each
	// null leaving its element out.
	@XmlElement(name = "NoPaymentForPeriod")
	protected EmployerPaymentSummaryYesType noPaymentForPeriod;
	@XmlElement(name = "NoPaymentDates")
	protected NoPaymentDates noPaymentDates;
	// PeriodOfInactivity has the same From/To shape as NoPaymentDates but is a separate class. An
	// instance of one cannot be assigned to the other.
	@XmlElement(name = "PeriodOfInactivity")
	protected PeriodOfInactivity periodOfInactivity;
	// Optional. When null, no EmpAllceInd element is written at all, which is distinct from
	// writing either indicator value.
	@XmlElement(name = "EmpAllceInd")
	protected EmployerPaymentSummaryYesNoType empAllceInd;
	@XmlElement(name = "RecoverableAmountsYTD")
	protected RecoverableAmountsYTD recoverableAmountsYTD;
	// When account is null, no bank details are written. When it is set, its three required
	// strings must be filled, since nulls there are silently omitted.
	@XmlElement(name = "Account")
	protected Account account;
	// RelatedTaxYear is a plain String with no format check here. Whatever text is set is written
	// unchanged, and null is omitted despite required = true.
	@XmlElement(name = "RelatedTaxYear", required = true)
	protected String relatedTaxYear;
	// FinalSubmission is the last element; propOrder keeps it after RelatedTaxYear.
	@XmlElement(name = "FinalSubmission")
	protected FinalSubmission finalSubmission;

	/**
	 * Gets the value of the empRefs property.
	 * 
	 * @return possible object is {@link EmpRefs }
	 * 
	 */
	public EmpRefs getEmpRefs() {
		return empRefs;
	}

	/**
	 * Sets the value of the empRefs property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRefs }
	 * 
	 */
	public void setEmpRefs(EmpRefs value) {
		this.empRefs = value;
	}

	/**
	 * Yes/No Indicator.
	 * 
	 * @return possible object is {@link EmployerPaymentSummaryYesType }
	 * 
	 */
	public EmployerPaymentSummaryYesType getNoPaymentForPeriod() {
		return noPaymentForPeriod;
	}

	/**
	 * Sets the value of the noPaymentForPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployerPaymentSummaryYesType }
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
	 * Yes/No Indicator.
	 * 
	 * @return possible object is {@link EmployerPaymentSummaryYesNoType }
	 * 
	 */
	public EmployerPaymentSummaryYesNoType getEmpAllceInd() {
		return empAllceInd;
	}

	/**
	 * Sets the value of the empAllceInd property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployerPaymentSummaryYesNoType }
	 * 
	 */
	public void setEmpAllceInd(EmployerPaymentSummaryYesNoType value) {
		this.empAllceInd = value;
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
	 * @param value
	 *            allowed object is {@link RecoverableAmountsYTD }
	 * 
	 */
	public void setRecoverableAmountsYTD(RecoverableAmountsYTD value) {
		this.recoverableAmountsYTD = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setAccount(Account value) {
		this.account = value;
	}

	/**
	 * Gets the value of the relatedTaxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedTaxYear() {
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
	 * @param value
	 *            allowed object is {@link FinalSubmission }
	 * 
	 */
	public void setFinalSubmission(FinalSubmission value) {
		this.finalSubmission = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}AccountHoldersName"/&amp;gt;
	 *         &amp;lt;element ref="{}AccountNo"/&amp;gt;
	 *         &amp;lt;element ref="{}SortCode"/&amp;gt;
	 *         &amp;lt;element ref="{}BuildingSocRef" minOccurs="0"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountHoldersName", "accountNo", "sortCode", "buildingSocRef" })
	public static class Account {

		// Account holds only strings. AccountHoldersName, AccountNo and SortCode are marked
		// required, and BuildingSocRef is optional. Keeping number-like values as String preserves
		// leading zeros: "0012" is written as "0012", which a numeric type would turn into 12.
		@XmlElement(name = "AccountHoldersName", required = true)
		protected String accountHoldersName;
		@XmlElement(name = "AccountNo", required = true)
		protected String accountNo;
		@XmlElement(name = "SortCode", required = true)
		protected String sortCode;
		@XmlElement(name = "BuildingSocRef")
		protected String buildingSocRef;

		/**
		 * Gets the value of the accountHoldersName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountHoldersName() {
			return accountHoldersName;
		}

		/**
		 * Sets the value of the accountHoldersName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountHoldersName(String value) {
			this.accountHoldersName = value;
		}

		/**
		 * Gets the value of the accountNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountNo() {
			return accountNo;
		}

		/**
		 * Sets the value of the accountNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountNo(String value) {
			this.accountNo = value;
		}

		/**
		 * Gets the value of the sortCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSortCode() {
			return sortCode;
		}

		/**
		 * Sets the value of the sortCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSortCode(String value) {
			this.sortCode = value;
		}

		/**
		 * Gets the value of the buildingSocRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBuildingSocRef() {
			return buildingSocRef;
		}

		/**
		 * Sets the value of the buildingSocRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBuildingSocRef(String value) {
			this.buildingSocRef = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}OfficeNo"/&amp;gt;
	 *         &amp;lt;element ref="{}PayeRef"/&amp;gt;
	 *         &amp;lt;element ref="{}AORef"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "officeNo", "payeRef", "aoRef" })
	public static class EmpRefs {

		// All three references are required strings, written in the order OfficeNo, PayeRef,
		// AORef. As strings they keep leading zeros and any letters exactly as set.
		@XmlElement(name = "OfficeNo", required = true)
		protected String officeNo;
		@XmlElement(name = "PayeRef", required = true)
		protected String payeRef;
		// The field is aoRef to match propOrder, while the accessors are getAORef and setAORef.
		// With field access, only the field name and the annotation matter to JAXB.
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}BecauseSchemeCeased" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}DateSchemeCeased" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}ForYear" minOccurs="0"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "becauseSchemeCeased", "dateSchemeCeased", "forYear" })
	public static class FinalSubmission {

		// Every FinalSubmission element is optional. A non-null FinalSubmission with all three
		// fields null is written as an empty FinalSubmission element.
		@XmlElement(name = "BecauseSchemeCeased")
		protected EmployerPaymentSummaryYesType becauseSchemeCeased;
		// The calendar writes only the fields that are set. With year, month, day and a zero
		// timezone offset set, the output is a date followed by Z; without a timezone, no suffix
		// is written.
		@XmlElement(name = "DateSchemeCeased")
		protected XMLGregorianCalendar dateSchemeCeased;
		@XmlElement(name = "ForYear")
		protected EmployerPaymentSummaryYesType forYear;

		/**
		 * Yes/No Indicator.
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
		 * @param value
		 *            allowed object is {@link EmployerPaymentSummaryYesType }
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
		 * Yes/No Indicator.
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
		 * @param value
		 *            allowed object is {@link EmployerPaymentSummaryYesType }
		 * 
		 */
		public void setForYear(EmployerPaymentSummaryYesType value) {
			this.forYear = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}From"/&amp;gt;
	 *         &amp;lt;element ref="{}To"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "from", "to" })
	public static class NoPaymentDates {

		// From and To are both marked required and are written in that order. Nothing in this
		// class relates the two dates to each other.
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
			// Stores the calendar object itself. Changing the passed XMLGregorianCalendar later
			// changes this From value as well.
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}From"/&amp;gt;
	 *         &amp;lt;element ref="{}To"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "from", "to" })
	public static class PeriodOfInactivity {

		// Same rules as NoPaymentDates: both dates are marked required, From is written first, and
		// the class does not relate the two.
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;complexContent&amp;gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
	 *       &amp;lt;sequence&amp;gt;
	 *         &amp;lt;element ref="{}TaxMonth" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}SMPRecovered" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}SPPRecovered" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}SAPRecovered" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}ShPPRecovered" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}NICCompensationOnSMP" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}NICCompensationOnSPP" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}NICCompensationOnSAP" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}NICCompensationOnShPP" minOccurs="0"/&amp;gt;
	 *         &amp;lt;element ref="{}CISDeductionsSuffered" minOccurs="0"/&amp;gt;
	 *       &amp;lt;/sequence&amp;gt;
	 *     &amp;lt;/restriction&amp;gt;
	 *   &amp;lt;/complexContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "taxMonth", "smpRecovered", "sppRecovered", "sapRecovered", "shPPRecovered",
			"nicCompensationOnSMP", "nicCompensationOnSPP", "nicCompensationOnSAP", "nicCompensationOnShPP",
			"cisDeductionsSuffered" })
	public static class RecoverableAmountsYTD {

		// All ten elements are optional. TaxMonth is a String, and the amounts are BigDecimal,
		// which JAXB prints in plain notation keeping the scale. For example, new
		// BigDecimal("12.50") is written as 12.50 and new BigDecimal("1E+3") as 1000.
		@XmlElement(name = "TaxMonth")
		protected String taxMonth;
		// Accessor names such as getSMPRecovered differ in case from the field smpRecovered. With
		// field access, the XML name comes from the annotation alone.
		@XmlElement(name = "SMPRecovered")
		protected BigDecimal smpRecovered;
		@XmlElement(name = "SPPRecovered")
		protected BigDecimal sppRecovered;
		@XmlElement(name = "SAPRecovered")
		protected BigDecimal sapRecovered;
		@XmlElement(name = "ShPPRecovered")
		protected BigDecimal shPPRecovered;
		@XmlElement(name = "NICCompensationOnSMP")
		protected BigDecimal nicCompensationOnSMP;
		@XmlElement(name = "NICCompensationOnSPP")
		protected BigDecimal nicCompensationOnSPP;
		@XmlElement(name = "NICCompensationOnSAP")
		protected BigDecimal nicCompensationOnSAP;
		@XmlElement(name = "NICCompensationOnShPP")
		protected BigDecimal nicCompensationOnShPP;
		@XmlElement(name = "CISDeductionsSuffered")
		protected BigDecimal cisDeductionsSuffered;

		/**
		 * Gets the value of the taxMonth property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTaxMonth() {
			// TaxMonth is held as text and no range is checked here, so any string set is written
			// as is.
			return taxMonth;
		}

		/**
		 * Sets the value of the taxMonth property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTaxMonth(String value) {
			this.taxMonth = value;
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
			// Stores the reference passed in. BigDecimal is immutable, so the caller cannot change
			// the stored amount afterwards.
			this.smpRecovered = value;
		}

		/**
		 * Gets the value of the sppRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSPPRecovered() {
			return sppRecovered;
		}

		/**
		 * Sets the value of the sppRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSPPRecovered(BigDecimal value) {
			this.sppRecovered = value;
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
		 * Gets the value of the shPPRecovered property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getShPPRecovered() {
			return shPPRecovered;
		}

		/**
		 * Sets the value of the shPPRecovered property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setShPPRecovered(BigDecimal value) {
			this.shPPRecovered = value;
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
		 * Gets the value of the nicCompensationOnSPP property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICCompensationOnSPP() {
			return nicCompensationOnSPP;
		}

		/**
		 * Sets the value of the nicCompensationOnSPP property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICCompensationOnSPP(BigDecimal value) {
			this.nicCompensationOnSPP = value;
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
		 * Gets the value of the nicCompensationOnShPP property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNICCompensationOnShPP() {
			return nicCompensationOnShPP;
		}

		/**
		 * Sets the value of the nicCompensationOnShPP property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNICCompensationOnShPP(BigDecimal value) {
			this.nicCompensationOnShPP = value;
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

	}

}
