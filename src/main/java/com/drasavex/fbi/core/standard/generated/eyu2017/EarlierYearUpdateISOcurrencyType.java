/*
 * Binds XML currency text to enum constants named exactly like that text, so no lookup table is
 * needed.
 */
package com.drasavex.fbi.core.standard.generated.eyu2017;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for EarlierYearUpdate_ISOcurrencyType.
 * 
 */
@XmlEnum
public enum EarlierYearUpdateISOcurrencyType {

  EUR,
  GBP;

  public String value() {
    return name();
  }

  /**
   * Text outside EUR and GBP, such as "usd", makes valueOf throw IllegalArgumentException.
   */
  public static EarlierYearUpdateISOcurrencyType fromValue(String v) {
    return valueOf(v);
  }

}
