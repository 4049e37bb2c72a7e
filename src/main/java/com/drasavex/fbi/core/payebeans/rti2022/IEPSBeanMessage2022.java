/*
 * Declares the 2022 EPS message type, adding nothing to the 2021-and-beyond contract.
 */
package com.drasavex.fbi.core.payebeans.rti2022;

import com.drasavex.fbi.core.payebeans.rti2021.IEPSBeanMessage2021AndBeyond;

public interface IEPSBeanMessage2022 extends IEPSBeanMessage2021AndBeyond {

}
