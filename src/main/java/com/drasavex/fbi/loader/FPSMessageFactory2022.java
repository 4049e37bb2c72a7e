/*
 * Builds an FPSMessage2022 from an fps2022 envelope already parsed from XML, passing along the raw
 * XML bytes it came from.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope;
import com.drasavex.fbi.core.standard.rti2022.FPSMessage2022;

public class FPSMessageFactory2022 implements PAYEMessageFactory<IRenvelope> {
	
	public FPSMessageFactory2022() {
	}
	
	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
			return new FPSMessage2022(body, rawXml);
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		// Reports the fps2022 envelope class that create takes as its body.
		return IRenvelope.class;
	}
}
