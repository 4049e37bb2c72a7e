package com.drasavex.fbi.core;

/**
 * According to the notification, pence rounding is used in the employers tax/nic computations.
 *
 */
public interface IPENNOTMessage extends IMovMessage {

}
