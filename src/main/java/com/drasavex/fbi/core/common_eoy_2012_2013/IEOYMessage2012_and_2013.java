/*
 * Extends IEOYMessage with the ASPP recovered and compensation amounts, both returned as Number.
 */
package com.drasavex.fbi.core.common_eoy_2012_2013;

import com.drasavex.fbi.core.IEOYMessage;

public interface IEOYMessage2012_and_2013 extends IEOYMessage
{
	Number getAsppRecovered();
	Number getAsppCompensation();
}
