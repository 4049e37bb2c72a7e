/*
 * Holds a decimal amount as element text plus an optional Currency attribute, and JAXB reads and
 * writes it directly through the fields. P14 extends it for SSP, SMP, SPP, SAP, the NICs Emp
 * amount and most pay and tax amounts.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>IRnonNegativeMonetaryStructure complex type
 * <p>base: decimal
 * currency: ISOcurrencyType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeMonetaryStructure",
   propOrder = {"value"})
public class IRnonNegativeMonetaryStructure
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

   // The setter does not reject negative values, so a value such as -5 is stored and written
   // unchanged.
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
