/*
 * Adds the 2014 interface to NINOVREmployeeEntry without any new fields or methods.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.NINOVREmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2014.ININOVREmployeeEntry2014;

public class NINOVREmployeeEntry2014 extends NINOVREmployeeEntry implements ININOVREmployeeEntry2014 {
}
