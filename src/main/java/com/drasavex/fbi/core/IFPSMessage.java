/*
 * An RTI message that adds an integer count to its contract.
 */
package com.drasavex.fbi.core;

public interface IFPSMessage extends IRTIMessage {

	int getCount();
}
