package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.IEYUEmploymentEntry;

import java.util.Date;
import java.util.List;

/**
 * One employment of an employee in the end-of-year update. Fields are set only through init* with
 * no range or date checks, unlike the EPS setters.
 */
public abstract class EYUEmploymentEntry extends BaseBean implements IXMLEntry, IEYUEmploymentEntry {
  protected Date startDate;
  protected String startDec;
  protected YesType studentLoan;
  /**
   * stay183DaysOrMore and stayLessThan183Days are separate fields; nothing here prevents both or
   * neither being set.
   */
  protected YesType stay183DaysOrMore;
  protected YesType stayLessThan183Days;
  protected YesType inOutUK;
  protected YesType eeaCitizen;
  protected YesType epm6;
  protected Number occPensionAmount;
  protected YesType occPensionBereaved;
  protected String payId;
  protected Date leavingDate;
  protected String taxCode;
  protected YesType taxBase;
  protected Number taxablePay;
  protected Number studentLoanRecovered;
  protected Number tax;
  protected Number smp;
  protected Number sap;

  /**
   * Final, so the list reference is fixed at construction. It is stored as passed, not copied.
   */
  protected final List<? extends EYULettersAndValues> niLettersAndValues;;

  public EYUEmploymentEntry(List<? extends EYULettersAndValues> niLettersAndValues) {
    super();
    this.niLettersAndValues = niLettersAndValues;
  }

  /**
   * Returns the same list given to the constructor, so changes made by the caller are visible
   * here.
   */
  @Override
  public List<? extends EYULettersAndValues> getNILettersAndValues() {
    return niLettersAndValues;
  }

  /**
   * @return the startDate
   */
  public Date getStartDate() {
    return startDate;
  }

  /**
   * @param startDate the startDate to set
   */
  public void initStartDate(Date startDate) {
    this.startDate = startDate;
  }

  /**
   * @return the startDec
   */
  public String getStartDec() {
    return startDec;
  }

  /**
   * @param startDec the startDec to set
   */
  public void initStartDec(String startDec) {
    this.startDec = startDec;
  }

  /**
   * @return the studentLoan
   */
  public YesType getStudentLoan() {
    return studentLoan;
  }

  /**
   * @param studentLoan the studentLoan to set
   */
  public void initStudentLoan(YesType studentLoan) {
    this.studentLoan = studentLoan;
  }

  /**
   * @return the stay183DaysOrMore
   */
  public YesType getStay183DaysOrMore() {
    return stay183DaysOrMore;
  }

  /**
   * @param stay183DaysOrMore the stay183DaysOrMore to set
   */
  public void initStay183DaysOrMore(YesType stay183DaysOrMore) {
    this.stay183DaysOrMore = stay183DaysOrMore;
  }

  /**
   * @return the stayLessThan183Days
   */
  public YesType getStayLessThan183Days() {
    return stayLessThan183Days;
  }

  /**
   * @param stayLessThan183Days the stayLessThan183Days to set
   */
  public void initStayLessThan183Days(YesType stayLessThan183Days) {
    this.stayLessThan183Days = stayLessThan183Days;
  }

  /**
   * @return the inOutUK
   */
  public YesType getInOutUK() {
    return inOutUK;
  }

  /**
   * @param inOutUK the inOutUK to set
   */
  public void initInOutUK(YesType inOutUK) {
    this.inOutUK = inOutUK;
  }

  /**
   * @return the eeaCitizen
   */
  public YesType getEeaCitizen() {
    return eeaCitizen;
  }

  /**
   * @param eeaCitizen the eeaCitizen to set
   */
  public void initEeaCitizen(YesType eeaCitizen) {
    this.eeaCitizen = eeaCitizen;
  }

  /**
   * @return the epm6
   */
  public YesType getEpm6() {
    return epm6;
  }

  /**
   * @param epm6 the epm6 to set
   */
  public void initEpm6(YesType epm6) {
    this.epm6 = epm6;
  }

  /**
   * @return the occPensionAmount
   */
  public Number getOccPensionAmount() {
    return occPensionAmount;
  }

  /**
   * @param occPensionAmount the occPensionAmount to set
   */
  public void initOccPensionAmount(Number occPensionAmount) {
    this.occPensionAmount = occPensionAmount;
  }

  /**
   * @return the occPensionBereaved
   */
  public YesType getOccPensionBereaved() {
    return occPensionBereaved;
  }

  /**
   * @param occPensionBereaved the occPensionBereaved to set
   */
  public void initOccPensionBereaved(YesType occPensionBereaved) {
    this.occPensionBereaved = occPensionBereaved;
  }

  /**
   * @return the payId
   */
  public String getPayId() {
    return payId;
  }

  /**
   * @param payId the payId to set
   */
  public void initPayId(String payId) {
    this.payId = payId;
  }

  /**
   * @return the leavingDate
   */
  public Date getLeavingDate() {
    return leavingDate;
  }

  /**
   * @param leavingDate the leavingDate to set
   */
  public void initLeavingDate(Date leavingDate) {
    this.leavingDate = leavingDate;
  }

  /**
   * @return the taxBase
   */
  public YesType getTaxBase() {
    return taxBase;
  }

  /**
   * @param taxBase the taxBase to set
   */
  public void initTaxBase(YesType taxBase) {
    this.taxBase = taxBase;
  }

  /**
   * @return the taxCode
   */
  public String getTaxCode() {
    return taxCode;
  }

  /**
   * @param taxCode the taxCode to set
   */
  public void initTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }

  /**
   * @return the taxablePay
   */
  public Number getTaxablePay() {
    return taxablePay;
  }

  /**
   * @param taxablePay the taxablePay to set
   */
  public void initTaxablePay(Number taxablePay) {
    this.taxablePay = taxablePay;
  }

  /**
   * @return the studentLoanRecovered
   */
  public Number getStudentLoanRecovered() {
    return studentLoanRecovered;
  }

  /**
   * @param studentLoanRecovered the studentLoanRecovered to set
   */
  public void initStudentLoanRecovered(Number studentLoanRecovered) {
    this.studentLoanRecovered = studentLoanRecovered;
  }

  /**
   * @return the tax
   */
  public Number getTax() {
    return tax;
  }

  /**
   * @param tax the tax to set
   */
  public void initTax(Number tax) {
    this.tax = tax;
  }

  /**
   * @return the smp
   */
  public Number getSmp() {
    return smp;
  }

  /**
   * @param smp the smp to set
   */
  public void initSmp(Number smp) {
    this.smp = smp;
  }

  /**
   * @return the sap
   */
  public Number getSap() {
    return sap;
  }

  /**
   * @param sap the sap to set
   */
  public void initSap(Number sap) {
    this.sap = sap;
  }

}
