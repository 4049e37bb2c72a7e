package com.drasavex.fbi.service.fakes;

import com.drasavex.fbi.DPSType;

/**
 * A fake DPS message: its data type and the template resource it is made from.
 */
public interface IFake {

    DPSType dataType();

    /**
     * The message text made from the template for the employer reference and sequence number.
     */
    String template(String empRef, long sequenceNumber);

    /**
     * The template's name, resolved relative to this package.
     */
    String resource();
}
