/*
 * Builds an EPSMessage2015 from an unmarshalled eps2015 IRenvelope and its XML bytes;
 * getEnvelopeType reports that same generated IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope;
import com.drasavex.fbi.core.standard.rti2015.EPSMessage2015;

public class EPSMessageFactory2015 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EPSMessage2015(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
