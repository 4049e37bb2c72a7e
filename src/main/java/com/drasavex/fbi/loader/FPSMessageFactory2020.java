/*
 * Builds an FPSMessage2020 from an fps2020 envelope already parsed from XML, passing along the raw
 * XML bytes it came from.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2020.IRenvelope;
import com.drasavex.fbi.core.standard.rti2020.FPSMessage2020;

public class FPSMessageFactory2020 implements PAYEMessageFactory<IRenvelope> {
	
	public FPSMessageFactory2020() {
	}
	
	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
			return new FPSMessage2020(body, rawXml);
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		// Reports the fps2020 envelope class that create takes as its body.
		return IRenvelope.class;
	}
}
