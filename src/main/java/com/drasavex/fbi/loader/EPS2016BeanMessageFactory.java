/*
 * Wraps an eps2016 IRenvelope in ParsedEPSBeanMessage2016 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2016.impl.ParsedEPSBeanMessage2016;
import com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope;

class EPS2016BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2016(envelope).getProxy(IBeanMessage.class);
	}
}
