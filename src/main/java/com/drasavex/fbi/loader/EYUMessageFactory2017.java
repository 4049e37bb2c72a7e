/*
 * Builds the rti2018 package's EYUMessage2017 from an unmarshalled eyu2017 IRenvelope and its XML
 * bytes; getEnvelopeType reports that IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2017.IRenvelope;
import com.drasavex.fbi.core.standard.rti2018.EYUMessage2017;

public class EYUMessageFactory2017 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EYUMessage2017(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
