/*
 * A 2014 marker for EAS employment entries; it declares no members of its own.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEASEmploymentEntry;

public interface IEASEmploymentEntry2014 extends IEASEmploymentEntry {
}
