/*
 * Builds the rti2016 package's EYUMessage2015 from an unmarshalled eyu2015 IRenvelope and its XML
 * bytes; getEnvelopeType reports that IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2015.IRenvelope;
import com.drasavex.fbi.core.standard.rti2016.EYUMessage2015;

public class EYUMessageFactory2015 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EYUMessage2015(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
