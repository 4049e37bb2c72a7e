/*
 * A concrete 2014 EAS employment entry that inherits every field and method from
 * EASEmploymentEntry and adds only the 2014 interface type.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EASEmploymentEntry;
import com.drasavex.fbi.core.payebeans.rti2014.IEASEmploymentEntry2014;

public class EASEmploymentEntry2014 extends EASEmploymentEntry implements IEASEmploymentEntry2014{
}
