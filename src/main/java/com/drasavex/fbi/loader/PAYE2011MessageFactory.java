/*
 * Builds a 2011 end-of-year message from a parsed paye2011 envelope, choosing the class by the
 * return's submission type string and passing the raw XML along.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.eoy2011.EOY2011Message;
import com.drasavex.fbi.core.standard.eoy2011.P14Part2011Message;
import com.drasavex.fbi.core.standard.eoy2011.P35Part2011Message;
import com.drasavex.fbi.core.standard.generated.paye2011.IRenvelope;

class PAYE2011MessageFactory implements PAYEMessageFactory<IRenvelope> {

	public PAYE2011MessageFactory() {
	}

	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
		String type = body.getEndOfYearReturn().getSubmissionType();

		// The constant is compared first, so a null type reaches the else branch. "P14Part" gives
		// P14Part2011Message, and any unmatched value, null included, throws with that value as
		// its message.
		if ("complete".equals(type)) {
			return new EOY2011Message(body, rawXml);
		} else if ("P14Part".equals(type)) {
			return new P14Part2011Message(body, rawXml);
		} else if ("P35Part".equals(type)) {
			return new P35Part2011Message(body, rawXml);
		} else {
			throw new IllegalStateException(type);
		}
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		return IRenvelope.class;
	}
}
