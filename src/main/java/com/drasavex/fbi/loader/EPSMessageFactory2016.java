/*
 * Builds an EPSMessage2016 from an unmarshalled eps2016 IRenvelope and its XML bytes;
 * getEnvelopeType reports that same generated IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope;
import com.drasavex.fbi.core.standard.rti2016.EPSMessage2016;

public class EPSMessageFactory2016 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EPSMessage2016(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
