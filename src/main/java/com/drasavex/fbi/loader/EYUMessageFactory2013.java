/*
 * Builds the rti2014 package's EYUMessage2013 from an unmarshalled eyu2013 IRenvelope and its XML
 * bytes; getEnvelopeType reports that IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2013.IRenvelope;
import com.drasavex.fbi.core.standard.rti2014.EYUMessage2013;

public class EYUMessageFactory2013 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EYUMessage2013(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
