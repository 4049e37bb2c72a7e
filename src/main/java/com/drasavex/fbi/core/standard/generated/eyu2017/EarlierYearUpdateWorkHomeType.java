/*
 * Binds the lowercase XML tokens home and work to enum constants, each of which stores its token
 * so value() and fromValue() can convert both ways.
 */
package com.drasavex.fbi.core.standard.generated.eyu2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for EarlierYearUpdate_WorkHomeType.
 * 
 */
@XmlEnum
public enum EarlierYearUpdateWorkHomeType {

  @XmlEnumValue("home")
  HOME("home"),
  @XmlEnumValue("work")
  WORK("work");

  private final String value;

  EarlierYearUpdateWorkHomeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants, comparing tokens case-sensitively, so "Home" matches nothing and throws
   * IllegalArgumentException; null reaches v.toString() and throws NullPointerException.
   */
  public static EarlierYearUpdateWorkHomeType fromValue(String v) {
    for (EarlierYearUpdateWorkHomeType c : EarlierYearUpdateWorkHomeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

}
