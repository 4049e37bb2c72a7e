/*
 * Joins IRTIMessage with IBeanMessage, giving RTI messages the bean listener and proxy methods.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.IRTIMessage;

public interface IRTIBeanMessage extends IRTIMessage,
	IBeanMessage
{
}
