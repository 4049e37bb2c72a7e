/*
 * Builds the rti2021 package's EYUMessage2020 from an unmarshalled eyu2020 IRenvelope and its XML
 * bytes; getEnvelopeType reports that IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope;
import com.drasavex.fbi.core.standard.rti2021.EYUMessage2020;

public class EYUMessageFactory2020 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EYUMessage2020(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
