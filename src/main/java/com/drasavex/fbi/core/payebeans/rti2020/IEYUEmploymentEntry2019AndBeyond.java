package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmploymentEntry2017Beyond;

/**
 * Shared base for 2019-onward employments that declares nothing beyond 2017.
 */
public interface IEYUEmploymentEntry2019AndBeyond extends IEYUEmploymentEntry2017Beyond
{
}
