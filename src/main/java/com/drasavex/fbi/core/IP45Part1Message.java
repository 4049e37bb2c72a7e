/*
 * Marks P45 part 1 messages; it adds nothing beyond IMovMessage's count.
 */
package com.drasavex.fbi.core;

public interface IP45Part1Message extends IMovMessage {

}
