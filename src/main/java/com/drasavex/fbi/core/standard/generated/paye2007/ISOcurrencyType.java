/*
 * Lists the currency codes used by the Currency attributes, and each constant's name is its XML
 * value.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>ISOcurrencyType simple type
 */
@XmlEnum
public enum ISOcurrencyType
{
   EUR,
   GBP;

   public String value()
   {
      return name();
   }

   /**
    * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
    * null.
    */
   public static ISOcurrencyType fromValue(String v)
   {
      return valueOf(v);
   }
}
