/*
 * Builds a 2013 RTI message from an unmarshalled rti2013 IRenvelope by checking which body its RTI
 * element holds. The order is employer payment summary, then full payment submission, then NINO
 * verification request, and the first non-null body decides.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.rti2013.EPSMessage2013;
import com.drasavex.fbi.core.standard.rti2013.FPSMessage2013;
import com.drasavex.fbi.core.standard.rti2013.NINOVRMessage2013;
import com.drasavex.fbi.core.standard.rti2013.rtibinding.IRenvelope;

public class RTIMessageFactory2013 implements PAYEMessageFactory<IRenvelope> {

    @Override
    public IPAYEMessage create(IRenvelope result, byte[] data) {
        if (result.getRTI().getEmployerPaymentSummary() != null) {
            return new EPSMessage2013(result, data);
        } else if (result.getRTI().getFullPaymentSubmission() != null) {
            return new FPSMessage2013(result, data);
        } else if (result.getRTI().getNINOverificationRequest() != null) {
            return new NINOVRMessage2013(result, data);
        }
        // Reached when none of the three bodies is present. The raw bytes are decoded with the
        // platform default charset only to build the message text.
        throw new IllegalArgumentException("Unsupported message type: " + new String(data));
    }

    @Override
    public Class<IRenvelope> getEnvelopeType() {
        // PAYEMessageBodyLoader compares the parsed object's class against this to route rti2013
        // envelopes here.
        return IRenvelope.class;
    }

}
