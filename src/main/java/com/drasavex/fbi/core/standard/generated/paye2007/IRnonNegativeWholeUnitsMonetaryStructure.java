/*
 * Carries a decimal amount as element text and an optional Currency attribute, bound by JAXB
 * through its fields. P14 extends it for the three NIC earnings bands and the student loan amount.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>IRnonNegativeWholeUnitsMonetaryStructure complex type
 * <p>base: decimal
 * currency: ISOcurrencyType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeWholeUnitsMonetaryStructure",
   propOrder = {"value"})
public class IRnonNegativeWholeUnitsMonetaryStructure
{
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

   // Neither negative nor fractional amounts are rejected here, so a value such as 12.50 is stored
   // and marshalled unchanged.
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
