/*
 * Maps a name as an optional Ttl, one or more Fore entries, then Sur, in that order. The forenames
 * live in a lazily made list with no setter, so callers add to the list that is returned.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NameStructure complex type
 * <p>element:  Ttl (optional)
 * element:  Fore
 * element:  Sur
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure",
   propOrder = {"ttl", "fores", "sur"})
public class NameStructure
{
   @XmlElement(name = "Ttl")
   protected String ttl;
   // Each repeated Fore element becomes one list entry in document order, and an empty list writes
   // no Fore element at all.
   @XmlElement(name = "Fore", required = true)
   protected List<String> fores;
   @XmlElement(name = "Sur", required = true)
   protected String sur;

   /**
    * Ttl property
    */
   public String getTtl()
   {
      return this.ttl;
   }

   public void setTtl(String value)
   {
      this.ttl = value;
   }

   /**
    * Fore property
    */
   public List<String> getFores()
   {
      // Because the list is created lazily, an unmarshalled name with no Fore children still
      // returns an empty list rather than null.
      if (this.fores == null)
      {
         this.fores = new ArrayList<String>();
      }
      return this.fores;
   }

   /**
    * Sur property
    */
   public String getSur()
   {
      return this.sur;
   }

   public void setSur(String value)
   {
      this.sur = value;
   }
}
