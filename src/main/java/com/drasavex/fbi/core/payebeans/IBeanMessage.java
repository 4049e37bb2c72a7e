package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.IPAYEMessage;

/**
 * A PAYE message that is also a proxied bean.
 */
public interface IBeanMessage extends IPAYEMessage, IProxiedBean
{
}
