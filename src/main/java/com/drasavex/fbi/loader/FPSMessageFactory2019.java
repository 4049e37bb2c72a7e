/*
 * Builds an FPSMessage2019 from an fps2019 envelope already parsed from XML, passing along the raw
 * XML bytes it came from.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2019.IRenvelope;
import com.drasavex.fbi.core.standard.rti2019.FPSMessage2019;

public class FPSMessageFactory2019 implements PAYEMessageFactory<IRenvelope> {
	
	public FPSMessageFactory2019() {
	}
	
	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
			return new FPSMessage2019(body, rawXml);
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		// Reports the fps2019 envelope class that create takes as its body.
		return IRenvelope.class;
	}
}
