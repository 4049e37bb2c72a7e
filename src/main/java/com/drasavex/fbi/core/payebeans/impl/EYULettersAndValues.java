package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.IEYUNILettersAndValues;

/**
 * One NI category row for an employment. There is no constructor argument or check, so every field
 * is null until its init* method runs. nicRefund is a YesNoEnum, unlike the YesType flags on the
 * other beans.
 */
public abstract class EYULettersAndValues extends BaseBean implements IXMLEntry, IEYUNILettersAndValues {

  protected String niCat;
  protected Number atLEL;
  protected Number lelToPT;
  protected Number totalEmpNIC;
  protected Number empeeContribns;
  protected YesNoEnum nicRefund;

  /**
   * @return the niCat
   */
  public String getNiCat() {
    return niCat;
  }

  /**
   * @param niCat the niCat to set
   */
  public void initNiCat(String niCat) {
    this.niCat = niCat;
  }

  /**
   * @return the atLEL
   */
  public Number getAtLEL() {
    return atLEL;
  }

  /**
   * @param atLEL the atLEL to set
   */
  public void initAtLEL(Number atLEL) {
    this.atLEL = atLEL;
  }

  /**
   * @return the lelToPT
   */
  public Number getLelToPT() {
    return lelToPT;
  }

  /**
   * @param lelToPT the lelToPT to set
   */
  public void initLelToPT(Number lelToPT) {
    this.lelToPT = lelToPT;
  }

  /**
   * @return the totalEmpNIC
   */
  public Number getTotalEmpNIC() {
    return totalEmpNIC;
  }

  /**
   * @param totalEmpNIC the totalEmpNIC to set
   */
  public void initTotalEmpNIC(Number totalEmpNIC) {
    this.totalEmpNIC = totalEmpNIC;
  }

  /**
   * @return the empeeContribns
   */
  public Number getEmpeeContribns() {
    return empeeContribns;
  }

  /**
   * @param empeeContribns the empeeContribns to set
   */
  public void initEmpeeContribns(Number empeeContribns) {
    this.empeeContribns = empeeContribns;
  }

  /**
   * @return the nicRefund
   */
  public YesNoEnum getNicRefund() {
    return nicRefund;
  }

  /**
   * @param nicRefund the nicRefund to set
   */
  public void initNicRefund(YesNoEnum nicRefund) {
    this.nicRefund = nicRefund;
  }


}
