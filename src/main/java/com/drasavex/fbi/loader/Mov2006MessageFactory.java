/*
 * Picks which 2006 in-year movement message to build from a parsed mov2006 envelope by finding the
 * first non-empty movement list, and passes the raw XML along.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.mov2006.IRenvelope;
import com.drasavex.fbi.core.standard.mov2006.P45Part1Message2006;
import com.drasavex.fbi.core.standard.mov2006.P45Part3Message2006;
import com.drasavex.fbi.core.standard.mov2006.P46Message2006;
import com.drasavex.fbi.core.standard.mov2006.PENNOTMessage;

public class Mov2006MessageFactory implements PAYEMessageFactory<IRenvelope> {
	
	public Mov2006MessageFactory() {
	}
	
	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
		
		// The order of checks matters: a body holding both P45 part 1 and P46 entries becomes a
		// P45Part1Message2006.
		if (body.getInYearMovements().getP45Part1s().size() > 0) {
			return new P45Part1Message2006(body, rawXml);
		} else if (body.getInYearMovements().getP45Part3s().size() > 0) {
			return new P45Part3Message2006(body, rawXml);
		} else if (body.getInYearMovements().getP46S().size() > 0) {
			return new P46Message2006(body, rawXml);
		} else if (body.getInYearMovements().getPensionNotifications().size() > 0) {
			return new PENNOTMessage(body, rawXml);
		}
		// When all four lists are empty, the whole raw XML, decoded in the platform default
		// charset, goes into the exception message.
		throw new IllegalArgumentException("Unsupported message type: " + new String(rawXml)); 
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		return IRenvelope.class;
	}
}
