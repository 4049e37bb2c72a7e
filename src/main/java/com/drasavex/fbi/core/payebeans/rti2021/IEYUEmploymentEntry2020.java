/*
 * Marker type for Earlier Year Update employment entries; declares no members.
 */
package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2020.IEYUEmploymentEntry2019AndBeyond;

public interface IEYUEmploymentEntry2020 extends IEYUEmploymentEntry2019AndBeyond {

}
