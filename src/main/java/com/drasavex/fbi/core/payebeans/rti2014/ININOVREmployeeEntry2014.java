/*
 * A 2014 marker for ININOVR employee entries, with no members of its own.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.ININOVREmployeeEntry;

public interface ININOVREmployeeEntry2014 extends ININOVREmployeeEntry {
}
