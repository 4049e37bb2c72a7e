/*
 * Wraps an unmarshalled wnu2006 IRenvelope and its raw bytes in a Wnu2006Message without looking
 * at the body. Its envelope class is distinct from the rti2013 IRenvelope despite the shared
 * simple name, so PAYEMessageBodyLoader routes the two apart.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.wnu2006.IRenvelope;
import com.drasavex.fbi.core.standard.wnu2006.Wnu2006Message;

public class Wnu2006MessageFactory implements PAYEMessageFactory<IRenvelope> {

    @Override
    public IPAYEMessage create(IRenvelope result, byte[] data) {
        return new Wnu2006Message(result, data);
    }

    @Override
    public Class<IRenvelope> getEnvelopeType() {
        return IRenvelope.class;
    }

}
