/*
 * Wraps a parsed nino2014 envelope and its raw XML bytes in a NINOVRMessage2014; this envelope
 * yields just the one message kind, so create needs no branching.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.nino2014.IRenvelope;
import com.drasavex.fbi.core.standard.rti2014.NINOVRMessage2014;

public class NINOVRMessageFactory2014 implements PAYEMessageFactory<IRenvelope> {

	public NINOVRMessageFactory2014() {
	}

	@Override
	public IPAYEMessage create(IRenvelope body, byte[] rawXml) {
		return new NINOVRMessage2014(body, rawXml);
	}

	@Override
	public Class<IRenvelope> getEnvelopeType() {
		return IRenvelope.class;
	}
}
