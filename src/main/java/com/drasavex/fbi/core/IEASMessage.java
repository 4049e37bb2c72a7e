/*
 * An RTI message that also reports an integer count.
 */
package com.drasavex.fbi.core;

public interface IEASMessage extends IRTIMessage {

	int getCount();
}
