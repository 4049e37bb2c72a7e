/*
 * Builds a 2006 end-of-year message from a parsed paye2006 envelope, choosing the class by the
 * return's submission type string and passing the raw XML along.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.eoy2006.EOY2006Message;
import com.drasavex.fbi.core.standard.eoy2006.P14Part2006Message;
import com.drasavex.fbi.core.standard.eoy2006.P35Part2006Message;
import com.drasavex.fbi.core.standard.generated.paye2006.IRenvelope;

class PAYE2006MessageFactory implements PAYEMessageFactory<IRenvelope> {

	public PAYE2006MessageFactory() {
	}

	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
		String type = body.getEndOfYearReturn().getSubmissionType();

		// The constant is compared first, so a null type reaches the else branch. "complete" gives
		// EOY2006Message, and "p14part" matches nothing because the comparison is case-sensitive,
		// so it throws with that value as its message.
		if ("complete".equals(type)) {
			return new EOY2006Message(body, rawXml);
		} else if ("P14Part".equals(type)) {
			return new P14Part2006Message(body, rawXml);
		} else if ("P35Part".equals(type)) {
			return new P35Part2006Message(body, rawXml);
		} else {
			throw new IllegalStateException(type);
		}
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		return IRenvelope.class;
	}
}
