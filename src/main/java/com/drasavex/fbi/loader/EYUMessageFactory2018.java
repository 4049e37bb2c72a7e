/*
 * Builds the rti2019 package's EYUMessage2018 from an unmarshalled eyu2018 IRenvelope and its XML
 * bytes; getEnvelopeType reports that IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2018.IRenvelope;
import com.drasavex.fbi.core.standard.rti2019.EYUMessage2018;

public class EYUMessageFactory2018 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EYUMessage2018(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
