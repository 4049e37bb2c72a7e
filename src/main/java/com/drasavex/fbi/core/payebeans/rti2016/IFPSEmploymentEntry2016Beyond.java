package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.IFPSEmploymentEntry;

/**
 * Marker type that adds nothing to IFPSEmploymentEntry.
 */
public interface IFPSEmploymentEntry2016Beyond extends IFPSEmploymentEntry {
}
