/*
 * Builds an EPSMessage2020 from an unmarshalled eps2020 IRenvelope and its XML bytes;
 * getEnvelopeType reports that same generated IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope;
import com.drasavex.fbi.core.standard.rti2020.EPSMessage2020;

public class EPSMessageFactory2020 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EPSMessage2020(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
