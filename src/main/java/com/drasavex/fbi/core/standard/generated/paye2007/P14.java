/*
 * Models the P14 root element: identity fields, a list of NICs entries, four statutory payment
 * amounts and a nested pay and tax block, all bound by JAXB through fields. Nested static classes
 * give each child element its own anonymous type. Most of them are empty subclasses of the
 * monetary structures, so they only inherit value and Currency. The propOrder lists fix the order
 * in which child elements are written, whatever the order of fields or getters. At this level only
 * NICs lacks a setter; it is filled by adding to the list that getNICs returns.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>P14 complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
   propOrder = {"name", "address", "dob", "sex", "nino",
      "wkNo", "niCs", "ssp", "smp", "spp", "sap", "payAndTax"})
@XmlRootElement(name = "P14")
public class P14
{
   // Name is the only required child before NICs. Address, DOB, Sex, NINO and WkNo are optional
   // and are left out of the output when null.
   @XmlElement(name = "Name", required = true)
   protected NameStructure name;
   @XmlElement(name = "Address")
   protected InternationalAddressStructure address;
   // JAXB writes the calendar from the fields that are set on it, so a value built with only year,
   // month and day is written as a plain date.
   @XmlElement(name = "DOB")
   protected XMLGregorianCalendar dob;
   @XmlElement(name = "Sex")
   protected GenderType sex;
   /**
    * National Insurance number - may be omitted
    */
   @XmlElement(name = "NINO")
   protected String nino;
   /**
    * Works number or payroll number
    */
   @XmlElement(name = "WkNo")
   protected String wkNo;
   /**
    * NICs period income
    * <p>This complex type is automatically generated as public static class
    * element:  Earn
    * element:  Both
    * element:  Emp
    * element:  SCON (optional)
    * attribute:  Tab
    * Table Letter
    */
   @XmlElement(name = "NICs",
      required = true)
   protected List<NICs> niCs;
   /**
    * SSP
    */
   @XmlElement(name = "SSP", required = true)
   protected SSP ssp;
   /**
    * SMP
    */
   @XmlElement(name = "SMP", required = true)
   protected SMP smp;
   /**
    * SPP
    */
   @XmlElement(name = "SPP", required = true)
   protected SPP spp;
   /**
    * SAP
    */
   @XmlElement(name = "SAP", required = true)
   protected SAP sap;
   /**
    * Pay and Tax
    * <p>This complex type is automatically generated as public static class
    * element:  PrevEmp
    * element:  ThisEmp
    */
   @XmlElement(name = "PayAndTax", required = true)
   protected PayAndTax payAndTax;

   /**
    * Name property
    */
   public NameStructure getName()
   {
      return this.name;
   }

   // The NameStructure is stored by reference, so later changes to it appear in this P14 as well.
   public void setName(NameStructure value)
   {
      this.name = value;
   }

   /**
    * Address property
    */
   public InternationalAddressStructure getAddress()
   {
      return this.address;
   }

   public void setAddress(InternationalAddressStructure value)
   {
      this.address = value;
   }

   /**
    * DOB property
    */
   public XMLGregorianCalendar getDOB()
   {
      // Getter names such as getDOB and getNINO have no effect on XML names, because field access
      // binds through the annotated fields.
      return this.dob;
   }

   public void setDOB(XMLGregorianCalendar value)
   {
      this.dob = value;
   }

   /**
    * Sex property
    */
   public GenderType getSex()
   {
      return this.sex;
   }

   public void setSex(GenderType value)
   {
      this.sex = value;
   }

   /**
    * NINO property
    */
   public String getNINO()
   {
      return this.nino;
   }

   // The string is not checked for format before it is stored.
   public void setNINO(String value)
   {
      this.nino = value;
   }

   /**
    * WkNo property
    */
   public String getWkNo()
   {
      return this.wkNo;
   }

   public void setWkNo(String value)
   {
      this.wkNo = value;
   }

   /**
    * NICs property
    * <p>NICs period income
    * <p>Array list accessor
    * <p>This complex type is automatically generated as public static class
    * element:  Earn
    * element:  Both
    * element:  Emp
    * element:  SCON (optional)
    * attribute:  Tab
    * Table Letter
    */
   public List<NICs> getNICs()
   {
      // Returns the live backing list, created empty on first call. Entries added here are
      // marshalled as repeated NICs elements in list order, and an empty list writes none even
      // though the element is marked required.
      if (this.niCs == null)
      {
         this.niCs = new ArrayList<NICs>();
      }
      return this.niCs;
   }

   /**
    * SSP property
    * <p>SSP
    */
   public SSP getSSP()
   {
      // SSP, SMP, SPP and SAP are required single amounts, each an empty subclass of
      // IRnonNegativeMonetaryStructure. Each returns null until it is set or unmarshalled, and a
      // null one is left out on marshal.
      return this.ssp;
   }

   public void setSSP(SSP value)
   {
      this.ssp = value;
   }

   /**
    * SMP property
    * <p>SMP
    */
   public SMP getSMP()
   {
      return this.smp;
   }

   public void setSMP(SMP value)
   {
      this.smp = value;
   }

   /**
    * SPP property
    * <p>SPP
    */
   public SPP getSPP()
   {
      return this.spp;
   }

   public void setSPP(SPP value)
   {
      this.spp = value;
   }

   /**
    * SAP property
    * <p>SAP
    */
   public SAP getSAP()
   {
      return this.sap;
   }

   public void setSAP(SAP value)
   {
      this.sap = value;
   }

   /**
    * PayAndTax property
    * <p>Pay and Tax
    * <p>This complex type is automatically generated as public static class
    * element:  PrevEmp
    * element:  ThisEmp
    */
   public PayAndTax getPayAndTax()
   {
      // Returns null until a PayAndTax is set. A complete P14 also needs both its PrevEmp and
      // ThisEmp children built and set.
      return this.payAndTax;
   }

   public void setPayAndTax(PayAndTax value)
   {
      this.payAndTax = value;
   }

   /**
    * <p>NICs class
    * <p>element:  Earn
    * element:  Both
    * element:  Emp
    * element:  SCON (optional)
    * attribute:  Tab
    * Table Letter
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",
      propOrder = {"earn", "both", "emp", "scon"})
   public static class NICs
   {
      // Each NICs entry groups the earnings bands in Earn, the Both and Emp amounts, an optional
      // SCON string and the required Tab attribute. Both and Emp are empty subclasses of
      // IRmonetaryStructure and IRnonNegativeMonetaryStructure respectively, so each carries its
      // own value and Currency.
      @XmlElement(name = "Earn", required = true)
      protected Earn earn;
      @XmlElement(name = "Both", required = true)
      protected Both both;
      @XmlElement(name = "Emp", required = true)
      protected Emp emp;
      @XmlElement(name = "SCON")
      protected String scon;
      // Tab is written as an attribute of the NICs element, not as a child, and any string is
      // accepted here.
      @XmlAttribute(name = "Tab", required = true)
      protected String tab;

      /**
       * Earn property
       * <p>This complex type is automatically generated as public static class
       * element:  AtLEL
       * element:  LELtoET
       * element:  ETtoUEL
       */
      public Earn getEarn()
      {
         return this.earn;
      }

      public void setEarn(Earn value)
      {
         this.earn = value;
      }

      /**
       * Both property
       */
      public Both getBoth()
      {
         return this.both;
      }

      public void setBoth(Both value)
      {
         this.both = value;
      }

      /**
       * Emp property
       */
      public Emp getEmp()
      {
         return this.emp;
      }

      public void setEmp(Emp value)
      {
         this.emp = value;
      }

      /**
       * SCON property
       */
      public String getSCON()
      {
         // Because SCON is optional, a null value leaves the element out of the NICs entry.
         return this.scon;
      }

      public void setSCON(String value)
      {
         this.scon = value;
      }

      /**
       * Tab property
       * <p>Table Letter
       */
      public String getTab()
      {
         // Returns null until set or unmarshalled, and a null Tab omits the attribute even though
         // it is marked required.
         return this.tab;
      }

      public void setTab(String value)
      {
         this.tab = value;
      }

      /**
       * <p>Both class
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Both extends IRmonetaryStructure
      {
      }

      /**
       * <p>Earn class
       * <p>element:  AtLEL
       * element:  LELtoET
       * element:  ETtoUEL
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "",
         propOrder = {"atLEL", "leLtoET", "eTtoUEL"})
      public static class Earn
      {
         // Each of the three bands is a distinct empty subclass of
         // IRnonNegativeWholeUnitsMonetaryStructure, so every band has its own value and optional
         // Currency. They are written in the order AtLEL, LELtoET, ETtoUEL.
         @XmlElement(name = "AtLEL", required = true)
         protected AtLEL atLEL;
         // propOrder entries name fields, so leLtoET and eTtoUEL there must match these field
         // spellings exactly, or JAXB rejects the class when the context is created.
         @XmlElement(name = "LELtoET", required = true)
         protected LELtoET leLtoET;
         @XmlElement(name = "ETtoUEL", required = true)
         protected ETtoUEL eTtoUEL;

         /**
          * AtLEL property
          */
         public AtLEL getAtLEL()
         {
            // Returns the holder object, so the amount is read with getAtLEL().getValue(), after
            // checking the holder for null.
            return this.atLEL;
         }

         public void setAtLEL(AtLEL value)
         {
            this.atLEL = value;
         }

         /**
          * LELtoET property
          */
         public LELtoET getLELtoET()
         {
            return this.leLtoET;
         }

         public void setLELtoET(LELtoET value)
         {
            this.leLtoET = value;
         }

         /**
          * ETtoUEL property
          */
         public ETtoUEL getETtoUEL()
         {
            return this.eTtoUEL;
         }

         public void setETtoUEL(ETtoUEL value)
         {
            this.eTtoUEL = value;
         }

         /**
          * <p>AtLEL class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class AtLEL extends IRnonNegativeWholeUnitsMonetaryStructure
         {
         }

         /**
          * <p>ETtoUEL class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class ETtoUEL extends IRnonNegativeWholeUnitsMonetaryStructure
         {
         }

         /**
          * <p>LELtoET class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class LELtoET extends IRnonNegativeWholeUnitsMonetaryStructure
         {
         }

      }

      /**
       * <p>Emp class
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Emp extends IRnonNegativeMonetaryStructure
      {
      }

   }

   /**
    * <p>PayAndTax class
    * <p>element:  PrevEmp
    * element:  ThisEmp
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",
      propOrder = {"prevEmp", "thisEmp"})
   public static class PayAndTax
   {
      // PrevEmp and ThisEmp are both required and are marshalled in that order. Each holds its own
      // nested TaxablePay and Tax classes.
      @XmlElement(name = "PrevEmp", required = true)
      protected PrevEmp prevEmp;
      @XmlElement(name = "ThisEmp", required = true)
      protected ThisEmp thisEmp;

      /**
       * PrevEmp property
       */
      public PrevEmp getPrevEmp()
      {
         return this.prevEmp;
      }

      public void setPrevEmp(PrevEmp value)
      {
         this.prevEmp = value;
      }

      /**
       * ThisEmp property
       */
      public ThisEmp getThisEmp()
      {
         return this.thisEmp;
      }

      public void setThisEmp(ThisEmp value)
      {
         this.thisEmp = value;
      }

      /**
       * <p>PrevEmp class
       * <p>element:  TaxablePay
       * element:  Tax
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "",
         propOrder = {"taxablePay", "tax"})
      public static class PrevEmp
      {
         // PrevEmp.Tax and PrevEmp.TaxablePay are distinct from the classes of the same name
         // nested in ThisEmp, so callers use qualified names such as PayAndTax.PrevEmp.Tax when
         // building them.
         @XmlElement(name = "TaxablePay", required = true)
         protected TaxablePay taxablePay;
         // Both amounts in PrevEmp extend IRnonNegativeMonetaryStructure and carry a value plus an
         // optional Currency.
         @XmlElement(name = "Tax", required = true)
         protected Tax tax;

         /**
          * TaxablePay property
          */
         public TaxablePay getTaxablePay()
         {
            return this.taxablePay;
         }

         public void setTaxablePay(TaxablePay value)
         {
            this.taxablePay = value;
         }

         /**
          * Tax property
          */
         public Tax getTax()
         {
            return this.tax;
         }

         public void setTax(Tax value)
         {
            this.tax = value;
         }

         /**
          * <p>Tax class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Tax extends IRnonNegativeMonetaryStructure
         {
         }

         /**
          * <p>TaxablePay class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class TaxablePay extends IRnonNegativeMonetaryStructure
         {
         }

      }

      /**
       * <p>ThisEmp class
       * <p>element:  TaxablePay
       * element:  Tax
       * element:  Start
       * element:  EndDate
       * element:  StLoan
       * element:  Code
       * element:  Week53Indicator
       * element:  WidOrph
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "",
         propOrder = {"taxablePay", "tax", "start", "endDate",
            "stLoan", "code", "week53Indicator", "widOrph"})
      public static class ThisEmp
      {
         // ThisEmp.Tax extends IRmonetaryStructure rather than the non-negative base that
         // PrevEmp.Tax uses. ThisEmp.TaxablePay and WidOrph extend IRnonNegativeMonetaryStructure,
         // and StLoan extends IRnonNegativeWholeUnitsMonetaryStructure.
         @XmlElement(name = "TaxablePay", required = true)
         protected TaxablePay taxablePay;
         @XmlElement(name = "Tax", required = true)
         protected Tax tax;
         // Start, EndDate, Code and Week53Indicator are optional and dropped from output when
         // null. StLoan and WidOrph are required, yet they are still omitted if left null.
         @XmlElement(name = "Start")
         protected XMLGregorianCalendar start;
         @XmlElement(name = "EndDate")
         protected XMLGregorianCalendar endDate;
         @XmlElement(name = "StLoan", required = true)
         protected StLoan stLoan;
         @XmlElement(name = "Code")
         protected Code code;
         // This is an integer of any size with no range enforced, so any value is written as its
         // decimal digits.
         @XmlElement(name = "Week53Indicator")
         protected BigInteger week53Indicator;
         @XmlElement(name = "WidOrph", required = true)
         protected WidOrph widOrph;

         /**
          * TaxablePay property
          */
         public TaxablePay getTaxablePay()
         {
            return this.taxablePay;
         }

         // The parameter is ThisEmp.TaxablePay, so a PrevEmp.TaxablePay instance is a different
         // type and will not compile here.
         public void setTaxablePay(TaxablePay value)
         {
            this.taxablePay = value;
         }

         /**
          * Tax property
          */
         public Tax getTax()
         {
            return this.tax;
         }

         public void setTax(Tax value)
         {
            this.tax = value;
         }

         /**
          * Start property - may be omitted
          */
         public XMLGregorianCalendar getStart()
         {
            return this.start;
         }

         public void setStart(XMLGregorianCalendar value)
         {
            this.start = value;
         }

         /**
          * EndDate property
          */
         public XMLGregorianCalendar getEndDate()
         {
            return this.endDate;
         }

         public void setEndDate(XMLGregorianCalendar value)
         {
            this.endDate = value;
         }

         /**
          * StLoan property
          */
         public StLoan getStLoan()
         {
            return this.stLoan;
         }

         public void setStLoan(StLoan value)
         {
            this.stLoan = value;
         }

         /**
          * Code property - may be omitted
          */
         public Code getCode()
         {
            // Returns the Code wrapper, so the code text itself is getCode().getValue(), and null
            // here means there is no Code element.
            return this.code;
         }

         public void setCode(Code value)
         {
            this.code = value;
         }

         /**
          * Week53Indicator property
          */
         public BigInteger getWeek53Indicator()
         {
            return this.week53Indicator;
         }

         public void setWeek53Indicator(BigInteger value)
         {
            this.week53Indicator = value;
         }

         /**
          * WidOrph property
          */
         public WidOrph getWidOrph()
         {
            return this.widOrph;
         }

         public void setWidOrph(WidOrph value)
         {
            this.widOrph = value;
         }

         /**
          * <p>Code class
          * attribute:  W1M1Ind (optional)
          * w1m1 indicator may be omitted
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "",
            propOrder = {"value"})
         public static class Code
         {
            // The code string is the element's text, and W1M1Ind is an optional attribute on the
            // same element, so a null W1M1Ind just omits the attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "W1M1Ind")
            protected String w1M1Ind;

            /**
             * value property
             */
            public String getValue()
            {
               return this.value;
            }

            public void setValue(String value)
            {
               this.value = value;
            }

            /**
             * W1M1Ind property
             * <p>w1m1 indicator may be omitted
             */
            public String getW1M1Ind()
            {
               return this.w1M1Ind;
            }

            public void setW1M1Ind(String value)
            {
               this.w1M1Ind = value;
            }
         }

         /**
          * <p>StLoan class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class StLoan extends IRnonNegativeWholeUnitsMonetaryStructure
         {
         }

         /**
          * <p>Tax class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Tax extends IRmonetaryStructure
         {
         }

         /**
          * <p>TaxablePay class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class TaxablePay extends IRnonNegativeMonetaryStructure
         {
         }

         /**
          * <p>WidOrph class
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class WidOrph extends IRnonNegativeMonetaryStructure
         {
         }

      }

   }

   /**
    * <p>SAP class
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class SAP extends IRnonNegativeMonetaryStructure
   {
   }

   /**
    * <p>SMP class
    * <p>SMP
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class SMP extends IRnonNegativeMonetaryStructure
   {
   }

   /**
    * <p>SPP class
    * <p>SPP
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class SPP extends IRnonNegativeMonetaryStructure
   {
   }

   /**
    * <p>SSP class
    * <p>SSP
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class SSP extends IRnonNegativeMonetaryStructure
   {
   }

}
