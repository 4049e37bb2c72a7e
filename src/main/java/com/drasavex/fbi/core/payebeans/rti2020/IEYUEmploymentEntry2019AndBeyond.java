package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmploymentEntry2017Beyond;

/**
 * Shared base for 2019-onward employments; adds the director income.
 */
public interface IEYUEmploymentEntry2019AndBeyond extends IEYUEmploymentEntry2017Beyond
{

    Number getDrIncome();
}
