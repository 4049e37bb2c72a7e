package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for mov_ISOcurrencyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mov_ISOcurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum MovISOcurrencyType {

  EUR,
  GBP;

  /**
   * The XML value is the constant name itself, for example GBP.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf is case-sensitive: "gbp" or any unlisted code throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static MovISOcurrencyType fromValue(String v) {
    return valueOf(v);
  }

}
