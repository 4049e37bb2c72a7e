/*
 * Wraps an employee's list of EYUEmploymentEntry2013 items for the earlier year update, passing it
 * to the parent and returning it with the narrower element type.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2014.IEYUEmployeeEntry2013;

import java.util.List;

public class EYUEmployeeEntry2013 extends EYUEmployeeEntry implements IEYUEmployeeEntry2013
{

    public EYUEmployeeEntry2013(List<? extends EYUEmploymentEntry2013> employements)
    {
        super(employements);
    }

    @Override
    public List<? extends EYUEmploymentEntry2013> getEmployments()
    {
        // Unchecked cast: element types are only enforced when an element is used.
        return (List<? extends EYUEmploymentEntry2013>) super.getEmployments();
    }
    
}
