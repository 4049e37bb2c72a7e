/*
 * An RTI message type that declares no members of its own.
 */
package com.drasavex.fbi.core;

public interface IEPSMessage extends IRTIMessage {


}
