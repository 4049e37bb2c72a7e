/*
 * Chooses a 2009 in-year movement message from a parsed mov2009 envelope by which movement list
 * has entries, and passes the raw XML along.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.mov2009.IRenvelope;
import com.drasavex.fbi.core.standard.mov2009.P45Part1Message2009;
import com.drasavex.fbi.core.standard.mov2009.P45Part3Message2009;
import com.drasavex.fbi.core.standard.mov2009.P46Message2009;

public class Mov2009MessageFactory implements PAYEMessageFactory<IRenvelope> {
	
	public Mov2009MessageFactory() {
	}
	
	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
		
		// The first non-empty list wins, in the order P45 part 1, P45 part 3, P46.
		if (body.getInYearMovements().getP45Part1s().size() > 0) {
			return new P45Part1Message2009(body, rawXml);
		} else if (body.getInYearMovements().getP45Part3s().size() > 0) {
			return new P45Part3Message2009(body, rawXml);
		} else if (body.getInYearMovements().getP46S().size() > 0) {
			return new P46Message2009(body, rawXml);
		}
		// With all three lists empty, the raw XML, decoded in the default charset, becomes the
		// exception text.
		throw new IllegalArgumentException("Unsupported message type: " + new String(rawXml)); 
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		return IRenvelope.class;
	}
}
