/*
 * Extends IP14PartMessage with a total ASPP amount, returned as a Number.
 */
package com.drasavex.fbi.core.common_eoy_2012_2013;

import com.drasavex.fbi.core.IP14PartMessage;

public interface IP14PartMessage2012_and_2013 extends IP14PartMessage
{
	Number getTotalASPP();
}
