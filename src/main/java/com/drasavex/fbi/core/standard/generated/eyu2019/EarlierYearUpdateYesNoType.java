package com.drasavex.fbi.core.standard.generated.eyu2019;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for EarlierYearUpdate_YesNoType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="EarlierYearUpdate_YesNoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum EarlierYearUpdateYesNoType {

  /**
   * value() returns the lowercase XML literal, not the constant name.
   */
  @XmlEnumValue("no")
  NO("no"),
  @XmlEnumValue("yes")
  YES("yes");
  private final String value;

  EarlierYearUpdateYesNoType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match: "Yes" throws IllegalArgumentException, and null throws
   * NullPointerException from v.toString().
   */
  public static EarlierYearUpdateYesNoType fromValue(String v) {
    for (EarlierYearUpdateYesNoType c : EarlierYearUpdateYesNoType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }
}
