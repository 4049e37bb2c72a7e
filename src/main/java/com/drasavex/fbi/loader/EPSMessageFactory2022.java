/*
 * Builds an EPSMessage2022 from an unmarshalled eps2022 IRenvelope and its XML bytes;
 * getEnvelopeType reports that same generated IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2022.IRenvelope;
import com.drasavex.fbi.core.standard.rti2022.EPSMessage2022;

public class EPSMessageFactory2022 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EPSMessage2022(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
