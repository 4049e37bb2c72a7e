/*
 * Shared 2020-onward FPS employment base, adding no members to the 2019-onward one.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmploymentEntry2019AndBeyond;

public interface IFPSEmploymentEntry2020AndBeyond extends IFPSEmploymentEntry2019AndBeyond
{
}
