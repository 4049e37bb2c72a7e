/*
 * Builds an FPSMessage2017 from an unmarshalled fps2017 IRenvelope and its XML bytes;
 * getEnvelopeType reports that same generated IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2017.IRenvelope;
import com.drasavex.fbi.core.standard.rti2017.FPSMessage2017;

public class FPSMessageFactory2017 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new FPSMessage2017(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
