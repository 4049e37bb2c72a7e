/*
 * Single-constant enum binding the lowercase XML token yes, with value() and fromValue()
 * converting between token and constant.
 */
package com.drasavex.fbi.core.standard.generated.eyu2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for EarlierYearUpdate_YesType.
 * 
 */
@XmlEnum
public enum EarlierYearUpdateYesType {

  @XmlEnumValue("yes")
  YES("yes");

  private final String value;

  EarlierYearUpdateYesType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Any text other than the exact "yes" throws IllegalArgumentException naming that text; null
   * throws NullPointerException instead.
   */
  public static EarlierYearUpdateYesType fromValue(String v) {
    for (EarlierYearUpdateYesType c : EarlierYearUpdateYesType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

}
