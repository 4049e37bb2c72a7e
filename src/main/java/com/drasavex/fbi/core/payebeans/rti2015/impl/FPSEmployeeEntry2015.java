package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2015.IFPSEmployeeEntry2015;

import java.util.List;

/**
 * 
 * <p>
 * Definition of electronic Paye Employee data that has been specialized for version 2014/15 or
 * later
 * </p>
 * 
 */
public class FPSEmployeeEntry2015 extends FPSEmployeeEntry implements IFPSEmployeeEntry2015
{
   public FPSEmployeeEntry2015(List<? extends FPSEmploymentEntry2015> employments)
   {
      super(employments);
   }

   @Override
   public List<? extends FPSEmploymentEntry2015> getEmployments()
   {
      // Unchecked narrowing to the element type the constructor accepts.
      return (List<? extends FPSEmploymentEntry2015>) super.getEmployments();
   }
}
