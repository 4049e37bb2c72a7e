/*
 * A DPS message that lists, as strings, the IDs of the messages preceding it.
 */
package com.drasavex.fbi.core;

import java.util.List;

public interface ITrailMessage extends IDPSMessage {

	List<String> getPreceedingIds();
}
