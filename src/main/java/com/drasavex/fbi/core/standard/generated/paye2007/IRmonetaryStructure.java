/*
 * Binds a decimal amount to the text of an XML element, with an optional Currency attribute, and
 * JAXB reads and writes both through the fields. Several anonymous P14 element types extend it
 * with empty bodies and inherit both fields.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>IRmonetaryStructure complex type
 * <p>base: decimal
 * currency: ISOcurrencyType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRmonetaryStructure",
   propOrder = {"value"})
public class IRmonetaryStructure
{
   // No check on sign or scale is made here, so whatever BigDecimal is set is what gets
   // marshalled.
   @XmlValue
   protected BigDecimal value;
   @XmlAttribute(name = "Currency")
   protected ISOcurrencyType currency;

   /**
    * value property
    */
   public BigDecimal getValue()
   {
      return this.value;
   }

   public void setValue(BigDecimal value)
   {
      this.value = value;
   }

   /**
    * Currency property
    */
   public ISOcurrencyType getCurrency()
   {
      return this.currency;
   }

   public void setCurrency(ISOcurrencyType value)
   {
      this.currency = value;
   }
}
