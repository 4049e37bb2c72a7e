/*
 * Builds an EASMessage2013 from an unmarshalled rti2013 easbinding IRenvelope and its XML bytes;
 * getEnvelopeType reports that same IRenvelope class as the accepted type.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.rti2013.EASMessage2013;
import com.drasavex.fbi.core.standard.rti2013.easbinding.IRenvelope;

public class EASMessageFactory2013 implements PAYEMessageFactory<IRenvelope>
{
	@Override
	public IPAYEMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new EASMessage2013(envelope, bytes);
	}
	
	@Override
	public Class<IRenvelope> getEnvelopeType()
	{
		return IRenvelope.class;
	}
}
