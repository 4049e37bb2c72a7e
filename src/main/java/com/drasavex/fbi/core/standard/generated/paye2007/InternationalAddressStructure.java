/*
 * Binds an address as one or more repeated Line elements, then an optional PostCode and Country,
 * all plain strings. The lines are reached only through a live list, while the two optional fields
 * have ordinary getters and setters.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InternationalAddressStructure complex type
 * <p>element:  Line
 * element:  PostCode (optional)
 * element:  Country (optional)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure",
   propOrder = {"lines", "postCode", "country"})
public class InternationalAddressStructure
{
   @XmlElement(name = "Line", required = true)
   protected List<String> lines;
   @XmlElement(name = "PostCode")
   protected String postCode;
   @XmlElement(name = "Country")
   protected String country;

   /**
    * Line property
    */
   public List<String> getLines()
   {
      // The list is created lazily, so callers get an empty list rather than null when no Line was
      // unmarshalled. There is no setter, so adding to the returned list is the only way to set
      // lines, and their order is kept on output.
      if (this.lines == null)
      {
         this.lines = new ArrayList<String>();
      }
      return this.lines;
   }

   /**
    * PostCode property
    */
   public String getPostCode()
   {
      return this.postCode;
   }

   public void setPostCode(String value)
   {
      this.postCode = value;
   }

   /**
    * Country property
    */
   public String getCountry()
   {
      return this.country;
   }

   public void setCountry(String value)
   {
      this.country = value;
   }
}
