package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for mov_yesType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mov_yesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum MovYesType {

  /**
   * There is only one constant: an attribute of this type is either "yes" or absent, and "no"
   * cannot be expressed.
   */
  @XmlEnumValue("yes")
  YES("yes");
  private final String value;

  MovYesType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Anything but exactly "yes" throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static MovYesType fromValue(String v) {
    for (MovYesType c: MovYesType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

}
