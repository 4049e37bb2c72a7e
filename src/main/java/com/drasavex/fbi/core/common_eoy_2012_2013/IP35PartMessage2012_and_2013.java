/*
 * Extends IP35PartMessage with ASPP recovered and compensation amounts, matching the two getters
 * of IEOYMessage2012_and_2013.
 */
package com.drasavex.fbi.core.common_eoy_2012_2013;

import com.drasavex.fbi.core.IP35PartMessage;

public interface IP35PartMessage2012_and_2013 extends IP35PartMessage
{
	Number getAsppRecovered();
	Number getAsppCompensation();
}
