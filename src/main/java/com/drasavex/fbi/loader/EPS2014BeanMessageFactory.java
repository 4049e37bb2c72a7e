/*
 * Wraps an eps2014 IRenvelope in ParsedEPSBeanMessage2014 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.impl.ParsedEPSBeanMessage2014;
import com.drasavex.fbi.core.standard.generated.eps2014.IRenvelope;

class EPS2014BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2014(envelope).getProxy(IBeanMessage.class);
	}
}
