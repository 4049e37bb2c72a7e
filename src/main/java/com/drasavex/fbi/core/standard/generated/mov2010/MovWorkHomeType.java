package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for mov_workHomeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mov_workHomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="work"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum MovWorkHomeType {

  /**
   * The XML form is lower case, so value() returns "home" while name() returns "HOME".
   */
  @XmlEnumValue("home")
  HOME("home"),
  @XmlEnumValue("work")
  WORK("work");
  private final String value;

  MovWorkHomeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "Home" throws IllegalArgumentException. A null
   * argument reaches v.toString() and throws NullPointerException.
   */
  public static MovWorkHomeType fromValue(String v) {
    for (MovWorkHomeType c: MovWorkHomeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

}
