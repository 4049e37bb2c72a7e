/*
 * A PAYE message with an integer count, extended by the P45 and P46 message types.
 */
package com.drasavex.fbi.core;

public interface IMovMessage extends IPAYEMessage
{
	int getCount();
}
