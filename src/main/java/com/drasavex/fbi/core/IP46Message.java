/*
 * Marks P46 messages; the count comes from IMovMessage, nothing more is added.
 */
package com.drasavex.fbi.core;

public interface IP46Message extends IMovMessage {

}
