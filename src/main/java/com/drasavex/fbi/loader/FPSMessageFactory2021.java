/*
 * Builds an FPSMessage2021 from an fps2021 envelope already parsed from XML, passing along the raw
 * XML bytes it came from.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2021.IRenvelope;
import com.drasavex.fbi.core.standard.rti2021.FPSMessage2021;

public class FPSMessageFactory2021 implements PAYEMessageFactory<IRenvelope> {
	
	public FPSMessageFactory2021() {
	}
	
	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
			return new FPSMessage2021(body, rawXml);
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		// Reports the fps2021 envelope class that create takes as its body.
		return IRenvelope.class;
	}
}
