/*
 * Maps an element with two required text children, Number then Reference, written in the order
 * that propOrder fixes. Both are plain strings with no format checks.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IRofficeStructure complex type
 * <p>element:  Number
 * element:  Reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRofficeStructure",
   propOrder = {"number", "reference"})
public class IRofficeStructure
{
   // The required flag shapes the generated schema, but JAXB still leaves the element out when
   // marshalling a null field.
   @XmlElement(name = "Number", required = true)
   protected String number;
   @XmlElement(name = "Reference", required = true)
   protected String reference;

   /**
    * Number property
    */
   public String getNumber()
   {
      return this.number;
   }

   public void setNumber(String value)
   {
      this.number = value;
   }

   /**
    * Reference property
    */
   public String getReference()
   {
      return this.reference;
   }

   public void setReference(String value)
   {
      this.reference = value;
   }
}
