/*
 * Wraps an employee's list of EASEmploymentEntry2014 items for the alignment submission, passing
 * it to the parent and giving it back with its narrower element type.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EASEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2014.IEASEmployeeEntry2014;

import java.util.List;

public class EASEmployeeEntry2014 extends EASEmployeeEntry implements IEASEmployeeEntry2014
{
    public EASEmployeeEntry2014(List<EASEmploymentEntry2014> employments)
    {
        super(employments);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<EASEmploymentEntry2014> getEmployments()
    {
        // Unchecked cast: a wrong element type would only fail where an element is used.
        return (List<EASEmploymentEntry2014>) super.getEmployments();
    }

}
