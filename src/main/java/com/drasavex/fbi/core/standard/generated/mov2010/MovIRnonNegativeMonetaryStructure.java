package com.drasavex.fbi.core.standard.generated.mov2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mov_IRnonNegativeMonetaryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_IRnonNegativeMonetaryStructure", propOrder = {
    "value"
})
public class MovIRnonNegativeMonetaryStructure {

  // BigDecimal keeps the scale it is given, so 10.5 and 10.50 are written differently. The setter
  // does not check that the amount is non-negative.
  @XmlValue
  protected BigDecimal value;
  // Currency is an optional attribute, and a null currency omits it entirely.
  @XmlAttribute(name = "Currency")
  protected MovISOcurrencyType currency;

  /**
   * non-negative currency or monetary quantity
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is {@link MovISOcurrencyType }
   */
  public MovISOcurrencyType getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is {@link MovISOcurrencyType }
   */
  public void setCurrency(MovISOcurrencyType value) {
    this.currency = value;
  }

}
